/*
 * Rebuilds a GoogleSignInOptions from a Parcel. It reads the object header to get an end position,
 * then loops over tagged fields up to that point. Each field header is sent to a typed read chosen
 * by its field id, and unknown ids are skipped. After the loop it checks the end position and
 * passes every value to the constructor. Any field missing from the parcel keeps its starting
 * value of null, 0 or false.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator
{

    public GoogleSignInOptionsCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        String serverClientId = null;
        String hostedDomain = null;
        // end bounds the loop below and is checked again by ensureAtEnd after it.
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList extensions = null;
        Account account = null;
        String logSessionId = null;
        ArrayList scopes = null;
        int versionCode = 0;
        boolean idTokenRequested = false;
        boolean serverAuthCodeRequested = false;
        boolean forceCodeForRefreshToken = false;
        while(parcel.dataPosition() < end) 
        {
            // Reads one field header per pass. Its id picks the field, and the whole header goes
            // to the read call. Because the switch dispatches per field, ids may arrive in any
            // order, and a repeated id overwrites the earlier value.
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            case 7:
                serverClientId = ParcelReader.readString(parcel, header);
                break;

            case 8:
                hostedDomain = ParcelReader.readString(parcel, header);
                break;

            case 9:
                extensions = ParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                break;

            case 10:
                logSessionId = ParcelReader.readString(parcel, header);
                break;

            case 1:
                versionCode = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                break;

            case 3:
                account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                break;

            case 4:
                idTokenRequested = ParcelReader.readBoolean(parcel, header);
                break;

            case 5:
                serverAuthCodeRequested = ParcelReader.readBoolean(parcel, header);
                break;

            case 6:
                forceCodeForRefreshToken = ParcelReader.readBoolean(parcel, header);
                break;

            // Skipping unknown ids lets the loop go on to later fields instead of stopping.
            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        }
        // Runs after all fields are read, with the same end the loop used.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow the field ids 1 to 10 in order, from versionCode to
        // logSessionId.
        return new GoogleSignInOptions(versionCode, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);
    }

    /**
     * Returns a typed array of the requested size whose entries start as null.
     */
    @Override
    public final Object[] newArray(int size)
    {
        return new GoogleSignInOptions[size];
    }
}
