package unnamed;

/**
 * What a billing option adds: a tax or a fee.
 */
public enum BillingOptionType {
    TAX, FEE
}
