/*
 * Round-trips a set of Parcelable objects through a Parcel and compares the bytes each writes
 * before and after, then tests the reading side directly: fields with unknown ids are skipped, an
 * object with no fields keeps its defaults, a header length shorter than the fields it covers is
 * refused, and a binder-holding object reads back its binder or null. The helpers rewind the
 * parcel before reading and marshal an object's own fields for comparison.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ParcelWriter;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzh;
import com.google.android.gms.signin.internal.zak;
import com.google.firebase.iid.zzf;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    @Test
    public void eachCreatorReadsBackWhatItsObjectWrote() {
        // Each object is built with explicit values, so a field that is dropped or read into the
        // wrong place changes the compared bytes.
        Parcelable[] objects = {
                new Status(3, 7, "denied", null),
                new HarmfulAppsData("app", new byte[] {1, 2}, 5),
                new zzh(4, true),
                new BitmapTeleporter(2, null, 1),
                new ClientIdentity(9, "client"),
                new CredentialRequest(2, true, new String[] {"a", "b"}, new CredentialPickerConfig(), null, true, "s1", "s2", true),
                new GoogleSignInOptions(3, new ArrayList<>(Arrays.asList(new Scope("email"))), new Account("a@b.c", "google"),
                        true, false, true, "server", "domain",
                        new ArrayList<>(Arrays.asList(new GoogleSignInOptionsExtensionParcelable())), "log"),
                new zak(1, new ConnectionResult(4, null), new ResolveAccountResponse()),
                new zza("text"),
                new zzm("a", "b", "c", "d", 6, 7, "e", false, true, 11, "f", 13, 14, 15, false, false, true, "g", false, 22,
                        new ArrayList<>(Arrays.asList("x", "y")), "h"),
        };
        for (Parcelable object : objects) {
            Parcel parcel = Parcel.obtain();
            // writeParcelable puts the class name ahead of the data so that readParcelable can
            // find the class's CREATOR through the given class loader.
            parcel.writeParcelable(object, 0);
            // Reading starts at the current position, which is the end of what was written, unless
            // the parcel is rewound to 0.
            parcel.setDataPosition(0);
            Parcelable back = parcel.readParcelable(getClass().getClassLoader());
            assertEquals(object.getClass(), back.getClass());
            // Comparing marshalled bytes checks every written field without needing an equals
            // method; the class name serves as the failure message.
            assertArrayEquals(object.getClass().getName(), bytes(object), bytes(back));
        }
    }

    @Test
    public void readingSkipsUnknownFieldsKeepsDefaultsAndChecksTheEnd() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.begin(parcel);
        // Field id 50 means nothing to zza, so reading must step over its bytes to reach field 2.
        ParcelWriter.write(parcel, 50, "unknown", parcel::writeString);
        ParcelWriter.write(parcel, 2, "known", parcel::writeString);
        ParcelWriter.end(parcel, start);
        assertEquals("known", ((zza) read(parcel, zza.CREATOR)).value);

        parcel = Parcel.obtain();
        ParcelWriter.end(parcel, ParcelWriter.begin(parcel));
        // A header with no fields after it still reads: each field keeps the value its creator
        // starts with.
        zzm empty = (zzm) read(parcel, zzm.CREATOR);
        // field11 starts at Integer.MIN_VALUE rather than 0, three booleans start true, and
        // field21 stays null.
        assertEquals(Integer.MIN_VALUE, empty.field11);
        assertTrue(empty.field9 && empty.field16 && empty.field17);
        assertNull(empty.field21);

        // The object header says 4 bytes; its one field takes 8.
        Parcel overlong = Parcel.obtain();
        // Written by hand: the length sits in the upper 16 bits of the object header, and the
        // field after it is a 4-byte field header plus a 4-byte int.
        overlong.writeInt(4 << 16 | 0x4F45);
        overlong.writeInt(4 << 16 | 2);
        overlong.writeInt(5);
        // The field runs past the declared end, so the creator throws instead of returning a
        // partial object.
        assertThrows(IllegalStateException.class, () -> read(overlong, zzh.CREATOR));
    }

    @Test
    public void binderCreatorReadsTheStrongBinderOrNull() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        new zzf(binder).writeToParcel(parcel, 0);
        // A bare null binder follows as a second record in the same parcel.
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertSame(binder, ((zzf) zzf.CREATOR.createFromParcel(parcel)).binder);
        // The creator reads the second record and returns null rather than an object holding a
        // null binder.
        assertNull(zzf.CREATOR.createFromParcel(parcel));
    }

    /**
     * Rewinds first so the creator reads from the first byte, whatever was written last.
     */
    private static Object read(Parcel parcel, Parcelable.Creator<?> creator) {
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /**
     * Calls writeToParcel directly, without the class name that writeParcelable adds, so only the
     * object's own fields are compared.
     */
    private static byte[] bytes(Parcelable object) {
        Parcel parcel = Parcel.obtain();
        object.writeToParcel(parcel, 0);
        return parcel.marshall();
    }
}
