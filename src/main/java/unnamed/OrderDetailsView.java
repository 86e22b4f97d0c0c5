package unnamed;

/**
 * A past order as RequestPresenter shows it: its two route rows, details and price, the billing
 * rows, the company, the pickup date, the status and whether a change of the order is running.
 */
public interface OrderDetailsView {

    /**
     * What the user does with the order.
     */
    interface Listener {
        void onBackClicked();

        void onCallCompanyClicked();

        void onRemoveClicked();

        OrderStatus getOrderStatus();
    }

    /**
     * Who drove, in what class, how far and how long.
     */
    interface Details {
        InfoWidget getDriverInfo();

        InfoWidget getVehicleClassInfo();

        LabelWidget getDistanceAndDuration();
    }

    /**
     * What the trip cost.
     */
    interface Price {
        StatefulWidget getTotalCostWidget();

        LabelWidget getTripCostWidget();

        LabelWidget getExtraCostWidget();

        LabelWidget getDiscountWidget();

        LabelWidget getTipsWidget();
    }

    WaypointView getFirstRowView();

    WaypointView getSecondRowView();

    Details getDetailsView();

    Price getPriceView();

    ListWidget<ItemWrapper<TripSummaryItem, ItemViewModel>> getFeesAdapter();

    /**
     * A callable company can be called from the view.
     */
    void setCompanyName(String name, boolean callable);

    void setPickupDate(String date);

    /**
     * updateEnabled is false for a cancelled order and a failed or unpaid payment.
     */
    void setStatus(String status, boolean updateEnabled);

    void setWorking(boolean working);

    void call(String phone);
}
