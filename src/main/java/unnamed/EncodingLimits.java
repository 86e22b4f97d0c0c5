package unnamed;

/**
 * The Data Matrix look-ahead test (ISO/IEC 16022, annex P): from a position in the message, counts
 * what each mode would spend on the characters ahead and names the mode to go on with: 0 ASCII,
 * 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base 256.
 */
public final class EncodingLimits {

    public static int determineMode(CharSequence msg, int startpos, int currentMode) {
        if (startpos >= msg.length()) {
            return currentMode;
        }
        // Staying in the current mode costs nothing; any other mode starts with its latch.
        float[] counts = currentMode == 0 ? new float[] {0, 1, 1, 1, 1, 1.25f} : new float[] {1, 2, 2, 2, 2, 2.25f};
        counts[currentMode] = 0;
        int[] r = new int[6];
        int processed = 0;
        while (true) {
            if (startpos + processed == msg.length()) {
                round(counts, r);
                int min = minOf(r);
                if (r[0] == min) {
                    return 0;
                }
                int cheapest = 0;
                int best = 1;
                // A single cheapest mode wins, Base 256 first; a tie goes to C40.
                for (int mode : new int[] {5, 4, 2, 3, 1}) {
                    if (r[mode] == min) {
                        cheapest++;
                        best = cheapest == 1 ? mode : best;
                    }
                }
                return cheapest == 1 ? best : 1;
            }
            char c = msg.charAt(startpos + processed);
            processed++;
            boolean extended = c > 127;
            if (c >= '0' && c <= '9') {
                counts[0] += 0.5f;
            } else {
                counts[0] = (float) Math.ceil(counts[0]) + (extended ? 2 : 1);
            }
            boolean digitOrSpace = c == ' ' || (c >= '0' && c <= '9');
            counts[1] += digitOrSpace || (c >= 'A' && c <= 'Z') ? 2f / 3 : extended ? 8f / 3 : 4f / 3;
            counts[2] += digitOrSpace || (c >= 'a' && c <= 'z') ? 2f / 3 : extended ? 8f / 3 : 4f / 3;
            counts[3] += isNativeX12(c) ? 2f / 3 : extended ? 13f / 3 : 10f / 3;
            counts[4] += c >= ' ' && c <= '^' ? 3f / 4 : extended ? 17f / 4 : 13f / 4;
            counts[5] += 1;
            if (processed < 4) {
                continue;
            }
            round(counts, r);
            if (r[0] < minOf(r, 0)) {
                return 0;
            }
            if (r[5] < r[0] || r[5] + 1 < minOf(r, 0, 5)) {
                return 5;
            }
            for (int mode : new int[] {4, 2, 3}) {
                if (r[mode] + 1 < minOf(r, mode)) {
                    return mode;
                }
            }
            if (r[1] + 1 < minOf(r, 1, 3)) {
                if (r[1] < r[3]) {
                    return 1;
                }
                if (r[1] == r[3]) {
                    // A tie goes to X12 when one of its terminators comes before a character it
                    // can't encode.
                    for (int p = startpos + processed; p < msg.length(); p++) {
                        char next = msg.charAt(p);
                        if (next == '\r' || next == '*' || next == '>') {
                            return 3;
                        }
                        if (!isNativeX12(next)) {
                            break;
                        }
                    }
                    return 1;
                }
            }
        }
    }

    public static void round(float[] counts, int[] rounded) {
        for (int i = 0; i < counts.length; i++) {
            rounded[i] = (int) Math.ceil(counts[i]);
        }
    }

    /** The lowest count among the modes not excluded. */
    public static int minOf(int[] counts, int... excluded) {
        int min = Integer.MAX_VALUE;
        for (int mode = 0; mode < counts.length; mode++) {
            boolean skip = false;
            for (int e : excluded) {
                skip |= e == mode;
            }
            min = skip ? min : Math.min(min, counts[mode]);
        }
        return min;
    }

    public static boolean isNativeX12(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }
}
