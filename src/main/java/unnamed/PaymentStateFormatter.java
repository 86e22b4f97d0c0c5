package unnamed;

/**
 * The text of an order's payment state; none while there is no payment yet or it is processing.
 */
public final class PaymentStateFormatter {

    public static String format(PaymentState state, MessageBundle texts) {
        switch (state) {
            case PAID:
                return texts.completed();
            case FAILED:
                return texts.paymentDeclined();
            case FINISHED_UNPAID:
                return texts.unpaid();
            default:
                return null;
        }
    }
}
