/*
 * Maps each style name to its generated R.style id as an int constant, which is applied to views,
 * for example with TextViewCompat.setTextAppearance.
 */
package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's styles (R.style under the name the code uses); each screen adds its own, alphabetically.
 */
public final class StyleResource {
    /**
     * These four share names with string ids in StringResource, so each cost line's text has a
     * matching style.
     */
    public static final int General_Discount = R.style.General_Discount;
    public static final int General_ExtraCost = R.style.General_ExtraCost;
    public static final int General_Tips = R.style.General_Tips;
    public static final int General_TripCost = R.style.General_TripCost;
    public static final int TripSummary_Distance = R.style.TripSummary_Distance;
    public static final int TripSummary_Duration = R.style.TripSummary_Duration;
    /**
     * Generic button and text looks, as opposed to the screen-named styles above.
     */
    public static final int style_button_ordinary = R.style.style_button_ordinary;
    public static final int style_button_secondary = R.style.style_button_secondary;
    public static final int style_text_highlight = R.style.style_text_highlight;
    public static final int style_text_small = R.style.style_text_small;
    public static final int style_text_title_giant_font_light = R.style.style_text_title_giant_font_light;
    public static final int style_text_title_giant_font_light_alert = R.style.style_text_title_giant_font_light_alert;
}
