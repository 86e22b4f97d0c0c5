package unnamed;

import com.google.common.math.IntMath;

/**
 * Int arithmetic that stops at the int range instead of overflowing (Guava's).
 */
public final class IntArithmetic {

    public static int multiply(int a, int b) {
        return IntMath.saturatedMultiply(a, b);
    }
}
