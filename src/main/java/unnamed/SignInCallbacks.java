/*
 * Declares the five callbacks the sign-in service makes: a connection result with its response,
 * the store, consent and account results that each carry a Status, and the sign-in response.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zab;
import com.google.android.gms.signin.internal.zak;

/**
 * The sign-in service's callbacks to its client; SignInCallbackStub receives them over Binder.
 */
public interface SignInCallbacks extends IInterface {
    void onConnectionResult(ConnectionResult result, zab response);

    void onStoreResult(Status status);

    void onConsentResult(Status status);

    void onAccountResult(Status status, GoogleSignInAccount account);

    void onSignInResponse(zak response);
}
