package unnamed;

/**
 * Thrown when the result of a failed task is read; the task's error is the cause.
 */
public final class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
