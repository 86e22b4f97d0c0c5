package unnamed;

import com.google.zxing.common.BitArray;

/**
 * Segments form a chain linked through parents and never change once built. ROOT is the only one
 * with a null parent.
 */
abstract public class Segment {
	public static final Segment ROOT = new ExtendedSegmentB(null, 0, 0);
	public final Segment parent;

	public Segment(Segment p) {
		parent = p;
	}

	public final Segment getParent() {
		return parent;
	}

	/**
	 * Appends a child to this segment and leaves the receiver unchanged.
	 */
	public final Segment extendWithPair(int v1, int v2) {
		return new ByteRangeSegment(this, v1, v2);
	}

	public final Segment extendWithSpan(int v1, int v2) {
		return new ExtendedSegmentB(this, v1, v2);
	}

	abstract public void write(BitArray w, byte[] base);
}
