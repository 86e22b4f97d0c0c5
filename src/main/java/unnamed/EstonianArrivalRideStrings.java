package unnamed;

/**
 * Overrides only finished(). Every other text comes from ArrivalRideStrings.
 */
public class EstonianArrivalRideStrings extends ArrivalRideStrings {
	@Override
	public String finished() {
		return "O seu veículo chegou";
	}
}
