package unnamed;

/**
 * Base of the exceptions thrown often enough to be shared without a stack trace, unless traces
 * are captured.
 */
public abstract class BaseThrowable extends Exception {
    public static boolean captureStackTraces;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
