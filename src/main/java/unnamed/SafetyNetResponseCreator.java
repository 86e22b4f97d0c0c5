package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.zzh;

/**
 * Rebuilds zzh from a parcel. Field 2 is the status code and field 3 the flag, both optional.
 */
public final class SafetyNetResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.b(parcel);
        int statusCode = 0;
        boolean flag = false;
        // Unlisted ids fall to the default branch. If a field is absent, statusCode stays 0 and
        // flag stays false.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.a(parcel);
            switch (ParcelReader.a(header)) {
                default:
                    ParcelReader.G(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.A(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.s(parcel, header);
                    break;
            }
        }
        ParcelReader.r(parcel, end);
        return new zzh(statusCode, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzh[size];
    }

}
