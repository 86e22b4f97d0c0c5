package unnamed;

import android.os.IInterface;

/**
 * Interface for receiving the status of an operation.
 */
public interface StatusListener extends IInterface {

    /**
     * Notifies the listener callback of a Status.
     */
    void notifyStatus(int status);

}
