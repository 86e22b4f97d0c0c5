package unnamed;

/**
 * A row of a trip's summary list: one charge.
 */
public class TripSummaryItem {
    public final ChargeEvent source;

    public TripSummaryItem(ChargeEvent source) {
        this.source = source;
    }
}
