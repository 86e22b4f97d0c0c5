package unnamed;

import android.app.Activity;

/**
 * The trip summary's listener: stores the rating on the order and asks for the payment choices at
 * the dispatch server, and closes the summary.
 */
public class TripSummaryActions implements TripSummaryView.Listener {

    public final PassengerComponent component;
    public final Activity screen;

    public TripSummaryActions(PassengerComponent component, Activity screen) {
        this.component = component;
        this.screen = screen;
    }

    @Override
    public void rateOrder(Order order, float rating) {
        component.dispatchServer.rateOrder(order.getId(), rating);
    }

    @Override
    public void closeSummary(Order order) {
        screen.finish();
    }

    @Override
    public void payWithCard(Order order) {
        component.dispatchServer.payWithCard(order.getId());
    }

    @Override
    public void payDirectlyToDriver(Order order) {
        component.dispatchServer.payDirectlyToDriver(order.getId());
    }
}
