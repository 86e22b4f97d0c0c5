package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's colours (R.color under the name the code uses); each screen adds its own, alphabetically.
 */
public final class ColorResource {
    public static final int grey_light = R.color.grey_light;
    public static final int orange = R.color.orange;
}
