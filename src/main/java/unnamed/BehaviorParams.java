package unnamed;

/**
 * What a placement behaviour is set up with.
 */
public class BehaviorParams {

    public DialogContract.Listener placement;

    public BehaviorParams(DialogContract.Listener placement) {
        this.placement = placement;
    }
}
