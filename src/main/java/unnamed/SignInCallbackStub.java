/*
 * Receives transactions under the ISignInCallbacks descriptor given to the superclass and forwards
 * each recognised code to the matching SignInCallbacks method, leaving the handling to subclasses.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zab;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbackStub extends BinderStub implements SignInCallbacks {
    public SignInCallbackStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Each case reads its typed values in the order the sender wrote them, so that order must
        // be kept. Codes 3, 4, 6, 7 and 8 are handled; any other code returns false without
        // writing to reply.
        switch (code) {
            case 3:
                onConnectionResult(ParcelUtils.readTyped(data, ConnectionResult.CREATOR), ParcelUtils.readTyped(data, zab.CREATOR));
                break;
            case 4:
                onStoreResult(ParcelUtils.readTyped(data, Status.CREATOR));
                break;
            case 6:
                onConsentResult(ParcelUtils.readTyped(data, Status.CREATOR));
                break;
            case 7:
                onAccountResult(ParcelUtils.readTyped(data, Status.CREATOR), ParcelUtils.readTyped(data, GoogleSignInAccount.CREATOR));
                break;
            case 8:
                onSignInResponse(ParcelUtils.readTyped(data, zak.CREATOR));
                break;
            default:
                return false;
        }

        // Reached only after a handled code; writes the no-exception marker so the caller reads
        // the call as completed.
        reply.writeNoException();
        return true;
    }
}
