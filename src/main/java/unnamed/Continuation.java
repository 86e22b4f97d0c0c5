package unnamed;

import androidx.annotation.NonNull;

/**
 * Turns a completed task into the result of the next one; what it throws fails the next one.
 */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(@NonNull Task<TResult> task) throws Exception;
}
