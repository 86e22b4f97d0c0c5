package unnamed;

public class LogEverythingConfig implements ModeSelector
{
	/**
	 * Every level, negative included, yields FeatureFlags.DEFAULT, and isReady always reports
	 * false.
	 */
	@Override
	public FeatureFlags select(int level) {
		return FeatureFlags.DEFAULT;
	}

	@Override
	public boolean isReady() {
		return false;
	}

	@Override
	public String toString() {
		return "LOG_EVERYTHING_AND_NULLS";
	}
}
