package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a client's connection: the client, its API clients by key, and the failures of the work
 * that connects them.
 */
public class ConnectionStateManager {
    public final ApiClient apiClient;
    public final Map<Api.ClientKey<?>, Api.Client> clients = new HashMap<>();

    public ConnectionStateManager(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void beginConnecting() {
        for (Api.Client client : clients.values()) {
            client.connect();
        }
    }

    /**
     * A failure of work on a worker thread is rethrown on the main thread, so it is not lost.
     */
    public void handleFailure(RuntimeException e) {
        new Handler(Looper.getMainLooper()).post(() -> {
            throw e;
        });
    }
}
