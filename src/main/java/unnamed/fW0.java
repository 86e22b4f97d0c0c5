package unnamed;

import java.io.InputStream;

/**
 * Where a loaded image's bytes are read from.
 */
public interface fW0 {
    InputStream inputStream();
}
