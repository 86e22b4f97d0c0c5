// Stand-in for Play services' measurement client (measurement is a service outside this program):
// it keeps the events and user properties it is handed while measurement is enabled.
package com.google.android.gms.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppMeasurement {

    public boolean measurementEnabled;
    /** Each event as its origin, name and parameters. */
    public final List<List<Object>> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();

    public AppMeasurement(Bundle extras) {
        measurementEnabled = extras.getBoolean("dataCollectionDefaultEnabled", true);
    }

    public static AppMeasurement a(Context context, Bundle extras) {
        return new AppMeasurement(extras);
    }

    /** Turns measurement on or off. */
    public void a(boolean enabled) {
        measurementEnabled = enabled;
    }

    public void logEventInternal(String origin, String name, Bundle params) {
        if (measurementEnabled) {
            events.add(Arrays.asList(origin, name, params));
        }
    }

    /** Sets a user property. */
    public void a(String origin, String name, Object value) {
        if (measurementEnabled) {
            userProperties.put(name, value);
        }
    }
}
