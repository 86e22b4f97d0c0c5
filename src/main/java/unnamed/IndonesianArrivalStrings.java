package unnamed;

/**
 * Overrides only completed. Everything else is inherited from MalayStrings2.
 */
public class IndonesianArrivalStrings extends MalayStrings2 {

	@Override
	public String completed() {
		return "Anda telah tiba";
	}

}
