package unnamed;

import java.util.concurrent.Executor;

/**
 * A task that callbacks and follow-up work can be attached to. Each runs on its executor once the
 * task completes, at once if it already has.
 */
public abstract class ChainableTask<TResult> extends Task<TResult> {

    public abstract ChainableTask<TResult> addResultCallback(Executor executor, ResultCallback2<? super TResult> callback);

    public abstract ChainableTask<TResult> addFailureCallback(Executor executor, FailureCallback callback);

    public abstract ChainableTask<TResult> addCompleteCallback(Executor executor, CompleteCallback callback);

    /**
     * The continuation gets this task whatever its outcome; its return value or error completes the
     * returned task.
     */
    public abstract <R> ChainableTask<R> continueWith(Executor executor, Continuation<TResult, R> continuation);

    /**
     * The continuation gets this task's result and returns the task whose outcome completes the
     * returned task; a failure or cancel of this task passes straight through.
     */
    public abstract <R> ChainableTask<R> continueOnSuccess(Executor executor, TaskContinuation.SuccessContinuation<TResult, R> continuation);
}
