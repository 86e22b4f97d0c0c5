/*
 * Checks arguments and throws at once: NullPointerException for a null reference,
 * IllegalArgumentException for a false condition or a null or empty string.
 */
package unnamed;

/**
 * Argument checks that fail fast with the caller's message.
 */
public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return checkNotNull(reference, "null reference");
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null".
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        checkArgument(expression, "Illegal argument");
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static String checkNotEmpty(String string) {
        return checkNotEmpty(string, "Given String is empty or null");
    }

    public static String checkNotEmpty(String string, Object message) {
        // Because this goes through checkArgument, a null string also fails with
        // IllegalArgumentException. A blank " " passes, since only emptiness is checked.
        checkArgument(string != null && !string.isEmpty(), message);
        return string;
    }

    private Preconditions() {
    }
}
