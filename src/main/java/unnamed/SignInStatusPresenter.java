/*
 * Builds the three actions once and picks which to show from the profile: a signed-out user is
 * offered sign-in, a signed-in user sign-out and profile. Clicks are told apart by identity
 * against those fields. Sign-in and sign-out hand showStatus to the account service as the
 * callback that redraws the screen, and profile opens the user-info screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import java.util.Arrays;

/**
 * The sign-in status screen's listener: shows whether the user is signed in, with the actions that
 * fit, and carries them out at the account service.
 */
public class SignInStatusPresenter implements SignInStatusView.Listener, PresenterBase {

    public final AccountService accounts;
    public final Activity screen;
    public final SignInStatusView view;

    /**
     * Compared by reference in onActionClicked, so the instances given to the view must be these
     * same ones.
     */
    public final ListenerHolder.Action signInAction;
    public final ListenerHolder.Action profileAction;
    public final ListenerHolder.Action signOutAction;

    public SignInStatusPresenter(PassengerComponent component, Activity screen) {
        this.accounts = component.accountService;
        this.screen = screen;
        // The screen must also implement SignInStatusView, or this cast throws ClassCastException.
        this.view = (SignInStatusView) screen;
        // Labels are suppliers, so the string is looked up each time one is read, not here.
        signInAction = new ListenerHolder.Action(() -> screen.getString(StringResource.General_SignInStatus_SignIn), ListenerHolder.Style.PRIMARY);
        profileAction = new ListenerHolder.Action(() -> screen.getString(StringResource.General_SignInStatus_Profile), ListenerHolder.Style.PRIMARY);
        signOutAction = new ListenerHolder.Action(() -> screen.getString(StringResource.General_SignInStatus_SignOut), ListenerHolder.Style.SECONDARY);
    }

    @Override
    public void attachView() {
        showStatus();
    }

    @Override
    public void detachView() {
    }

    public final void showStatus() {
        AccountService.Profile profile = accounts.getProfile();
        if (profile == null) {
            view.setStatus(screen.getString(StringResource.General_SignInStatus_SignedOut));
            view.setActions(Arrays.asList(signInAction));
        } else {
            // A null or empty name shows the plain signed-in text instead of the text formatted
            // with the name.
            view.setStatus(profile.name == null || profile.name.isEmpty()
                    ? screen.getString(StringResource.General_SignInStatus_SignedIn)
                    : screen.getString(StringResource.General_SignInStatus_SignedInAs, profile.name));
            view.setActions(Arrays.asList(signOutAction, profileAction));
        }
    }

    @Override
    public void onActionClicked(ListenerHolder.Action action) {
        if (action == signInAction) {
            accounts.signIn(this::showStatus);
        } else if (action == signOutAction) {
            accounts.signOut(this::showStatus);
        } else if (action == profileAction) {
            screen.startActivity(new Intent(screen, PassengerUserInfoActivity.class));
        }
    }
}
