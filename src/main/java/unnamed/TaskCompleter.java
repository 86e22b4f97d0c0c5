package unnamed;

/**
 * Completes a task with its result.
 */
public interface TaskCompleter<TResult> {
    void setResult(TResult result);
}
