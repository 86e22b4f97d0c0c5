/*
 * Checks GeoConverter's conversions between GeoPoint/GeoBounds and the Maps LatLng types. Values
 * pass through unchanged, a null input gives null, paths drop null points and paths that end up
 * empty, and bounds corners are reordered into south-west and north-east.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GeoConverterTest {

    @Test
    public void convertsPointsPathsAndBoundsBothWaysAndPassesNullThrough() {
        // A delta of 0 requires the values to be carried over exactly.
        LatLng latLng = GeoConverter.toLatLng(new GeoPoint(59.43, 24.75));
        assertEquals(59.43, latLng.latitude, 0);
        assertEquals(24.75, latLng.longitude, 0);
        GeoPoint back = GeoConverter.toModelPoint(latLng);
        assertEquals(59.43, back.latitude, 0);
        assertEquals(24.75, back.longitude, 0);
        assertNull(GeoConverter.toLatLng(null));
        assertNull(GeoConverter.toModelPoint(null));
        assertNull(GeoConverter.toLatLngBounds(null));

        // The first path loses its null and keeps 2 points. The second path contains only a null,
        // so it becomes empty and is dropped, which leaves 1 path.
        List<List<LatLng>> paths = GeoConverter.toLatLngPaths(Arrays.asList(
                Arrays.asList(new GeoPoint(1, 2), null, new GeoPoint(3, 4)),
                Collections.singletonList((GeoPoint) null)));
        assertEquals(1, paths.size());
        assertEquals(2, paths.get(0).size());
        // The null is dropped without shifting anything else, so the second kept point is (3, 4).
        assertEquals(3, paths.get(0).get(1).latitude, 0);

        // corners given north-west and south-east come out south-west and north-east
        LatLngBounds bounds = GeoConverter.toLatLngBounds(new GeoBounds(new GeoPoint(60, 24), new GeoPoint(59, 25)));
        // South-west takes the smaller latitude (59) and the smaller longitude (24). North-east
        // takes 60 and 25.
        assertEquals(59, bounds.southwest.latitude, 0);
        assertEquals(24, bounds.southwest.longitude, 0);
        assertEquals(60, bounds.northeast.latitude, 0);
        assertEquals(25, bounds.northeast.longitude, 0);
    }
}
