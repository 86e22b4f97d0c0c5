package unnamed;

/**
 * Places a dialog where its params say.
 */
public class PlacementBehavior {

    public final BehaviorParams params;

    public PlacementBehavior(BehaviorParams params) {
        this.params = params;
    }

    public DialogContract.Listener getPlacement() {
        return params.placement;
    }
}
