package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog owned by the one who shows it: it keeps the builder it was made with and the listener
 * that hears its result, and calls onShow once its window is showing.
 */
public class BaseDialog {

    public final Context context;
    public final DialogFactory.DialogBuilder builder;
    public final DialogContract.DialogListener listener;
    public final AppCompatDialog dialog;
    public View dialogView;

    public BaseDialog(Context context, DialogFactory.DialogBuilder builder, DialogContract.DialogListener listener) {
        this.context = context;
        this.builder = builder;
        this.listener = listener;
        dialog = new AppCompatDialog(context);
        dialog.setOnShowListener(d -> onShow());
    }

    public BaseDialog(Context context, DialogFactory.DialogBuilder builder, DialogFactory.DialogOptions options) {
        this(context, builder, (DialogContract.DialogListener) null);
        dialog.setCancelable(options.cancelable);
    }

    public void setContentView(View view) {
        dialogView = view;
        dialog.setContentView(view);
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

    public void dismiss() {
        dialog.dismiss();
    }
}
