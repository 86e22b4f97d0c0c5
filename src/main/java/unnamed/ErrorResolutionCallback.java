package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Resolves failed connections on the screen that hosts it, while that screen is started. A
 * cancelled dialog comes back through onCancel.
 */
public abstract class ErrorResolutionCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public final ServicesAvailability availability;
    public boolean started;

    public ErrorResolutionCallback(CallbackHost host, ServicesAvailability availability) {
        super(host);
        this.availability = availability;
    }

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
    }

    /** The failure can't be resolved on this screen. */
    public abstract void onUnresolvedFailure(ConnectionResult result, int clientId);

    /** The services finished updating, so connecting may be tried again. */
    public abstract void onFailureResolved();
}
