package unnamed;

/**
 * The one a placement behaviour works for; it can peek when it shows part of itself while closed.
 */
public class BehaviorOwner {

    public boolean peekable;

    public static boolean canPeek(BehaviorOwner owner) {
        return owner != null && owner.peekable;
    }
}
