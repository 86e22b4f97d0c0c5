package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats a fraction as a percent in the locale's format: 0.15 gives "15%", 0.125 "12.5%".
 */
public class PercentFormatter {
    public final Locale locale;

    public PercentFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(double fraction) {
        NumberFormat format = NumberFormat.getPercentInstance(locale);
        format.setMaximumFractionDigits(2);
        return format.format(fraction);
    }
}
