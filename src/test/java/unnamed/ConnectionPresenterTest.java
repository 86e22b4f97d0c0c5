package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ConnectionPresenterTest {

    @Test
    public void theHostHearsWhetherADispatchIsServedAndTheConnectionWithIt() {
        PassengerManagerHost host = ((PassengerApplication) RuntimeEnvironment.getApplication()).managerHost;
        DispatchServer server = host.component.dispatchServer;
        ManagerLifecycle<PassengerComponent, ActivityPresenter> presenter = host.managers.get(0);

        server.updateDispatch(new PassengerDispatch("1", DispatchStatus.SCHEDULED));
        assertEquals(Collections.emptyMap(), host.activeManagers);
        server.updateDispatch(new PassengerDispatch("1", DispatchStatus.SEARCHING));
        assertEquals(Collections.singletonMap(presenter, true), host.activeManagers);
        server.setConnected(false);
        assertEquals(Collections.singletonMap(presenter, false), host.activeManagers);
        server.updateDispatch(new PassengerDispatch("1", DispatchStatus.FINISHED));
        assertEquals(Collections.emptyMap(), host.activeManagers);

        server.updateDispatch(new PassengerDispatch("2", DispatchStatus.IN_PROGRESS));
        server.updateDispatch(new PassengerDispatch("3", DispatchStatus.IN_PROGRESS));
        server.removeDispatch("2");
        assertEquals(Collections.singletonMap(presenter, false), host.activeManagers);
        server.resetDispatches();
        assertEquals(Collections.emptyMap(), host.activeManagers);
    }
}
