package unnamed;

/**
 * The result handed to a ResultCallback7.
 */
public interface CallbackResult {
}
