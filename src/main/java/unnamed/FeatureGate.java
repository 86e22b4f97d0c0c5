package unnamed;

/**
 * Turns the measurement settings that depend on it on or off as a whole.
 */
public final class FeatureGate {

    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
