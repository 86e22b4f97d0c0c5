package unnamed;

/**
 * What the managers attached to a ManagerHost act for: the app component.
 */
public interface Actor extends BaseActor {
}
