package unnamed;

/**
 * Drives the screen of the order in progress.
 */
public interface DriversPresenter extends PresenterBase {
}
