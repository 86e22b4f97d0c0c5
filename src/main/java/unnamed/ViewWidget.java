package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * One view with a value; a text view shows the value as its text, other views override setValue.
 */
public class ViewWidget<V extends View> extends VisibilityWidget<V> implements ValueWidget {

    public ViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ViewWidget(V view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }

    @Override
    public void setClickListener(Callback listener) {
        view.setOnClickListener(listener == null ? null : new ClickListener(v -> listener.run()));
    }
}
