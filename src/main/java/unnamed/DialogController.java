/*
 * Declares showing and dismissing dialogs, and reports in a boolean whether dismissal succeeded.
 */
package unnamed;

import android.app.Dialog;

public interface DialogController {
    void showDialog(Dialog dialog);
    boolean tryDismiss(Dialog dialog);
    boolean isDialogShowing();
}
