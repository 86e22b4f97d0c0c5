package unnamed;

import java.util.Locale;

public final class GeoUtils {

    public static final double EARTH_RADIUS_M = 6371008.8;

    /**
     * Great-circle distance in metres.
     */
    public static float distanceBetween(GeoPoint from, GeoPoint to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (float) (2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    /**
     * The distance to the address when there is one (metres, or km from 1 km on), else where it
     * lies.
     */
    public static String addressSubtitle(Address address, float distance) {
        if (distance > 0) {
            return distance < 1000 ? Math.round(distance) + " m" : String.format(Locale.US, "%.1f km", distance / 1000);
        }
        return address.location == null ? null
                : String.format(Locale.US, "%.5f, %.5f", address.location.latitude, address.location.longitude);
    }
}
