// Stand-in for Play services' safetynet.zzh (a SafetyNet response: a status code and a flag).
// Written in the layout that unnamed.SafetyNetResponseCreator reads.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

import unnamed.SafetyNetResponseCreator;

public final class zzh extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzh> CREATOR = new SafetyNetResponseCreator();

    public final int statusCode;
    public final boolean flag;

    public zzh(int statusCode, boolean flag) {
        this.statusCode = statusCode;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.writeInt(dest, 2, statusCode);
        ParcelWriter.writeBoolean(dest, 3, flag);
        ParcelWriter.end(dest, start);
    }
}
