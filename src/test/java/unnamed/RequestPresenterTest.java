/*
 * Loads seven orders into the application's dispatch server before each test, opens the
 * recent-order screen for one of them, and reads back through the screen and its RequestPresenter
 * what is shown. The tests cover the status line chosen for cancelled, rejected, unpaid,
 * terminal-paid and plain completed orders, which detail fields are hidden or labelled, and that a
 * second remove confirmation during a running removal keeps that operation.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RequestPresenterTest {

    /**
     * The application's dispatch server, refilled with the same orders before every test.
     */
    public DispatchServer dispatch;

    @Before
    public void setUp() throws Exception {
        dispatch = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.dispatchServer;
        // s1 to s5 differ in status, payment state and payment record; f1 sets every detail field
        // and f2 almost none.
        dispatch.load("""
                {"orders": [
                 {"id": "s1", "status": "CANCELLED", "cancelReason": "FAKE_ORDER", "paymentState": "FAILED", "currency": "EUR"},
                 {"id": "s2", "status": "FINISHED_UNPAID", "paymentState": "FAILED", "currency": "EUR", "payment": {"status": "PAID"}},
                 {"id": "s3", "status": "FINISHED_UNPAID", "paymentState": "FINISHED_UNPAID", "currency": "EUR"},
                 {"id": "s4", "status": "FINISHED_PAID", "paymentState": "PAID", "currency": "EUR", "payment": {"status": "PAID_BY_TERMINAL"}},
                 {"id": "s5", "status": "FINISHED_PAID", "paymentState": "PAID", "currency": "EUR"},
                 {"id": "f1", "status": "FINISHED_PAID", "currency": "EUR", "startState": "FAILED", "time": 0, "completeTime": 1500000,
                  "destination": {"place": "Airport"}, "totalCost": 1800, "billingItems": [
                   {"amount": 1500, "system": "TRANSACTIONAL"},
                   {"amount": 300, "system": "ADDITIONAL_INCLUDING", "label": "VAT", "type": "TAX", "percent": 20}]},
                 {"id": "f2", "status": "FINISHED_PAID", "currency": "EUR"}]}""");
    }

    /**
     * The screen's listener is its presenter; the cast fails for any other listener type.
     */
    public static RequestPresenter presenter(PassengerRecentOrderActivity screen) {
        return (RequestPresenter) screen.getListener();
    }

    @Test
    public void statusTellsCancellationThenFailedOrUnpaidPaymentThenRecordThenState() {
        // Each row holds the order id, the expected status text, and whether the success view
        // shows it; s2's PAID record loses to its FAILED payment state, while s4's terminal record
        // wins over its plain PAID state.
        String[][] expected = {
                {"s1", "Fake order", "false"},
                {"s2", "Payment rejected. Try another payment method.", "false"},
                {"s3", "Not paid", "false"},
                {"s4", "Paid via terminal", "true"},
                {"s5", "Completed", "true"}};
        for (String[] order : expected) {
            PassengerRecentOrderActivity screen = PassengerRecentOrderActivityTest.start(order[0]);
            boolean success = Boolean.parseBoolean(order[2]);
            // The order id is the assertion message, so a failure names the order.
            assertEquals(order[0], success ? View.VISIBLE : View.GONE, screen.statusSuccess.getVisibility());
            // The text is read from whichever of the two views applies to the order.
            assertEquals(order[1], (success ? screen.statusSuccess : screen.statusFailure).getText().toString());
        }
    }

    @Test
    public void emptyFieldsAreHiddenAndBillingRowsAreLabelled() {
        OrderDetailsBindings full = presenter(PassengerRecentOrderActivityTest.start("f1")).bindings;
        // startState FAILED shows the placeholder "- -" in the error state.
        assertEquals("- -", full.startField.text.get());
        assertEquals(StatefulWidget.State.ERROR, full.startField.state);
        assertTrue(full.timeField.visible);
        // completeTime 1500000 after time 0 is 1500 seconds, which shows as 25 min after the
        // slash.
        assertTrue(full.timeField.text.get().endsWith(" / 25 min"));
        assertTrue(full.destinationField.visible);
        // The order has a destination but no via or final stop, so only the destination field is
        // visible.
        assertFalse(full.viaField.visible);
        assertFalse(full.finalField.visible);
        // totalCost 1800 is read in hundredths, which gives €18.00, followed by the destination in
        // brackets.
        assertEquals("€18.00 (Airport)", full.costField.text.get());
        // A TRANSACTIONAL row reads as a transaction fee; an ADDITIONAL_INCLUDING row of type TAX
        // reads as including tax and appends its label and percent.
        assertEquals("Transaction fee €15.00", full.itemsList.rows.get(0).getLabel());
        assertEquals("Including Tax €3.00 (VAT 20%)", full.itemsList.rows.get(1).getLabel());

        OrderDetailsBindings empty = presenter(PassengerRecentOrderActivityTest.start("f2")).bindings;
        // f2 has no times, destination or cost, so those fields are hidden rather than shown
        // empty.
        assertFalse(empty.timeField.visible);
        assertFalse(empty.destinationField.visible);
        assertFalse(empty.costField.visible);
    }

    @Test
    public void aSecondRemovalWaitsForTheRunningOne() {
        PassengerRecentOrderActivity screen = PassengerRecentOrderActivityTest.start("s5");
        RequestPresenter presenter = presenter(screen);
        // The first confirmation starts the removal, keeps its subscription and shows the progress
        // dialog.
        presenter.onDialogResult("confirmRemoveOrderDialog", presenter.removeAction, null);
        Subscription running = presenter.operation;
        assertNotNull(running);
        assertTrue(screen.progressDialog.isShowing());
        presenter.onDialogResult("confirmRemoveOrderDialog", presenter.removeAction, null);
        // A second confirmation while one is running keeps the same subscription instead of
        // starting another.
        assertSame(running, presenter.operation);

        // Idling finishes the removal: the subscription is cleared, the presenter reports the
        // order removed and the server no longer holds s5.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(presenter.operation);
        assertTrue(presenter.isRemoved());
        assertNull(dispatch.getOrder("s5"));
    }
}
