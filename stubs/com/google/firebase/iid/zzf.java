// Stand-in for Firebase's iid.zzf (a Binder handed across processes inside a Parcel). Written as
// the strong binder that unnamed.BinderCreator reads.
package com.google.firebase.iid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;

import unnamed.BinderCreator;

public final class zzf extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzf> CREATOR = new BinderCreator();

    public final IBinder binder;

    public zzf(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
    }
}
