package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;

/**
 * An intent a service is working on, with the broadcast result it holds open (null when it came
 * from no broadcast); finish releases it once.
 */
public class PendingIntentTask {

    public final Intent intent;
    public final BroadcastReceiver.PendingResult result;
    public boolean finished;

    public PendingIntentTask(Intent intent, BroadcastReceiver.PendingResult result) {
        this.intent = intent;
        this.result = result;
    }

    public synchronized void finish() {
        if (finished) {
            return;
        }
        finished = true;
        if (result != null) {
            result.finish();
        }
    }
}
