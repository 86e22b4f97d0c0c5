/*
 * Splits and joins an int whose low three bits hold one field and whose higher bits hold another.
 */
package unnamed;

public final class PackedBits {

    /**
     * The unsigned shift fills from the left with zeros, so a negative input gives a large
     * positive result rather than a negative one.
     */
    public static int upperBits(int bits) {
        return bits >>> 3;
    }

    /**
     * Round trip: packBits(5, 3) gives 43, then upperBits(43) returns 5 and lowBits(43) returns 3.
     * lower must be 0–7; packBits(1, 9) gives 9, not 17, because the extra bit overlaps upper.
     */
    public static int packBits(int upper, int lower) {
        return (upper << 3) | lower;
    }

    public static int lowBits(int bits) {
        return bits & 0b111;
    }
}
