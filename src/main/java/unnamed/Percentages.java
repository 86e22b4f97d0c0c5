package unnamed;

/**
 * Percents are kept whole (15 for 15%); formatters take fractions.
 */
public final class Percentages {

    public static double normalize(double percent) {
        return percent / 100.0;
    }
}
