/*
 * Danish courier-delivery texts that override nine DanishTexts messages; each other message is
 * inherited from DanishTexts unchanged.
 */
package unnamed;

public class DanishStrings extends DanishTexts {
	@Override
	public String noDriversNearby() {
		return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
	}

	@Override
	public String driverOnTheWay() {
		// Names the pickup point, while onTheWay names the drop-off point, so the two statuses
		// stay distinct.
		return "På vej til afhentningssted";
	}

	@Override
	public String noAvailableDrivers() {
		return "Ingen ledige kurerer";
	}

	@Override
	public String requestingDriver() {
		return "Anmod om kurér";
	}

	@Override
	public String driver() {
		return "Kurér";
	}

	@Override
	public String cancelledByDriver() {
		return "Aflyst af kurér";
	}

	@Override
	public String completed() {
		// Reports the goods as delivered rather than a finished trip.
		return "Varer er leveret";
	}

	@Override
	public String onTheWay() {
		return "På vej til afleveringssted";
	}

	@Override
	public String driverArrived() {
		return "Ankommet til afhentningssted";
	}
}
