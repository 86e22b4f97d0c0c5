/*
 * Rebuilds a zzh from a Parcel. Fields are read by id until the object's end position: id 2 as an
 * int, id 3 as a boolean, and any other id is skipped. The end is checked before construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.zzh;

public final class SafetyNetResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Missing fields leave 0 and false, and a repeated id keeps its last value.
        int statusCode = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzh(statusCode, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzh[size];
    }

}
