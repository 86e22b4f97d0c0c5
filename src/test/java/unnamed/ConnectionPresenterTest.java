/*
 * Drives the app's dispatch server and watches the manager host's activeManagers map. The first
 * manager is listed while some order is in a served state, with a value that follows the server
 * connection. It is dropped once no served order remains or the server is reset.
 */
package unnamed;

import android.os.Looper;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConnectionPresenterTest {

    @Test
    public void theHostHearsWhetherAnOrderIsServedAndTheConnectionWithIt() {
        PassengerManagerHost host = ((PassengerApplication) RuntimeEnvironment.getApplication()).managerHost;
        DispatchServer server = host.component.dispatchServer;
        ManagerLifecycle<PassengerComponent, ActivityPresenter> presenter = host.managers.get(0);

        // An order the server has told no state of yet is not served.
        server.addOrder(FinishedOrdersTrackerTest.order("1", null));
        assertEquals(Collections.emptyMap(), host.activeManagers);
        // SEARCHING counts as served, and the server starts connected, so the value is true.
        server.addOrder(FinishedOrdersTrackerTest.order("1", OrderStatus.SEARCHING));
        assertEquals(Collections.singletonMap(presenter, true), host.activeManagers);
        server.setConnected(false);
        // Losing the connection keeps the entry but turns its value to false.
        assertEquals(Collections.singletonMap(presenter, false), host.activeManagers);
        server.addOrder(FinishedOrdersTrackerTest.order("1", OrderStatus.FINISHED_PAID));
        // Once the only order is FINISHED_PAID, nothing is served and the map empties.
        assertEquals(Collections.emptyMap(), host.activeManagers);

        server.addOrder(FinishedOrdersTrackerTest.order("2", OrderStatus.RUNNING));
        server.addOrder(FinishedOrdersTrackerTest.order("3", OrderStatus.ASSIGNED));
        server.removeOrder("2");
        shadowOf(Looper.getMainLooper()).idle();
        // Order 3, ASSIGNED, keeps the manager listed after order 2 is removed, and the value
        // stays false because the connection was never restored.
        assertEquals(Collections.singletonMap(presenter, false), host.activeManagers);
        server.reset();
        // A reset clears the orders, and the map empties.
        assertEquals(Collections.emptyMap(), host.activeManagers);
    }
}
