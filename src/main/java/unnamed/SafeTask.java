/*
 * Runs a TaskAction synchronously, then reports completion or a non-fatal error to the observer
 * unless the subscription was disposed first.
 */
package unnamed;

public final class SafeTask extends AsyncOperation {

    public final TaskAction task;

    public SafeTask(TaskAction task) {
        this.task = task;
    }

    @Override
    public void execute(CompletionObserver parent) {
        Subscription subscription = Subscriptions.create();
        // Handed over before running, so the observer can dispose it during the run.
        parent.onSubscribe(subscription);
        try {
            task.run();
        } catch (Throwable e) {
            // Fatal throwables propagate here instead of reaching onError.
            Errors.rethrowIfFatal(e);
            if (!subscription.isDisposed()) {
                parent.onError(e);
            }
            return;
        }
        if (!subscription.isDisposed()) {
            parent.onComplete();
        }
    }
}
