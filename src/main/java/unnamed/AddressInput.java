package unnamed;

/**
 * Where an address is entered by hand.
 */
public final class AddressInput {

    /**
     * Gives the place name the user typed.
     */
    public interface PlaceNameSource {
        String getEnteredPlaceName();
    }
}
