package unnamed;

/**
 * Work run when something finishes.
 */
public interface Delegate {
    void execute();
}
