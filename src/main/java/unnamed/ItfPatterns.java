package unnamed;

/**
 * Bar and space widths of the ITF digits 0-9: five elements each, two of them wide (3) and three
 * narrow (1).
 */
public final class ItfPatterns {
    public static final int[][] PATTERNS = {
            {1, 1, 3, 3, 1},
            {3, 1, 1, 1, 3},
            {1, 3, 1, 1, 3},
            {3, 3, 1, 1, 1},
            {1, 1, 3, 1, 3},
            {3, 1, 3, 1, 1},
            {1, 3, 3, 1, 1},
            {1, 1, 1, 3, 3},
            {3, 1, 1, 3, 1},
            {1, 3, 1, 3, 1},
    };
}
