package unnamed;

/**
 * The record of how a trip was paid: the account charged, the outcome and the server's details
 * (such as the card's number) for when the account is not known here.
 */
public class Payment {

    public enum Status {
        PROCESSING, PAID, PAID_BY_TERMINAL, PAID_BY_THIRD_PARTY, REJECTED
    }

    public EntityId accountId;
    public Status status;
    public String details;
}
