package unnamed;

/**
 * A change in the ride that a RideEventListener shows.
 */
public interface RideUpdate {
}
