package unnamed;

/**
 * Confirms a phone number in two steps. Submitting the phone asks for a confirmation, which brings
 * the user a code; submitting the code hands it to the confirmation service and then the phone to
 * the account, whose answer handleResult maps to the outcome: TRUE done, FALSE failed, null stay
 * for another code.
 */
public abstract class PhoneConfirmationFlow {

    public final ScreenContainer container;
    public String phone;
    public ConfirmationPeriod period;
    public final ListenerHolder.Listener onPhoneSubmitted;
    public final ListenerHolder.Listener onCodeSubmitted;

    public PhoneConfirmationFlow(ScreenContainer container,
                                 String phone,
                                 ConfirmationPeriod period,
                                 ListenerHolder.Listener onPhoneSubmitted,
                                 ListenerHolder.Listener onCodeSubmitted) {
        this.container = container;
        this.phone = phone;
        this.period = period;
        this.onPhoneSubmitted = onPhoneSubmitted;
        this.onCodeSubmitted = onCodeSubmitted;
    }

    public abstract Boolean handleResult(Object result);

    /**
     * Null when the phone cannot be submitted.
     */
    public abstract AsyncResult<?> submitPhone(String phone);

    /**
     * Without a code, asks for one; with the code the user got, confirms the phone with it.
     */
    public abstract AsyncResult<ConfirmationPeriod> requestConfirmation(String phone, String verificationCode);

    public void submit(String phone) {
        this.phone = phone;
        requestConfirmation(phone, null).subscribe(period -> {
            this.period = period;
            onPhoneSubmitted.onResult(ListenerHolder.RESULT_SUCCESS);
        }, error -> onPhoneSubmitted.onResult(ListenerHolder.RESULT_FAILURE),
                () -> onPhoneSubmitted.onResult(ListenerHolder.RESULT_FAILURE));
    }

    /**
     * Submits the code typed into the container.
     */
    public void submitCode() {
        requestConfirmation(phone, container.code).subscribe(period -> {
            this.period = period;
            AsyncResult<?> change = submitPhone(phone);
            if (change == null) {
                onCodeSubmitted.onResult(ListenerHolder.RESULT_FAILURE);
            } else {
                awaitChange(change);
            }
        }, error -> onCodeSubmitted.onResult(ListenerHolder.RESULT_FAILURE),
                () -> onCodeSubmitted.onResult(ListenerHolder.RESULT_FAILURE));
    }

    public <R> void awaitChange(AsyncResult<R> change) {
        change.subscribe(result -> finish(handleResult(result)),
                error -> onCodeSubmitted.onResult(ListenerHolder.RESULT_FAILURE),
                () -> finish(handleResult(null)));
    }

    public void finish(Boolean outcome) {
        if (outcome != null) {
            onCodeSubmitted.onResult(outcome ? ListenerHolder.RESULT_SUCCESS : ListenerHolder.RESULT_FAILURE);
        }
    }

    public void clearCode() {
        container.clearCode();
    }

    public void showWrongCodeError() {
        container.showWrongCodeError();
    }

    public AccountClient getConfirmationService() {
        return container.confirmationService;
    }
}
