package unnamed;

/**
 * Creates a task and completes it: with a result, an error or a cancel, whichever comes first.
 */
public final class TaskCompletionSource<TResult> implements TaskCompleter<TResult> {
    public final TaskResult<TResult> task = new TaskResult<>();

    public TaskResult<TResult> getTask() {
        return task;
    }

    @Override
    public void setResult(TResult result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public void cancel() {
        task.cancel();
    }
}
