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
        PendingIntentTask listener = this.listener;
        String action = intent.getAction();
        // 61 is the length of the two fixed text parts, used as the builder's starting capacity.
        // String.valueOf turns a null action into "null".
        Log.w("FirebaseInstanceId", (new StringBuilder(61 + String.valueOf(action).length())).append("Service took too long to process intent: ").append(action).append(" App may get closed.").toString());
        // finish is called after logging on every run, so the listener is released even when the
        // intent was never fully processed.
        listener.finish();
    }

    public ServiceTimeoutLogger(PendingIntentTask listener, Intent intent)
    {
        this.listener = listener;
        this.intent = intent;
    }
}
