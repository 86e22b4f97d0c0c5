package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A two-state control over one view, in either of two shapes: an arrow that shows expanded or
 * collapsed (updateArrow reads expanded), or a check icon that shows checked or not (updateIcon
 * reads checked). setValue sets both flags; toggle flips through setValue, so a shape that
 * overrides setValue keeps its own flag, and tells the listener the new state.
 */
public class ArrowToggleBase<V extends View> extends VisibilityWidget<V> implements ToggleWidget {

    public boolean expanded;
    public boolean checked;
    public ValueConsumer<Boolean> listener;

    /**
     * The arrow shape: the arrow view inside its container.
     */
    public ArrowToggleBase(View container, int arrowId) {
        super(container.<V>findViewById(arrowId));
    }

    public ArrowToggleBase(Activity activity, int id) {
        super(activity, id);
    }

    public void toggle() {
        boolean value = !(expanded || checked);
        setValue(value);
        if (listener != null) {
            listener.accept(value);
        }
    }

    // Each shape draws its own state; the other one's drawing does nothing.
    public void updateArrow() {
    }

    public void updateIcon() {
    }

    /**
     * Null counts as off.
     */
    @Override
    public void setValue(Boolean value) {
        expanded = value != null && value;
        checked = expanded;
        updateArrow();
        updateIcon();
    }

    @Override
    public void setValueListener(ValueConsumer<Boolean> listener) {
        this.listener = listener;
    }
}
