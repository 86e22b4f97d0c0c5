package unnamed;

/**
 * The account server's calls the app makes for the signed-in user.
 */
public interface AccountClient {

    boolean isAuthorized();

    AsyncResult<ContactUpdateResult> changePhone(AccountSession session, String phone);

    /**
     * Without a code, the server sends one by the channel; with the code the user got, the server
     * takes it as the answer. Either way it tells how long the code stays valid.
     */
    AsyncResult<ConfirmationPeriod> requestConfirmation(String phone, ConfirmationChannel channel, String verificationCode);
}
