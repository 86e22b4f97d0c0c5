package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the values of binder calls.
 */
public final class ParcelUtils {
    /** Reads a value written after a presence flag: 0 stands for null. */
    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    private ParcelUtils() {
    }
}
