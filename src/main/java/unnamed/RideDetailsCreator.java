/*
 * Rebuilds a zzm from a Parcel laid out as a header followed by tagged fields.
 * validateObjectHeader supplies the end position. The loop reads one field header at a time, and
 * the id taken from that header picks which local receives the value. Ids with no case, such as 20
 * or anything above 24, are passed to skipField instead of being stored. Fields missing from the
 * parcel keep the defaults set before the loop, and all 22 values go to the constructor in id
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzm;

import java.util.ArrayList;

public final class RideDetailsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, so the loop compares it with dataPosition, not with
        // a count of fields.
        int end = ParcelReader.validateObjectHeader(parcel);
        long field6 = 0;
        long field7 = 0;
        long field13 = 0;
        long field14 = 0;
        long field22 = 0;
        // Field 11 defaults to Integer.MIN_VALUE widened to long, rather than to 0.
        long field11 = Integer.MIN_VALUE;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        Boolean field21 = null;
        String field24 = null;
        ArrayList<String> field23 = null;
        boolean field10 = false;
        boolean field18 = false;
        int field15 = 0;
        // Fields 9, 16 and 17 default to true, unlike 10 and 18. A parcel that omits them
        // therefore yields true.
        boolean field9 = true;
        boolean field16 = true;
        boolean field17 = true;
        // Each iteration advances the position by reading or skipping one field, so the loop stops
        // once end is reached.
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    field2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 6:
                    field6 = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 7:
                    field7 = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 9:
                    field9 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 10:
                    field10 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 11:
                    field11 = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 12:
                    field12 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 13:
                    field13 = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 14:
                    field14 = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 15:
                    field15 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 16:
                    field16 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 17:
                    field17 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 18:
                    field18 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 19:
                    field19 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                // Field 21 is read as a Boolean object, so when it is absent it stays null, unlike
                // the primitive boolean fields.
                case 21:
                    field21 = ParcelReader.readBooleanObject(parcel, fieldHeader);
                    break;
                case 22:
                    field22 = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 23:
                    field23 = ParcelReader.readStringList(parcel, fieldHeader);
                    break;
                case 24:
                    field24 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                // Skipping, rather than failing, lets a parcel carry ids this reader does not
                // handle.
                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
            }
        }
        // ensureAtEnd is given the same end position after the loop finishes reading fields.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the field ids, and 20 is absent. Inserting a field means matching
        // the constructor's parameter position, not just adding a case.
        return new zzm(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field21, field22, field23, field24);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Only allocates the array. Its slots start as null.
        return new zzm[size];
    }
}
