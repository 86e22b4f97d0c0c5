package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

/**
 * The listener of the screen of the order in progress: cancels the current order at the dispatch
 * server, opens the trip's details and tips, and the phone dialer with the region's emergency
 * number.
 */
public class RunOrderPresenter implements RunOrderContract.Listener {

    public final PassengerComponent component;
    public final Activity screen;

    public RunOrderPresenter(PassengerComponent component, Activity screen) {
        this.component = component;
        this.screen = screen;
    }

    @Override
    public void cancelOrder() {
        Order order = component.getCurrentOrder();
        if (order != null) {
            component.cancelOrder(order.getId());
        }
    }

    @Override
    public void openTripInfo() {
        screen.startActivity(new Intent(screen, PassengerTripDetailsActivity.class));
    }

    @Override
    public void openTips() {
        Order order = component.getCurrentOrder();
        if (order != null) {
            screen.startActivity(new Intent(screen, PassengerTipsActivity.class).putExtra(TipsPresenter.ORDER_ID, order.getId()));
        }
    }

    @Override
    public void callSos() {
        Order order = component.getCurrentOrder();
        if (order != null && order.sosNumber != null) {
            screen.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", order.sosNumber, null)));
        }
    }

    /**
     * No dialog of this screen hands back a result.
     */
    @Override
    public void onDialogResult(String dialogId, ListenerHolder.Action action, ListenerHolder.DialogData data) {
    }
}
