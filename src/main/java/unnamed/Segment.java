/*
 * Builds a parent-linked chain of segments that write bits: addByteRange and addBits each return a
 * new child of the receiver, starting from ROOT, and subclasses write into a zxing BitArray from
 * the text bytes.
 */
package unnamed;

import com.google.zxing.common.BitArray;

abstract public class Segment {
	public static final Segment ROOT = new ExtendedSegmentB(null, 0, 0);
	public final Segment parent;

	public Segment(Segment parent) {
		this.parent = parent;
	}

	public final Segment getParent() {
		return parent;
	}

	public final Segment addByteRange(int start, int length) {
		return new ByteRangeSegment(this, start, length);
	}

	public final Segment addBits(int value, int bitCount) {
		return new ExtendedSegmentB(this, value, bitCount);
	}

	abstract public void write(BitArray bits, byte[] text);
}
