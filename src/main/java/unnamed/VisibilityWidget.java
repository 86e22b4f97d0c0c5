/*
 * Wraps one view, either found by id or passed in, and maps the visible and enabled flags onto it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * One view shown or hidden; hidden means GONE.
 */
public class VisibilityWidget<V extends View> implements ProgressWidget {

    public final V view;

    public VisibilityWidget(Activity activity, int id) {
        this(activity.<V>findViewById(id));
    }

    public VisibilityWidget(V view) {
        this.view = view;
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
