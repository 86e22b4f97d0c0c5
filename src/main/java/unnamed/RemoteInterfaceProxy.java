/*
 * Sends binder calls to a remote interface. obtainParcel returns a Parcel already headed by the
 * descriptor's interface token, and the caller writes its arguments into it. transactAndCheck then
 * sends it, rethrows any exception the remote wrote into the reply, and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void transactAndCheck(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking call that waits for the reply.
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw RemoteInterfaceProxy.<RuntimeException>rethrowUnchecked(e);
        } finally {
            // data is recycled here, so callers must not touch it after this call.
            data.recycle();
            reply.recycle();
        }
    }

    // Propagates a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
