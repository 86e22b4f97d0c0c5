/*
 * Bridges two tasks. As a CompletionListener it is queued on the first task, and on completion it
 * posts a TaskContinuationRunner, holding itself and that task, to the executor. As a result,
 * failure and cancel callback it forwards each outcome to taskSource, whose task is the one
 * continueOnSuccess returns.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Runs a SuccessContinuation on its executor once the first task completes, and completes the next
 * task with the outcome of the task the continuation returns.
 */
public final class TaskContinuation<TResult, TContinuationResult> implements CompletionListener<TResult>,
        ResultCallback2<TContinuationResult>, FailureCallback, CompleteCallback {

    /**
     * then returns a task rather than a value, so the next task completes only after that second
     * asynchronous step.
     */
    public interface SuccessContinuation<TResult, TContinuationResult> {
        ChainableTask<TContinuationResult> then(TResult result) throws Exception;
    }

    public final Executor executor;
    public final SuccessContinuation<TResult, TContinuationResult> continuation;
    public final TaskCompletionSource<TContinuationResult> taskSource;

    public TaskContinuation(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation,
                            TaskCompletionSource<TContinuationResult> taskSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskSource;
    }

    public static SuccessContinuation getContinuation(TaskContinuation taskContinuation) {
        return taskContinuation.continuation;
    }

    @Override
    public void notifyCompletion(@NonNull Task<TResult> task) {
        // The completed task must be a ChainableTask, or this cast throws ClassCastException.
        executor.execute(new TaskContinuationRunner(this, (ChainableTask) task));
    }

    @Override
    public void deliver(TContinuationResult result) {
        taskSource.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        taskSource.setException(e);
    }

    @Override
    public void onCancelled() {
        taskSource.cancel();
    }
}
