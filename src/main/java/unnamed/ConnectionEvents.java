package unnamed;

import android.os.Bundle;

/**
 * Connection events of a client.
 */
public final class ConnectionEvents {
    /** The client's state as the events are sent: whether it is connected, and the hint to pass. */
    public interface State {
        boolean isConnected();

        Bundle getConnectionHint();
    }
}
