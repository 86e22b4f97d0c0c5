package unnamed;

import java.io.InputStream;

/**
 * A source of bytes, such as an opened stream or a reader over one.
 */
public interface ByteSource {
    InputStream inputStream();
}
