package unnamed;

/**
 * Hosts the app's managers (ManagerLifecycle): hands them the component and the connection's
 * state, and hears from each whether it is active.
 */
public interface ManagerHost<TActor extends Actor, TChildManager extends ConnectionCallbacks2> extends ManagedView<TActor, TChildManager> {

    /**
     * The listener hears the connection's current state at once, then each change.
     */
    void addConnectionListener(ConnectionCallbacks2.Listener listener);

    void removeConnectionListener(ConnectionCallbacks2.Listener listener);

    void onManagerActive(ManagerLifecycle<TActor, TChildManager> manager, boolean connected);

    void onManagerInactive(ManagerLifecycle<TActor, TChildManager> manager);
}
