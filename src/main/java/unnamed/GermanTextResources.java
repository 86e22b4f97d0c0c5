/*
 * Overrides ten entries of GermanUiStrings and inherits the rest unchanged. Callers holding a
 * GermanUiStrings reference reach these overrides through dynamic dispatch. No state is kept.
 */
package unnamed;

/**
 * German texts that replace the driver wording of GermanUiStrings with "Experte".
 */
public class GermanTextResources extends GermanUiStrings {

	@Override
	public String pickup() {
		// pickupLocation returns the same text.
		return "Bestell Adresse";
	}

	@Override
	public String noDriversNearby() {
		return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
	}

	@Override
	public String driverOnTheWay() {
		return "Experte kommt";
	}

	@Override
	public String noAvailableDrivers() {
		return "Keine verfügbare Experte";
	}

	@Override
	public String requestingDriver() {
		// The "\n" breaks the text after "Anfordern", putting it on two lines.
		return "Anfordern\nExperte";
	}

	@Override
	public String driver() {
		return "Experte";
	}

	@Override
	public String cancelledByDriver() {
		return "Storniert vom Experte";
	}

	@Override
	public String onTheWay() {
		return "Es wird gearbeitet";
	}

	@Override
	public String pickupLocation() {
		return "Bestell Adresse";
	}

	@Override
	public String driverArrived() {
		return "Experte ist arriviert";
	}

}
