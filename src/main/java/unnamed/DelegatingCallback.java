package unnamed;

public final class DelegatingCallback implements Callback {
    public final Delegate delegate;

    public DelegatingCallback(Delegate task) {
        this.delegate = task;
    }

    /**
     * The result is ignored; the delegate runs on every completion, whatever the outcome.
     */
    @Override
    public final void onComplete(TaskResult result) {
        this.delegate.execute();
    }
}
