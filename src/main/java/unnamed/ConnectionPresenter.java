package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports to the host whether any dispatch is active or unfinished, together with the current
 * connectivity. The host hears only about changes.
 */
public class ConnectionPresenter implements ManagerLifecycle<PassengerComponent, ActivityPresenter> {
    public ManagerHost<PassengerComponent, ActivityPresenter> view;
    /**
     * Membership relies on PassengerDispatch equals/hashCode. Adding the same dispatch twice keeps
     * one entry.
     */
    public final Set<PassengerDispatch> pendingItems = new HashSet<>();
    public final SubscriptionBag disposables = new SubscriptionBag();
    public boolean lastState = false;
    public boolean connected;

    /**
     * Connectivity changes keep the current active state and only swap the connected flag.
     */
    public final ConnectionCallbacks2.Listener connectivityListener = (connected) ->
            updateState(lastState, connected);


    @Override
    public void onDetach(ManagerHost<PassengerComponent, ActivityPresenter> drv) {
        // Stop external inputs first, then report inactive while view is still set. Nulling view
        // before updateState would fail when the manager was active.
        drv.removeConnectionListener(connectivityListener);
        disposables.clear();
        updateState(false, connected);
        pendingItems.clear();
        this.view = null;
    }

    public final void onItemChanged(PassengerDispatch item) {
        DispatchStatus pasDispatchType = item.getStatus();
        boolean active = DispatchStatuses.isActive(pasDispatchType);
        boolean finished = DispatchStatuses.isFinished(pasDispatchType);

        // A dispatch counts only while it is active and not yet finished. Any other status removes
        // it.
        if (active && !finished) {
            addItem(item);
        } else {
            removeItem(item);
        }
    }

    public final void removeItem(PassengerDispatch pasDisp) {
        pendingItems.remove(pasDisp);

        // Removing an unknown item from an empty set still reports inactive, but updateState
        // ignores it because the state is unchanged.
        if (pendingItems.isEmpty()) {
            updateState(false, connected);
        }
    }

    @Override
    public void onAttach(ManagerHost<PassengerComponent, ActivityPresenter> drv) {
        this.view = drv;
        this.view.addConnectionListener(connectivityListener);

        PassengerComponent passHolder = drv.getComponent();
        // Existing dispatches are processed before subscribing, so the initial state is reported
        // before any update event.
        processItems(passHolder.getDispatches());

        disposables.addAll(
                passHolder.getResetEvents().subscribe(o -> reset()),
                passHolder.getDispatchUpdates().subscribe(this::onItemChanged),
                passHolder.getDispatchRemovals().subscribe(this::removeItem)
        );
    }

    public final void processItems(final Iterable<PassengerDispatch> items) {
        for (PassengerDispatch pasDisp : items) {
            onItemChanged(pasDisp);
        }
    }

    public final void reset() {
        pendingItems.clear();
        updateState(false, connected);
    }

    public final void addItem(PassengerDispatch pasDisp) {
        pendingItems.add(pasDisp);
        updateState(true, connected);
    }

    /**
     * Does nothing unless either flag changes. While active, every connectivity change calls
     * onManagerActive again. onManagerInactive fires only on an active-to-inactive transition.
     */
    public final void updateState(boolean newState, boolean connected) {
        if (this.lastState != newState || this.connected != connected) {
            boolean previousState = this.lastState;
            this.lastState = newState;
            this.connected = connected;

            if (this.lastState) {
                view.onManagerActive(this, this.connected);
            } else if (previousState) {
                view.onManagerInactive(this);
            }
        }
    }
}
