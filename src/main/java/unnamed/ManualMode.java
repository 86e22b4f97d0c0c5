package unnamed;

/**
 * Logs which fields are set but none of their values, until filters are given by hand.
 */
public class ManualMode implements ModeSelector {

    @Override
    public FeatureFlags forField(int i) {
        return FeatureFlags.ALTERNATE;
    }

    @Override
    public boolean hidesAllFields() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_FIELD_NAMES";
    }
}
