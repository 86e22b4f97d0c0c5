/*
 * Measures engagement time on the elapsed-realtime clock and reports it as an "_e" event whose
 * duration goes under "_et". startTime marks the start of the current interval, and lastUpdateTime
 * marks the point from which takeElapsed last measured. sendEngagement measures from startTime,
 * stores the result in the host's engagementTime preference, logs the event, restarts the interval
 * and arms the timer for the rest of an hour. A startTime of 0 means no session is running.
 * startSession, endSession and sendEngagement first check that they run on the host's worker
 * thread.
 */
package unnamed;

import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.annotation.WorkerThread;

public final class EngagementTracker {
    public final MeasurementHost host;
    public final TaskScheduler timer;
    public long startTime;
    public long lastUpdateTime;

    public EngagementTracker(MeasurementHost host) {
        this.host = host;
        this.timer = new SessionTimerTask(this, host.service);
        startTime = host.clock().elapsedRealtime();
        lastUpdateTime = startTime;
    }

    @WorkerThread
    public final void startSession(long startTime) {
        host.checkOnWorkerThread();
        this.timer.cancel();
        this.startTime = startTime;
        this.lastUpdateTime = this.startTime;
    }

    @WorkerThread
    public final void addElapsed(long now) {
        // Adds now - startTime to the stored total: startTime 5000 and now 8000 add 3000 ms, while
        // a startTime of 0 after resetSession adds nothing; startTime itself is left unchanged.
        this.timer.cancel();
        if (this.startTime != 0L) {
            host.prefs().engagementTime.set(host.prefs().engagementTime.get() + (now - this.startTime));
        }
    }

    @WorkerThread
    public final void endSession() {
        host.checkOnWorkerThread();
        sendEngagement(false, false);
        host.exposureReporter().report(host.clock().elapsedRealtime());
    }

    public final void resetSession() {
        // Zeroes both marks without a thread check; a later sendEngagement then measures from 0.
        this.timer.cancel();
        this.startTime = 0L;
        this.lastUpdateTime = this.startTime;
    }

    @WorkerThread
    public final long takeElapsed() {
        // Returns the time since the previous call and moves lastUpdateTime forward, so two calls
        // 200 ms apart return 200 and then about 0.
        long now = host.clock().elapsedRealtime();
        long result = now - this.lastUpdateTime;
        this.lastUpdateTime = now;
        return result;
    }

    @WorkerThread
    public final boolean sendEngagement(boolean force, boolean isFragment) {
        host.checkOnWorkerThread();
        host.checkInitialized();
        long now = host.clock().elapsedRealtime();
        // lastActiveTime is updated unless the gate and the config flag are both on and the
        // service is inactive.
        if (!FeatureGate.isEnabled() || !host.config().isEnabled(FeatureKeys.RECORD_LAST_ACTIVE_TIME) || host.service.isActive()) {
            host.prefs().lastActiveTime.set(host.clock().currentTimeMillis());
        }
        long elapsed = now - this.startTime;
        // Intervals under 1000 ms are not sent unless force is true.
        if (force || elapsed >= 1000L) {
            host.prefs().engagementTime.set(elapsed);
            host.logger().verbose().log("Recording user engagement, ms", elapsed);
            Bundle args = new Bundle();
            args.putLong("_et", elapsed);
            EventLogger.putScreenInfo(host.screens().currentScreen(), args, true);
            // With split engagement on and fragment skipping on, only non-fragment calls advance
            // lastUpdateTime; with skipping off, fragment calls tag the event with _fr=1 and
            // non-fragment calls advance it.
            if (host.config().isEnabledForApp(host.identity().appId(), FeatureKeys.SPLIT_ENGAGEMENT)) {
                if (host.config().isEnabled(FeatureKeys.SKIP_FRAGMENT_ENGAGEMENT)) {
                    if (!isFragment) {
                        takeElapsed();
                    }
                } else if (isFragment) {
                    args.putLong("_fr", 1L);
                } else {
                    takeElapsed();
                }
            }

            // While fragment skipping is on, fragment calls log nothing, yet they still restart
            // the interval below and return true.
            if (!host.config().isEnabled(FeatureKeys.SKIP_FRAGMENT_ENGAGEMENT) || !isFragment) {
                host.events().logEvent("auto", "_e", args);
            }

            this.startTime = now;
            this.timer.cancel();
            // reschedule for the rest of one hour of engagement
            this.timer.schedule(Math.max(0L, DateUtils.HOUR_IN_MILLIS - host.prefs().engagementTime.get()));
            return true;
        } else {
            host.logger().verbose().log("Screen exposed for less than 1000 ms. Event not sent. time", elapsed);
            return false;
        }
    }

    public static void endSessionOf(EngagementTracker engagementTracker) {
        engagementTracker.endSession();
    }
}
