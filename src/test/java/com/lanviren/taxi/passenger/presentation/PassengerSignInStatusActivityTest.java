/*
 * Drives the sign-in status screen through one cycle: signed out with a single action, signed in
 * after tapping it, opening the profile screen, then signing out again. The test reads the account
 * service from the application's component, so it can check the account state that the screen's
 * taps change. The click helper runs the main looper after each tap, so the assertions see work
 * the tap posted.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PassengerSignInStatusActivityTest {

    @Test
    public void showsTheSignInStateWithItsActionsAndCarriesThemOut() {
        AccountService accounts = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.accountService;
        PassengerSignInStatusActivity screen = Robolectric.buildActivity(PassengerSignInStatusActivity.class).setup().get();
        assertEquals("You are not signed in", screen.statusText.getText().toString());
        // Signed out, the button row holds one child, and the first click below taps it to sign
        // in.
        assertEquals(1, screen.buttons.getChildCount());

        click(screen, 0);
        assertTrue(accounts.isAuthorized());
        assertEquals("You are signed in", screen.statusText.getText().toString());
        // Given as [Sign out, Profile]: the last added shows first.
        assertEquals("Profile", button(screen, 0).getText().toString());
        assertEquals("Sign out", button(screen, 1).getText().toString());

        // Index 0 is Profile now. The shadow records the started activity instead of switching
        // screens, so the same screen instance stays under test.
        click(screen, 0);
        assertEquals(PassengerUserInfoActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Index 1 is Sign out. Tapping it returns the state to the signed-out text seen at setup.
        click(screen, 1);
        assertFalse(accounts.isAuthorized());
        assertEquals("You are not signed in", screen.statusText.getText().toString());
    }

    public static Button button(PassengerSignInStatusActivity screen, int index) {
        return (Button) screen.buttons.getChildAt(index);
    }

    /**
     * Idling the main looper runs anything the click posted, so a caller's next assertion sees the
     * result of the tap.
     */
    public static void click(PassengerSignInStatusActivity screen, int index) {
        button(screen, index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
