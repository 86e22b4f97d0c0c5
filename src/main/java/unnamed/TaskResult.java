/*
 * Holds one outcome (a result, an error or a cancel) under a lock and hands it to listeners queued
 * in a CompletionQueue. complete sets the outcome once and then dispatches. listen queues a
 * listener and dispatches at once if the outcome is already set. The callback and continuation
 * methods are built on listen, and each reacts only to its own outcome, on the given executor.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task a TaskCompletionSource completes. The first completion wins; later ones are ignored.
 */
public final class TaskResult<TResult> extends ChainableTask<TResult> {
    public final Object lock = new Object();
    public final CompletionQueue<TResult> listeners = new CompletionQueue<>();
    public boolean complete;
    public boolean canceled;
    public TResult result;
    public Exception exception;

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskException(exception);
            }
            return result;
        }
    }

    @Override
    public <X extends IOException> TResult getResult(Class<X> type) throws X {
        synchronized (lock) {
            // Before completion exception is null, which isInstance rejects, so an unfinished task
            // still ends in getResult's IllegalStateException.
            if (type.isInstance(exception)) {
                throw type.cast(exception);
            }
            return getResult();
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean setResult(TResult value) {
        return complete(value, null, false);
    }

    public boolean setException(Exception error) {
        return complete(null, error, false);
    }

    public boolean cancel() {
        return complete(null, null, true);
    }

    public boolean complete(TResult value, Exception error, boolean cancel) {
        synchronized (lock) {
            // Example: after setResult(a), a later setException(e) finds complete already set and
            // returns false, so the task stays successful with a.
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
        }
        // Dispatch runs after the lock is released, so listeners that call isSuccessful or
        // getResult do not run while it is held.
        listeners.dispatchResult(this);
        return true;
    }

    /**
     * Queues the listener; when the task is already complete it runs now.
     */
    public TaskResult<TResult> listen(CompletionListener<TResult> listener) {
        // The listener is added before the check, so a completion that races with this call is
        // seen either by complete's own dispatch or by the check below.
        listeners.addListener(listener);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        listeners.dispatchResult(this);
        return this;
    }

    @Override
    public ChainableTask<TResult> addResultCallback(Executor executor, ResultCallback2<? super TResult> callback) {
        return listen(task -> {
            if (isSuccessful()) {
                executor.execute(() -> callback.deliver(result));
            }
        });
    }

    @Override
    public ChainableTask<TResult> addFailureCallback(Executor executor, FailureCallback callback) {
        return listen(task -> {
            // A cancelled task reaches only addCompleteCallback's callback, and a successful one
            // reaches only the result callback.
            if (!canceled && exception != null) {
                executor.execute(() -> callback.onFailure(exception));
            }
        });
    }

    @Override
    public ChainableTask<TResult> addCompleteCallback(Executor executor, CompleteCallback callback) {
        return listen(task -> {
            if (canceled) {
                executor.execute(callback::onCancelled);
            }
        });
    }

    @Override
    public <R> ChainableTask<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        // The returned task is completed later by the listener, so chaining never blocks on this
        // task.
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        listen(new TaskCompletionListener<>(executor, continuation, next));
        return next.getTask();
    }

    @Override
    public <R> ChainableTask<R> continueOnSuccess(Executor executor, TaskContinuation.SuccessContinuation<TResult, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        listen(new TaskContinuation<>(executor, continuation, next));
        return next.getTask();
    }
}
