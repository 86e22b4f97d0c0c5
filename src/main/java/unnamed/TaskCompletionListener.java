/*
 * Passes a finished task to a continuation through a chosen executor. notifyCompletion wraps this
 * listener and the task in a CompletionRunnable and hands it to the executor, so where the
 * continuation runs depends on that executor. The static getters expose the continuation and the
 * completion source.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class TaskCompletionListener<TResult, TContinuationResult> implements CompletionListener<TResult> {
    public final Continuation<TResult, TContinuationResult> continuation;
    public final Executor executor;
    public final TaskCompletionSource<TContinuationResult> taskSource;

    public TaskCompletionListener(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation, @NonNull TaskCompletionSource<TContinuationResult> taskCompletionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskCompletionSource;
    }

    public static Continuation getContinuation(TaskCompletionListener listener) {
        return listener.continuation;
    }

    @Override // unnamed.CompletionListener
    public final void notifyCompletion(@NonNull Task<TResult> task) {
        this.executor.execute(new CompletionRunnable(this, task));
    }

    @Override // unnamed.CompletionListener
    public final void cancel() {
        // Cancelling is unsupported: every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public static TaskCompletionSource getTaskSource(TaskCompletionListener listener) {
        return listener.taskSource;
    }
}
