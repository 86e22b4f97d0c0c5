package unnamed;

/**
 * An amount in a currency's minor unit (cents for EUR), so sums stay exact.
 */
public class Money {
    public final long amount;
    public final CurrencyInfo currency;

    public Money(long amount, CurrencyInfo currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
