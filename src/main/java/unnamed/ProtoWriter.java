/*
 * Write side used by writeTo: tagged ints and strings, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface ProtoWriter {
    void writeInt(int tag, int value) throws IOException;

    void writeString(int tag, String value) throws IOException;
}
