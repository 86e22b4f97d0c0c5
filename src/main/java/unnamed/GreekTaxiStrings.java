package unnamed;

/**
 * Overrides only the driver and status strings, worded for couriers and delivered goods.
 * Everything else is inherited from GreekMessages2.
 */
public class GreekTaxiStrings extends GreekMessages2 {

	@Override
	public String noNearbyDriversText() {
		return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
	}

	@Override
	public String driverOnWayText() {
		return "Στο δρόμο για παραλαβή";
	}

	@Override
	public String noDriversText() {
		return "Μη διαθέσιμοι ταχυμεταφορείς";
	}

	@Override
	public String searchingDriverText() {
		return "Αίτηση ταχυμεταφορέα";
	}

	@Override
	public String driverText() {
		return "Ταχυμεταφορέας";
	}

	@Override
	public String cancelledByDriverText() {
		return "Ακύρωση από τον ταχυμεταφορέα";
	}

	@Override
	public String finishedText() {
		return "Τα προϊόντα έχουν παραδοθεί";
	}

	@Override
	public String onTheWayText() {
		return "Στο δρόμο για παράδωση";
	}

	@Override
	public String driverArrivedText() {
		return "Έφθασε για παραλαβή";
	}

}
