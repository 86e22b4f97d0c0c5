package unnamed;

/**
 * Prints a field, null or not, with its value; a nested message is printed the same way.
 */
public class DefaultFeatureFlags implements FeatureFlags, FeatureItem {

    @Override
    public FeatureItem forNested(int position) {
        return this;
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public boolean printsNull() {
        return true;
    }

    @Override
    public boolean hidesValue() {
        return false;
    }

    @Override
    public FeatureFlags forField(int i) {
        return this;
    }

    @Override
    public boolean hidesAllFields() {
        return false;
    }
}
