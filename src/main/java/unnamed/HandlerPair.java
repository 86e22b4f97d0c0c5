package unnamed;

import androidx.annotation.NonNull;

public final class HandlerPair {
    public final TaskApiCall<Api.Client, ?> requestHandler;
    public final ResultListener<Api.Client, ?> resultHandler;

    public HandlerPair(@NonNull final TaskApiCall<Api.Client, ?> loopOfRequest,
                @NonNull final ResultListener<Api.Client, ?> loopOfResult) {
        requestHandler = loopOfRequest;
        resultHandler = loopOfResult;
    }

}
