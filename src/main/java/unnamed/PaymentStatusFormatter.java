package unnamed;

/**
 * The text of a payment record: how it was paid, or that it is processing or was rejected. A card
 * payment names the account, or the server's details of it while the account is not known here.
 */
public final class PaymentStatusFormatter {

    public static String format(Payment.Status status, String details, MessageStrings2 strings, PaymentAccount account) {
        switch (status) {
            case PAID:
                if (account != null && account.name != null) {
                    return strings.paidWith(account.name);
                }
                return details != null ? strings.paidWith(details) : strings.paidByCard();
            case PAID_BY_TERMINAL:
                return strings.paidViaTerminal();
            case PAID_BY_THIRD_PARTY:
                return strings.paidThirdParty();
            case PAID_IN_CASH:
                return strings.paidCash();
            case PROCESSING:
                return strings.processing();
            default:
                return strings.rejected();
        }
    }
}
