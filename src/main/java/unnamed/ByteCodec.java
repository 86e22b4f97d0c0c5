package unnamed;

public abstract class ByteCodec {
    public abstract String decode(byte[] bytes, int offset, int length) throws InvalidDataException;

    /**
     * Takes a start state and a byte range, and returns the state reached at the end of the range.
     */
    public abstract int process(int state, byte[] bytes, int offset, int length);

    // The range is valid when processing it from the initial state ends in state 0
    public final boolean isOk(byte[] buf, int offset, int length) {
        return process(0, buf, offset, length) == 0;
    }
}
