package unnamed;

/**
 * A part that lives with a connection; its Listener hears whether the connection is up.
 */
public interface ConnectionCallbacks2 {

    interface Listener {
        void onConnectionChanged(boolean connected);
    }
}
