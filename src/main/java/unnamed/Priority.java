package unnamed;

/**
 * A task's priority; a higher ordinal runs first.
 */
public interface Priority {
    int ordinal();
}
