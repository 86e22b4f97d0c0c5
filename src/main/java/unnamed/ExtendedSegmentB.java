package unnamed;

import com.google.zxing.common.BitArray;

/**
 * A segment of bitCount bits holding value, such as a mode latch or one character's code.
 */
public final class ExtendedSegmentB extends Segment {
    public final short value;
    public final short bitCount;

    public ExtendedSegmentB(Segment parent, int value, int bitCount) {
        super(parent);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    public void write(BitArray w, byte[] base) {
        w.appendBits(value, bitCount);
    }
}
