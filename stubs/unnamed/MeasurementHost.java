// Stand-in for the measurement service that hosts EngagementTracker, which runs outside the
// program, in its plainest working form: its worker, clock, stored times, settings, log, current
// screen, app id and the logger its events go to.
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public class MeasurementHost {

    public final Scheduler service = new Scheduler();
    public final Clock clock = new Clock();
    public final Prefs prefs = new Prefs();
    public final Config config = new Config();
    public final Screens screens = new Screens();
    public final ExposureReporter exposureReporter = new ExposureReporter();
    public final MeasurementLog logger = new MeasurementLog("Measurement");
    public final Identity identity;
    public final AnalyticsLogger events;

    public MeasurementHost(String appId, AnalyticsLogger events) {
        this.identity = new Identity(appId);
        this.events = events;
    }

    public Scheduler G() {
        return service;
    }

    public Clock clock() {
        return clock;
    }

    public Prefs prefs() {
        return prefs;
    }

    public Config config() {
        return config;
    }

    public Screens screens() {
        return screens;
    }

    public ExposureReporter exposureReporter() {
        return exposureReporter;
    }

    public MeasurementLog logger() {
        return logger;
    }

    public Identity identity() {
        return identity;
    }

    public AnalyticsLogger events() {
        return events;
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != service.getHandler().getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (service.handler == null) {
            throw new IllegalStateException("Measurement service not started");
        }
    }

    public static class Clock {
        public long elapsedRealtime() {
            return SystemClock.elapsedRealtime();
        }

        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }

    public static class Prefs {
        public final AtomicLong engagementTime = new AtomicLong();
        public final AtomicLong lastActiveTime = new AtomicLong();
    }

    /** The settings that are on, each for every app or, as "key:appId", for one app. */
    public static class Config {
        public final Set<String> enabled = new HashSet<>();

        public boolean isEnabled(String key) {
            return enabled.contains(key);
        }

        public boolean isEnabledForApp(String appId, String key) {
            return isEnabled(key) || enabled.contains(key + ":" + appId);
        }
    }

    public static class Screens {
        public Bundle current;

        public Bundle currentScreen() {
            return current;
        }
    }

    /** Keeps the time the last exposure ended. */
    public static class ExposureReporter {
        public long lastReport;

        public void report(long time) {
            lastReport = time;
        }
    }

    public static class Identity {
        public final String appId;

        public Identity(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }
}
