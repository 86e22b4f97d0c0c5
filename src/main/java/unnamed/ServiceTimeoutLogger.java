/*
 * Runnable for a service that is slow with an intent: it logs a warning naming the intent's
 * action, then calls finish on the stored PendingIntentTask.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

public final class ServiceTimeoutLogger
    implements Runnable
{

    public final PendingIntentTask listener;
    public final Intent intent;

    @Override
    public final void run()
    {
        // A null action shows as "null".
        Log.w("FirebaseInstanceId", "Service took too long to process intent: " + intent.getAction() + " App may get closed.");
        listener.finish();
    }

    public ServiceTimeoutLogger(PendingIntentTask listener, Intent intent)
    {
        this.listener = listener;
        this.intent = intent;
    }
}
