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
    // Fields may arrive in any order. Ids not listed below are skipped, and any field that is
    // absent keeps 0 or null.
    while (parcel.dataPosition() < parcelableEnd) {
      int param = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(param)) {
        case 1:
          versionCode = ParcelReader.readInt(parcel, param);
          break;
        case 2:
          tempFileDescriptor = ParcelReader.readParcelable(parcel, param, ParcelFileDescriptor.CREATOR);
          break;
        case 3:
          contentsFlags = ParcelReader.readInt(parcel, param);
          break;
        default:
          ParcelReader.skipField(parcel, param);
          break;
      }
    }
    // Called with the end offset taken from the header, after every field has been read.
    ParcelReader.ensureAtEnd(parcel, parcelableEnd);
    return new BitmapTeleporter(versionCode, tempFileDescriptor, contentsFlags);
  }

  @Override
  public final Object[] newArray(int i) {
    return new BitmapTeleporter[i];
  }

}
