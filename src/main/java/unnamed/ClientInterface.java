package unnamed;

/**
 * Listeners are keyed by an int. Unregistering takes the same key and listener that were used to
 * register.
 */
public interface ClientInterface extends ConnectionCallbacks2 {

    /**
     * Registers the given consumer with the given key.
     */
    void registerListener(int key, DataStore.Listener consumer);

    /**
     * Unregisters the given consumer with the given key.
     */
    void unregisterListener(int key, DataStore.Listener consumer);

}
