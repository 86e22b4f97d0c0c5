/*
 * Fills a finished order's trip summary and keeps its payment part current. The constructor looks
 * the order up once by the intent's "orderId" extra. attachView closes the activity when there is
 * no such order; otherwise it binds every row, wires the clicks to the listener and subscribes to
 * the component's order updates, which detachView disposes. Each update for the same order id
 * replaces the order field and reruns showPayment. So after attach only the payment text, style,
 * progress and choices change, and the other rows keep their first values.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the trip summary of the finished order named by the screen's "orderId" extra and follows
 * the order's updates while the screen is started; with no such order the screen closes. The total row expands the detailed summary and
 * collapses the general one; the payment shows in the style of its state, with the card and
 * pay-the-driver choices while it failed; the rating and the choices go to the listener.
 */
public class TripSummaryPresenter implements PresenterBase {

    public final ProcessorActivity<PassengerComponent, ?, ?> activity;
    public final TripSummaryView view;
    public final TripSummaryView.Listener listener;
    public final PassengerComponent component;
    /**
     * Null when the dispatch server returned no order for the id, and replaced by each matching
     * update. The click lambdas read this field when they run, so they hand the listener the
     * latest order.
     */
    public Order order;
    /**
     * Stays null when attachView returned early, which is why detachView tests it.
     */
    public Subscription updates;

    public TripSummaryPresenter(ProcessorActivity<PassengerComponent, ?, ?> activity, TripSummaryView view, TripSummaryView.Listener listener) {
        this.activity = activity;
        this.view = view;
        this.listener = listener;
        this.component = activity.getComponent();
        // The order is looked up only here, so an order added to the dispatch server after
        // construction is not seen.
        this.order = component.dispatchServer.getOrder(activity.getIntent().getStringExtra("orderId"));
    }

    @Override
    public void attachView() {
        // Returning before any binding leaves updates null and the widgets untouched.
        if (order == null) {
            activity.finish();
            return;
        }
        AppConfig config = component.getConfig();
        MessageStrings2 strings = config.getStrings();
        MoneyFormatter money = config.getMoneyFormatter();
        // Null without a completion time; the duration row of the detailed summary then gets null
        // too.
        String duration = order.getCompleteTime() == null ? null : config.getDurationFormatter().format(order.getCompleteTime());
        String distance = config.formatDistance(order.distance);

        view.getTotalCost().setValue(money.format(order.getTotalCost()));
        // The summary starts collapsed: toggle off, general summary shown, detailed hidden. The
        // listener then keeps the two opposite, so expanded shows only the detailed one.
        view.getTotalInfoToggle().setValue(false);
        view.getGeneralSummary().setVisible(true);
        view.getDetailedSummary().setVisible(false);
        view.getTotalInfoToggle().setValueListener(expanded -> {
            view.getGeneralSummary().setVisible(!expanded);
            view.getDetailedSummary().setVisible(expanded);
        });
        view.getDurationAndDistance().setValue(StringUtils.join(duration, " · ", distance));
        view.getGeneralDiscount().setValue(order.discount == null ? null : strings.discount(money.format(order.discount)));

        AddressFormatter address = config.getAddressFormatter();
        MessageBundle texts = config.getStatusTexts();
        // The actual start and the final point win over the planned start and destination when
        // they are present.
        showRow(view.getPickupWaypoint(), texts.pickup(), address.format(order.getActualStart() != null ? order.getActualStart() : order.getStart()));
        showRow(view.getDropoffWaypoint(), texts.destination(), address.format(order.getFinalPoint() != null ? order.getFinalPoint() : order.getDestination()));
        showRow(view.getDriverInfo(), texts.driver(), order.driverName);
        showRow(view.getVehicleClassWidget(), texts.service(), order.vehicleClass);

        OrderPriceBinder.show(view.getDistanceWidget(), distance);
        OrderPriceBinder.show(view.getDurationWidget(), duration);
        OrderPriceBinder.show(view.getTripCostWidget(), money.format(order.tripCost));
        OrderPriceBinder.show(view.getExtraCostWidget(), money.format(order.extraCost));
        OrderPriceBinder.show(view.getDiscountWidget(), money.format(order.discount));
        OrderPriceBinder.show(view.getTipsWidget(), money.format(order.tips));

        // The fee rows, labelled as RequestPresenter labels an order's billing rows.
        List<ItemWrapper<TripSummaryItem, ItemViewModel>> fees = new ArrayList<>();
        // One fee row per billing item, in the order given, each pairing the item, wrapped in
        // BillingItemModel, with its labelled view model.
        for (BillingItem item : order.getBillingItems()) {
            ItemViewModel row = new ItemViewModel();
            row.name().setValue(BillingUtils.statusLabel(item.system, strings));
            row.label().setValue(BillingUtils.formatItemLabel(item, money, config.getPercentFormatter()));
            fees.add(new ItemWrapper<>(new BillingItemModel(item), row));
        }
        view.getFeesList().setItems(fees);

        view.getPayWithCard().setClickListener(() -> listener.payWithCard(order));
        view.getPayDirectlyToDriver().setClickListener(() -> listener.payDirectlyToDriver(order));
        // Each rating change is sent at once and reveals the rate button, which closes the
        // summary. At attach the button already shows when the order has a rating.
        view.getRatingWidget().setRatingChangeListener(rating -> {
            listener.rateOrder(order, rating);
            view.getRateButton().setVisible(true);
        });
        view.getRateButton().setClickListener(() -> listener.closeSummary(order));
        view.getRatingWidget().setVisible(true);
        view.getRatingWidget().setValue(order.rating);
        view.getRateButton().setVisible(order.rating != null);
        // Runs before subscribing so the payment shows even if no update ever comes.
        showPayment();

        updates = component.orderUpdates().subscribe(changed -> {
            // Updates for other orders are ignored; a match is cast to Order and only the payment
            // is shown again.
            if (changed.getOrderInfo().getId().equals(order.getId())) {
                order = (Order) changed;
                showPayment();
            }
        });
    }

    @Override
    public void detachView() {
        if (updates != null) {
            updates.dispose();
        }
    }

    /**
     * The label is always set, and a null value hides the whole row; for example, an order with no
     * driverName has no driver row.
     */
    public static void showRow(WaypointWidget2 row, String label, String value) {
        row.setLabel(label);
        row.setValue(value);
        row.setVisible(value != null);
    }

    /**
     * The payment text is the payment record's while there is one and the payment did not fail,
     * else the payment state's. Paid is SUCCESS, failed or unpaid is ERROR; the progress shows while
     * the payment is processing.
     */
    public void showPayment() {
        AppConfig config = component.getConfig();
        PaymentState state = order.getPaymentState();
        boolean failed = Checks.isFailed(state);
        StatefulWidget.State style = failed || state == PaymentState.FINISHED_UNPAID ? StatefulWidget.State.ERROR
                : state == PaymentState.PAID ? StatefulWidget.State.SUCCESS : StatefulWidget.State.NORMAL;
        Payment payment = order.getPayment();
        String text;
        if (payment != null && !failed) {
            PaymentAccount account = null;
            // Every account is scanned and the last one whose id equals the payment's accountId is
            // kept; with no match the formatter gets a null account.
            for (PaymentAccount candidate : component.getPaymentAccounts()) {
                if (candidate.getId().equals(payment.accountId)) {
                    account = candidate;
                }
            }
            text = PaymentStatusFormatter.format(payment.status, payment.details, config.getStrings(), account);
        } else {
            text = PaymentStateFormatter.format(state, config.getStatusTexts());
        }
        // The title text is always the same; only its style follows the payment state.
        view.getToolbarTitle().setValue(config.getStatusTexts().completed());
        view.getToolbarTitle().setState(style);
        view.getPaymentText().setValue(text);
        view.getPaymentText().setState(style);
        // A null text hides the text and its container together.
        view.getPaymentText().setVisible(text != null);
        view.getPaymentTextContainer().setVisible(text != null);
        // For example, a PAID order gets SUCCESS style, no progress and no payment choices, while
        // a failed one gets ERROR style and all three choices.
        view.getPaymentProgress().setVisible(state == PaymentState.PROCESSING);

        MessageBundle texts = config.getStatusTexts();
        view.getPayWithCard().setValue(texts.payByCard());
        // The card button, its hint and the pay-the-driver control share the failed flag, so an
        // update that ends the failure hides all three.
        view.getPayWithCard().setVisible(failed);
        view.getPayWithCardHint().setValue(texts.tryAnotherCard());
        view.getPayWithCardHint().setVisible(failed);
        view.getPayDirectlyToDriver().setValue(texts.orPayDriverDirectly());
        view.getPayDirectlyToDriver().setVisible(failed);
    }
}
