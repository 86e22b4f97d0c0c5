package unnamed;

/**
 * Formats a duration in whole minutes, with hours once it reaches an hour: "25 min", "1 h 5 min".
 */
public class DurationFormatter {
    public final String hourUnit;
    public final String minuteUnit;

    public DurationFormatter(String hourUnit, String minuteUnit) {
        this.hourUnit = hourUnit;
        this.minuteUnit = minuteUnit;
    }

    public String format(long durationMs) {
        long minutes = Math.round(durationMs / 60000.0);
        if (minutes < 60) {
            return minutes + " " + minuteUnit;
        }
        return (minutes / 60) + " " + hourUnit + " " + (minutes % 60) + " " + minuteUnit;
    }
}
