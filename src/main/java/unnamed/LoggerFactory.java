package unnamed;

public final class LoggerFactory {

    /**
     * The logger's tag is the class's simple name.
     */
    public static Logger getLogger(Class<?> type) {
        return new Logger(type.getSimpleName());
    }

    public static Logger create(Object owner) {
        return getLogger(owner.getClass());
    }
}
