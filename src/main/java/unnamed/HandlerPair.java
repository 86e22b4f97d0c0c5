/*
 * Holds a request handler and a result handler, both typed to Api.Client, as a pair that is set
 * once when it is built and never changed.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class HandlerPair {
    public final TaskApiCall<Api.Client, ?> requestHandler;
    public final ResultListener<Api.Client, ?> resultHandler;

    public HandlerPair(@NonNull final TaskApiCall<Api.Client, ?> requestHandler,
                @NonNull final ResultListener<Api.Client, ?> resultHandler) {
        this.requestHandler = requestHandler;
        this.resultHandler = resultHandler;
    }

}
