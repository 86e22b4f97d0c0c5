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
    public static final int sign_in_status_buttons = R.id.sign_in_status_buttons;
    public static final int sign_in_status_text = R.id.sign_in_status_text;
    public static final int tips_set_at_default = R.id.tips_set_at_default;
    public static final int tips_set_tips_buttom = R.id.tips_set_tips_buttom;
    public static final int tips_wheel_item_text = R.id.tips_wheel_item_text;
    public static final int tips_wheel_value = R.id.tips_wheel_value;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_button_right = R.id.toolbar_button_right;
    public static final int toolbar_title = R.id.toolbar_title;
}
