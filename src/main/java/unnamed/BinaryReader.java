/*
 * Declares a reader that is both a ByteSource and a ReadableByteChannel. It reads primitives,
 * strings and byte arrays by count, moves with skip, seek and position, searches and compares
 * bytes, and exposes a DataBuffer and InputStream.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface BinaryReader extends ByteSource, ReadableByteChannel {
    byte readByte();
    short readShort();
    int readInt();
    long readLong();
    String readString(long byteCount);
    byte[] readBytes(long byteCount);
    void skip(long byteCount);
    void seek(long position);
    long position();
    void readFully(byte[] destination) throws EOFException;

    long indexOf(byte value);

    boolean rangeEquals(long offset, ByteSequence bytes);

    DataBuffer buffer();

    ByteSequence readByteSequence(long byteCount);

    byte[] readAllBytes();

    boolean isExhausted();

    String readLine();

    int readIntLe();

    short readShortLe();

    InputStream inputStream();
}
