package unnamed;

import android.view.View;

/**
 * The screens' click listener: hands each click on to the action it wraps.
 */
public class ClickListener implements View.OnClickListener {

    public final View.OnClickListener action;

    public ClickListener(View.OnClickListener action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.onClick(view);
    }
}
