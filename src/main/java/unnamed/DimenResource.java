package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's dimensions (R.dimen under the name the code uses); each screen adds its own, alphabetically.
 */
public final class DimenResource {
    public static final int inline_drawable_padding = R.dimen.inline_drawable_padding;
    public static final int margin_view = R.dimen.margin_view;
    public static final int padding_main = R.dimen.padding_main;
}
