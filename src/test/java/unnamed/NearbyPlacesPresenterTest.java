/*
 * Seeds the application's GeoService with four places due north of a fixed origin and feeds
 * origins to NearbyPlacesPresenter, checking which places it lists, their order and whole-metre
 * distances, and the loading and refresh calls it makes on the view. A second move just under
 * fifty metres must not reload, while one just over fifty metres must.
 */
package unnamed;

import android.os.Looper;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NearbyPlacesPresenterTest {

    public static final GeoPoint ORIGIN = new GeoPoint(59.437, 24.7536);

    // A point the given metres north of ORIGIN.
    public static GeoPoint north(double metres) {
        // Along a meridian the arc in radians is metres divided by the earth radius; turned into
        // degrees it is added to the latitude, and the longitude stays the same.
        return new GeoPoint(ORIGIN.latitude + Math.toDegrees(metres / GeoUtils.EARTH_RADIUS_M), ORIGIN.longitude);
    }

    /**
     * Every view callback appends here in call order, so the assertions compare the whole
     * sequence.
     */
    public final List<String> events = new ArrayList<>();

    public List<String> names(NearbyPlacesPresenter presenter) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < presenter.size(); i++) {
            names.add(presenter.nameAt(i) + " " + presenter.distanceTo(i));
        }
        return names;
    }

    @Test
    public void aMoveOfFiftyMetresReloadsThePlacesWithinTheRadiusNearestFirst() {
        GeoService geo = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.geoService;
        // Half metres keep the whole-metre distances clear of rounding.
        for (int metres : new int[]{25, 10, 35, 120}) {
            geo.addPlace(new NearbyPlace(new PlaceAddress("P" + metres, north(metres + 0.5)), "p" + metres));
        }
        // The second argument is a supplier of a callback taking data and a view that does
        // nothing, so only the view's loading and refresh calls are recorded.
        NearbyPlacesPresenter presenter = new NearbyPlacesPresenter(geo, () -> (data, view) -> { }, new NearbyView() {
            @Override
            public void setLoading(boolean loading) {
                events.add("loading " + loading);
            }

            @Override
            public void refresh() {
                events.add("refresh");
            }
        });

        // The radius is at least 30 m.
        presenter.updateOrigin(ORIGIN, 10f);
        shadowOf(Looper.getMainLooper()).idle();
        // The places at 10.5 m and 25.5 m are inside the radius and those at 35.5 m and 120.5 m
        // are not; they show as 10 and 25, nearest first.
        assertEquals(Arrays.asList("P10 10", "P25 25"), names(presenter));
        assertEquals("P10", presenter.itemAt(0).children.get(0).title);
        // Loading is shown before the fetch and hidden after it, then the view refreshes once.
        assertEquals(Arrays.asList("loading true", "loading false", "refresh"), events);

        // 49.5 m from the last origin, just under fifty metres, so no new loading event is added.
        presenter.updateOrigin(north(49.5), 100f);
        assertEquals(3, events.size());

        presenter.updateOrigin(north(50.25), 100f);
        shadowOf(Looper.getMainLooper()).idle();
        // From 50.25 m north the places lie 14.75, 24.75, 39.75 and 70.25 m away and show as 14,
        // 24, 39 and 70; all four now fall inside the radius.
        assertEquals(Arrays.asList("P35 14", "P25 24", "P10 39", "P120 70"), names(presenter));
    }
}
