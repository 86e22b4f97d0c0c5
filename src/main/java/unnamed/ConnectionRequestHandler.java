/*
 * Forwards an ApiClient connection callback to ClientConnector. On connect it passes the stored
 * connector, the client held in clientRef at that moment, the request and true to
 * onClientConnected. The Bundle argument is ignored, and a suspension does nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionRequestHandler
        implements ApiClient.ConnectionListener {

    public final ClientConnector connector;
    public final AtomicReference clientRef;
    public final ConnectionRequest request;

    public ConnectionRequestHandler(ClientConnector connector, AtomicReference clientRef, ConnectionRequest request) {
        this.connector = connector;
        this.clientRef = clientRef;
        this.request = request;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ClientConnector.onClientConnected(
                this.connector,
                (ApiClient) this.clientRef.get(),
                this.request,
                true
        );
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
