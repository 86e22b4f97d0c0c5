/*
 * Read side used by mergeFrom; readString may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ProtoReader {
    String readString() throws IOException;
}
