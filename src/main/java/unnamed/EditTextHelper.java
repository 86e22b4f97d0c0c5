package unnamed;

import android.widget.EditText;

/**
 * The input helper of a plain text field.
 */
public class EditTextHelper implements InputHelper {

    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
