package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's view ids (R.id under the name the code uses); each screen adds its own, alphabetically.
 */
public final class IdResource {
    public static final int default_tip_hint = R.id.default_tip_hint;
    public static final int dialog_with_edit_edit = R.id.dialog_with_edit_edit;
    public static final int edit_address_enter_place_name = R.id.edit_address_enter_place_name;
    public static final int edit_info_delete_profile = R.id.edit_info_delete_profile;
    public static final int edit_info_edit_email = R.id.edit_info_edit_email;
    public static final int edit_info_edit_name = R.id.edit_info_edit_name;
    public static final int edit_info_edit_referral_code = R.id.edit_info_edit_referral_code;
    public static final int map_fragment = R.id.map_fragment;
    public static final int run_order_cancel = R.id.run_order_cancel;
    public static final int run_order_driver_info_widget = R.id.run_order_driver_info_widget;
    public static final int run_order_drivers_loading = R.id.run_order_drivers_loading;
    public static final int run_order_status = R.id.run_order_status;
    public static final int run_order_time = R.id.run_order_time;
    public static final int run_order_tips = R.id.run_order_tips;
    public static final int run_order_trip_info = R.id.run_order_trip_info;
    public static final int run_order_trip_panel = R.id.run_order_trip_panel;
    public static final int sign_in_status_buttons = R.id.sign_in_status_buttons;
    public static final int sign_in_status_text = R.id.sign_in_status_text;
    public static final int sos_round_view = R.id.sos_round_view;
    public static final int tips_set_at_default = R.id.tips_set_at_default;
    public static final int tips_set_tips_buttom = R.id.tips_set_tips_buttom;
    public static final int tips_wheel_item_text = R.id.tips_wheel_item_text;
    public static final int tips_wheel_value = R.id.tips_wheel_value;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_button_right = R.id.toolbar_button_right;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int trip_details_avatar = R.id.trip_details_avatar;
    public static final int trip_details_car_info = R.id.trip_details_car_info;
    public static final int trip_details_coupon_text = R.id.trip_details_coupon_text;
    public static final int trip_details_driver_info = R.id.trip_details_driver_info;
    public static final int trip_details_dropoff_waypoint = R.id.trip_details_dropoff_waypoint;
    public static final int trip_details_payment_text = R.id.trip_details_payment_text;
    public static final int trip_details_phone = R.id.trip_details_phone;
    public static final int trip_details_pickup_waypoint = R.id.trip_details_pickup_waypoint;
    public static final int trip_details_vehicle_class_info = R.id.trip_details_vehicle_class_info;
}
