package unnamed;

/**
 * A charge as it stands on an order's bill.
 */
public class BillingItem extends ChargeEvent {
}
