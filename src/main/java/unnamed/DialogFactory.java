package unnamed;

import android.view.LayoutInflater;

/**
 * What a dialog is built from.
 */
public final class DialogFactory {

    /**
     * The screen a dialog is built for; its inflater gives the dialog's views the screen's theme.
     */
    public interface DialogBuilder {
        LayoutInflater getLayoutInflater();
    }

    /**
     * A dialog's settings when no listener waits for its result.
     */
    public static class DialogOptions {
        public boolean cancelable = true;
    }
}
