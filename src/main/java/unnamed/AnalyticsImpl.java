/*
 * Wraps an AppMeasurement as an AnalyticsLogger that forwards events and user properties only
 * after EventValidator accepts them. getInstance lazily builds one shared instance with
 * double-checked locking. When firebaseApp.g() is true, it also subscribes to BooleanHolder events
 * and passes each enabled flag to the measurement's a(boolean). In that case it also stores the
 * app's dataCollectionDefaultEnabled value in the extras given to AppMeasurement.a.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.FirebaseApp;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Logs events and user properties through AppMeasurement.
 */

public class AnalyticsImpl implements AnalyticsLogger {
    public final AppMeasurement measurement;
    /**
     * Volatile so the unlocked null check in getInstance sees a fully built object once another
     * thread has published it.
     */
    public static volatile AnalyticsLogger instance;

    public AnalyticsImpl(AppMeasurement measurement) {
        Preconditions.checkNotNull(measurement);
        this.measurement = measurement;
        new ConcurrentHashMap();
    }

    @RequiresPermission(allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.WAKE_LOCK"})
    public static AnalyticsLogger getInstance(FirebaseApp firebaseApp, Context context, Subscriber subscriber) {
        Preconditions.checkNotNull(firebaseApp);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(subscriber);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (instance == null) {
            synchronized (AnalyticsImpl.class) {
                // Rechecked under the class lock so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    // A capacity of one matches the single key that may be put below.
                    Bundle extras = new Bundle(1);
                    if (firebaseApp.g()) {
                        // Forward data collection changes to the measurement instance
                        subscriber.subscribe(BooleanHolder.class, Runnable::run, event -> {
                            boolean enabled = ((BooleanHolder) event.getPayload()).enabled;
                            synchronized (AnalyticsImpl.class) {
                                ((AnalyticsImpl) instance).measurement.a(enabled);
                            }
                        });
                        extras.putBoolean("dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
                    }
                    instance = new AnalyticsImpl(AppMeasurement.a(context, extras));
                }
            }
        }
        return instance;
    }

    @Override
    public void logEvent(@NonNull String origin, @NonNull String name, Bundle params) {
        // A null params becomes an empty Bundle, so the validators and logEventInternal never
        // receive null.
        if (params == null) {
            params = new Bundle();
        }
        // Checks run in this order: origin, then name with params, then whether the origin may log
        // it. The first failure returns with nothing logged.
        if (!EventValidator.isName(origin)) {
            return;
        }
        if (!EventValidator.isEventValid(name, params)) {
            return;
        }
        if (!EventValidator.isEventAllowedForOrigin(origin, name, params)) {
            return;
        }
        measurement.logEventInternal(origin, name, params);
    }

    @Override
    public void setUserProperty(@NonNull String origin, @NonNull String name, Object value) {
        if (!EventValidator.isName(origin)) {
            return;
        }
        if (!EventValidator.isUserPropertyAllowed(origin, name)) {
            return;
        }
        measurement.a(origin, name, value);
    }
}
