package unnamed;

import com.google.zxing.common.BitArray;

/**
 * Collects the bits the Aztec segments write, in zxing's bit array.
 */
public final class BitWriter2 {
    public final BitArray bits = new BitArray();

    /** Appends the low numBits bits of value, most significant first. */
    public void a(int value, int numBits) {
        bits.appendBits(value, numBits);
    }
}
