package unnamed;

/**
 * What the passenger set on an order beside its route: the pickup place they named and where it
 * is; coordinates are null when the place has no location.
 */
public class OrderMeta {
    public String place;
    public GeoPoint coordinates;
}
