package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;

/**
 * A dialog owned by the one who shows it: it keeps the builder it was made with and the listener
 * that hears its result, and calls onShow once its window is showing.
 */
public class BaseDialog {

    public final Context context;
    public final DialogFactory.DialogBuilder builder;
    public final DialogContract.DialogListener listener;
    public final AlertDialog dialog;
    public View dialogView;

    public BaseDialog(Context context, DialogFactory.DialogBuilder builder, DialogContract.DialogListener listener) {
        this.context = context;
        this.builder = builder;
        this.listener = listener;
        dialog = new AlertDialog.Builder(context).create();
        dialog.setOnShowListener(d -> onShow());
    }

    public BaseDialog(Context context, DialogFactory.DialogBuilder builder, DialogFactory.DialogOptions options) {
        this(context, builder, (DialogContract.DialogListener) null);
        dialog.setCancelable(options.cancelable);
    }

    public void setContentView(View view) {
        dialogView = view;
        dialog.setView(view);
    }

    public View getDialogView() {
        return dialogView;
    }

    public Window getWindow() {
        return dialog.getWindow();
    }

    public void onShow() {
    }

    public void show() {
        dialog.show();
    }

    /**
     * Shows the dialog with the confirm and cancel actions as its buttons; the listener hears the
     * one tapped under the dialog's id, and cancelAction when the dialog is cancelled.
     */
    public void show(String dialogId, ListenerHolder.Action confirmAction, ListenerHolder.Action cancelAction) {
        Route.setButtons(dialog, dialogId, Arrays.asList(confirmAction, cancelAction), cancelAction, listener);
        show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
