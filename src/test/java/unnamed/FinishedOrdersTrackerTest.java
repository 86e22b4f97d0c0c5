/*
 * Runs inside the real PassengerApplication and feeds orders through its dispatch server. It
 * checks that the first finished status of an order posts one notification and records the order
 * id in preferences, and that a later finished status for the same id posts nothing. It also
 * checks that records more than a day old are removed when the tracker is attached again.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FinishedOrdersTrackerTest {

    /**
     * Both fields come from Robolectric's per-test application, so notifications and preferences
     * start fresh for each test.
     */
    public final PassengerApplication app = (PassengerApplication) RuntimeEnvironment.getApplication();
    public final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    public static Order order(String id, OrderStatus status) {
        Order order = new Order(id);
        order.status = status;
        return order;
    }

    /**
     * Reads the persisted map from order id to a long value, which the purge test fills with times
     * in milliseconds.
     */
    public Map<String, Long> recorded() {
        return PreferenceMaps.readMap(app.managerHost.preferences, "finishedOrders", PreferenceMaps.longCodec());
    }

    @Test
    public void theFirstFinishedUpdateNotifiesOnceAndIsRecorded() {
        // A cancelled order neither notifies nor counts as finished.
        app.component.dispatchServer.addOrder(order("7", OrderStatus.CANCELLED));
        assertEquals(0, shadowOf(notifications).size());

        app.component.dispatchServer.addOrder(order("7", OrderStatus.FINISHED_UNPAID));
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("The trip is not paid yet.", shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText());
        assertTrue(recorded().containsKey("7"));

        // Clears the notifications first, so that any new one could only come from the second
        // update.
        notifications.cancelAll();
        // Id "7" is already recorded, so a different finished status for it produces no
        // notification.
        app.component.dispatchServer.addOrder(order("7", OrderStatus.FINISHED_PAID));
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void recordsOlderThanADayArePurgedOnAttach() {
        long now = System.currentTimeMillis();
        // One entry is 25 hours old and the other 23 hours old, which puts them on opposite sides
        // of the one-day cutoff.
        PreferenceMaps.putEntry(app.managerHost.preferences, "finishedOrders", "old", now - 25 * 3600 * 1000L, PreferenceMaps.longCodec());
        PreferenceMaps.putEntry(app.managerHost.preferences, "finishedOrders", "recent", now - 23 * 3600 * 1000L, PreferenceMaps.longCodec());
        // The tracker is expected at index 1 of the host's managers. Detaching it and attaching it
        // again runs the purge that happens on attach.
        ManagerLifecycle<PassengerComponent, ActivityPresenter> tracker = app.managerHost.managers.get(1);
        app.managerHost.detach(tracker);
        app.managerHost.attach(tracker);
        assertEquals(java.util.Collections.singleton("recent"), recorded().keySet());
    }
}
