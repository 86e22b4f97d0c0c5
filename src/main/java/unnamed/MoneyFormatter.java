package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats amounts in the locale's currency format, in the amount's own currency.
 */
public class MoneyFormatter {
    public final Locale locale;

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
    }

    /**
     * Null formats as null, so a missing amount leaves its field empty.
     */
    public String format(Money money) {
        if (money == null) {
            return null;
        }
        Currency currency = Currency.getInstance(money.currency.code);
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        return format.format(BigDecimal.valueOf(money.amount, Math.max(currency.getDefaultFractionDigits(), 0)));
    }
}
