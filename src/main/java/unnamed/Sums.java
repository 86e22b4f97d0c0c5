package unnamed;

/**
 * Addition as a function, for reducing lists of numbers.
 */
public final class Sums {

    public static Double add(Double a, Double b) {
        return a + b;
    }

    public static Long add(Long a, Long b) {
        return a + b;
    }
}
