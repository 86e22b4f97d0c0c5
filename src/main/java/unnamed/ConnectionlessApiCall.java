package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

/**
 * A connectionless API call.
 *
 * @param <O> The API options type.
 */
public final class ConnectionlessApiCall<O extends Api.ApiOptions> extends ApiCall {

    /**
     * All work and environment queries below are forwarded to this client.
     */
    public final ApiClient<O> apiClient;

    /**
     * Creates a new connectionless API call.
     *
     * @param apiClient The client the call is executed with.
     */
    public ConnectionlessApiCall(final ApiClient<O> apiClient) {
        // This message stays with ApiCall. Only the methods overridden below are handled here.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");

        this.apiClient = apiClient;
    }

    /**
     * Deliberately does nothing, so the token never receives anything from this object.
     */
    @Override
    public final void registerCallback(ResultCallback5 token) {
        // Intentionally empty.
    }

    @Override
    public final <A extends Api.ApiClientOptions, R extends Result, T extends ApiOperation<R, A>> T execute(@NonNull final T operation) {
        // Returns the same operation object it received after passing it to apiClient.
        apiClient.execute(operation);

        return operation;
    }

    @Override
    public final <A extends Api.ApiClientOptions, T extends ApiOperation<? extends Result, A>> T enqueue(@NonNull final T operation) {
        // Queues on apiClient and hands the caller back the same operation instance.
        apiClient.enqueue(operation);

        return operation;
    }

    @Override
    public final Context getContext() {
        // Context and looper come from apiClient at each call, not from state held here.
        return apiClient.getContext();
    }

    @Override
    public final Looper getLooper() {
        return apiClient.getLooper();
    }
}
