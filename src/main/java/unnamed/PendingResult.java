/*
 * An abstract handle to a result of type R that arrives later. The result can be obtained through
 * a result callback, through a Status callback, or by a timed await.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends Result> {

    public interface StatusCallback {
        void onStatus(Status status);
    }

    public abstract void setResultCallback(@NonNull ResultCallback<? super R> callback);

    public abstract void setStatusCallback(@NonNull StatusCallback callback);

    @NonNull
    public abstract R await(long timeout, @NonNull TimeUnit unit);
}
