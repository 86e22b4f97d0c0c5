package unnamed;

/**
 * Holds bytes that subclasses may produce another way.
 */
public abstract class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
