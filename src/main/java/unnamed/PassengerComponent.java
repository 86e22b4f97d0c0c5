/*
 * Gathers the program's backends behind one object whose methods mostly pass straight through: ten
 * of them go to the dispatch server, the card-link settings come from the payment service, and the
 * config and context are its own fields. The backend fields are public and start out null. They
 * must be set before any method that reaches them is called, because none of those methods checks
 * for null.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The app component: hands the screens, their presenters and the app's managers the backends the
 * program talks to, which the Application creates.
 */
public class PassengerComponent implements Actor {

    public AccountService accountService;
    public GeoService geoService;
    public RegionInfoSource<RegionService> regionInfoSource;
    public DispatchServer dispatchServer;
    public PaymentService paymentService;
    // The app, for what the managers show outside a screen.
    public Context context;
    public AnalyticsLogger analytics;
    /**
     * The config is created with the component and is final, so getConfig returns the same
     * instance for the component's whole life.
     */
    public final AppConfig config = new AppConfig();

    public AppConfig getConfig() {
        return config;
    }

    public Collection<PaymentAccount> getPaymentAccounts() {
        return dispatchServer.getPaymentAccounts();
    }

    public Observable<PaymentAccount> paymentAccountUpdates() {
        return dispatchServer.paymentAccountUpdates;
    }

    /**
     * Returns the same stream as getDispatchUpdates, typed as OrderState instead of
     * PassengerDispatch.
     */
    public Observable<OrderState> orderUpdates() {
        return dispatchServer.orderUpdates;
    }

    public Order getCurrentOrder() {
        return dispatchServer.getCurrentOrder();
    }

    public void cancelOrder(String id) {
        dispatchServer.cancelOrder(id);
    }

    public Observable<Boolean> removeOrder(String id) {
        return dispatchServer.removeOrder(id);
    }

    public CardLinkConfig getCardLinkConfig() {
        return paymentService.getCardLinkConfig();
    }

    public Context getEnvironment() {
        return context;
    }

    /**
     * Each call copies the orders into a new list, so a caller may change the list without
     * touching the server's collection; the order objects themselves are shared.
     */
    public Collection<PassengerDispatch> getDispatches() {
        return new ArrayList<>(dispatchServer.getOrders());
    }

    public Observable<? extends PassengerDispatch> getDispatchUpdates() {
        return dispatchServer.orderUpdates;
    }

    public Observable<? extends PassengerDispatch> getDispatchRemovals() {
        return dispatchServer.orderRemovals;
    }

    public Observable<Object> getResetEvents() {
        return dispatchServer.resetEvents;
    }
}
