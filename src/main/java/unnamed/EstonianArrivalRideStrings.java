package unnamed;

/**
 * Overrides only completed(). Every other text comes from ArrivalRideStrings.
 */
public class EstonianArrivalRideStrings extends ArrivalRideStrings {
	@Override
	public String completed() {
		return "O seu veículo chegou";
	}
}
