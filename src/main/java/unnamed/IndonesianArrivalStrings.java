package unnamed;

/**
 * Overrides only finishedText. Everything else is inherited from MalayStrings2.
 */
public class IndonesianArrivalStrings extends MalayStrings2 {

	@Override
	public String finishedText() {
		return "Anda telah tiba";
	}

}
