/*
 * Tests, under Robolectric, the add-card step run by a flow presenter against the application's
 * shared payment service. The service's requirement and account id decide whether the page opens
 * and whether it is optional. The page's outcome is reported once the main looper runs, and a flow
 * started after a card is linked skips the page. Each presenter comes from flow(), which routes
 * page results into pageResults.
 */
package unnamed;

import android.os.Looper;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddCreditCardStepTest {

    public final PassengerApplication app = (PassengerApplication) RuntimeEnvironment.getApplication();
    /**
     * Every presenter built in a test shares this service, so a requirement set or a card linked
     * by one flow is still there for later flows.
     */
    public final PaymentService payments = app.component.paymentService;
    public final List<Integer> pageResults = new ArrayList<>();

    public CardFlowPresenter flow() {
        // pageResults::add is the callback that collects each result the page reports, in order.
        return new CardFlowPresenter(app.component, app.activityPresenter, app, pageResults::add);
    }

    @Test
    public void theAddCardPageLinksACardAndTheStepReportsSuccess() {
        payments.requirement = CardRequirement.REQUIRED;
        payments.accountId = new EntityId("a1");
        CardFlowPresenter flow = flow();
        flow.start();
        assertFalse(payments.page.optional);
        assertEquals(Collections.singletonList(new EntityId("a1")), payments.page.accountIds);

        payments.enterCard("4111 1111 1111 1111");
        // The result only arrives after the main looper runs, so it is idled before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ListenerHolder.RESULT_SUCCESS, (int) flow.result);
        assertEquals(Collections.singletonList(ListenerHolder.RESULT_SUCCESS), pageResults);
        assertTrue(flow.finished);
        assertTrue(flow.hasPaymentCard());

        // With a card linked, the step is skipped.
        CardFlowPresenter again = flow();
        again.start();
        // The card linked by the first flow makes this start finish at once, with no page opened
        // and no result.
        assertNull(payments.page);
        assertNull(again.result);
        assertTrue(again.finished);
    }

    @Test
    public void leavingThePageReportsFailureAndTheRuleSkipsTheStep() {
        CardFlowPresenter flow = flow();
        flow.start();
        // No requirement is set in this test, and the page still opens, marked optional.
        assertTrue(payments.page.optional);
        payments.leavePage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ListenerHolder.RESULT_FAILURE, (int) flow.result);
        assertTrue(flow.finished);

        CardFlowPresenter disabled = flow();
        // The flag is set before start, so this flow ends up with no page and no result.
        disabled.cardStepDisabled = true;
        disabled.start();
        // A HIDDEN requirement keeps the next flow from opening the page too.
        payments.requirement = CardRequirement.HIDDEN;
        flow().start();
        assertNull(payments.page);
        assertNull(disabled.result);
    }
}
