package unnamed;

import android.os.Bundle;

/**
 * Decides which events and user properties may be logged. Names, and the origins they are logged
 * under, are letters, digits and underscores, not starting with a digit; names starting with an
 * underscore are reserved for the measurement code itself, which logs under the origin "auto".
 */
public final class EventValidator {

    public static final String AUTO_ORIGIN = "auto";

    public static boolean isName(String name) {
        return name != null && name.matches("[A-Za-z_]\\w*");
    }

    public static boolean isReserved(String name) {
        return name.startsWith("_");
    }

    public static boolean isEventValid(String name, Bundle params) {
        if (!isName(name)) {
            return false;
        }
        for (String key : params.keySet()) {
            if (!isName(key)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEventAllowedForOrigin(String origin, String name, Bundle params) {
        return !isReserved(name) || AUTO_ORIGIN.equals(origin);
    }

    public static boolean isUserPropertyAllowed(String origin, String name) {
        return isName(name) && (!isReserved(name) || AUTO_ORIGIN.equals(origin));
    }
}
