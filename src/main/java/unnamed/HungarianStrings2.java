/*
 * Replaces the ten HungarianMessages entries named for the driver, the pickup and ride status with
 * other wording, each as a fixed literal. All other entries come from the parent unchanged.
 */
package unnamed;

public class HungarianStrings2 extends HungarianMessages {

	@Override
	public String pickup() {
		// Same text as pickupLocation. Both must be changed together to stay equal.
		return "Foglalási cím";
	}

	@Override
	public String noDriversNearby() {
		return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
	}

	@Override
	public String driverOnTheWay() {
		return "A szakértő úton van";
	}

	@Override
	public String noAvailableDrivers() {
		return "Nem áll rendelkezésre szakértő";
	}

	@Override
	public String requestingDriver() {
		return "Szakértő kérése";
	}

	@Override
	public String driver() {
		return "Szakértő";
	}

	@Override
	public String cancelledByDriver() {
		return "A szakértő által visszavonva";
	}

	@Override
	public String onTheWay() {
		return "Munka folyamatban";
	}

	@Override
	public String pickupLocation() {
		return "Foglalási cím";
	}

	@Override
	public String driverArrived() {
		return "A szakértő megérkezett";
	}

}
