/*
 * Declares callbacks for a connection that succeeds with a hint bundle, is suspended with a cause
 * code, or fails with a result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionListener {
    void handleConnected(Bundle outConnectionHint);

    void handleSuspended(int cause, boolean clientDisconnect);

    void handleFailed(ConnectionResult result);
}
