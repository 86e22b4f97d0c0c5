/*
 * Two small helpers: one puts an edit field's cursor after its last character, and one applies a
 * text appearance style resource to a text view.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Helpers for text input and text views.
 */
public final class KeyboardUtils {

    public static void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    public static void setTextStyle(Context context, TextView textView, int style) {
        TextViewCompat.setTextAppearance(textView, style);
    }
}
