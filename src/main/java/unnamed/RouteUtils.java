/*
 * Chooses the single point a route is built from. It takes the last of the given points unless the
 * order's metadata holds a place and that point either lacks a place or lies more than 100 from
 * the metadata coordinates.
 */
package unnamed;

public class RouteUtils {

    public static MapRoute buildRoute(NativeMapSupportFactory nativeMapSupportFactory, RoutePoints points, Order order, boolean filterRoutePoints) {
        return RouteBuilder.build(nativeMapSupportFactory, resolvePickupPoint(points, order), false, filterRoutePoints);
    }

    public static RoutePoint resolvePickupPoint(RoutePoints points, Order order) {

        RoutePoint pickupPoint;

        // A list with exactly one point counts as having no point, the same as a null or empty
        // list.
        if (points != null && points.size() > 1) {
            pickupPoint = points.get(points.size() - 1);
        } else
            pickupPoint = null;

        OrderMeta meta = OrderMetaReader.readMeta(order);
        if (meta != null && meta.place != null) {
            if (pickupPoint != null && pickupPoint.place != null) {
                GeoPoint metaCoordinates = meta.coordinates;
                if (metaCoordinates == null) {
                    return pickupPoint;
                }
                GeoPoint pointCoordinates = pickupPoint.coordinates;
                // Keep the point unless it is too far from the location in meta
                if (pointCoordinates == null || !(GeoUtils.distanceBetween(pointCoordinates, metaCoordinates) > 100.0F)) {
                    return pickupPoint;
                }
            }
            // Reached when the list gave no point, the point had no place, or it lay too far away;
            // the metadata coordinates copied here may be null.
            pickupPoint = new RoutePoint(RoutePointType.LOCATION);
            pickupPoint.place = meta.place;
            pickupPoint.coordinates = meta.coordinates;
        }

        return pickupPoint;

    }

}
