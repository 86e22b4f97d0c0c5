/*
 * Adapts a ClientConnector to ConnectionEvents.State by forwarding the connection check and
 * reporting no connection hint.
 */
package unnamed;

import android.os.Bundle;

public final class SessionCallback implements ConnectionEvents.State {
    public final ClientConnector connector;

    public SessionCallback(ClientConnector clientConnector) {
        this.connector = clientConnector;
    }

    @Override
    public final boolean isConnected() {
        return this.connector.isConnected();
    }

    @Override
    public final Bundle getConnectionHint() {
        // There is never a hint here, so callers must accept null.
        return null;
    }
}
