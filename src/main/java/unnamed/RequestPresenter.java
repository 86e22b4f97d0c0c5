package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Presenter for one order's details screen. It shows the order, lets the user call the company or
 * remove the order, and keeps payment accounts for the status text.
 */
public class RequestPresenter extends BasePresenter<OrderDetailsView> implements RecentOrderContract.Listener {
    public final Order request;
    public OrderDetailsBindings bindings;
    public OrderRowBinder primaryRow;
    public OrderRowBinder secondaryRow;
    public OrderDetailsBinder detailRow;
    public OrderPriceBinder priceRow;
    public final ListenerHolder.Action callAction;

    /**
     * Payment accounts by id. They are filled in onCreate, kept current from updates, and read
     * when the payment status is built.
     */
    public HashMap<EntityId, PaymentAccount> itemsByKey = new HashMap<>();
    /**
     * Non-null while a remove request is in flight. It blocks a second remove and drives the
     * working indicator.
     */
    public Subscription operation;

    /**
     * Set once removal succeeds and read through isRemoved.
     */
    public boolean removed;

    public RequestPresenter(Route<PassengerComponent, ActivityPresenter> route, Order request) {
        super(route);
        this.request = request;

        this.primaryRow = new OrderRowBinder(this.request, 0, getRowSettings());
        this.secondaryRow = new OrderRowBinder(this.request, 1, getRowSettings());
        AppConfig configuration = getComponent().getConfig();
        this.detailRow = new OrderDetailsBinder(this.request, configuration, true, false);
        this.priceRow = new OrderPriceBinder(this.request, configuration, true);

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
        // The current accounts are added before subscribing, so later updates overwrite these
        // first entries.
        addItems(component.getPaymentAccounts());
        addSubscriptions(component.paymentAccountUpdates().subscribe(account -> {
            itemsByKey.put(account.getId(), account);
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
                // Actions are compared by identity, so only this exact callAction instance counts.
                if (action == callAction) {
                    String phone = request.getCompanyPhone();
                    traceView("call", phone);
                    Analytics.companyCalled(getTracker());
                    getView().call(phone);
                }
                break;
            case "confirmRemoveOrderDialog":
                // A tap is ignored while an earlier removal is still running.
                if (action == removeAction && operation == null) {
                    operation = getComponent().removeOrder(request.getId())
                            .doFinally(() -> {
                                operation = null;
                                updateWorkingState();
                            })
                            .subscribe(res -> {
                                removed = true;
                                Analytics.orderRemoved(getTracker());
                                close();
                            });
                    // Runs after the assignment, so the view shows the working state for the new
                    // request.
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

        traceView("setCompanyName", request.getCompanyName());
        view.setCompanyName(request.getCompanyName(), request.getCompanyPhone() != null);

        // Scheduled orders show their scheduled time; other orders show their creation time.
        long pickupTime = request.isScheduled() ? request.getScheduledTime() : request.getCreateTime();
        String pickupDate = getDateFormatter().format(pickupTime);
        traceView("setPickupDate", pickupDate);
        view.setPickupDate(pickupDate);

        AddressFormatter placeFormat = getAddressFormatter();
        // Uses the actual start point when there is one, and the planned start otherwise.
        RoutePoint startAdrres = request.getActualStart() == null ? request.getStart() : request.getActualStart();

        // The start field shows an error state when the start check failed.
        StatefulWidget.State addressState = Checks.isFailed(request.getStartState()) ? StatefulWidget.State.ERROR : StatefulWidget.State.NORMAL;
        // Shows "- -" when neither start point exists.
        bindings.startField.setText(() -> startAdrres != null ? placeFormat.format(startAdrres) : "- -");
        bindings.startField.setState(addressState);

        Long time = request.getTime();
        Long completeTime = request.getCompleteTime();

        // Joins time and duration with " / ". Each side is passed as null when its value is
        // missing.
        bindings.timeField.setText(() -> StringUtils.join((time == null) ? null : request.getTimeFormatter().format(time, true), " / ", (completeTime == null) ? null : getDurationFormatter().format(completeTime)));
        // The field is hidden when the joined text is empty.
        bindings.timeField.setVisible(StringUtils.isNotEmpty(bindings.timeField.text.get()));

        PaymentState paymentState = request.getPaymentState();
        boolean updateEnabled;
        String status;
        // Status order: cancellation first, then a failed or unpaid payment, then the payment
        // record, then the plain payment state. Only the last two allow updates.
        if (request.isCanceled()) {
            status = getStrings().canceledStatus(CancelReasonText.cancelReasonText(request.getCancelReason(), getStrings()));
            updateEnabled = false;
        } else if (Checks.isFailed(paymentState) || paymentState == PaymentState.FINISHED_UNPAID) {
            status = PaymentStateFormatter.format(paymentState, getStatusTexts());
            updateEnabled = false;
        } else {
            Payment payment = request.getPayment();
            if (payment != null) {
                // The account is null when its id is not in the map yet, and it is passed on as
                // is.
                PaymentAccount item = itemsByKey.get(payment.accountId);
                status = PaymentStatusFormatter.format(payment.status, payment.details, getStrings(), item);
            } else {
                status = PaymentStateFormatter.format(paymentState, getStatusTexts());
            }
            updateEnabled = true;
        }

        traceView("setStatus", status != null, status, updateEnabled);
        view.setStatus(status, updateEnabled);

        bindings.destinationField.setText(() -> placeFormat.format(request.getDestination()));
        bindings.destinationField.setVisible(StringUtils.isNotEmpty(bindings.destinationField.text.get()));
        bindings.viaField.setText(() -> placeFormat.format(request.getViaPoint()));
        bindings.viaField.setVisible(StringUtils.isNotEmpty(bindings.viaField.text.get()));
        bindings.finalField.setText(() -> placeFormat.format(request.getFinalPoint()));
        bindings.finalField.setVisible(StringUtils.isNotEmpty(bindings.finalField.text.get()));

        // Cost is shown only when OrderLocations.find returns a point. Otherwise the text is null
        // and the field is hidden.
        bindings.costField.setText(() -> {
            RoutePoint point = null;
            String result = null;

            if ((point = OrderLocations.find(request)) != null) {
                String pointText = placeFormat.format(point);
                result = getMoneyFormatter().format(request.getTotalCost()) + " (" + pointText + ")";
            }

            return result;
        });

        bindings.costField.setVisible(StringUtils.isNotEmpty(bindings.costField.text.get()));

        ListOps.map((Collection<BillingItem>) request.getBillingItems(), BillingItemModel::new);
        List items = ListOps.map((Collection<BillingItem>) request.getBillingItems(), BillingItemModel::new);
        // Each billing row gets a formatted label and a status label.
        bindings.itemsList.setBinder((BillingItemModel item, BillingItemView view1) -> {
            view1.label().setValue(BillingUtils.formatItemLabel(item.source, getMoneyFormatter(), getPercentFormatter()));
            view1.name().setValue(BillingUtils.statusLabel(item.source.system, getStrings()));
        });
        bindings.itemsList.setItems(items);

        // Syncs the working indicator, since a removal may have started before this view was
        // attached.
        updateWorkingState();
    }

    @Override
    public void onDetachView(OrderDetailsView view) {
        super.onDetachView(view);

        // Unbinds the binders so they hold no reference to the detached view.
        primaryRow.bind(null);
        secondaryRow.bind(null);

        detailRow.bind(null);
        priceRow.bind(null);
    }

    @Override
    public OrderStatus getOrderStatus() {
        return request.getStatus();
    }

    /**
     * Does nothing while no view is attached; onAttachView calls it again later.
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

    /**
     * A later account with the same id replaces the earlier one.
     */
    public final void addItems(Iterable<PaymentAccount> items) {
        for (PaymentAccount item : items) {
            this.itemsByKey.put(item.getId(), item);
        }
    }
}
