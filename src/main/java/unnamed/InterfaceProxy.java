/*
 * Base for client-side binder interfaces. newRequestParcel starts a request with the interface
 * token. transactVoid sends the request, rethrows any exception from the reply and recycles both
 * parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public InterfaceProxy(IBinder binder, String descriptor) {
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel newRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    /**
     * The parcel passed in is always recycled here, so the caller must not use it after this call.
     */
    public final void transactVoid(int code, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                // readException throws any exception that the remote side wrote into the reply.
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (RemoteException e) {
            // The remote exception is passed on unchanged, without being declared
            throw sneakyThrow(e);
        }
    }

    /**
     * Erased generics let a checked exception escape without a throws clause. The return type only
     * lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
