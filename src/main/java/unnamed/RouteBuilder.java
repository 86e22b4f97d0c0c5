package unnamed;

public final class RouteBuilder {

    /**
     * The map route from the given point, with no points when it is null. With filterRoutePoints
     * a point without coordinates is left out, as the map can't place it.
     */
    public static MapRoute build(NativeMapSupportFactory factory, RoutePoint point, boolean showPath, boolean filterRoutePoints) {
        MapRoute route = new MapRoute(showPath);
        if (point != null && !(filterRoutePoints && point.coordinates == null)) {
            route.points.add(point);
            route.positions.add(factory.createPosition(point.coordinates));
        }
        return route;
    }
}
