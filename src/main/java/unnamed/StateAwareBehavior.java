/*
 * Placement behavior that returns TO_BOTTOM whenever BehaviorOwner.canPeek is false for its owner,
 * and otherwise uses the placement inherited from PlacementBehavior.
 */
package unnamed;

public class StateAwareBehavior extends PlacementBehavior {

    public final BehaviorOwner owner;

    public StateAwareBehavior(BehaviorOwner owner, BehaviorParams behaviorParams) {
        super(behaviorParams);
        this.owner = owner;
    }

    @Override
    public DialogContract.Listener getPlacement() {
        if (!BehaviorOwner.canPeek(owner)) return DialogContract.Listener.TO_BOTTOM;
        return super.getPlacement();
    }

}
