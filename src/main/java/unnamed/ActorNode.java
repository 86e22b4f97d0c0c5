package unnamed;

/**
 * The node an ActorFactory makes for a manager path item.
 */
public interface ActorNode {
}
