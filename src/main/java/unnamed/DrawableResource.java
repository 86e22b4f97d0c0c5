package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's drawables (R.drawable under the name the code uses); each screen adds its own, alphabetically.
 */
public final class DrawableResource {
    public static final int ic_driver_avatar_a = R.drawable.ic_driver_avatar_a;
    public static final int ic_header_back_arrow_a = R.drawable.ic_header_back_arrow_a;
    public static final int ic_header_close_a = R.drawable.ic_header_close_a;
}
