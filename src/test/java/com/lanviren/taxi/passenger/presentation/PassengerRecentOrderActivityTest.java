/*
 * Robolectric test of the recent order screen. It loads two finished orders and a payment account
 * into the application's dispatch server as JSON and opens the screen for an order id through the
 * "orderId" extra. It checks the shown values, removes one order through the confirmation dialog,
 * and checks closing for an order without a phone and for an unknown id.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.DispatchServer;
import unnamed.IdResource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PassengerRecentOrderActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the screen is filled when it
     * is returned.
     */
    public static PassengerRecentOrderActivity start(String orderId) {
        return Robolectric.buildActivity(PassengerRecentOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PassengerRecentOrderActivity.class).putExtra("orderId", orderId)).setup().get();
    }

    @Test
    public void showsThePastOrderAndRemovesItAfterConfirmation() throws Exception {
        DispatchServer dispatch = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.dispatchServer;
        dispatch.load("""
                {"paymentAccounts": [{"id": "card-1", "name": "Visa 4242"}],
                 "orders": [{"id": "r1", "status": "FINISHED_PAID", "paymentState": "PAID", "currency": "EUR",
                  "companyName": "City Taxi", "companyPhone": "+3725550100", "driverName": "Anna",
                  "completeTime": 900000, "distance": 5400, "start": {"place": "Station"},
                  "totalCost": 950, "tips": 150, "payment": {"accountId": "card-1", "status": "PAID"}},
                  {"id": "r2", "status": "FINISHED_PAID", "currency": "EUR", "companyName": "Harbour Cabs"}]}""");
        PassengerRecentOrderActivity screen = start("r1");

        // totalCost 950 in EUR shows as €9.50, and tips 150 as €1.50 further down.
        assertEquals("€9.50", PassengerTripSummaryActivityTest.text(screen, IdResource.recent_order_total_cost));
        // distance 5400 reads as 5.4 km, and completeTime 900000 as 15 min, that is 900000 / 60000
        // minutes.
        assertEquals("5.4 km · 15 min", PassengerTripSummaryActivityTest.text(screen, IdResource.recent_order_distance_and_duration));
        assertEquals("Station", screen.pickupWaypoint.valueView.getText().toString());
        assertEquals("Anna", screen.driverInfo.valueView.getText().toString());
        assertEquals("Tips €1.50", screen.tipsWidget.view.getText().toString());
        // r1 has no tripCost, so that row is gone.
        assertEquals(View.GONE, screen.tripCostWidget.view.getVisibility());
        assertEquals("City Taxi", screen.companyName.getText().toString());
        // r1 has a companyPhone, which makes the company name clickable; r2 below has none.
        assertTrue(screen.companyName.isClickable());
        assertEquals(View.VISIBLE, screen.statusSuccess.getVisibility());
        // The payment's accountId card-1 matches the listed account, whose name appears in the
        // paid status.
        assertEquals("Paid with Visa 4242", screen.statusSuccess.getText().toString());

        screen.findViewById(IdResource.toolbar_button_right).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Remove", confirm.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Confirming starts the removal; the order only leaves the dispatch server after the main
        // looper is idled.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog hands on the click on the main loop; the stand-in answers on a later turn.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dispatch.getOrder("r1"));
        // The progress dialog showed while the removal ran.
        assertTrue(ShadowDialog.getShownDialogs().contains(screen.progressDialog));
        // The progress dialog was shown during removal and is dismissed by the end, after which
        // the screen finishes.
        assertFalse(screen.progressDialog.isShowing());
        assertTrue(screen.isFinishing());

        // No phone: the company is not clickable. Back leaves the screen.
        PassengerRecentOrderActivity other = start("r2");
        assertFalse(other.companyName.isClickable());
        // Back on r2 is expected to finish the screen.
        other.onBackPressed();
        assertTrue(other.isFinishing());

        // An order the dispatch server doesn't have closes the screen.
        assertTrue(start("nope").isFinishing());
    }
}
