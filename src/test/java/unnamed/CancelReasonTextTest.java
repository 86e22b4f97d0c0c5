package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CancelReasonTextTest {

    @Test
    public void eachReasonHasItsTextAndNoReasonNone() {
        MessageStrings2 strings = new UiStrings();
        String[] texts = {"Client asked to cancel", "Driver asked to cancel", "Wrong order details", "Duplicate order",
                "Fake order", "No cars available", "Driver didn't show up"};
        for (CancelReason reason : CancelReason.values())
            assertEquals(texts[reason.ordinal()], CancelReasonText.cancelReasonText(reason, strings));
        assertNull(CancelReasonText.cancelReasonText(null, strings));
        Order order = new Order("o");
        assertNull(CancelReasonText.cancelReasonForOrder(order, strings));
        order.orderInfo.cancelReason = CancelReason.FAKE_ORDER;
        assertEquals("Fake order", CancelReasonText.cancelReasonForOrder(order, strings));
    }
}
