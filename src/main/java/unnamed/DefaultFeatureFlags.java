package unnamed;

/**
 * Prints a field, null or not, with its value; a nested message is printed the same way.
 */
public class DefaultFeatureFlags implements FeatureFlags, FeatureItem {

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
        return true;
    }

    @Override
    public boolean isLoading() {
        return false;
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
