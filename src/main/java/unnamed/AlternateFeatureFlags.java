package unnamed;

/**
 * Prints only the names of the fields that are set, each value hidden as "{..}".
 */
public class AlternateFeatureFlags extends DefaultFeatureFlags {

    @Override
    public boolean printsNull() {
        return false;
    }

    @Override
    public boolean hidesValue() {
        return true;
    }
}
