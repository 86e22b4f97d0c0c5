package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * The modal "working" dialog: a spinner and a message.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
        setIndeterminate(true);
    }

    /**
     * Shows over the given screen, unless it is closing, when no window can be added to it.
     */
    public void show(Activity activity) {
        if (!activity.isFinishing()) {
            show();
        }
    }
}
