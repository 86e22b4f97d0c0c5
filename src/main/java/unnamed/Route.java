package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.Collections;
import java.util.List;

/**
 * A presenter's way to its screen: the screen itself (the view it drives), the app component it
 * was given, and what the presenter may do with the screen.
 */
public class Route<C, P> {
    public final ProcessorActivity<C, P, ?> screen;

    public Route(ProcessorActivity<C, P, ?> screen) {
        this.screen = screen;
    }

    public C getComponent() {
        return screen.getComponent();
    }

    public Object getView() {
        return screen;
    }

    public void close() {
        screen.finish();
    }

    /**
     * Shows the message (and title, when given) with up to three actions as the dialog's buttons,
     * or more actions as a list under the title; the listener hears the chosen action under the
     * dialog's id, and cancelAction when the dialog is cancelled.
     */
    public void showDialog(String dialogId, TextSupplier message, TextSupplier title, List<ListenerHolder.Action> actions,
                           ListenerHolder.Action cancelAction, DialogContract.DialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(screen);
        if (title != null) {
            builder.setTitle(title.get());
        }
        if (message != null) {
            builder.setMessage(message.get());
        }
        List<ListenerHolder.Action> buttonActions = actions;
        if (actions.size() > BUTTONS.length) {
            builder.setItems(actions.stream().map(ListenerHolder.Action::getLabel).toArray(String[]::new),
                    (d, which) -> listener.onDialogResult(dialogId, actions.get(which), new ListenerHolder.DialogData()));
            buttonActions = Collections.emptyList();
        }
        AlertDialog dialog = builder.create();
        setButtons(dialog, dialogId, buttonActions, cancelAction, listener);
        dialog.show();
    }

    public static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

    /**
     * Makes the actions (up to three) the dialog's buttons, the first as the positive one; the
     * listener hears the one tapped under the dialog's id, and cancelAction when the dialog is
     * cancelled.
     */
    public static void setButtons(AlertDialog dialog, String dialogId, List<ListenerHolder.Action> actions,
                                  ListenerHolder.Action cancelAction, DialogContract.DialogListener listener) {
        for (int i = 0; i < actions.size() && i < BUTTONS.length; i++) {
            ListenerHolder.Action action = actions.get(i);
            dialog.setButton(BUTTONS[i], action.getLabel(), (d, which) -> listener.onDialogResult(dialogId, action, new ListenerHolder.DialogData()));
        }
        dialog.setOnCancelListener(d -> listener.onDialogResult(dialogId, cancelAction, new ListenerHolder.DialogData()));
    }
}
