// Stand-in helper: the base of the Play-services Parcelable stand-ins. They hold no file
// descriptors unless they say so, and those whose contents nothing in the app reads write an
// empty object.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.end(dest, ParcelWriter.begin(dest));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
