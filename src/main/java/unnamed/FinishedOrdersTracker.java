/*
 * Keeps a stored map from order id to the time the order was recorded as finished, and uses it so
 * the finish notification is sent once per order. On attach it drops entries older than a day and
 * then subscribes to order updates. Each update with a finished status is checked against the map,
 * notified and then recorded. All storage and component access goes through host, so calls are
 * valid only between onAttach and onDetach.
 */
package unnamed;

import android.text.format.DateUtils;

import java.util.Map;

public class FinishedOrdersTracker implements ManagerLifecycle<PassengerComponent, ActivityPresenter> {

    public ManagedView<PassengerComponent, ActivityPresenter> host;
    public final SubscriptionBag subscriptions = new SubscriptionBag();

    @Override
    public void onAttach(ManagerHost<PassengerComponent, ActivityPresenter> host) {
        // Must be set before purgeExpired(), which reads preferences through host.
        this.host = host;
        purgeExpired();
        PassengerComponent component = host.getComponent();
        subscriptions.add(component.orderUpdates().subscribe(this::onOrderChanged));
    }

    @Override
    public void onDetach(ManagerHost<PassengerComponent, ActivityPresenter> host) {
        // Subscriptions are cleared before host is nulled, because order callbacks dereference
        // host.
        subscriptions.clear();
        this.host = null;
    }

    /**
     * Both paid and unpaid endings count as finished; any other status is ignored.
     */
    public final void onOrderChanged(OrderState order) {
        OrderStatus status = order.getStatus();
        if (status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID) {
            processFinished(order);
        }
    }

    /**
     * The timestamp is taken when the order is recorded, so the one-day purge counts from this
     * moment, not from when the order ended.
     */
    public final void markFinished(OrderState order) {
        PreferenceStorage store = host.getPreferences();
        PreferenceMaps.putEntry(
                store,
                "finishedOrders",
                order.getOrderInfo().getId(),
                System.currentTimeMillis(),
                PreferenceMaps.longCodec());
    }

    /**
     * The notifier runs before markFinished, so if it throws, the order stays unrecorded.
     */
    public final void processFinished(OrderState order) {
        if (isFinished(order))
            return;
        PassengerComponent component = host.getComponent();
        FinishedOrderNotifier.onOrderFinished(component.getEnvironment(), order);
        markFinished(order);
    }

    /**
     * The cutoff is one day. Removal goes through the store, not the map being iterated.
     */
    public final void purgeExpired() {
        PreferenceStorage store = host.getPreferences();
        Map<String, Long> finished = PreferenceMaps.readMap(store, "finishedOrders", PreferenceMaps.longCodec());
        for (String orderId : finished.keySet()) {
            // Remove records older than 24 hours:
            if (finished.get(orderId) < System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS) {
                PreferenceMaps.removeEntry(store, "finishedOrders", orderId, PreferenceMaps.longCodec());
            }
        }
    }

    /**
     * Reads the whole map from storage on each call; the tracker keeps no copy.
     */
    public final boolean isFinished(OrderState order) {
        PreferenceStorage store = host.getPreferences();
        Map<String, Long> finished = PreferenceMaps.readMap(store, "finishedOrders", PreferenceMaps.longCodec());
        return finished.containsKey(order.getOrderInfo().getId());
    }

}
