/*
 * Each constant is the R.layout id with the same name, so a layout file that is removed or renamed
 * breaks compilation here rather than at inflation.
 */
package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's layouts (R.layout under the name the code uses); each screen adds its own, alphabetically.
 */
public final class LayoutResource {
    /**
     * The names follow the layout file names, so alert_dialog_with_edit is the file
     * alert_dialog_with_edit.xml under res/layout.
     */
    public static final int alert_dialog_with_edit = R.layout.alert_dialog_with_edit;
    public static final int edit_address_enter_place_name = R.layout.edit_address_enter_place_name;
    public static final int edit_info = R.layout.edit_info;
    public static final int recent_order = R.layout.recent_order;
    public static final int run_order = R.layout.run_order;
    public static final int sign_in_status = R.layout.sign_in_status;
    public static final int tips = R.layout.tips;
    public static final int tips_wheel_item = R.layout.tips_wheel_item;
    public static final int toolbar = R.layout.toolbar;
    public static final int trip_details = R.layout.trip_details;
    public static final int trip_summary = R.layout.trip_summary;
}
