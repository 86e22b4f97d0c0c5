/*
 * Listener contract: takes sign-in callbacks, shows ride updates (optionally animated), refreshes,
 * closes.
 */
package unnamed;

public interface RideEventListener extends BaseEvents.Listener {
    void setCallbacks(SignInCallbacks callbacks);

    void showUpdate(RideUpdate update, boolean animate);

    void refresh();

    void close();
}
