/*
 * Presents one order's details. Row binders are built from the order and config, bound together
 * with the field bindings when a view attaches, and unbound when it detaches. onCreate fills a map
 * of payment accounts by id and keeps it current from an update stream, and onAttachView reads
 * that map to describe a payment's status. Call and remove requests go through confirmation
 * dialogs. A confirmed removal runs one operation at a time, shows the working state while it
 * runs, and closes the presenter on success.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class RequestPresenter extends BasePresenter<OrderDetailsView> implements RecentOrderContract.Listener {
    public final Order order;
    public OrderDetailsBindings bindings;
    public OrderRowBinder primaryRow;
    public OrderRowBinder secondaryRow;
    public OrderDetailsBinder detailRow;
    public OrderPriceBinder priceRow;
    public final ListenerHolder.Action callAction;

    /**
     * Seeded in onCreate and kept current by the update stream. A payment whose account id is
     * missing from the map gets null.
     */
    public HashMap<EntityId, PaymentAccount> accountsById = new HashMap<>();
    /**
     * The remove operation in flight, or null. While it is set, a second removal is refused.
     */
    public Subscription operation;

    /**
     * Set only after a successful remove, just before close.
     */
    public boolean removed;

    public RequestPresenter(Route<PassengerComponent, ActivityPresenter> route, Order order) {
        super(route);
        this.order = order;

        this.primaryRow = new OrderRowBinder(this.order, 0, getConfig());
        this.secondaryRow = new OrderRowBinder(this.order, 1, getConfig());
        AppConfig configuration = getComponent().getConfig();
        this.detailRow = new OrderDetailsBinder(this.order, configuration, true, false);
        this.priceRow = new OrderPriceBinder(this.order, configuration, true);

        // Kept as a field so that onDialogResult can recognize the chosen action by identity.
        this.callAction = new ListenerHolder.Action(() -> {
            return getStrings().callLabel();
        }, ListenerHolder.Style.PRIMARY);

        this.bindings = new OrderDetailsBindings(this);
    }

    @Override
    public void onBackClicked() {
        logEvent(true, "backClicked");
        close();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Analytics.orderDetailsOpened(getTracker(), true);
        PassengerComponent component = getComponent();
        addItems(component.getPaymentAccounts());
        // An update with a known id replaces the stored account, so the latest version wins.
        addSubscriptions(component.paymentAccountUpdates().subscribe(account -> {
            accountsById.put(account.getId(), account);
        }));
    }

    @Override
    public void onCallCompanyClicked() {
        logEvent(true, "callToCompanyClicked");
        showDialog("confirmCallDialog", ListenerHolder.DialogType.ACTION_LIST, null, null, Arrays.asList(callAction, cancelAction), cancelAction);
    }

    @Override
    public void onRemoveClicked() {
        logEvent(true, "removeClicked");
        showDialog("confirmRemoveOrderDialog", ListenerHolder.DialogType.ACTION_LIST, () -> {
            return getStrings().removeOrderMessage();
        }, null, Arrays.asList(removeAction, keepAction), keepAction);
    }

    @Override
    public void onDialogResult(String dialogId, ListenerHolder.Action action, ListenerHolder.DialogData data) {
        super.onDialogResult(dialogId, action, data);
        switch (dialogId) {
            case "confirmCallDialog":
                // Actions are compared by reference, so any other choice, such as cancel, does
                // nothing.
                if (action == callAction) {
                    String phone = order.getCompanyPhone();
                    traceView("call", phone);
                    Analytics.companyCalled(getTracker());
                    getView().call(phone);
                }
                break;
            case "confirmRemoveOrderDialog":
                // A removal already in flight blocks a new one.
                if (action == removeAction && operation == null) {
                    operation = getComponent().removeOrder(order.getId())
                            .doFinally(() -> {
                                operation = null;
                                updateWorkingState();
                            })
                            .subscribe(res -> {
                                removed = true;
                                Analytics.orderRemoved(getTracker());
                                close();
                            });
                    // Shows the work in progress right after subscribing. The isDisposed check in
                    // updateWorkingState also covers an operation that ended during subscribe.
                    updateWorkingState();
                }
                break;
        }
    }

    @Override
    public void onAttachView(OrderDetailsView view) {
        super.onAttachView(view);

        primaryRow.bind(view.getFirstRowView());
        secondaryRow.bind(view.getSecondRowView());
        detailRow.bind(view.getDetailsView());
        priceRow.bind(view.getPriceView());

        traceView("setCompanyName", order.getCompanyName());
        view.setCompanyName(order.getCompanyName(), order.getCompanyPhone() != null);

        // A scheduled order shows its scheduled time, and any other order shows its creation time.
        long pickupTime = order.isScheduled() ? order.getScheduledTime() : order.getCreateTime();
        String pickupDate = getDateFormatter().format(pickupTime);
        traceView("setPickupDate", pickupDate);
        view.setPickupDate(pickupDate);

        AddressFormatter placeFormat = getAddressFormatter();
        // The actual start point takes precedence over the planned one. With neither, the field
        // shows "- -".
        RoutePoint startPoint = order.getActualStart() == null ? order.getStart() : order.getActualStart();

        StatefulWidget.State addressState = Checks.isFailed(order.getStartState()) ? StatefulWidget.State.ERROR : StatefulWidget.State.NORMAL;
        bindings.startField.setText(() -> startPoint != null ? placeFormat.format(startPoint) : "- -");
        bindings.startField.setState(addressState);

        Long time = order.getTime();
        Long completeTime = order.getCompleteTime();

        bindings.timeField.setText(() -> StringUtils.join((time == null) ? null : order.getTimeFormatter().format(time, true), " / ", (completeTime == null) ? null : getDurationFormatter().format(completeTime)));
        // Visibility is computed once, from the text supplier, at bind time.
        bindings.timeField.setVisible(StringUtils.isNotEmpty(bindings.timeField.text.get()));

        PaymentState paymentState = order.getPaymentState();
        boolean updateEnabled;
        String status;
        // The first matching case sets the status. A canceled order shows its cancel reason, and a
        // failed or finished-unpaid payment shows its payment state. Otherwise the payment's own
        // status is shown with its account, or the payment state when there is no payment. Only
        // this last branch enables updates.
        if (order.isCanceled()) {
            status = getStrings().canceledStatus(CancelReasonText.cancelReasonText(order.getCancelReason(), getStrings()));
            updateEnabled = false;
        } else if (Checks.isFailed(paymentState) || paymentState == PaymentState.FINISHED_UNPAID) {
            status = PaymentStateFormatter.format(paymentState, getStatusTexts());
            updateEnabled = false;
        } else {
            Payment payment = order.getPayment();
            if (payment != null) {
                // The account may be missing from the map, and then the formatter receives null.
                PaymentAccount item = accountsById.get(payment.accountId);
                status = PaymentStatusFormatter.format(payment.status, payment.details, getStrings(), item);
            } else {
                status = PaymentStateFormatter.format(paymentState, getStatusTexts());
            }
            updateEnabled = true;
        }

        traceView("setStatus", status != null, status, updateEnabled);
        view.setStatus(status, updateEnabled);

        bindings.destinationField.setText(() -> placeFormat.format(order.getDestination()));
        bindings.destinationField.setVisible(StringUtils.isNotEmpty(bindings.destinationField.text.get()));
        bindings.viaField.setText(() -> placeFormat.format(order.getViaPoint()));
        bindings.viaField.setVisible(StringUtils.isNotEmpty(bindings.viaField.text.get()));
        bindings.finalField.setText(() -> placeFormat.format(order.getFinalPoint()));
        bindings.finalField.setVisible(StringUtils.isNotEmpty(bindings.finalField.text.get()));

        bindings.costField.setText(() -> {
            RoutePoint point = null;
            String result = null;

            // The cost text is built only when a location is found for the order. Otherwise it
            // stays null.
            if ((point = OrderLocations.find(order)) != null) {
                String pointText = placeFormat.format(point);
                result = getMoneyFormatter().format(order.getTotalCost()) + " (" + pointText + ")";
            }

            return result;
        });

        bindings.costField.setVisible(StringUtils.isNotEmpty(bindings.costField.text.get()));

        // Each billing item is wrapped in a model before the list binder formats its label and
        // name.
        List<BillingItemModel> items = ListOps.map(order.getBillingItems(), BillingItemModel::new);
        bindings.itemsList.setBinder((BillingItemModel item, BillingItemView row) -> {
            row.label().setValue(BillingUtils.formatItemLabel(item.source, getMoneyFormatter(), getPercentFormatter()));
            row.name().setValue(BillingUtils.statusLabel(item.source.system, getStrings()));
        });
        bindings.itemsList.setItems(items);

        // Ends by setting the working state, so a remove still in flight shows on a newly attached
        // view.
        updateWorkingState();
    }

    @Override
    public void onDetachView(OrderDetailsView view) {
        super.onDetachView(view);

        // Only the four row binders are released. The field bindings keep their suppliers.
        primaryRow.bind(null);
        secondaryRow.bind(null);

        detailRow.bind(null);
        priceRow.bind(null);
    }

    @Override
    public OrderStatus getOrderStatus() {
        return order.getStatus();
    }

    /**
     * Does nothing without a view. The view shows working only while an operation is set and not
     * yet disposed.
     */
    public final void updateWorkingState() {
        if (getView() != null) {
            boolean pendingUpdate = operation != null && !operation.isDisposed();

            traceView("setWorking", pendingUpdate);
            getView().setWorking(pendingUpdate);
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    public final void addItems(Iterable<PaymentAccount> items) {
        for (PaymentAccount item : items) {
            this.accountsById.put(item.getId(), item);
        }
    }
}
