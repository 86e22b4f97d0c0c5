package unnamed;

import androidx.annotation.NonNull;

public final class HandlerPair {
    public final TaskApiCall<ClientApi.Client, ?> requestHandler;
    public final ResultListener<ClientApi.Client, ?> resultHandler;

    public HandlerPair(@NonNull final TaskApiCall<ClientApi.Client, ?> loopOfRequest,
                @NonNull final ResultListener<ClientApi.Client, ?> loopOfResult) {
        requestHandler = loopOfRequest;
        resultHandler = loopOfResult;
    }

}
