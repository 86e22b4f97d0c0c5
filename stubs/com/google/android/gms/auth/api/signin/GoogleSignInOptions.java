// Stand-in for Play services' GoogleSignInOptions (what a Google sign-in asks for). Written in the
// layout that unnamed.GoogleSignInOptionsCreator reads.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

import java.util.ArrayList;

import unnamed.GoogleSignInOptionsCreator;

/**
 * Unlike the Play services class, which keeps its fields private behind getters and a Builder,
 * this stub exposes them as public final fields set by one constructor.
 */
public final class GoogleSignInOptions extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new GoogleSignInOptionsCreator();

    public final int versionCode;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final ArrayList<GoogleSignInOptionsExtensionParcelable> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, ArrayList<GoogleSignInOptionsExtensionParcelable> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.write(dest, 2, scopes, dest::writeTypedList);
        ParcelWriter.writeParcelable(dest, 3, account, flags);
        ParcelWriter.writeBoolean(dest, 4, idTokenRequested);
        ParcelWriter.writeBoolean(dest, 5, serverAuthCodeRequested);
        ParcelWriter.writeBoolean(dest, 6, forceCodeForRefreshToken);
        ParcelWriter.write(dest, 7, serverClientId, dest::writeString);
        ParcelWriter.write(dest, 8, hostedDomain, dest::writeString);
        ParcelWriter.write(dest, 9, extensions, dest::writeTypedList);
        ParcelWriter.write(dest, 10, logSessionId, dest::writeString);
        ParcelWriter.end(dest, start);
    }
}
