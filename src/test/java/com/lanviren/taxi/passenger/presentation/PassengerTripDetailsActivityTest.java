/*
 * Walks the trip details screen for an arrived order through display, payment choice, coupon
 * entry, calling the driver and leaving. The test fills the shared dispatch server with one
 * payment account and an order before the activity exists, then idles the main looper so queued
 * updates land first. No intent extra names the order, so the screen has to pick it up from the
 * dispatch server. More accounts are added while the screen is open, and the payment dialog is
 * expected to list them. Two exits are checked on separate instances: the home menu item and the
 * back key.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CurrencyInfo;
import unnamed.DispatchServer;
import unnamed.DrawableResource;
import unnamed.EntityId;
import unnamed.IdResource;
import unnamed.Order;
import unnamed.OrderStatus;
import unnamed.Payment;
import unnamed.PaymentAccount;
import unnamed.RoutePoint;
import unnamed.RoutePointType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PassengerTripDetailsActivityTest {

    @Test
    public void showsTheTripTakesPaymentAndCouponCallsTheDriverAndLeaves() {
        DispatchServer dispatch = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.dispatchServer;
        // card1 is the account the order's payment refers to below, so its label "Visa 4242" is
        // what paymentText is expected to show.
        dispatch.addPaymentAccount(new PaymentAccount(new EntityId("card1"), "Visa 4242"));
        Order order = new Order("o1");
        order.status = OrderStatus.ARRIVED;
        order.currency = new CurrencyInfo("EUR");
        order.driverName = "Mart";
        order.vehicleClass = "Comfort";
        order.car = "Toyota Prius";
        order.driverPhone = "+3725550123";
        order.payment = new Payment();
        order.payment.accountId = new EntityId("card1");
        order.destination = new RoutePoint(RoutePointType.LOCATION);
        order.destination.place = "Old Town";
        dispatch.addOrder(order);
        // Runs work posted by addOrder before the screen is built, so setup sees the order.
        shadowOf(Looper.getMainLooper()).idle();

        PassengerTripDetailsActivity screen = Robolectric.buildActivity(PassengerTripDetailsActivity.class).setup().get();
        assertEquals(DrawableResource.ic_driver_avatar_a, shadowOf(screen.avatar.getDrawable()).getCreatedFromResId());
        assertEquals("Mart", screen.driverInfo.getText().toString());
        assertEquals("Comfort", screen.vehicleClassInfo.getText().toString());
        assertEquals("Toyota Prius", screen.carInfo.getText().toString());
        assertEquals("Visa 4242", screen.paymentText.getText().toString());
        assertEquals("No coupon", screen.couponText.getText().toString());
        // The drop-off row shows the destination's place text.
        assertEquals("Old Town", screen.dropoffWaypoint.valueView.getText().toString());

        // More accounts than a dialog has buttons show as a list; the choice reaches the order.
        dispatch.addPaymentAccount(new PaymentAccount(new EntityId("card2"), "Mastercard 5454"));
        dispatch.addPaymentAccount(new PaymentAccount(new EntityId("card3"), "Amex 0005"));
        screen.paymentText.performClick();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // With three accounts the list is expected to hold four rows, and card2 is expected at
        // position 1.
        assertEquals(4, choices.getCount());
        // Clicking position 1 with id 1 selects card2. The idle that follows lets the change reach
        // both the label and the order.
        choices.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mastercard 5454", screen.paymentText.getText().toString());
        // assertEquals uses EntityId equality, so a new instance with the same id matches.
        assertEquals(new EntityId("card2"), order.payment.accountId);

        // A confirmed coupon code reaches the order; an empty one changes nothing.
        for (String code : new String[]{"SPRING10", " "}) {
            // The loop runs twice. SPRING10 sets the coupon, and then a blank code must leave it
            // unchanged, which is why both rounds assert the same text.
            screen.couponText.performClick();
            AlertDialog coupon = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) coupon.findViewById(IdResource.dialog_with_edit_edit)).setText(code);
            // The positive button confirms the code typed into the dialog's edit field.
            coupon.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("SPRING10", screen.couponText.getText().toString());
        }

        // The phone tap starts an ACTION_DIAL intent whose URI carries the driver's number
        // unchanged as its scheme-specific part.
        screen.phone.performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+3725550123", dial.getData().getSchemeSpecificPart());

        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
        // A fresh instance is needed for the back key check, because the first one is already
        // finishing.
        screen = Robolectric.buildActivity(PassengerTripDetailsActivity.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
