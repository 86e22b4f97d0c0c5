/*
 * Exercises the profile screen in its signed-in and signed-out states. Setup takes the account
 * service from the application component. The signIn helper signs in and saves a profile with a
 * referral code, then idles the main looper so both operations finish before start builds the
 * screen. The tests check that field edits reach the UserInfoPresenter, that busy mode disables
 * inputs, and that delete and save change the account service and finish the screen. Signed out,
 * the referral field and delete button are hidden and the navigation icon is the close icon.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountService;
import unnamed.DrawableResource;
import unnamed.UserInfoPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PassengerUserInfoActivityTest {

    public AccountService accounts;

    @Before
    public void setUp() {
        accounts = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.accountService;
    }

    public void signIn() {
        // The callbacks are empty. The helper waits for completion by idling the looper below, not
        // through them.
        accounts.signIn(() -> { });
        accounts.saveProfile("Ann", "ann@example.com", "FRIEND5", () -> { });
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static PassengerUserInfoActivity start() {
        return Robolectric.buildActivity(PassengerUserInfoActivity.class).setup().get();
    }

    @Test
    public void showsTheProfileReportsTheReferralCodeAndDeletesTheProfile() {
        signIn();
        PassengerUserInfoActivity screen = start();
        // The presenter is read from the screen's listener to check which referral code it holds.
        UserInfoPresenter listener = (UserInfoPresenter) screen.getListener();
        assertEquals("Ann", screen.nameInput.getText().toString());
        assertEquals("FRIEND5", screen.referralCodeInput.getText().toString());
        // The presenter's own setText reached it too.
        assertEquals("FRIEND5", listener.referralCode);
        screen.referralCodeInput.setText("NEWCODE");
        // Typing into the field updates the presenter's referralCode at once, with no save needed.
        assertEquals("NEWCODE", listener.referralCode);

        // Busy mode is expected to disable both the referral input and the delete button.
        screen.setBusy(true);
        assertFalse(screen.referralCodeInput.isEnabled());
        assertFalse(screen.deleteProfileButton.isEnabled());
        screen.setBusy(false);

        // Deleting clears the stored profile, signs the account out and finishes the screen, once
        // the looper has run the posted work.
        screen.deleteProfileButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(accounts.profile);
        assertFalse(accounts.isAuthorized());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveStoresTheFormAndTheReferralCode() {
        signIn();
        PassengerUserInfoActivity screen = start();
        screen.nameInput.setText("Bo");
        screen.referralCodeInput.setText("XY");
        screen.actionText.performClick();
        // Right after the tap and before idling, the form is expected to be disabled while the
        // save is pending.
        assertFalse(screen.nameInput.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bo", accounts.getProfile().name);
        // The email was not edited, so the value saved by signIn stays.
        assertEquals("ann@example.com", accounts.getProfile().email);
        assertEquals("XY", accounts.getProfile().referralCode);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void signedOutTheFormCanOnlyBeClosed() {
        // No signIn runs here, so the account service starts signed out for this test.
        PassengerUserInfoActivity screen = start();
        assertEquals(View.GONE, screen.referralCodeInput.getVisibility());
        assertEquals(View.GONE, screen.deleteProfileButton.getVisibility());
        assertEquals(DrawableResource.ic_header_close_a, screen.getNavigationIcon());
    }
}
