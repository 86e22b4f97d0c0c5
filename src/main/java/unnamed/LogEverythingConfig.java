package unnamed;

public class LogEverythingConfig implements ModeSelector
{
	/**
	 * Every level, negative included, yields FeatureFlags.DEFAULT, and hidesAllFields always
	 * reports false.
	 */
	@Override
	public FeatureFlags forField(int level) {
		return FeatureFlags.DEFAULT;
	}

	@Override
	public boolean hidesAllFields() {
		return false;
	}

	@Override
	public String toString() {
		return "LOG_EVERYTHING_AND_NULLS";
	}
}
