package unnamed;

import java.util.Locale;

/**
 * How the app shows an order: the texts and formats of the device's locale, read at each call so
 * they follow a change of locale.
 */
public class AppConfig {

    public MessageStrings2 getStrings() {
        return MessageStrings2.forLocale(Locale.getDefault());
    }

    public MessageBundle getStatusTexts() {
        return MessageBundle.forLocale(Locale.getDefault());
    }

    public MoneyFormatter getMoneyFormatter() {
        return new MoneyFormatter(Locale.getDefault());
    }

    public PercentFormatter getPercentFormatter() {
        return new PercentFormatter(Locale.getDefault());
    }

    public AddressFormatter getAddressFormatter() {
        return new AddressFormatter();
    }

    public DateFormatter getDateFormatter() {
        return new DateFormatter();
    }

    public DurationFormatter getDurationFormatter() {
        MessageStrings2 strings = getStrings();
        return new DurationFormatter(strings.hourUnit(), strings.minutes());
    }

    /**
     * Metres as kilometres with one decimal; null gives null.
     */
    public String formatDistance(Double metres) {
        return metres == null ? null : String.format(Locale.getDefault(), "%.1f %s", metres / 1000, getStrings().kmUnit());
    }
}
