package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the date and time of a moment in the device's locale and time zone.
 */
public class DateFormatter {

    public String format(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault()).format(new Date(time));
    }
}
