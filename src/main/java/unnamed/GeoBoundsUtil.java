package unnamed;

/**
 * The south-west and north-east corners of bounds given by any two opposite corners.
 */
public final class GeoBoundsUtil {

    public static GeoPoint getSouthWest(GeoBounds bounds) {
        return new GeoPoint(Math.min(bounds.corner.latitude, bounds.oppositeCorner.latitude),
                Math.min(bounds.corner.longitude, bounds.oppositeCorner.longitude));
    }

    public static GeoPoint getNorthEast(GeoBounds bounds) {
        return new GeoPoint(Math.max(bounds.corner.latitude, bounds.oppositeCorner.latitude),
                Math.max(bounds.corner.longitude, bounds.oppositeCorner.longitude));
    }
}
