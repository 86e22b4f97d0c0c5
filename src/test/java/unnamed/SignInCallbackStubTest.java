/*
 * Checks the Binder round trip between InterfaceProxy and SignInCallbackStub. Arguments written
 * into a request parcel reach the matching override, and a code the stub does not know is refused.
 * An exception that a Binder writes into its reply comes back thrown from both proxy classes. Each
 * override records into one shared list, so the list's size and order show which methods ran and
 * with what.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zab;
import com.google.android.gms.signin.internal.zak;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbackStubTest {
    static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    @Test
    public void callbackSentThroughTheProxyReachesItsMethod() throws Exception {
        List<Object> calls = new ArrayList<>();
        SignInCallbackStub stub = new SignInCallbackStub() {
            public void onConnectionResult(ConnectionResult result, zab response) { calls.add(result); }
            public void onStoreResult(Status status) { calls.add("store"); }
            public void onConsentResult(Status status) { calls.add("consent"); }
            public void onAccountResult(Status status, GoogleSignInAccount account) { calls.add(status); calls.add(account); }
            public void onSignInResponse(zak response) { calls.add(response); }
        };
        InterfaceProxy proxy = new InterfaceProxy(stub, DESCRIPTOR);

        // Code 7 carries a Status and then an account, which should reach onAccountResult and add
        // two entries; code 8 carries a zak for onSignInResponse, which adds the third.
        Parcel data = proxy.newRequestParcel();
        data.writeTypedObject(new Status(13, "cancelled"), 0);
        data.writeTypedObject(new GoogleSignInAccount(), 0);
        proxy.transactVoid(7, data);
        data = proxy.newRequestParcel();
        data.writeTypedObject(new zak(1, new ConnectionResult(4, null), null), 0);
        proxy.transactVoid(8, data);

        // Three entries in all: the status and the account from code 7, then the zak from code 8.
        // Any other override running would change this count.
        assertEquals(3, calls.size());
        assertEquals(13, ((Status) calls.get(0)).statusCode);
        assertEquals("cancelled", ((Status) calls.get(0)).statusMessage);
        assertEquals(GoogleSignInAccount.class, calls.get(1).getClass());
        assertEquals(4, ((zak) calls.get(2)).connectionResult.getErrorCode());
        // For an unknown code, transact returns false instead of calling any override.
        assertFalse(stub.transact(99, proxy.newRequestParcel(), Parcel.obtain(), 0));
    }

    @Test
    public void exceptionWrittenIntoTheReplyIsRethrown() {
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Parcel.readException on the calling side turns this reply back into an
                // IllegalStateException, which both proxy calls are expected to throw.
                reply.writeException(new IllegalStateException("refused"));
                return true;
            }
        };
        assertThrows(IllegalStateException.class, () -> new InterfaceProxy(failing, DESCRIPTOR).transactVoid(1, Parcel.obtain()));
        assertThrows(IllegalStateException.class, () -> new RemoteInterfaceProxy(failing, DESCRIPTOR).transactAndCheck(1, Parcel.obtain()));
    }
}
