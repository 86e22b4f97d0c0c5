/*
 * Robolectric tests of the running-order screen. Each test puts one order "o1" into the
 * application's dispatch server through order(...), starts the screen with no extras, idles the
 * main looper and checks texts, visibility and started intents. The tests also change the order
 * through dispatch.update and expect the screen to follow, and they check that back cancels only
 * while the cancel control shows. The last test covers what the screen does at start when
 * notifications are off.
 */
package com.lanviren.taxi.passenger.presentation;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;

import unnamed.CurrencyInfo;
import unnamed.DimenResource;
import unnamed.IdResource;
import unnamed.DispatchServer;
import unnamed.Money;
import unnamed.Order;
import unnamed.OrderStatus;
import unnamed.RoutePoint;
import unnamed.RoutePointType;
import unnamed.TipsPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PassengerRunOrderActivityTest {

    public PassengerApplication app;
    public DispatchServer dispatch;

    @Before
    public void setUp() {
        app = (PassengerApplication) RuntimeEnvironment.getApplication();
        // This is the same dispatch server the screen reads, so orders added here are what the
        // screen shows.
        dispatch = app.component.dispatchServer;
    }

    /**
     * Builds and registers order o1 in EUR with a driver, a car, SOS number 112 and pickup
     * "Airport". Tests set further fields on the returned object before starting the screen and
     * read its status after cancelling.
     */
    public Order order(OrderStatus status) {
        Order order = new Order("o1");
        order.status = status;
        order.currency = new CurrencyInfo("EUR");
        order.driverName = "Mart";
        order.car = "Toyota Prius";
        order.sosNumber = "112";
        order.start = new RoutePoint(RoutePointType.LOCATION);
        order.start.place = "Airport";
        dispatch.addOrder(order);
        return order;
    }

    public static PassengerRunOrderActivity start() {
        PassengerRunOrderActivity screen = Robolectric.buildActivity(PassengerRunOrderActivity.class).setup().get();
        // Runs the work posted to the main looper during setup before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void showsTheOrderReachesTheListenerAndCancels() {
        Order order = order(OrderStatus.ASSIGNED);
        // time 0 in UTC is midnight, which the screen is expected to render as text starting with
        // "Arrival at 12:00".
        order.time = 0L;
        order.timeZone = "UTC";
        // 200 minor units of EUR show as "Tip: €2.00".
        order.tips = new Money(200, order.currency);
        PassengerRunOrderActivity screen = start();
        assertEquals("Driver is on the way", screen.statusText.getText().toString());
        assertEquals(View.VISIBLE, screen.timeText.getVisibility());
        assertTrue(screen.timeText.getText().toString().startsWith("Arrival at 12:00"));
        assertEquals("Tip: €2.00", screen.tipsText.getText().toString());
        assertEquals("Mart, Toyota Prius", screen.driverInfoWidget.valueView.getText().toString());
        PassengerMapFragment map = (PassengerMapFragment) screen.mapFragment;
        assertEquals("Airport", map.mapView.getText().toString());
        View panel = screen.findViewById(IdResource.run_order_trip_panel);
        assertTrue(panel.getHeight() > 0);
        // The map's top padding is the trip panel's measured height plus margin_view, so the panel
        // must already be laid out.
        assertEquals(panel.getHeight() + screen.getResources().getDimensionPixelSize(DimenResource.margin_view), map.paddingTop);

        screen.tripInfoView.performClick();
        // Each click records one started activity, and getNextStartedActivity takes them in order.
        assertEquals(PassengerTripDetailsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.tipsText.performClick();
        Intent tips = shadowOf(screen).getNextStartedActivity();
        assertEquals(PassengerTipsActivity.class.getName(), tips.getComponent().getClassName());
        // The tips screen learns which order it is for from its id under TipsPresenter.ORDER_ID.
        assertEquals("o1", tips.getStringExtra(TipsPresenter.ORDER_ID));
        screen.sosView.performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getData().toString());

        screen.cancelView.performClick();
        // The cancellation shows on the order object only after idling; the screen then finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OrderStatus.CANCELLED, order.status);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void followsTheOrderAndBackCancelsOnlyWhileCancelShows() {
        Order order = order(OrderStatus.SEARCHING);
        PassengerRunOrderActivity screen = start();
        // While SEARCHING there is no driver, so time, tips, trip info and SOS are hidden and the
        // loading bar shows.
        assertEquals(View.GONE, screen.timeText.getVisibility());
        assertEquals(View.GONE, screen.tipsText.getVisibility());
        assertEquals(View.VISIBLE, screen.driversLoadingBar.getVisibility());
        assertEquals(View.GONE, screen.tripInfoView.getVisibility());
        assertEquals(View.GONE, screen.sosView.getVisibility());

        // The screen follows the update without being restarted.
        dispatch.update(order.getId(), o -> o.status = OrderStatus.RUNNING);
        assertEquals("On the way", screen.statusText.getText().toString());
        assertEquals(View.GONE, screen.driversLoadingBar.getVisibility());
        assertEquals(View.VISIBLE, screen.sosView.getVisibility());
        assertEquals(View.GONE, screen.cancelView.getVisibility());
        // Cancel is hidden while RUNNING, so back neither cancels the order nor finishes the
        // screen.
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OrderStatus.RUNNING, order.status);
        assertFalse(screen.isFinishing());

        dispatch.update(order.getId(), o -> o.status = OrderStatus.ARRIVED);
        // ARRIVED shows cancel again, so back now cancels the order and finishes the screen.
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OrderStatus.CANCELLED, order.status);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void notificationsOffOpenTheirSettingsOrTellTheyCant() {
        order(OrderStatus.ASSIGNED);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        PassengerRunOrderActivity screen = start();
        // No activity resolves the settings intent here, so nothing starts and a toast says so.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Could not open the notification settings", ShadowToast.getTextOfLatestToast());

        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "NotificationSettings";
        // Registering a resolver for the settings action lets a second screen open it, with the
        // app's package as an extra.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.APP_NOTIFICATION_SETTINGS"), settings);
        screen = start();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
