package unnamed;

/**
 * The outcome of a check the dispatch server made, such as whether the driver found the start
 * point.
 */
public enum CheckState {
    NONE, PASSED, FAILED
}
