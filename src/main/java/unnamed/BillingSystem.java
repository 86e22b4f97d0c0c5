package unnamed;

/**
 * How a charge stands to the fare: the fare's own transaction, an addition included in the fare or
 * put on top of it, or a cancellation charge.
 */
public enum BillingSystem {
    TRANSACTIONAL, ADDITIONAL_INCLUDING, ADDITIONAL_ON_TOP, CANCELLATION
}
