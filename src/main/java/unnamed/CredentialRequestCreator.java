/*
 * Rebuilds a CredentialRequest from a Parcel. It takes the object's end position from the header,
 * then loops reading one field header at a time, dispatching on its id to the matching
 * ParcelReader read and keeping the value in a local. After the loop it checks the end position
 * and passes the locals to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;

public final class CredentialRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String[] stringArray = null;
        CredentialPickerConfig firstConfig = null;
        CredentialPickerConfig secondConfig = null;
        String firstString = null;
        String secondString = null;
        // Each local keeps this default (null, 0 or false) if its id never appears, so a parcel
        // with fewer fields still yields a request.
        int version = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        // Fields may come in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Unrecognized ids are skipped by their header, so reading continues at the next
                // field.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
                case 8: {
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 7: {
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    secondConfig = ParcelReader.readParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                }
                case 3: {
                    firstConfig = ParcelReader.readParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                }
                case 2: {
                    stringArray = ParcelReader.createStringArray(parcel, header);
                    break;
                }
                case 1: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                // Id 1000 holds the version, which becomes the constructor's first argument.
                case 1000: {
                    version = ParcelReader.readInt(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // After version, the arguments follow field ids 1 through 8 in order.
        return new CredentialRequest(version, firstFlag, stringArray, firstConfig, secondConfig, secondFlag, firstString, secondString, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CredentialRequest[size];
    }

}
