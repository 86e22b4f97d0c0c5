/*
 * Static helpers that convert between the app's GeoPoint and GeoBounds model and the Google Maps
 * LatLng and LatLngBounds types. A single null point converts to null. The list converter drops
 * points that convert to null, and the path converter also drops paths left empty, so it can
 * return fewer paths than it was given.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.LinkedList;
import java.util.List;

public class GeoConverter {

    public static LatLng toLatLng(GeoPoint modelPoint) {
        return modelPoint != null ? new LatLng(modelPoint.latitude, modelPoint.longitude) : null;
    }

    public static List<List<LatLng>> toLatLngPaths(List<List<GeoPoint>> modelPaths) {
        List<List<LatLng>> result = new LinkedList<>();
        // A null modelPaths, or a null inner list passed on to toLatLngList, throws
        // NullPointerException from the for-each loop.
        for (List<GeoPoint> modelPath : modelPaths) {
            List<LatLng> list = toLatLngList(modelPath);
            if (!list.isEmpty()) {
                result.add(list);
            }
        }
        return result;
    }

    public static List<LatLng> toLatLngList(List<GeoPoint> modelPath) {
        List<LatLng> list = new LinkedList<>();
        // Points are kept in input order, so the path's drawing order is preserved.
        for (GeoPoint p : modelPath) {
            LatLng latLng = toLatLng(p);
            if (latLng != null) {
                list.add(latLng);
            }
        }
        return list;
    }

    public static GeoPoint toModelPoint(LatLng nativePoint) {
        return nativePoint != null ?
                new GeoPoint(nativePoint.latitude, nativePoint.longitude) : null;
    }

    public static LatLngBounds toLatLngBounds(GeoBounds modelBounds) {
        LatLngBounds latLngBounds = null;
        if (modelBounds != null) {
            GeoPoint sw = GeoBoundsUtil.getSouthWest(modelBounds);
            GeoPoint ne = GeoBoundsUtil.getNorthEast(modelBounds);
            // The corners come from GeoBoundsUtil and are passed to LatLngBounds in
            // southwest-then-northeast order, the order its constructor expects; null bounds skip
            // this step and return null.
            latLngBounds = new LatLngBounds(toLatLng(sw), toLatLng(ne));
        }
        return latLngBounds;
    }

}
