/*
 * Declares flags for skipping, printing null and hiding a value, a nested lookup by position, and
 * two shared instances.
 */
package unnamed;

public interface FeatureFlags {
    public static final FeatureFlags DEFAULT = new DefaultFeatureFlags();
    public static final FeatureFlags ALTERNATE = new AlternateFeatureFlags();

    FeatureItem forNested(int position);

    boolean isSkipped();

    boolean printsNull();

    boolean hidesValue();
}
