/*
 * Runs one link of a task chain: it feeds a finished task's result to the continuation's function,
 * then hooks the continuation onto the task that function returns, so the continuation hears that
 * task's final outcome.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskContinuationRunner implements Runnable {
    public final TaskContinuation continuation;
    public final ChainableTask task;

    public TaskContinuationRunner(TaskContinuation taskContinuation, ChainableTask task) {
        this.continuation = taskContinuation;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChainableTask nextTask;
        try {
            // Both the result read and the function call sit in this try, so an exception from
            // either one reaches the handlers below.
            nextTask = TaskContinuation.getContinuation(this.continuation).then(this.task.getResult());
        } catch (TaskException e) {
            // The cause is unwrapped when it is an Exception; any other cause, such as an Error,
            // leaves the TaskException itself as the reported failure.
            if (e.getCause() instanceof Exception) {
                this.continuation.onFailure((Exception) e.getCause());
            } else {
                this.continuation.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            this.continuation.onCancelled();
            return;
        } catch (Exception e) {
            this.continuation.onFailure(e);
            return;
        }
        if (nextTask == null) {
            this.continuation.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            nextTask.addResultCallback(CallbackExecutors.listenerExecutor, this.continuation);
            nextTask.addFailureCallback(CallbackExecutors.listenerExecutor, this.continuation);
            nextTask.addCompleteCallback(CallbackExecutors.listenerExecutor, this.continuation);
        }
    }
}
