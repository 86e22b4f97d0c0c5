package unnamed;

import androidx.annotation.NonNull;

/**
 * Told once when a task completes, whatever its outcome.
 */
public interface CompletionListener<TResult> {
    void notifyCompletion(@NonNull Task<TResult> task);

    /**
     * Stops a listener that has not been told yet; by default there is nothing to stop.
     */
    default void cancel() {
    }
}
