/*
 * Declares per-field flag lookup by index and exposes two shared implementations as constants.
 */
package unnamed;

public interface ModeSelector {
    public static ModeSelector DEFAULT = new LogEverythingConfig();
    public static ModeSelector ALTERNATE = new ManualMode();

    FeatureFlags forField(int i);

    boolean hidesAllFields();
}
