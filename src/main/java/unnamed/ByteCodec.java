package unnamed;

public abstract class ByteCodec {
    public abstract String decode(byte[] bytes, int i, int i2) throws InvalidDataException;

    /**
     * Takes a start state and a byte range, and returns the state reached at the end of the range.
     */
    public abstract int process(int i, byte[] bytes, int i2, int i3);

    // The range is valid when processing it from the initial state ends in state 0
    public final boolean isOk(byte[] buf, int i, int i2) {
        return process(0, buf, i, i2) == 0;
    }
}
