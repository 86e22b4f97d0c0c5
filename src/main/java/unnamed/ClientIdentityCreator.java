/*
 * Builds a ClientIdentity from a parcel that stores fields as tagged entries. The loop reads field
 * headers up to the end position taken from the object header. It keeps field 1 as the int id and
 * field 2 as the string name, and skips every other id. It then checks the end position before
 * constructing the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readEndPosition = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        int id = 0;
        // A repeated field id overwrites the earlier value, and absent fields leave id at 0 and
        // name at null.
        while (parcel.dataPosition() < readEndPosition) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                id = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                name = ParcelReader.readString(parcel, readHeader);
            }
        }
        ParcelReader.ensureAtEnd(parcel, readEndPosition);
        return new ClientIdentity(id, name);
    }
}
