package unnamed;

/**
 * One addition to a fare: a percent of it (whole percents, 15 for 15%) and a fixed amount in the
 * currency's minor unit.
 */
public class BillingOption {
    public BillingOptionType type;
    public double percent;
    public long amount;

    public BillingOption(BillingOptionType type, double percent, long amount) {
        this.type = type;
        this.percent = percent;
        this.amount = amount;
    }
}
