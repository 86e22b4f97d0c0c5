package unnamed;

/**
 * An order's billing item as a row of its summary list.
 */
public class BillingItemModel extends TripSummaryItem {

    public BillingItemModel(BillingItem item) {
        super(item);
    }
}
