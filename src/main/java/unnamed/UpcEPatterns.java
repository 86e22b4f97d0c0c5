package unnamed;

/**
 * UPC-E parity of the six digits (number system 0) for each check digit: a set bit, read from the
 * first digit at bit 5, means even parity.
 */
public final class UpcEPatterns {
    public static final int[] checkDigitParity = {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25};
}
