package unnamed;

/**
 * Runs a TaskCompletionListener's continuation on the completed task and completes the next task
 * with its outcome.
 */
public final class CompletionRunnable implements Runnable {
    public final TaskCompletionListener listener;
    public final Task task;

    public CompletionRunnable(TaskCompletionListener listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        TaskCompletionSource source = TaskCompletionListener.getTaskSource(listener);
        Object result;
        try {
            result = TaskCompletionListener.getContinuation(listener).then(task);
        } catch (TaskException e) {
            // The error of the task the continuation read passes on unwrapped.
            source.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            source.setException(e);
            return;
        }
        source.setResult(result);
    }
}
