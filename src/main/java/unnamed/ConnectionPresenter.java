/*
 * Tracks which passenger dispatches are active and unfinished, and tells its host whether any
 * exist, together with the current connectivity. The dispatch list, updates, removals, resets and
 * connectivity changes all lead into updateState, which reports only when one of the two flags
 * changes. onAttach must store the host before any input can reach it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ConnectionPresenter implements ManagerLifecycle<PassengerComponent, ActivityPresenter> {
    public ManagerHost<PassengerComponent, ActivityPresenter> host;
    public final Set<PassengerDispatch> pendingItems = new HashSet<>();
    public final SubscriptionBag disposables = new SubscriptionBag();
    public boolean lastState = false;
    public boolean connected;

    /**
     * A connectivity change keeps the current active flag and swaps only the connected value.
     */
    public final ConnectionCallbacks2.Listener connectivityListener = (connected) ->
            updateState(lastState, connected);


    @Override
    public void onDetach(ManagerHost<PassengerComponent, ActivityPresenter> host) {
        // Stop external inputs first, then report inactive while host is still set. Nulling host
        // before updateState would fail when the manager was active.
        host.removeConnectionListener(connectivityListener);
        disposables.clear();
        updateState(false, connected);
        pendingItems.clear();
        this.host = null;
    }

    public final void onItemChanged(PassengerDispatch item) {
        DispatchStatus status = item.getStatus();
        boolean active = DispatchStatuses.isActive(status);
        boolean finished = DispatchStatuses.isFinished(status);

        // Active, unfinished dispatches are kept, and any other dispatch is removed.
        if (active && !finished) {
            addItem(item);
        } else {
            removeItem(item);
        }
    }

    public final void removeItem(PassengerDispatch dispatch) {
        pendingItems.remove(dispatch);

        // Inactive is reported only once the last pending dispatch is gone.
        if (pendingItems.isEmpty()) {
            updateState(false, connected);
        }
    }

    @Override
    public void onAttach(ManagerHost<PassengerComponent, ActivityPresenter> host) {
        // The host is stored first because the listener and processItems below can call
        // updateState, which uses it.
        this.host = host;
        this.host.addConnectionListener(connectivityListener);

        PassengerComponent component = host.getComponent();
        processItems(component.getDispatches());

        disposables.addAll(
                component.getResetEvents().subscribe(o -> reset()),
                component.getDispatchUpdates().subscribe(this::onItemChanged),
                component.getDispatchRemovals().subscribe(this::removeItem)
        );
    }

    public final void processItems(final Iterable<PassengerDispatch> items) {
        for (PassengerDispatch dispatch : items) {
            onItemChanged(dispatch);
        }
    }

    public final void reset() {
        pendingItems.clear();
        updateState(false, connected);
    }

    public final void addItem(PassengerDispatch dispatch) {
        pendingItems.add(dispatch);
        updateState(true, connected);
    }

    /**
     * While active, every change, a connectivity flip included, repeats onManagerActive; inactive
     * is sent only on a change from true to false. With lastState true and connected going from
     * false to true, onManagerActive(this, true) is called again.
     */
    public final void updateState(boolean newState, boolean connected) {
        if (this.lastState != newState || this.connected != connected) {
            boolean previousState = this.lastState;
            this.lastState = newState;
            this.connected = connected;

            if (this.lastState) {
                host.onManagerActive(this, this.connected);
            } else if (previousState) {
                host.onManagerInactive(this);
            }
        }
    }
}
