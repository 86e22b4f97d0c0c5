package unnamed;

import android.os.Bundle;

/**
 * Logs events and user properties, each under the origin that sends it.
 */
public interface AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);

    void setUserProperty(String origin, String name, Object value);
}
