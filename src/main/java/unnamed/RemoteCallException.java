package unnamed;

import android.os.RemoteException;

/**
 * A failed call to another process, rethrown unchecked.
 */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
