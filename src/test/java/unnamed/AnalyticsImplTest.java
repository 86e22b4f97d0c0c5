/*
 * Checks the analytics singleton. After the first call, getInstance returns the same object
 * whatever app is passed. Measurement follows data-collection events that the dependency container
 * delivers only once it starts. logEvent and setUserProperty filter what reaches the measurement.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.FirebaseApp;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsImplTest {

    @Test
    public void followsDataCollectionAndLogsWhatPassesTheChecks() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run runs the container's work on the calling thread, and the container is
        // given no components.
        DependencyContainer container = new DependencyContainer(Runnable::run, Collections.emptyList());
        // Clearing the static instance makes getInstance build a new one from this test's
        // arguments.
        AnalyticsImpl.instance = null;
        AnalyticsLogger analytics = AnalyticsImpl.getInstance(
                new FirebaseApp(FirebaseApp.DEFAULT_APP_NAME, true), context, container.get(Subscriber.class));
        // A second call with a different app still returns the first instance.
        assertSame(analytics, AnalyticsImpl.getInstance(new FirebaseApp("other", false), context,
                container.get(Subscriber.class)));
        AppMeasurement measurement = ((AnalyticsImpl) analytics).measurement;
        assertTrue(measurement.measurementEnabled);

        // a change published before the container starts arrives when it starts
        BooleanHolder collection = new BooleanHolder();
        container.get(EventPublisher.class).publish(new Event<>(BooleanHolder.class, collection));
        assertTrue(measurement.measurementEnabled);
        container.initializeEagerly(true);
        // The held event is delivered now, and the holder's enabled flag is still false, so
        // measurement is turned off.
        assertFalse(measurement.measurementEnabled);
        collection.enabled = true;
        // After the container has started, a new event takes effect at once.
        container.get(EventPublisher.class).publish(new Event<>(BooleanHolder.class, collection));
        assertTrue(measurement.measurementEnabled);

        analytics.logEvent("", "order", null);
        analytics.logEvent("app", "1st_order", null);
        analytics.logEvent("app", "_e", null);
        analytics.logEvent("app", "order", null);
        // Only the last call is recorded: the empty origin, the name 1st_order and the name _e are
        // each dropped.
        assertEquals(1, measurement.events.size());
        assertEquals(Arrays.asList("app", "order"), measurement.events.get(0).subList(0, 2));
        // A null params argument is logged as an empty Bundle.
        assertTrue(((Bundle) measurement.events.get(0).get(2)).isEmpty());

        analytics.setUserProperty("app", "_uid", 1);
        analytics.setUserProperty("auto", "_uid", 2);
        analytics.setUserProperty("app", "tier", "gold");
        Map<String, Object> expected = new HashMap<>();
        expected.put("_uid", 2);
        expected.put("tier", "gold");
        // The map ends with _uid set to 2 from the auto origin, not 1 from app, and holds tier
        // from app.
        assertEquals(expected, measurement.userProperties);
    }
}
