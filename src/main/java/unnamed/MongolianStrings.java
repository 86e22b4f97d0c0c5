package unnamed;

/**
 * Changes only these ten texts. All other messages resolve through MongolianMessages2.
 */
public class MongolianStrings extends MongolianMessages2 {

	@Override
	public String startLocationLabel() {
		return "Захиалгын хаяг";
	}

	/**
	 * Returns the same text as noDriversAvailableMessage, so the two cases read alike.
	 */
	@Override
	public String noDriversNearbyMessage() {
		return "Техникч байхгүй байна";
	}

	@Override
	public String driverOnTheWayLabel() {
		return "Техникч замдаа явна";
	}

	@Override
	public String noDriversAvailableMessage() {
		return "Техникч байхгүй байна";
	}

	@Override
	public String searchingForDriverLabel() {
		return "Техникч хайж байна";
	}

	@Override
	public String driverLabel() {
		return "Техникч";
	}

	@Override
	public String driverCancelledRideLabel() {
		return "Техникч дуудлагыг цуцалсан";
	}

	@Override
	public String rideInProgressLabel() {
		return "Ажлаа хийж байна";
	}

	@Override
	public String startLocationTitleLabel() {
		return "Захиалгын хаяг";
	}

	@Override
	public String driverArrivedLabel() {
		return "Техникч ирсэн";
	}

}
