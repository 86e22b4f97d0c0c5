/*
 * Contract for building an actor node from a manager path item.
 */
package unnamed;

public interface ActorFactory<TActor extends BaseActor, TChildManager extends ConnectionCallbacks2> {

    ActorNode createActor(ManagerPathItem<TActor, TChildManager> managerPathItem);

}
