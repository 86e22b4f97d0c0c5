package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * A text whose style follows its state. getStyleRes may name a style or a theme attribute that
 * holds one; 0 leaves the style as it is.
 */
public abstract class StyledTextWidget<V extends TextView> extends TextWidget<V> implements StatefulWidget {

    public final Context context;

    public StyledTextWidget(Activity activity, int id) {
        super(activity, id);
        this.context = activity;
    }

    public StyledTextWidget(Context context, V view) {
        super(view);
        this.context = context;
    }

    public abstract int getStyleRes(StatefulWidget.State state);

    @Override
    public void setState(StatefulWidget.State state) {
        int style = getStyleRes(state);
        if (style == 0) {
            return;
        }
        if ("attr".equals(context.getResources().getResourceTypeName(style))) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(style, value, true);
            style = value.resourceId;
        }
        TextViewCompat.setTextAppearance(view, style);
    }
}
