/*
 * Callback adapter that forwards each run() to execute() on the Delegate given at construction,
 * adding no behavior of its own.
 */
package unnamed;

public final class DelegatingCallback implements Callback {
    public final Delegate delegate;

    public DelegatingCallback(Delegate task) {
        this.delegate = task;
    }

    /**
     * The delegate runs on every call.
     */
    @Override
    public final void run() {
        this.delegate.execute();
    }
}
