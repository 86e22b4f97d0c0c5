/*
 * Static helpers that each send one fixed-name event through the given AnalyticsLogger; only the
 * order-details event carries a parameter.
 */
package unnamed;

import android.os.Bundle;

/**
 * The app's analytics events, logged under the origin "app".
 */
public final class Analytics {

    public static void orderDetailsOpened(AnalyticsLogger tracker, boolean finished) {
        Bundle params = new Bundle();
        // The flag is stored as the text "true" or "false", not as a boolean.
        params.putString("finished", String.valueOf(finished));
        tracker.logEvent("app", "order_details_opened", params);
    }

    public static void companyCalled(AnalyticsLogger tracker) {
        // Null means this event is sent with no parameters.
        tracker.logEvent("app", "company_called", null);
    }

    public static void orderRemoved(AnalyticsLogger tracker) {
        tracker.logEvent("app", "order_removed", null);
    }
}
