// Stand-in for Play services' safetynet.HarmfulAppsData (one harmful app that SafetyNet reports).
// Written in the layout that unnamed.HarmfulAppsDataCreator reads.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

import unnamed.HarmfulAppsDataCreator;

public final class HarmfulAppsData extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<HarmfulAppsData> CREATOR = new HarmfulAppsDataCreator();

    public final String text;
    public final byte[] bytes;
    public final int value;

    public HarmfulAppsData(String text, byte[] bytes, int value) {
        this.text = text;
        this.bytes = bytes;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.write(dest, 2, text, dest::writeString);
        ParcelWriter.write(dest, 3, bytes, dest::writeByteArray);
        ParcelWriter.writeInt(dest, 4, value);
        ParcelWriter.end(dest, start);
    }
}
