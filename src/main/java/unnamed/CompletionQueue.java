/*
 * Queues completion listeners under one lock and notifies each of them once with a finished task.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Queue;

public final class CompletionQueue<TResult> {

    public final Object lock = new Object();
    public Queue<CompletionListener<TResult>> listeners;
    public boolean dispatching;

    public final void addListener(@NonNull final CompletionListener<TResult> listener) {
        synchronized (lock) {
            if (listeners == null) {
                listeners = new ArrayDeque<>();
            }
            listeners.add(listener);
        }
    }

    /**
     * Only one caller drains the queue at a time; a second call during a dispatch, or a call when
     * no listener was ever added, returns at once. Listeners are polled under the lock but
     * notified outside it, so a listener added mid-dispatch is still reached by the running loop.
     */
    public final void dispatchResult(@NonNull final Task<TResult> task) {
        CompletionListener<TResult> listener;
        synchronized (lock) {
            if (listeners == null || dispatching) {
                return;
            }
            dispatching = true;
        }
        while (true) {
            synchronized (lock) {
                listener = listeners.poll();
                if (listener == null) {
                    dispatching = false;
                    return;
                }
            }
            listener.notifyCompletion(task);
        }
    }
}
