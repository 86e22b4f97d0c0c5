package unnamed;

/**
 * One charge: its amount, the billing system it was made under and, when it comes from a rated
 * option, that option and its label (such as "VAT").
 */
public class ChargeEvent {
    public Money amount;
    public BillingSystem system;
    public BillingOption option;
    public String label;
}
