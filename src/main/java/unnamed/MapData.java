package unnamed;

/**
 * What the map shows: the order's pickup and destination.
 */
public class MapData {
    public RoutePoint start;
    public RoutePoint destination;
}
