// Stand-in for Play services' Scope (an OAuth scope that a sign-in asks for, such as "email").
// No unnamed.*Creator class reads it, so it writes itself plainly.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

public final class Scope extends BaseParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = ParcelWriter.creator(in -> new Scope(in.readString()), Scope[]::new);

    public final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scopeUri);
    }
}
