/*
 * Checks the phone-change flow from end to end and how each ContactUpdateResult is mapped. The
 * first test signs in on the application's AccountService, submits a new number and reads the
 * requested call from accounts.sent. It then enters a wrong code and the right one, draining the
 * main looper after each step. The second test checks handleResult on its own, with a request
 * built almost entirely from nulls.
 */
package unnamed;

import android.os.Looper;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactChangeRequestTest {

    @Test
    public void asksForACallThenChangesThePhoneWithTheCodeItBrought() {
        AccountService accounts = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.accountService;
        accounts.signIn(() -> { });
        // Drains the main looper so the callbacks posted by signIn have run before the request is
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> phoneResults = new ArrayList<>();
        List<Integer> codeResults = new ArrayList<>();
        ScreenContainer screen = new ScreenContainer(accounts);
        // The two list::add callbacks collect the result codes of the phone step and of the code
        // step separately, so each step's outcome can be checked alone.
        ContactChangeRequest request = new ContactChangeRequest(accounts, screen, null, null,
                phoneResults::add, codeResults::add, accounts.session);

        // The number is given with spaces and is expected to reach the service with the spaces
        // stripped.
        request.submit("+372 5123 4567");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, accounts.sent.size());
        // Each sent entry is space-separated as CALL, then the number, then the code; the test
        // takes the code from the third field.
        String[] call = accounts.sent.get(0).split(" ");
        assertEquals("CALL", call[0]);
        assertEquals("+37251234567", call[1]);
        assertEquals(ListenerHolder.RESULT_SUCCESS, (int) phoneResults.get(0));

        // A wrong code clears the field, shows the error and keeps the flow open.
        screen.code = call[2].equals("0000") ? "1111" : "0000";
        request.submitCode();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.wrongCodeShown);
        assertNull(screen.code);
        assertTrue(codeResults.isEmpty());

        // Enters the code that came with the call, so this attempt succeeds and the profile takes
        // the new number.
        screen.code = call[2];
        request.submitCode();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ListenerHolder.RESULT_SUCCESS, (int) codeResults.get(0));
        assertEquals("+37251234567", accounts.getProfile().phone);
    }

    @Test
    public void eachResultMapsToItsOutcome() {
        // The account service and session are null here, which only works while handleResult
        // leaves them untouched.
        ContactChangeRequest request = new ContactChangeRequest(null, new ScreenContainer(null), null, null, r -> { }, r -> { }, null);
        for (ContactUpdateResult result : ContactUpdateResult.values()) {
            // Only UPDATED maps to TRUE, WRONG_PHONE_CODE maps to null and every other value maps
            // to FALSE.
            Boolean expected = result == ContactUpdateResult.UPDATED ? Boolean.TRUE
                    : result == ContactUpdateResult.WRONG_PHONE_CODE ? null : Boolean.FALSE;
            assertEquals(result.name(), expected, request.handleResult(result));
        }
        // A null result counts as success.
        assertEquals(Boolean.TRUE, request.handleResult(null));
    }
}
