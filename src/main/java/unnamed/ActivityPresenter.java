package unnamed;

import android.app.Activity;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

/**
 * Gives each screen its listener: the program's own object that carries out the screen's actions,
 * made for that screen instance and chosen by the view contract the screen implements.
 */
public class ActivityPresenter implements ConnectionCallbacks2 {

    public final PassengerComponent component;

    public ActivityPresenter(PassengerComponent component) {
        this.component = component;
    }

    /**
     * Null for a screen the program has no listener for, or a past order screen whose order is not
     * there.
     */
    @SuppressWarnings("unchecked")
    public Object createListener(Activity screen) {
        if (screen instanceof SignInStatusView) {
            return new SignInStatusPresenter(component, screen);
        }
        if (screen instanceof UserInfoView) {
            return new UserInfoPresenter(component, (UserInfoView) screen);
        }
        if (screen instanceof RunOrderContract) {
            return new RunOrderPresenter(component, screen);
        }
        if (screen instanceof TripDetailsContract) {
            return new TripDetailsPresenter(component, screen);
        }
        if (screen instanceof TipsContract) {
            return new TipsPresenter(component, (ProcessorActivity<?, ?, ?>) screen);
        }
        if (screen instanceof TripSummaryView) {
            return new TripSummaryActions(component, screen);
        }
        // The past order screen is the OrderDetailsView its RequestPresenter drives; with no such
        // order it closes.
        if (screen instanceof RecentOrderContract) {
            Order order = component.dispatchServer.getOrder(screen.getIntent().getStringExtra("orderId"));
            if (order == null) {
                screen.finish();
                return null;
            }
            return new RequestPresenter(new Route<>((ProcessorActivity<PassengerComponent, ActivityPresenter, ?>) screen), order);
        }
        return null;
    }

    /**
     * Opens the payment service's add-card page that PageLauncher keeps under the request code;
     * when it closes, its result goes to PageLauncher and to the listener.
     */
    public void showAddCardPage(int requestCode, ListenerHolder.Listener listener) {
        AddCardPage page = (AddCardPage) PageLauncher.getPage(requestCode);
        component.paymentService.showAddCardPage(page.accountIds, page.optional, added -> {
            int result = added ? page.successResult : ListenerHolder.RESULT_FAILURE;
            PageLauncher.onPageResult(requestCode, result);
            listener.onResult(result);
        });
    }
}
