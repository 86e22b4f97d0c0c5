package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.zza;

/**
 * Parcelable.Creator for zza, which carries a single string field.
 */
public final class StringResultCreator implements Parcelable.Creator {
	/**
	 * Reads field 2 as the string value and skips every other field.
	 */
	@Override
	public final Object createFromParcel(Parcel data) {
		// The value returned by validateObjectHeader is the position where this object ends, and
		// the loop below stops there.
		int end = ParcelReader.validateObjectHeader(data);
		String value = null;
		while (data.dataPosition() < end) {
			int fieldHeader = ParcelReader.readFieldHeader(data);
			int fieldId = ParcelReader.getFieldId(fieldHeader);
			switch (fieldId) {
				case 2 : {
					value = ParcelReader.readString(data, fieldHeader);
					break;
				}
				default: {
					// Fields other than 2 are consumed whole, so the next tag is read at the right
					// position.
					ParcelReader.skipField(data, fieldHeader);
					break;
				}
			}
		}
		ParcelReader.ensureAtEnd(data, end);
		// If field 2 never appears, the value stays null.
		return new zza(value);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zza[size];
	}
}
