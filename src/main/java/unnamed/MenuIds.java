/*
 * Six integer menu identifiers as compile-time constants, numbered consecutively from 0x7f0d0000
 * to 0x7f0d0005, so each name has a distinct value.
 */
package unnamed;

public final class MenuIds {
    public static final int crop_image_menu = 0x7f0d0000;
    public static final int edit_address_bar_buttons = 0x7f0d0001;
    public static final int join_referral_status_toolbar_buttons = 0x7f0d0002;
    public static final int logout = 0x7f0d0003;
    public static final int main = 0x7f0d0004;
    public static final int notes_toolbar_buttons = 0x7f0d0005;
}
