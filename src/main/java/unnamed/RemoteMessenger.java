package unnamed;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

import androidx.annotation.NonNull;

/**
 * Binder interface for delivering a {@link Message} to the other side.
 */
public interface RemoteMessenger extends IInterface {
    /**
     * Throws RemoteException if the remote process has died or the transaction fails.
     */
    void send(@NonNull Message message) throws RemoteException;
}
