package unnamed;

/**
 * The side of a client that connects it. Its tasks and handlers reach it through the static forms.
 */
public abstract class ClientConnector {
    public abstract boolean isConnected();

    /** Runs the work scheduled while the client waited. */
    public abstract void handleScheduledTask();

    /** Completes a request with a client that has connected. */
    public abstract void onClientConnected(ApiClient client, ConnectionRequest request, boolean reconnect);

    public static void handleScheduledTask(ClientConnector connector) {
        connector.handleScheduledTask();
    }

    public static void onClientConnected(ClientConnector connector, ApiClient client, ConnectionRequest request,
                                         boolean reconnect) {
        connector.onClientConnected(client, request, reconnect);
    }
}
