package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.Status;

/**
 * Turns the result of one stage into the pending result of the next.
 *
 * @param <R> the type of Result that this transform consumes
 * @param <S> the type of Result that this transform produces
 *
 */
public abstract class ResultTransform<R extends Result, S extends Result> {
    /**
     * @param result the Result of the completed previous stage.
     * @return the {@link PendingResult} of the next stage, or null.
     */
    @WorkerThread
    @Nullable
    public abstract PendingResult<S> onSuccess(@NonNull R result);

    /**
     * @param status The status of the previous result from the previous stage.
     * @return a status to be used to complete this stage of the chain.
     */
    @NonNull
    public abstract Status onFailure(@NonNull Status status);
}
