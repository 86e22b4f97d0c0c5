package unnamed;

/**
 * The trip summary screen as TripSummaryPresenter fills it: the total with its collapsed and
 * detailed summaries, the payment and its choices, and the rating.
 */
public interface TripSummaryView {

    /**
     * Carries out what the user chooses on the summary.
     */
    interface Listener {
        /**
         * Stores the rating on the order.
         */
        void rateOrder(Order order, float rating);

        /**
         * The user is done with the summary.
         */
        void closeSummary(Order order);

        void payWithCard(Order order);

        void payDirectlyToDriver(Order order);
    }

    LabelWidget getTotalCost();

    LabelWidget getTipsWidget();

    ListWidget<ItemWrapper<TripSummaryItem, ItemViewModel>> getFeesList();

    ToggleWidget getTotalInfoToggle();

    ProgressWidget getGeneralSummary();

    LabelWidget getDurationAndDistance();

    LabelWidget getGeneralDiscount();

    ProgressWidget getDetailedSummary();

    WaypointWidget2 getPickupWaypoint();

    WaypointWidget2 getDropoffWaypoint();

    WaypointWidget2 getDriverInfo();

    WaypointWidget2 getVehicleClassWidget();

    LabelWidget getDistanceWidget();

    LabelWidget getDurationWidget();

    LabelWidget getTripCostWidget();

    LabelWidget getExtraCostWidget();

    LabelWidget getDiscountWidget();

    ValueWidget getPayWithCard();

    LabelWidget getPayWithCardHint();

    LabelWidget getPayDirectlyToDriver();

    StatefulWidget getPaymentText();

    ProgressWidget getPaymentProgress();

    StatefulWidget getToolbarTitle();

    ValueWidget getPaymentTextContainer();

    ValueWidget getRateButton();

    RatingInput<Float> getRatingWidget();
}
