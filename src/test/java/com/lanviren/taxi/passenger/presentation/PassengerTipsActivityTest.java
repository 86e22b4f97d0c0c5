/*
 * Checks the tips screen against an order seeded into the dispatch server: the wheel of tip
 * choices, picking one, marking it as the default tip, and saving. The order is registered before
 * the activity is built, and its id is passed as the TipsPresenter.ORDER_ID extra so the screen
 * can find it at setup. The presenter is read back from the screen's listener to see which index
 * was picked. A second test opens the screen with no extras and checks only that the home item
 * closes it.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kankan.wheel.widget.WheelView;

import unnamed.CurrencyInfo;
import unnamed.DispatchServer;
import unnamed.DrawableResource;
import unnamed.IdResource;
import unnamed.Money;
import unnamed.Order;
import unnamed.StringResource;
import unnamed.TipsPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PassengerTipsActivityTest {

    @Test
    public void choosesATipAsDefaultAndStoresItOnTheOrder() {
        DispatchServer dispatch = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.dispatchServer;
        Order order = new Order("o1");
        for (long amount : new long[] {100, 200, 500}) {
            order.tipChoices.add(new Money(amount, new CurrencyInfo("EUR")));
        }
        // The current tip of 200 is index 1 of the choices [100, 200, 500], which is why the wheel
        // is expected to start at item 1.
        order.tips = new Money(200, new CurrencyInfo("EUR"));
        dispatch.addOrder(order);
        PassengerTipsActivity screen = Robolectric.buildActivity(PassengerTipsActivity.class,
                new Intent().putExtra(TipsPresenter.ORDER_ID, "o1")).setup().get();
        TipsPresenter listener = (TipsPresenter) screen.getListener();

        WheelView wheel = screen.findViewById(IdResource.tips_wheel_value);
        // Amounts are in cents as the screen formats them: child 2 holds 500, shown as €5.00.
        assertEquals("€5.00", ((TextView) wheel.getChildAt(2)).getText().toString());
        assertEquals(1, wheel.currentItem);
        wheel.getChildAt(2).performClick();
        assertEquals(2, listener.tipIndex);

        TextView toggle = screen.findViewById(IdResource.tips_set_at_default);
        TextView hint = screen.findViewById(IdResource.default_tip_hint);
        assertEquals(screen.getString(StringResource.General_Tips_OrderHint), hint.getText().toString());
        // The toggle is expected to switch the left compound drawable to the green check and the
        // hint from the order wording to the default wording.
        toggle.performClick();
        assertEquals(DrawableResource.ic_check_green_a, shadowOf(toggle.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(screen.getString(StringResource.General_Tips_DefaultHint), hint.getText().toString());

        screen.findViewById(IdResource.tips_set_tips_buttom).performClick();
        // Back pressed while saving must not dismiss the progress dialog. The save completes only
        // once the main looper is idled below.
        screen.progressDialog.onBackPressed();
        assertTrue(screen.progressDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, both the order's tip and the dispatch server's default tip hold the picked
        // 500, because the default toggle was on. The dialog is then gone and the screen finishes.
        assertEquals(500, order.tips.amount);
        assertEquals(500, dispatch.defaultTip.amount);
        assertFalse(screen.progressDialog.isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCloseIconLeavesTheScreen() {
        // A bare Intent without ORDER_ID: setup must still succeed so that the close icon can be
        // checked.
        PassengerTipsActivity screen = Robolectric.buildActivity(PassengerTipsActivity.class, new Intent()).setup().get();
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
