package unnamed;

/**
 * Shared instance without a stack trace, used unless stack traces are captured.
 */
public final class PreallocatedException extends BaseThrowable {

    public static final PreallocatedException instance;

    static {
        instance = new PreallocatedException();
        // Cleared once here, so the shared instance never carries a trace.
        instance.setStackTrace(BaseThrowable.EMPTY_STACK_TRACE);
    }

    public static PreallocatedException getInstance() {
        // With capture on, each caller gets its own new instance instead of the shared one.
        if (BaseThrowable.captureStackTraces)
            return new PreallocatedException();
        else
            return instance;
    }
}
