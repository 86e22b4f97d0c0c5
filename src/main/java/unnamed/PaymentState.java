package unnamed;

/**
 * Where the payment of a finished trip stands: FAILED when the charge was refused, FINISHED_UNPAID
 * when the trip ended without a payment through the app.
 */
public enum PaymentState {
    NONE, PROCESSING, PAID, FAILED, FINISHED_UNPAID
}
