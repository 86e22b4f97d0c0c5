// Stand-in for Play services' ConnectionResult (why connecting to a Play-services API failed, and
// the intent that may resolve it). No unnamed.*Creator class reads it, so it writes itself plainly.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

public final class ConnectionResult extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = ParcelWriter.creator(
            in -> new ConnectionResult(in.readInt(), in.readTypedObject(PendingIntent.CREATOR)), ConnectionResult[]::new);

    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeTypedObject(resolution, flags);
    }
}
