package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;

@RunWith(RobolectricTestRunner.class)
public class ClientPartsTest {

    @Test
    public void lockedTaskHoldsTheLockAndHandsOnItsFailure() {
        ClientSession session = new ClientSession(new ConnectionStateManager(null), null, Collections.emptySet());
        ReentrantLock lock = (ReentrantLock) session.lock;
        RuntimeException boom = new IllegalStateException("boom");
        boolean[] held = {false};
        new LockedTask(session) {
            @Override
            public void performTask() {
                held[0] = lock.isHeldByCurrentThread();
                throw boom;
            }
        }.run();
        assertTrue(held[0]);
        assertFalse(lock.isLocked());
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail();
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
    }

    @Test
    public void remoteExceptionBecomesInternalErrorStatus() {
        Status tooLarge = ClientCallbacks.toStatus(new TransactionTooLargeException("parcel too big"));
        assertEquals(8, tooLarge.statusCode);
        assertEquals("TransactionTooLargeException: parcel too big", tooLarge.statusMessage);
        assertEquals("null", ClientCallbacks.toStatus(new RemoteException()).statusMessage);
    }
}
