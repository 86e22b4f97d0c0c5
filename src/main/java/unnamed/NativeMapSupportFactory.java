package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Makes what the native map shows from the app's model.
 */
public class NativeMapSupportFactory {

    /**
     * The map position of a point; null for a point without a location.
     */
    public LatLng createPosition(GeoPoint point) {
        return GeoConverter.toLatLng(point);
    }
}
