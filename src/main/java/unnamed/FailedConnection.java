package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * A connection that failed: why, and which of the screen's clients it was.
 */
public final class FailedConnection {
    public final ConnectionResult connectionResult;
    public final int clientId;

    public FailedConnection(ConnectionResult connectionResult, int clientId) {
        this.connectionResult = connectionResult;
        this.clientId = clientId;
    }

    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    public int getClientId() {
        return clientId;
    }
}
