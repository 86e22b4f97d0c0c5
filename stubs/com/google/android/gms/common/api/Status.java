// Stand-in for Play services' Status (the outcome of a Play-services call: a code, a message and
// an optional resolution intent). Written in the layout that unnamed.StatusCreator reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

import unnamed.StatusCreator;

public final class Status extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Status> CREATOR = new StatusCreator();

    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent resolution) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public Status(int statusCode, String statusMessage) {
        this(1, statusCode, statusMessage, null);
    }

    /** Code 0 is SUCCESS; every other code is a failure. */
    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.writeInt(dest, 1, statusCode);
        ParcelWriter.write(dest, 2, statusMessage, dest::writeString);
        ParcelWriter.writeParcelable(dest, 3, resolution, flags);
        ParcelWriter.writeInt(dest, 1000, versionCode);
        ParcelWriter.end(dest, start);
    }
}
