package unnamed;

/**
 * Overrides nine texts. startLocationLabel and every other message come from
 * SwedishBookingStrings.
 */
public class SwedishStrings extends SwedishBookingStrings {
	@Override
	public String noDriversNearbyMessage() {
		// Two literals joined with +. The trailing space in the first literal keeps the two
		// sentences apart.
		return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. " +
		"Du borde troligtvis pröva senare.";
	}

	@Override
	public String driverOnTheWayLabel() {
		return "På väg mot platsen för hämtning";
	}

	@Override
	public String noDriversAvailableMessage() {
		return "Inga tillgängliga kurirer";
	}

	@Override
	public String searchingForDriverLabel() {
		return "Efterfrågar Kurir";
	}

	@Override
	public String driverLabel() {
		return "Kurir";
	}

	@Override
	public String driverCancelledRideLabel() {
		return "Annullerat av kuriren";
	}

	@Override
	public String completedLabel() {
		return "Varorna är levererade";
	}

	@Override
	public String rideInProgressLabel() {
		return "På väg mot platsen för lämning";
	}

	@Override
	public String driverArrivedLabel() {
		return "Anlände vid platsen för hämtning";
	}
}
