/*
 * Gathers drawable resource ids under one class, so code names each drawable through these
 * constants, which alias the R.drawable entries of the same name. They only copy ids; a drawable
 * missing from the resources fails the build here.
 */
package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's drawables (R.drawable under the name the code uses); each screen adds its own, alphabetically.
 */
public final class DrawableResource {
    public static final int amu_bubble_mask = R.drawable.amu_bubble_mask;
    public static final int amu_bubble_shadow = R.drawable.amu_bubble_shadow;
    public static final int ic_check_green_a = R.drawable.ic_check_green_a;
    public static final int ic_check_grey_a = R.drawable.ic_check_grey_a;
    public static final int ic_company_phone_a = R.drawable.ic_company_phone_a;
    public static final int ic_driver_avatar_a = R.drawable.ic_driver_avatar_a;
    public static final int ic_header_back_arrow_a = R.drawable.ic_header_back_arrow_a;
    public static final int ic_header_close_a = R.drawable.ic_header_close_a;
    public static final int wheels_widget_selected_item_background = R.drawable.wheels_widget_selected_item_background;
}
