package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The theme's style attributes (R.attr under the name the code uses), resolved through the theme.
 */
public final class StyleAttrResource {
    public static final int style_text = R.attr.style_text;
    public static final int style_text_error = R.attr.style_text_error;
    public static final int style_text_page_title = R.attr.style_text_page_title;
    public static final int style_text_page_title_error = R.attr.style_text_page_title_error;
    public static final int style_text_page_title_success = R.attr.style_text_page_title_success;
}
