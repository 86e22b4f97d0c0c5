package unnamed;

/**
 * Text helpers that take null for a missing text.
 */
public final class StringUtils {

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Joins the two texts with the separator; a missing or empty side is left out with it, and
     * two missing sides give "".
     */
    public static String join(String first, String separator, String second) {
        if (!isNotEmpty(first)) {
            return isNotEmpty(second) ? second : "";
        }
        return isNotEmpty(second) ? first + separator + second : first;
    }
}
