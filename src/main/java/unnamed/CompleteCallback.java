package unnamed;

/**
 * Told when a task ends cancelled, with neither a result nor an error.
 */
public interface CompleteCallback {
    void onCancelled();
}
