// Stand-in for Play services' signin.internal.zak (the sign-in response: a ConnectionResult and the
// resolved account). Written in the layout that unnamed.SignInResponseCreator reads.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;
import com.google.android.gms.common.internal.ResolveAccountResponse;

import unnamed.SignInResponseCreator;

public final class zak extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zak> CREATOR = new SignInResponseCreator();

    public final int versionCode;
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse resolveAccountResponse;

    public zak(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeParcelable(dest, 2, connectionResult, flags);
        ParcelWriter.writeParcelable(dest, 3, resolveAccountResponse, flags);
        ParcelWriter.end(dest, start);
    }
}
