package unnamed;

/**
 * Preparer of a cancellation reason message for user
 * <p/>
 */
public class CancelReasonText
{
    /**
     * Takes cancellation reason text from order's {@code OrderInfo}
     * if there is one
     *
     * @param order     Order processed
     * @param strings   Message strings to use
     * @return          Cancellation reason text or {@code null}
     */
    public static String cancelReasonForOrder(Order order, MessageStrings2 strings)
    {
        OrderInfo info = order.getOrderInfo();
        if (info == null) {
            return null;
        }

        // A missing reason or one without a message also yields null.
        return CancelReasonText.cancelReasonText(info.cancelReason, strings);
    }

    /**
     * Gets cancellation reason text from {@code reason} param
     * if a cancel reason is set (not equals to {@code null}) and message for it exists
     *
     * @param reason    Cancellation reason
     * @param strings   Message strings to use
     * @return          Cancellation reason text or {@code null}
     */
    public static String cancelReasonText(CancelReason reason, MessageStrings2 strings)
    {
        // Switching on a null enum throws NullPointerException, so null must be handled before the
        // switch.
        if (reason == null) {
            return null;
        }

        String text;

        switch (reason) {
            case CLIENT_ASKED_TO_CANCEL:
                text = strings.clientAskedToCancel();
                break;
            case DRIVER_ASKED_TO_CANCEL:
                text = strings.driverAskedToCancel();
                break;
            case WRONG_ORDER_DETAILS:
                text = strings.wrongOrderDetails();
                break;
            case DUPLICATE_ORDER:
                text = strings.duplicateOrder();
                break;
            case FAKE_ORDER:
                text = strings.fakeOrder();
                break;
            case NO_CARS_AVAILABLE:
                text = strings.noCarsAvailable();
                break;
            case DRIVER_NO_SHOW:
                text = strings.driverNoShow();
                break;
            // Reasons without a case, including any constants added to CancelReason later, yield
            // null. Callers must therefore accept null.
            default:
                text = null;
        }

        return text;
    }
}
