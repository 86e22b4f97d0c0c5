/*
 * Stores one byte per bit, 0 or 1, and fills it from a shared moving position.
 */
package unnamed;

public final class BitWriter {

    public final byte[] bytes;
    public int position;

    public BitWriter(int bits) {
        bytes = new byte[bits];
        position = 0;
    }

    public final void setBit(int position, boolean value) {
        bytes[position] = (byte) (value ? 1 : 0);
    }

    public void writeBits(boolean bit, int count) {
        for (int i = 0; i < count; i++) {
            setBit(position++, bit);
        }
    }

    /**
     * Stretches each stored bit count times, e.g. count 3 turns {1, 0} into {1, 1, 1, 0, 0, 0}.
     */
    public byte[] repeatEach(int count) {
        byte[] result = new byte[bytes.length * count];
        for (int i = 0; i < result.length; i++) {
            result[i] = bytes[i / count];
        }
        return result;
    }

}
