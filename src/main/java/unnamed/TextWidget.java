/*
 * Keeps a label and a value and rewrites the view's whole text after either one changes, so the
 * two can be set in any order.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

/**
 * A text view showing its label, when it has one, and its value after it.
 */
public class TextWidget<V extends TextView> extends ViewWidget<V> implements LabelWidget {

    public String label;
    public String value;

    public TextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextWidget(V view) {
        super(view);
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        showText();
    }

    @Override
    public void setValue(String value) {
        this.value = value;
        showText();
    }

    /**
     * Example: label "Fare" and value "12" show "Fare 12". With both null the text is set to null,
     * which TextView shows as empty.
     */
    public final void showText() {
        if (label == null) {
            view.setText(value);
        } else if (value == null) {
            view.setText(label);
        } else {
            view.setText(label + " " + value);
        }
    }
}
