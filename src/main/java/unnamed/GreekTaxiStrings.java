/*
 * Overrides nine GreekMessages2 messages with courier and delivery wording; every other message is
 * inherited unchanged from GreekMessages2.
 */
package unnamed;

public class GreekTaxiStrings extends GreekMessages2 {

	@Override
	public String noDriversNearby() {
		return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
	}

	@Override
	public String driverOnTheWay() {
		return "Στο δρόμο για παραλαβή";
	}

	@Override
	public String noAvailableDrivers() {
		return "Μη διαθέσιμοι ταχυμεταφορείς";
	}

	@Override
	public String requestingDriver() {
		return "Αίτηση ταχυμεταφορέα";
	}

	@Override
	public String driver() {
		return "Ταχυμεταφορέας";
	}

	@Override
	public String cancelledByDriver() {
		return "Ακύρωση από τον ταχυμεταφορέα";
	}

	/**
	 * completed reports that the goods were delivered, not that a trip ended.
	 */
	@Override
	public String completed() {
		return "Τα προϊόντα έχουν παραδοθεί";
	}

	@Override
	public String onTheWay() {
		return "Στο δρόμο για παράδωση";
	}

	/**
	 * driverArrived and driverOnTheWay both refer to pickup, while onTheWay refers to delivery.
	 */
	@Override
	public String driverArrived() {
		return "Έφθασε για παραλαβή";
	}

}
