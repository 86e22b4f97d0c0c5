package unnamed;

/**
 * What the phone confirmation screen holds: the code typed in and whether the wrong-code error
 * shows; and the service that confirms phones.
 */
public class ScreenContainer {

    public final AccountClient confirmationService;
    public String code;
    public boolean wrongCodeShown;

    public ScreenContainer(AccountClient confirmationService) {
        this.confirmationService = confirmationService;
    }

    public void clearCode() {
        code = null;
    }

    public void showWrongCodeError() {
        wrongCodeShown = true;
    }
}
