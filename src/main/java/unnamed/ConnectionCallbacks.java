/*
 * Declares a client contract: connecting and disconnecting, a connection check, queued or
 * immediate execution of typed API operations, failure reporting, and connection callbacks.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {

    void connect();

    void disconnect();

    boolean isConnected();

    <A extends Api.ApiClientOptions, R extends Result, T extends ApiOperation<R, A>> T
        enqueueRequest(T request);

    <A extends Api.ApiClientOptions, T extends ApiOperation<? extends Result, A>> T
        executeRequest(T request);

    /**
     * Api<?> accepts an Api of any options type, unlike the typed request methods.
     */
    void reportFailure(final ConnectionResult connectionResult,
                       final Api<?> api, final boolean disregard);

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

}
