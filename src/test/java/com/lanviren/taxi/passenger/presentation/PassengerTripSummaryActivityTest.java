/*
 * Checks the summary screen of a finished, unpaid order whose payment failed. The order is loaded
 * into the dispatch server from JSON and opened by its id in the orderId extra. The test asserts
 * the formatted total, duration and distance, route, vehicle class, extra cost, tips and the
 * single fee row, then the error-styled payment message with both ways to pay. It toggles the
 * detailed summary open and closed and rates the trip. It also checks that the rate button closes
 * the screen while back does not, and that an unknown id closes the screen at setup.
 */
package com.lanviren.taxi.passenger.presentation;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.DispatchServer;
import unnamed.IdResource;
import unnamed.ItemAdapterFactory;
import unnamed.Labeled;
import unnamed.RecyclerWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PassengerTripSummaryActivityTest {

    /**
     * Reads the text of the view with that id. It throws if the id is absent or the view is not a
     * TextView.
     */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheFinishedOrderExpandsItsDetailsAndStoresTheRating() throws Exception {
        PassengerApplication app = (PassengerApplication) RuntimeEnvironment.getApplication();
        DispatchServer dispatch = app.component.dispatchServer;
        // Amounts are in cents as the assertions read them: totalCost 1850 shows as €18.50,
        // discount 100 as €1.00, extraCost 450 as €4.50, tips 200 as €2.00 and the fee's 300 as
        // €3.00.
        dispatch.load("""
                {"orders": [{"id": "t1", "status": "FINISHED_UNPAID", "paymentState": "FAILED", "currency": "EUR",
                  "driverName": "Anna", "vehicleClass": "Economy", "completeTime": 1500000, "distance": 12300,
                  "start": {"place": "Station"}, "destination": {"place": "Airport"},
                  "totalCost": 1850, "tripCost": 1500, "extraCost": 450, "discount": 100, "tips": 200,
                  "billingItems": [{"amount": 300, "system": "ADDITIONAL_ON_TOP", "label": "VAT", "type": "TAX", "percent": 20}]}]}""");
        PassengerTripSummaryActivity screen = Robolectric.buildActivity(PassengerTripSummaryActivity.class,
                new Intent(app, PassengerTripSummaryActivity.class).putExtra("orderId", "t1")).setup().get();

        assertEquals("€18.50", text(screen, IdResource.trip_summary_total_info_cost));
        // completeTime 1500000 is expected to read as 25 min (1500000 / 60000), and distance 12300
        // as 12.3 km (12300 / 1000).
        assertEquals("25 min · 12.3 km", text(screen, IdResource.trip_summary_general_summary_duration_and_distance));
        assertEquals("Discount €1.00", text(screen, IdResource.trip_summary_general_summary_discount));
        assertEquals("Station", screen.pickupWaypoint.valueView.getText().toString());
        assertEquals("Economy", screen.vehicleClassWidget.valueView.getText().toString());
        assertEquals("Extra cost €4.50", screen.extraCostWidget.view.getText().toString());
        assertEquals("Tips €2.00", screen.tipsWidget.view.getText().toString());
        // feesList is cast to RecyclerWidget to reach its adapter, and through that the items it
        // holds.
        ItemAdapterFactory.ItemAdapter<?> fees = ((RecyclerWidget<?>) screen.feesList).adapter;
        assertEquals(1, fees.getItemCount());
        // Only the end of the label is checked: the amount, then the item's label and percent in
        // brackets.
        assertTrue(((Labeled) fees.items.get(0)).getLabel().endsWith("€3.00 (VAT 20%)"));
        // The failed payment shows in the error style, with the card and pay-the-driver choices.
        TextView payment = screen.paymentText.view;
        assertEquals("Payment rejected. Try another payment method.", payment.getText().toString());
        // The error colour is compared as a resolved colour value against the text's current
        // colour.
        assertEquals(screen.getColor(com.lanviren.taxi.passenger.R.color.text_error), payment.getCurrentTextColor());
        assertEquals(View.VISIBLE, screen.payWithCard.view.getVisibility());
        assertEquals(View.VISIBLE, screen.payDirectlyToDriver.view.getVisibility());

        View details = screen.findViewById(IdResource.trip_summary_detailed_summary_container);
        assertEquals(View.GONE, details.getVisibility());
        screen.findViewById(IdResource.trip_summary_total_info).performClick();
        // Advances the main looper clock by one second, so delayed work posted by the tap has run
        // before the visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, details.getVisibility());
        // While the details are expanded, the general summary is hidden but keeps its space
        // (INVISIBLE, not GONE).
        assertEquals(View.INVISIBLE, screen.generalSummary.view.getVisibility());
        screen.findViewById(IdResource.trip_summary_total_info_arrow_image).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, details.getVisibility());

        RatingBar stars = screen.findViewById(IdResource.trip_summary_rating_bar);
        // The listener is called directly with fromUser true, as a touch on the stars would call
        // it.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
        shadowOf(Looper.getMainLooper()).idle();
        // A delta of 0 requires the stored rating to be exactly 4.
        assertEquals(4f, dispatch.getOrder("t1").rating, 0f);

        // Back must not finish this screen. The rate button below is what closes it.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.rateButton.view.performClick();
        assertTrue(screen.isFinishing());

        // An order the dispatch server doesn't have closes the screen.
        assertTrue(Robolectric.buildActivity(PassengerTripSummaryActivity.class,
                new Intent(app, PassengerTripSummaryActivity.class).putExtra("orderId", "nope")).setup().get().isFinishing());
    }
}
