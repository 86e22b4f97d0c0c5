package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's styles (R.style under the name the code uses); each screen adds its own, alphabetically.
 */
public final class StyleResource {
    public static final int style_button_ordinary = R.style.style_button_ordinary;
    public static final int style_button_secondary = R.style.style_button_secondary;
}
