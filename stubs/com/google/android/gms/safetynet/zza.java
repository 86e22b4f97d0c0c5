// Stand-in for Play services' safetynet.zza (a SafetyNet result that carries one string). Written
// in the layout that unnamed.StringResultCreator reads.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

import unnamed.StringResultCreator;

public final class zza extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zza> CREATOR = new StringResultCreator();

    public final String value;

    public zza(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.write(dest, 2, value, dest::writeString);
        ParcelWriter.end(dest, start);
    }
}
