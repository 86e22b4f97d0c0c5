package unnamed;

/**
 * Told the result of a pending call once it is ready.
 */
public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
