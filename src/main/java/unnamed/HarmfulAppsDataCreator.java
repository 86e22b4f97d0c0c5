/*
 * Rebuilds a HarmfulAppsData from a Parcel. validateObjectHeader gives the object's end offset,
 * and the loop reads tagged fields until it reaches that offset, mapping id 2 to text, 3 to bytes
 * and 4 to value. ensureAtEnd then checks the final position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.HarmfulAppsData;

public final class HarmfulAppsDataCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Fields missing from the parcel keep these defaults, 0 or null.
      int value = 0;
      byte[] bytes = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      String text = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 2:
            text = ParcelReader.readString(parcel, header);
            break;
         case 3:
            bytes = ParcelReader.createByteArray(parcel, header);
            break;
         case 4:
            value = ParcelReader.readInt(parcel, header);
            break;
         default:
            // Unknown ids are skipped so that reading carries on to the end offset.
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new HarmfulAppsData(text, bytes, value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new HarmfulAppsData[size];
   }
}
