/*
 * Wraps an already opened InputStream as a ByteSource.
 */
package unnamed;

import java.io.InputStream;

public final class ByteSources {

    public static ByteSource fromStream(InputStream stream) {
        // Every call hands back this same stream.
        return () -> stream;
    }
}
