package unnamed;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Waits for Play services to finish updating, then closes the waiting dialog and tells the task's
 * lifecycle that the failure is resolved.
 */
public final class UpdatingDialogCallback extends BroadcastReceiver {
    public final ConnectionResultTask task;
    public final Dialog dialog;

    public UpdatingDialogCallback(ConnectionResultTask task, Dialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data == null || !ServicesAvailability.PACKAGE.equals(data.getSchemeSpecificPart())) {
            return;
        }
        context.unregisterReceiver(this);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        task.lifecycle.onFailureResolved();
    }
}
