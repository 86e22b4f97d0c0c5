/*
 * Wraps an intent, the activity that launches it and a request code as a RedirectAction. execute
 * starts the activity for a result, and the result returns to that activity's onActivityResult
 * with the same request code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityAction extends RedirectAction {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityAction(Intent intent, Activity activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void execute() {
        // A null intent makes execute do nothing.
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
