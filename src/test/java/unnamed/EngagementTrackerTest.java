/*
 * Checks EngagementTracker against a MeasurementHost backed by a recording AppMeasurement.
 * Engagement below one second is not sent and schedules nothing. Engagement of a second or more is
 * logged as an "_e" event with its duration in "_et" and schedules a timer. Once the timer fires,
 * it logs the rest of the hour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.measurement.AppMeasurement;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class EngagementTrackerTest {

    /**
     * Posts the work to the measurement service's handler and drains that handler's looper, so the
     * work runs on the worker's thread but finishes before the helper returns.
     */
    static void onWorker(MeasurementHost host, Runnable work) {
        Handler handler = host.service.getHandler();
        handler.post(work);
        shadowOf(handler.getLooper()).idle();
    }

    @Test
    public void sendsEngagementOfASecondOrMoreAndSchedulesTheNext() {
        AppMeasurement measurement = new AppMeasurement(new Bundle());
        MeasurementHost host = new MeasurementHost("app", new AnalyticsImpl(measurement));
        EngagementTracker tracker = new EngagementTracker(host);
        // Each slot starts with the opposite of its expected value, so each assertion proves the
        // result was actually assigned.
        boolean[] sent = {true, false};

        // 999 ms is just under the one-second minimum.
        ShadowSystemClock.advanceBy(Duration.ofMillis(999));
        onWorker(host, () -> sent[0] = tracker.sendEngagement(false, false));
        assertFalse(sent[0]);
        assertTrue(measurement.events.isEmpty());
        assertFalse(tracker.timer.hasPendingTasks());

        // 999 + 1501 = 2500 ms in total, which is the "_et" value expected for the first event.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1501));
        onWorker(host, () -> sent[1] = tracker.sendEngagement(false, false));
        assertTrue(sent[1]);
        // Each recorded event holds the origin, the event name and the parameter Bundle, in that
        // order.
        assertEquals(Arrays.asList("auto", "_e"), measurement.events.get(0).subList(0, 2));
        assertEquals(2500L, ((Bundle) measurement.events.get(0).get(2)).getLong("_et"));
        assertTrue(tracker.timer.hasPendingTasks());

        // the timer ends the session once the hour is full
        shadowOf(host.service.getHandler().getLooper()).idleFor(Duration.ofMillis(3600000 - 2500));
        assertEquals(2, measurement.events.size());
        // Only the time since the last send is counted: 3600000 - 2500 = 3597500 ms.
        assertEquals(3597500L, ((Bundle) measurement.events.get(1).get(2)).getLong("_et"));
    }
}
