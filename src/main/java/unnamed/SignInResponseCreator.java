/*
 * Parcelable creator that rebuilds a zak from a parcel in the field-header format that
 * ParcelReader reads. createFromParcel reads the object header to find the end position, then
 * reads fields by id until the parcel reaches that end, and builds the result from whatever fields
 * it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.zak;

public final class SignInResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Fields absent from the parcel keep these defaults: version 0 and null for both objects.
      int versionCode = 0;
      ConnectionResult connectionResult = null;
      ResolveAccountResponse resolveAccountResponse = null;
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               versionCode = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
               break;
            case 3:
               resolveAccountResponse = ParcelReader.readParcelable(parcel, header, ResolveAccountResponse.CREATOR);
               break;
            default:
               // Unknown field ids are skipped rather than rejected, so a parcel with extra fields
               // still reads.
               ParcelReader.skipField(parcel, header);
               break;
         }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new zak(versionCode, connectionResult, resolveAccountResponse);
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns an array of the requested length with every entry null.
      return new zak[size];
   }
}
