// Stand-in for Play services' GoogleSignInAccount (the account a sign-in callback hands back).
// Nothing in the app reads its contents, so it carries none.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

public final class GoogleSignInAccount extends BaseParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = ParcelWriter.empty(GoogleSignInAccount::new, GoogleSignInAccount[]::new);
}
