package unnamed;

/**
 * UPC/EAN module widths: the start guard, the UPC-E end guard and the entries, the digit patterns
 * with odd parity for 0-9 and even parity (the odd ones mirrored) for 10-19. A writer's margin is
 * as many modules as there are entries, which leaves the quiet zones a reader needs.
 */
public final class StringTable {
    public static final int[] startGuard = {1, 1, 1};
    public static final int[] endGuard = {1, 1, 1, 1, 1, 1};
    public static final int[][] entries = new int[20][];

    static {
        int[][] odd = {{3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
                {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
        for (int i = 0; i < 10; i++) {
            entries[i] = odd[i];
            entries[i + 10] = new int[] {odd[i][3], odd[i][2], odd[i][1], odd[i][0]};
        }
    }
}
