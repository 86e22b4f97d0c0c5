// Stand-in for Play services' BitmapTeleporter (hands a bitmap across processes through a file
// descriptor). Written in the layout that unnamed.BitmapTeleporterCreator reads.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

import unnamed.BitmapTeleporterCreator;

public final class BitmapTeleporter extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new BitmapTeleporterCreator();

    public final int versionCode;
    public final ParcelFileDescriptor tempFileDescriptor;
    public final int contentsFlags;

    public BitmapTeleporter(int versionCode, ParcelFileDescriptor tempFileDescriptor, int contentsFlags) {
        this.versionCode = versionCode;
        this.tempFileDescriptor = tempFileDescriptor;
        this.contentsFlags = contentsFlags;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Play services writes a held bitmap to a temp file when no descriptor is set; this stub
        // writes only the descriptor given.
        int start = ParcelWriter.begin(dest);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeParcelable(dest, 2, tempFileDescriptor, flags);
        ParcelWriter.writeInt(dest, 3, contentsFlags);
        ParcelWriter.end(dest, start);
    }

    @Override
    public int describeContents() {
        return contentsFlags;
    }
}
