package unnamed;

/**
 * An action that takes the user somewhere else when it is carried out.
 */
public abstract class RedirectAction {
    public abstract void execute();
}
