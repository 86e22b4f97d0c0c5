package unnamed;

import java.io.OutputStream;

/**
 * An output stream that discards what is written to it.
 */
public final class StreamSink extends OutputStream {

    @Override
    public void write(int b) {
    }
}
