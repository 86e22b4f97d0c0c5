package unnamed;

public final class ValueChecks {

    /**
     * A value handed out as present must not be null.
     */
    public static <T> T check(T value) {
        return Preconditions.checkNotNull(value, "Cannot return null from a value that must be present");
    }
}
