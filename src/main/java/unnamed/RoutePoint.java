package unnamed;

/**
 * A point of an order's route: the place's name and its address.
 */
public class RoutePoint {
    public final RoutePointType type;
    public String place;
    public String address;
    // null when the point has no location
    public GeoPoint coordinates;

    public RoutePoint(RoutePointType type) {
        this.type = type;
    }
}
