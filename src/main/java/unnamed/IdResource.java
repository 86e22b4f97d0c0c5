package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's view ids (R.id under the name the code uses); each screen adds its own, alphabetically.
 */
public final class IdResource {
    public static final int edit_info_delete_profile = R.id.edit_info_delete_profile;
    public static final int edit_info_edit_email = R.id.edit_info_edit_email;
    public static final int edit_info_edit_name = R.id.edit_info_edit_name;
    public static final int edit_info_edit_referral_code = R.id.edit_info_edit_referral_code;
    public static final int recent_order_company_block = R.id.recent_order_company_block;
    public static final int recent_order_company_name = R.id.recent_order_company_name;
    public static final int recent_order_discount_widget = R.id.recent_order_discount_widget;
    public static final int recent_order_distance_and_duration = R.id.recent_order_distance_and_duration;
    public static final int recent_order_driver_info = R.id.recent_order_driver_info;
    public static final int recent_order_dropoff_waypoint = R.id.recent_order_dropoff_waypoint;
    public static final int recent_order_extra_cost_widget = R.id.recent_order_extra_cost_widget;
    public static final int recent_order_pickup_waypoint = R.id.recent_order_pickup_waypoint;
    public static final int recent_order_status_failure = R.id.recent_order_status_failure;
    public static final int recent_order_status_success = R.id.recent_order_status_success;
    public static final int recent_order_tips_widget = R.id.recent_order_tips_widget;
    public static final int recent_order_total_cost = R.id.recent_order_total_cost;
    public static final int recent_order_trip_cost_widget = R.id.recent_order_trip_cost_widget;
    public static final int recent_order_vehicle_class = R.id.recent_order_vehicle_class;
    public static final int sign_in_status_buttons = R.id.sign_in_status_buttons;
    public static final int sign_in_status_text = R.id.sign_in_status_text;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_button_right = R.id.toolbar_button_right;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int trip_summary_bottom_separate_space = R.id.trip_summary_bottom_separate_space;
    public static final int trip_summary_button_rate = R.id.trip_summary_button_rate;
    public static final int trip_summary_detailed_summary_container = R.id.trip_summary_detailed_summary_container;
    public static final int trip_summary_discount_widget = R.id.trip_summary_discount_widget;
    public static final int trip_summary_distance_widget = R.id.trip_summary_distance_widget;
    public static final int trip_summary_driver_info_widget = R.id.trip_summary_driver_info_widget;
    public static final int trip_summary_dropoff_waypoint = R.id.trip_summary_dropoff_waypoint;
    public static final int trip_summary_duration_widget = R.id.trip_summary_duration_widget;
    public static final int trip_summary_extra_cost_widget = R.id.trip_summary_extra_cost_widget;
    public static final int trip_summary_fees_recycler = R.id.trip_summary_fees_recycler;
    public static final int trip_summary_general_summary_container = R.id.trip_summary_general_summary_container;
    public static final int trip_summary_general_summary_discount = R.id.trip_summary_general_summary_discount;
    public static final int trip_summary_general_summary_duration_and_distance = R.id.trip_summary_general_summary_duration_and_distance;
    public static final int trip_summary_pay_directly_to_driver = R.id.trip_summary_pay_directly_to_driver;
    public static final int trip_summary_pay_with_card = R.id.trip_summary_pay_with_card;
    public static final int trip_summary_pay_with_card_hint = R.id.trip_summary_pay_with_card_hint;
    public static final int trip_summary_pay_with_card_text = R.id.trip_summary_pay_with_card_text;
    public static final int trip_summary_payment = R.id.trip_summary_payment;
    public static final int trip_summary_payment_progress = R.id.trip_summary_payment_progress;
    public static final int trip_summary_payment_text = R.id.trip_summary_payment_text;
    public static final int trip_summary_pickup_waypoint = R.id.trip_summary_pickup_waypoint;
    public static final int trip_summary_rating_bar = R.id.trip_summary_rating_bar;
    public static final int trip_summary_rating_container = R.id.trip_summary_rating_container;
    public static final int trip_summary_tips_widget = R.id.trip_summary_tips_widget;
    public static final int trip_summary_total_info = R.id.trip_summary_total_info;
    public static final int trip_summary_total_info_arrow_container = R.id.trip_summary_total_info_arrow_container;
    public static final int trip_summary_total_info_arrow_image = R.id.trip_summary_total_info_arrow_image;
    public static final int trip_summary_total_info_cost = R.id.trip_summary_total_info_cost;
    public static final int trip_summary_trip_cost_widget = R.id.trip_summary_trip_cost_widget;
    public static final int trip_summary_vehicle_class_widget = R.id.trip_summary_vehicle_class_widget;
}
