package unnamed;

import com.google.common.io.ByteStreams;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Reads at most limit bytes of the wrapped stream, then reports its end (Guava's limit).
 */
public final class LimitedInputStream extends FilterInputStream {

    public LimitedInputStream(InputStream in, long limit) {
        super(ByteStreams.limit(in, limit));
    }
}
