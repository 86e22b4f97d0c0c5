/*
 * Tests cancel-reason text. End to end, a cancelled order loaded into the dispatch server shows
 * its reason on the recent-order screen in Estonian when that is the default locale. Unit checks
 * map a reason to its English text, and a null reason or an order without one to null.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CancelReasonTextTest {

    /**
     * The default locale is captured when the test object is built and restored after each test,
     * so the Estonian setting doesn't leak into other tests.
     */
    public final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void aCancelReasonReachesTheUserInTheDeviceLanguage() throws Exception {
        // The locale is set before the order is loaded and the screen started, so the reason text
        // is resolved in Estonian.
        Locale.setDefault(new Locale("et", "EE"));
        ((PassengerApplication) RuntimeEnvironment.getApplication()).component.dispatchServer.load(
                "{\"orders\": [{\"id\": \"c1\", \"status\": \"CANCELLED\", \"cancelReason\": \"DRIVER_NO_SHOW\", \"currency\": \"EUR\"}]}");
        PassengerRecentOrderActivity screen = PassengerRecentOrderActivityTest.start("c1");
        assertEquals("Juht ei ilmunud kohale", screen.statusFailure.getText().toString());
    }

    @Test
    public void aReasonHasItsTextAndNoReasonNone() {
        MessageStrings2 strings = new UiStrings();
        assertEquals("Duplicate order", CancelReasonText.cancelReasonText(CancelReason.DUPLICATE_ORDER, strings));
        assertNull(CancelReasonText.cancelReasonText(null, strings));
        Order order = new Order("o");
        // A new order has no cancel reason, so there is no text.
        assertNull(CancelReasonText.cancelReasonForOrder(order, strings));
        order.orderInfo.cancelReason = CancelReason.FAKE_ORDER;
        assertEquals("Fake order", CancelReasonText.cancelReasonForOrder(order, strings));
    }
}
