/*
 * Overrides ten MongolianMessages2 entries named for the driver, the pickup and ride status, each
 * with a fixed literal. Every entry not listed here comes from the parent.
 */
package unnamed;

public class MongolianStrings extends MongolianMessages2 {

	@Override
	public String pickup() {
		// Same text as pickupLocation. They are separate literals, so both must be edited to stay
		// equal.
		return "Захиалгын хаяг";
	}

	/**
	 * Returns the same text as noAvailableDrivers, so the two cases read alike.
	 */
	@Override
	public String noDriversNearby() {
		return "Техникч байхгүй байна";
	}

	@Override
	public String driverOnTheWay() {
		return "Техникч замдаа явна";
	}

	@Override
	public String noAvailableDrivers() {
		return "Техникч байхгүй байна";
	}

	@Override
	public String requestingDriver() {
		return "Техникч хайж байна";
	}

	@Override
	public String driver() {
		return "Техникч";
	}

	@Override
	public String cancelledByDriver() {
		return "Техникч дуудлагыг цуцалсан";
	}

	@Override
	public String onTheWay() {
		return "Ажлаа хийж байна";
	}

	@Override
	public String pickupLocation() {
		return "Захиалгын хаяг";
	}

	@Override
	public String driverArrived() {
		return "Техникч ирсэн";
	}

}
