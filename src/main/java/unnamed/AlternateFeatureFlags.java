package unnamed;

/**
 * Prints only the names of the fields that are set, each value hidden as "{..}".
 */
public class AlternateFeatureFlags implements FeatureFlags, FeatureItem {

    @Override
    public FeatureItem itemAt(int position) {
        return this;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return true;
    }

    @Override
    public FeatureFlags select(int i) {
        return this;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
