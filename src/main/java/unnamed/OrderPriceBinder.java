package unnamed;

/**
 * Shows what an order cost: the total, the trip's cost, extra cost, discount and tips, each hidden
 * when the order has none. The total of a finished order takes the error state while its payment
 * failed or is unpaid.
 */
public class OrderPriceBinder {
    public final Order order;
    public final AppConfig config;
    public final boolean finished;
    public OrderDetailsView.Price view;

    public OrderPriceBinder(Order order, AppConfig config, boolean finished) {
        this.order = order;
        this.config = config;
        this.finished = finished;
    }

    /**
     * Null lets go of the view.
     */
    public void bind(OrderDetailsView.Price view) {
        this.view = view;
        if (view == null) {
            return;
        }
        MoneyFormatter money = config.getMoneyFormatter();
        PaymentState payment = order.getPaymentState();
        boolean unpaid = Checks.isFailed(payment) || payment == PaymentState.FINISHED_UNPAID;
        view.getTotalCostWidget().setValue(money.format(order.getTotalCost()));
        view.getTotalCostWidget().setState(finished && unpaid ? StatefulWidget.State.ERROR : StatefulWidget.State.NORMAL);
        show(view.getTripCostWidget(), money.format(order.tripCost));
        show(view.getExtraCostWidget(), money.format(order.extraCost));
        show(view.getDiscountWidget(), money.format(order.discount));
        show(view.getTipsWidget(), money.format(order.tips));
    }

    public static void show(LabelWidget widget, String value) {
        widget.setValue(value);
        widget.setVisible(value != null);
    }
}
