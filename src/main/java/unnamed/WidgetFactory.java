package unnamed;

import android.app.Activity;
import android.content.res.TypedArray;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Builds the labelled texts of the screens: a text view showing a label and the value after it.
 */
public final class WidgetFactory {

    /**
     * The style gives both the look and the label (its android:text).
     */
    public static TextWidget<TextView> createLabeledText(Activity activity, int id, int style) {
        TextWidget<TextView> widget = new TextWidget<>(activity, id);
        TextViewCompat.setTextAppearance(widget.view, style);
        TypedArray attributes = activity.obtainStyledAttributes(style, new int[]{android.R.attr.text});
        widget.setLabel(attributes.getString(0));
        attributes.recycle();
        return widget;
    }

    public static TextWidget<TextView> createTitledWidget(Activity activity, int id, int title) {
        TextWidget<TextView> widget = new TextWidget<>(activity, id);
        widget.setLabel(activity.getString(title));
        return widget;
    }
}
