package unnamed;

public final class kZ {

    /**
     * The logger's tag is the class's simple name, as LoggerFactory gives it.
     */
    public static jZ a(Class<?> type) {
        return new jZ(type.getSimpleName());
    }
}
