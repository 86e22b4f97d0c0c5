package unnamed;

/**
 * Overrides only completed. Every other string comes from ChineseTextResources2.
 */
public class ChineseArrivalStrings extends ChineseTextResources2 {

	@Override
	public String completed() {
		return "您已抵達";
	}

}
