package unnamed;

import java.lang.ref.WeakReference;

/**
 * Task that holds its connector only through a WeakReference and does
 * nothing once the connector has been collected.
 */
public final class WeakTask extends Task2 {
    public WeakReference<ClientConnector> ownerRef;

    public WeakTask(ClientConnector owner) {
        // Only a weak reference is held, so a pending task does not keep the connector alive.
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void execute() {
        // The referent is read once into a local so it cannot be cleared between the null check
        // and the call.
        ClientConnector clientConnector = ownerRef.get();
        if (clientConnector == null) {
            // Once the connector has been collected, the task does nothing.
            return;
        }
        ClientConnector.handleScheduledTask(clientConnector);
    }
}
