package unnamed;

/**
 * The selector a field's flags give for the message nested in that field.
 */
public interface FeatureItem extends ModeSelector {
}
