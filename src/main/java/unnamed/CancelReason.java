package unnamed;

/**
 * Why an order was cancelled.
 */
public enum CancelReason {
    CLIENT_ASKED_TO_CANCEL, DRIVER_ASKED_TO_CANCEL, WRONG_ORDER_DETAILS, DUPLICATE_ORDER, FAKE_ORDER,
    NO_CARS_AVAILABLE, DRIVER_NO_SHOW
}
