/*
 * Callbacks a manager receives when it is attached to or detached from its host.
 */
package unnamed;

public interface ManagerLifecycle<TActor extends Actor, TChildManager extends ConnectionCallbacks2> {

    void onAttach(ManagerHost<TActor, TChildManager> view);

    void onDetach(ManagerHost<TActor, TChildManager> view);

}
