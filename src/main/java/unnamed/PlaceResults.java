package unnamed;

/**
 * The places a PlaceLoader found, with the status of the lookup.
 */
public interface PlaceResults extends Result {
}
