package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats times in one time zone, in the device's locale.
 */
public class TimeFormatter {
    public final TimeZone timeZone;

    public TimeFormatter(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * The time of day alone when timeOnly is set, else the date and the time.
     */
    public String format(long time, boolean timeOnly) {
        DateFormat format = timeOnly ? DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault())
                : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(new Date(time));
    }
}
