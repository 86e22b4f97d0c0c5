/*
 * Builds RegionInfoLoader instances over a fixed region state and the application's shared region
 * info source, then steps the main looper and watches each loader's state string. It checks that
 * the first loader for a region goes from requesting to OK, that a later loader for the same
 * region is OK after one task with equal info, and the empty, failed and no-region outcomes.
 */
package unnamed;

import android.os.Looper;

import com.lanviren.taxi.passenger.presentation.PassengerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegionInfoLoaderTest {

    /**
     * Shared through the application component, so a region fetched once is visible to every
     * loader built from it.
     */
    public final RegionInfoSource<RegionService> source = ((PassengerApplication) RuntimeEnvironment.getApplication()).component.regionInfoSource;

    /**
     * A null id gives state data with no region; the loader's tasks run on the main looper, so the
     * tests drive it through Robolectric.
     */
    public RegionInfoLoader loaderFor(String regionId) {
        StateSource<RegionState> states = new StateSource<>();
        states.set(new RegionState(new RegionState.Data(regionId == null ? null : new Region(regionId, regionId))));
        return new RegionInfoLoader(states, source, new LoaderExecutor(Looper.getMainLooper()));
    }

    @Test
    public void requestsTheBackendOnceThenAnswersFromTheCache() {
        source.backend.addRegion("tallinn", Arrays.asList("Economy", "Comfort"));
        RegionInfoLoader first = loaderFor("tallinn");
        // One task moves the first loader into the requesting state; idling then lets the backend
        // answer.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("STATE_REGION_INFO_REQUESTING", first.state);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("STATE_REGION_INFO_OK", first.state);
        assertEquals(Arrays.asList("Economy", "Comfort"), first.value.get().tariffs);

        RegionInfoLoader second = loaderFor("tallinn");
        // After a single task the second loader is already OK, so its info comes from the source's
        // cache without waiting for the backend.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("STATE_REGION_INFO_OK", second.state);
        assertEquals(first.value.get(), second.value.get());
    }

    @Test
    public void emptyFailedAndNotReadyStates() {
        source.backend.addRegion("tartu", Collections.emptyList());
        RegionInfoLoader empty = loaderFor("tartu");
        RegionInfoLoader unknown = loaderFor("narva");
        RegionInfoLoader notReady = loaderFor(null);
        shadowOf(Looper.getMainLooper()).idle();
        // A region with no tariffs is OK_EMPTY, an id the backend does not know is FAILED with no
        // value, and without a region the state stays null.
        assertEquals("STATE_REGION_INFO_OK_EMPTY", empty.state);
        assertEquals("STATE_REGION_INFO_FAILED", unknown.state);
        assertNull(unknown.value.get());
        assertNull(notReady.state);
    }
}
