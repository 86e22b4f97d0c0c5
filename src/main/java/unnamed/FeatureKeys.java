/*
 * Holds the key strings that the measurement settings are looked up by, one constant for each
 * setting.
 */
package unnamed;

/**
 * Names of the measurement settings.
 */
public final class FeatureKeys {
    public static final String RECORD_LAST_ACTIVE_TIME = "record_last_active_time";
    public static final String SPLIT_ENGAGEMENT = "split_engagement";
    public static final String SKIP_FRAGMENT_ENGAGEMENT = "skip_fragment_engagement";
}
