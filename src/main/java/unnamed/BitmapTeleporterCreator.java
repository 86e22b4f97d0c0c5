/*
 * Rebuilds a BitmapTeleporter from a Parcel in the field-tagged layout that ParcelReader parses.
 * Field ids 1, 2 and 3 give the version code, a ParcelFileDescriptor and a flags int. Any other id
 * is skipped, and a field that is absent keeps its default of 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int parcelableEnd = ParcelReader.validateObjectHeader(parcel);
    ParcelFileDescriptor tempFileDescriptor = null;
    int contentsFlags = 0;
    int versionCode = 0;
    // The loop runs until the read position reaches the end offset from validateObjectHeader.
    // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
    while (parcel.dataPosition() < parcelableEnd) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          tempFileDescriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
          break;
        case 3:
          contentsFlags = ParcelReader.readInt(parcel, header);
          break;
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, parcelableEnd);
    return new BitmapTeleporter(versionCode, tempFileDescriptor, contentsFlags);
  }

  @Override
  public final Object[] newArray(int i) {
    return new BitmapTeleporter[i];
  }

}
