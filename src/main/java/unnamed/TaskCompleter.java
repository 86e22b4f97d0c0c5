package unnamed;

/**
 * Completes a task with its result.
 */
public interface TaskCompleter<TResult> {
    void a(TResult result);
}
