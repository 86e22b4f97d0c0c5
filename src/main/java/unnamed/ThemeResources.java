package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Looks shared by screens that style the system action bar themselves. The background is dark so
 * the white title stays readable.
 */
public final class ThemeResources {
    public static final Drawable actionBarBackground = new ColorDrawable(0xFF212121);
}
