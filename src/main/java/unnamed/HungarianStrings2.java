package unnamed;

/**
 * Overrides only the role wording. These ten texts replace the inherited ones, and every other
 * message still comes from HungarianMessages.
 */
public class HungarianStrings2 extends HungarianMessages {

	@Override
	public String startLocationLabel() {
		// Same text as startLocationTitleLabel. Both must be changed together to stay equal.
		return "Foglalási cím";
	}

	@Override
	public String noDriversNearbyMessage() {
		return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
	}

	@Override
	public String driverOnTheWayLabel() {
		return "A szakértő úton van";
	}

	@Override
	public String noDriversAvailableMessage() {
		return "Nem áll rendelkezésre szakértő";
	}

	@Override
	public String searchingForDriverLabel() {
		return "Szakértő kérése";
	}

	@Override
	public String driverLabel() {
		return "Szakértő";
	}

	@Override
	public String driverCancelledRideLabel() {
		return "A szakértő által visszavonva";
	}

	@Override
	public String rideInProgressLabel() {
		return "Munka folyamatban";
	}

	@Override
	public String startLocationTitleLabel() {
		return "Foglalási cím";
	}

	@Override
	public String driverArrivedLabel() {
		return "A szakértő megérkezett";
	}

}
