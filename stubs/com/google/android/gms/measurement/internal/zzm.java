// Stand-in for Play services' measurement.internal.zzm (the app's settings that go with each call
// to the measurement service). Written in the layout that unnamed.RideDetailsCreator reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

import java.util.ArrayList;

import unnamed.RideDetailsCreator;

public final class zzm extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzm> CREATOR = new RideDetailsCreator();

    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final long field6;
    public final long field7;
    public final String field8;
    public final boolean field9;
    public final boolean field10;
    public final long field11;
    public final String field12;
    public final long field13;
    public final long field14;
    public final int field15;
    public final boolean field16;
    public final boolean field17;
    public final boolean field18;
    public final String field19;
    public final Boolean field21;
    public final long field22;
    public final ArrayList<String> field23;
    public final String field24;

    public zzm(String field2, String field3, String field4, String field5, long field6, long field7,
            String field8, boolean field9, boolean field10, long field11, String field12,
            long field13, long field14, int field15, boolean field16, boolean field17,
            boolean field18, String field19, Boolean field21, long field22,
            ArrayList<String> field23, String field24) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.write(dest, 2, field2, dest::writeString);
        ParcelWriter.write(dest, 3, field3, dest::writeString);
        ParcelWriter.write(dest, 4, field4, dest::writeString);
        ParcelWriter.write(dest, 5, field5, dest::writeString);
        ParcelWriter.writeLong(dest, 6, field6);
        ParcelWriter.writeLong(dest, 7, field7);
        ParcelWriter.write(dest, 8, field8, dest::writeString);
        ParcelWriter.writeBoolean(dest, 9, field9);
        ParcelWriter.writeBoolean(dest, 10, field10);
        ParcelWriter.writeLong(dest, 11, field11);
        ParcelWriter.write(dest, 12, field12, dest::writeString);
        ParcelWriter.writeLong(dest, 13, field13);
        ParcelWriter.writeLong(dest, 14, field14);
        ParcelWriter.writeInt(dest, 15, field15);
        ParcelWriter.writeBoolean(dest, 16, field16);
        ParcelWriter.writeBoolean(dest, 17, field17);
        ParcelWriter.writeBoolean(dest, 18, field18);
        ParcelWriter.write(dest, 19, field19, dest::writeString);
        // Play services' writer gives a non-null Boolean a short header of size 4, but this stub
        // gives field 21 the long form, with a separate size int.
        ParcelWriter.write(dest, 21, field21, v -> dest.writeInt(v ? 1 : 0));
        ParcelWriter.writeLong(dest, 22, field22);
        ParcelWriter.write(dest, 23, field23, dest::writeStringList);
        ParcelWriter.write(dest, 24, field24, dest::writeString);
        ParcelWriter.end(dest, start);
    }
}
