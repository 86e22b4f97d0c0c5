package unnamed;

/**
 * One step of the path from a host down to one of its managers.
 */
public interface ManagerPathItem<TActor extends BaseActor, TChildManager extends ConnectionCallbacks2> {
}
