package unnamed;

/**
 * The profile screen's listener: fills the form from the account service's profile, saves it
 * there, and deletes the profile.
 */
public class UserInfoPresenter implements UserInfoView.Listener, PresenterBase {

    public final AccountService accounts;
    public final UserInfoView view;
    // As typed, or as last set on the screen.
    public String referralCode;
    public boolean filled;

    public UserInfoPresenter(PassengerComponent component, UserInfoView view) {
        this.accounts = component.accountService;
        this.view = view;
    }

    /**
     * Fills the form at the first attach only, so what the user typed survives the screen going
     * away and back. Signed out, there is no profile: the form is empty and can only be closed.
     */
    @Override
    public void attachView() {
        if (filled) {
            return;
        }
        filled = true;
        AccountService.Profile profile = accounts.getProfile();
        boolean signedIn = profile != null;
        view.setCloseIcon(!signedIn);
        view.setReferralCodeVisible(signedIn);
        view.setDeleteProfileVisible(signedIn);
        if (signedIn) {
            view.setName(profile.name);
            view.setEmail(profile.email);
            view.setReferralCode(profile.referralCode);
        }
    }

    @Override
    public void detachView() {
    }

    @Override
    public void onSaveClicked(String name, String email) {
        view.setBusy(true);
        accounts.saveProfile(name, email, referralCode, view::finish);
    }

    @Override
    public void onReferralCodeChanged(String referralCode) {
        this.referralCode = referralCode;
    }

    @Override
    public void onDeleteProfileClicked() {
        view.setBusy(true);
        accounts.deleteProfile(view::finish);
    }
}
