package unnamed;

import android.app.Activity;

/**
 * Shared types of the dialogs and flows: dialog actions and their styles, what a dialog hands back,
 * and the result codes of pages and flow steps.
 */
public final class ListenerHolder {

    public static final int RESULT_SUCCESS = Activity.RESULT_OK;
    public static final int RESULT_FAILURE = Activity.RESULT_CANCELED;

    /**
     * Hears the result code of a page or a flow step.
     */
    public interface Listener {
        void onResult(int result);
    }

    /**
     * A dialog with a field, handing out the field's input.
     */
    public interface DialogView {
        InputHelper getInputHelper();
    }

    public enum Style {
        PRIMARY, SECONDARY
    }

    public enum DialogType {
        ACTION_LIST
    }

    /**
     * What a dialog hands back beside the chosen action.
     */
    public static class DialogData {
    }

    /**
     * A choice offered as a button. Its label is asked for each time it is shown; whoever hears the
     * choice tells actions apart by identity.
     */
    public static class Action implements Labeled {

        public final TextSupplier text;
        public final Style style;

        public Action(TextSupplier text, Style style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public String getLabel() {
            return text.get();
        }
    }
}
