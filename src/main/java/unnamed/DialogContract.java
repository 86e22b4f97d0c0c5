package unnamed;

/**
 * What dialogs and those who hear them share.
 */
public interface DialogContract {

    /**
     * Hears the action chosen in a dialog, named by the dialog's id.
     */
    interface DialogListener {
        void onDialogResult(String dialogId, ListenerHolder.Action action, ListenerHolder.DialogData data);
    }

    /**
     * Where a dialog is placed on the screen.
     */
    enum Listener {
        TO_BOTTOM
    }
}
