/*
 * Robolectric tests of several client helpers. A locked task runs under the session lock and its
 * failure is rethrown later on the main looper. Remote exceptions become an error status. A data
 * buffer ref reads rows across two cursor windows. Bitmap descriptors need a delegate, and the
 * first delegate set is kept. A module version selector chooses by the local and remote versions
 * it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.CursorWindow;
import android.os.Looper;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.dynamite.DynamiteModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;

@RunWith(RobolectricTestRunner.class)
public class ClientPartsTest {

    @Test
    public void lockedTaskHoldsTheLockAndHandsOnItsFailure() {
        // The session is built with null collaborators; only its lock is used here.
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
            // The failure is posted to the main looper, so idling it rethrows the same exception
            // object.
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
        // The message joins the exception's simple class name and its message with ": ".
        assertEquals("TransactionTooLargeException: parcel too big", tooLarge.statusMessage);
        // With no exception message, the status message is the string "null".
        assertEquals("null", ClientCallbacks.toStatus(new RemoteException()).statusMessage);
    }

    @Test
    public void dataBufferRefReadsItsRowFromTheRightWindow() {
        CursorWindow first = new CursorWindow("first");
        CursorWindow second = new CursorWindow("second");
        for (CursorWindow window : new CursorWindow[]{first, second}) {
            window.setNumColumns(4);
        }
        // The second window starts at row 1, so rows 0 and 1 sit in different windows and the ref
        // must pick the window by position.
        second.setStartPosition(1);
        first.allocRow();
        first.putString("a", 0, 0);
        second.allocRow();
        second.putString("b", 1, 0);
        second.putLong(7, 1, 1);
        second.putDouble(1.5, 1, 2);
        second.putBlob(new byte[]{9}, 1, 3);
        DataHolder holder = new DataHolder(new String[]{"name", "count", "rate", "data"}, first, second);

        DataBufferRef ref = new DataBufferRef(holder, 1);
        assertEquals("b", ref.getString("name"));
        // The long 7 is read back as an int, and the double 1.5 at the next line as a float.
        assertEquals(7, ref.getInteger("count"));
        assertEquals(1.5f, ref.getFloat("rate"), 0f);
        assertEquals(9, ref.getBlob("data")[0]);
        ref.setDataPosition(0);
        assertEquals("a", ref.getString("name"));
        assertFalse(ref.hasNull("name"));
        // The count column of row 0 was never written, so it reads as null.
        assertTrue(ref.hasNull("count"));
        try {
            // Position 2 is past the two rows and is rejected.
            ref.setDataPosition(2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        first.close();
        second.close();
    }

    @Test
    public void bitmapDescriptorsNeedTheDelegateAndKeepTheFirst() {
        try {
            // With no delegate set yet, fromBitmap throws NullPointerException.
            BitmapDescriptorFactory.fromBitmap(null);
            fail();
        } catch (NullPointerException expected) {
        }
        BitmapDescriptorFactory.setDelegate(image -> "first");
        // This second delegate is ignored, and the first one stays in place.
        BitmapDescriptorFactory.setDelegate(image -> "second");
        assertEquals("first", BitmapDescriptorFactory.fromBitmap(null).handle);
    }

    @Test
    public void moduleVersionSelectorPrefersRemoteUnlessLocalIsNewer() {
        // Equal versions give 1, a higher local version gives -1, a local 0 with a remote 2 gives
        // 1, and both at 0 give 0.
        assertEquals(1, select(3, 3).c);
        assertEquals(-1, select(4, 3).c);
        assertEquals(1, select(0, 2).c);
        DynamiteModule.b.a none = select(0, 0);
        assertEquals(0, none.c);
    }

    static DynamiteModule.b.a select(int local, int remote) {
        // The anonymous source returns local from its two-argument overload and remote from the
        // three-argument one.
        return new ModuleVersionSelector().a(null, "maps", new DynamiteModule.b.b_2() {
            @Override
            public int a(Context context, String moduleId) {
                return local;
            }

            @Override
            public int a(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        });
    }
}
