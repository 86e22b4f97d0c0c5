/*
 * Rebuilds a zzf from a parcel by reading a strong binder and wrapping it; a parcel holding no
 * binder yields null, and newArray gives zzf arrays.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.iid.zzf;

public final class BinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = parcel.readStrongBinder();
        if (iBinder != null) {
            return new zzf(iBinder);
        }
        return null;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzf[size];
    }
}
