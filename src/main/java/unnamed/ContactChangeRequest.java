/*
 * Phone-change step of the confirmation flow. It submits a normalized number through the account
 * client and maps the ContactUpdateResult to continue, retry or fail.
 */
package unnamed;

public class ContactChangeRequest extends PhoneConfirmationFlow {

    public final AccountClient client;
    public final AccountSession session;


    public ContactChangeRequest(AccountClient client,
                                ScreenContainer container,
                                String phone,
                                ConfirmationPeriod phoneConfirmationPeriod,
                                ListenerHolder.Listener onPhoneSubmitted,
                                ListenerHolder.Listener onCodeSubmitted,
                                AccountSession session) {
        super(container, phone, phoneConfirmationPeriod, onPhoneSubmitted, onCodeSubmitted);
        this.client = client;
        this.session = session;
    }

    @Override
    public Boolean handleResult(Object aObject) {
        // Throws ClassCastException if the flow passes anything other than a ContactUpdateResult.
        return this.handleVerificationResult((ContactUpdateResult) aObject);
    }

    @Override
    public AsyncResult<ContactUpdateResult> submitPhone(String phone) {
        String formatted = PhoneFormatter.normalize(phone);
        // Returns null without sending a request when the number does not normalize or the client
        // is not authorized.
        if ((formatted != null) && (client.isAuthorized())){
            return client.changePhone(session, formatted);
        }
        return null;
    }

    @Override
    public AsyncResult<ConfirmationPeriod> requestConfirmation(String phone, String verificationCode) {
        // Confirmation is requested over the CALL channel.
        return getConfirmationService().requestConfirmation(phone, ConfirmationChannel.CALL, verificationCode);
    }

    /**
     * Returns TRUE for UPDATED, for a null receipt or for any constant not listed, and FALSE for
     * the listed errors. A wrong code returns null after the code is cleared and the error is
     * shown.
     */
    public Boolean handleVerificationResult(ContactUpdateResult contactInfoReceipt) {
        if (contactInfoReceipt != null) {
            switch (contactInfoReceipt) {
                case UPDATED:
                    return Boolean.TRUE;
                case WRONG_PHONE_CODE:
                    clearCode();
                    showWrongCodeError();
                    return null;
                case INVALID_EMAIL_FORMAT:
                case INVALID_PHONE_NUMBER_FORMAT:
                case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                case REQUEST_FAILED:
                    return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
