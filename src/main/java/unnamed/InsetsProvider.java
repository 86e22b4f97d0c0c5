package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Gives the space a child keeps around itself: its margins, or none when its layout params have
 * no margins.
 */
public class InsetsProvider {

    public Rect getInsets(View view) {
        Rect insets = new Rect();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            insets.set(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
        return insets;
    }
}
