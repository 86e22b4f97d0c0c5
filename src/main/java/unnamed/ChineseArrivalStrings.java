package unnamed;

/**
 * Overrides only finishedText. Every other string comes from ChineseTextResources2.
 */
public class ChineseArrivalStrings extends ChineseTextResources2 {

	@Override
	public String finishedText() {
		return "您已抵達";
	}

}
