package unnamed;

import android.os.Bundle;

public final class EventLogger {

    /**
     * Copies the screen's values (null for no screen) into an event's parameters; a parameter
     * already there is replaced only when overwrite is set.
     */
    public static void putScreenInfo(Bundle screen, Bundle params, boolean overwrite) {
        if (screen == null) {
            return;
        }
        for (String key : screen.keySet()) {
            if (overwrite || !params.containsKey(key)) {
                params.putString(key, screen.getString(key));
            }
        }
    }
}
