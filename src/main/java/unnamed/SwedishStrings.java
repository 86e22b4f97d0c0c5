/*
 * Overrides nine SwedishBookingStrings entries named for the driver, ride status and completion,
 * each returning a fixed literal. Every other entry is inherited unchanged.
 */
package unnamed;

public class SwedishStrings extends SwedishBookingStrings {
	@Override
	public String noDriversNearby() {
		// The sentence is split over two literals joined with +. The trailing space inside the
		// first one keeps the two sentences apart.
		return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. " +
		"Du borde troligtvis pröva senare.";
	}

	@Override
	public String driverOnTheWay() {
		return "På väg mot platsen för hämtning";
	}

	@Override
	public String noAvailableDrivers() {
		return "Inga tillgängliga kurirer";
	}

	@Override
	public String requestingDriver() {
		return "Efterfrågar Kurir";
	}

	@Override
	public String driver() {
		return "Kurir";
	}

	@Override
	public String cancelledByDriver() {
		return "Annullerat av kuriren";
	}

	@Override
	public String completed() {
		return "Varorna är levererade";
	}

	@Override
	public String onTheWay() {
		return "På väg mot platsen för lämning";
	}

	@Override
	public String driverArrived() {
		return "Anlände vid platsen för hämtning";
	}
}
