/*
 * Rebuilds a Status from a parcel laid out as a header followed by id-tagged fields. The header
 * gives the end position, the loop reads fields until it reaches that position, and the collected
 * values go to the Status constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Creator for Status.
 */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String statusMessage = null;
        PendingIntent intent = null;
        int statusCode = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);

            // Known ids fill the locals and other ids are skipped, so a field absent from the
            // parcel keeps its 0 or null default.
            switch (ParcelReader.getFieldId(header)) {
                case 1:  statusCode = ParcelReader.readInt(parcel, header);
                         break;
                case 2:  statusMessage = ParcelReader.readString(parcel, header);
                         break;
                case 3:  intent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                         break;
                case 1000: versionCode = ParcelReader.readInt(parcel, header);
                           break;
                default: ParcelReader.skipField(parcel, header);
            }
        }

        // Runs after the loop, so the check sees the final read position.
        ParcelReader.ensureAtEnd(parcel, end);

        return new Status(versionCode, statusCode, statusMessage, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
