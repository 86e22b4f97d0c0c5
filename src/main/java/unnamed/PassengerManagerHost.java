/*
 * Keeps two records of the app's managers: the attached ones in a list, in attach order, and the
 * ones that have reported themselves active in a map. attach adds a manager to the list and then
 * calls onAttach. detach calls onDetach only when the manager was in the list, so detaching it
 * twice, or detaching a manager never attached, does nothing. Connection listeners are handed to
 * the component's dispatch server.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's manager host: attaches the app's managers to the component, the app's preferences and
 * the dispatch server's connection, and keeps which managers are active.
 */
public class PassengerManagerHost implements ManagerHost<PassengerComponent, ActivityPresenter> {

    public final PassengerComponent component;
    public final PreferenceStorage preferences;
    /**
     * The list allows duplicates. Attaching the same manager twice adds it twice and calls
     * onAttach twice, and each detach removes one entry.
     */
    public final List<ManagerLifecycle<PassengerComponent, ActivityPresenter>> managers = new ArrayList<>();
    /**
     * Each active manager, with whether the connection was up when it last told.
     */
    public final Map<ManagerLifecycle<PassengerComponent, ActivityPresenter>, Boolean> activeManagers = new LinkedHashMap<>();

    public PassengerManagerHost(PassengerComponent component, PreferenceStorage preferences) {
        this.component = component;
        this.preferences = preferences;
    }

    public void attach(ManagerLifecycle<PassengerComponent, ActivityPresenter> manager) {
        managers.add(manager);
        manager.onAttach(this);
    }

    public void detach(ManagerLifecycle<PassengerComponent, ActivityPresenter> manager) {
        if (managers.remove(manager)) {
            manager.onDetach(this);
        }
    }

    @Override
    public PassengerComponent getComponent() {
        return component;
    }

    @Override
    public PreferenceStorage getPreferences() {
        return preferences;
    }

    @Override
    public void addConnectionListener(ConnectionCallbacks2.Listener listener) {
        component.dispatchServer.addConnectionListener(listener);
    }

    @Override
    public void removeConnectionListener(ConnectionCallbacks2.Listener listener) {
        // Removes the listener straight from the server's connectionListeners collection instead
        // of through a method of the server.
        component.dispatchServer.connectionListeners.remove(listener);
    }

    @Override
    public void onManagerActive(ManagerLifecycle<PassengerComponent, ActivityPresenter> manager, boolean connected) {
        // Putting again only replaces the flag, so a manager that reports active, then active
        // again, appears once and keeps the map position of its first report.
        activeManagers.put(manager, connected);
    }

    @Override
    public void onManagerInactive(ManagerLifecycle<PassengerComponent, ActivityPresenter> manager) {
        // Only this call removes a manager from the active map; detach leaves the map unchanged.
        activeManagers.remove(manager);
    }
}
