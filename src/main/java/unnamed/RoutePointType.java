package unnamed;

/**
 * What a route point was given as; LOCATION is a place on the map.
 */
public enum RoutePointType {
    LOCATION
}
