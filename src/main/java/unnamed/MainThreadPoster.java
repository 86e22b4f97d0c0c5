package unnamed;

public final class MainThreadPoster implements Tasks.Task {
    public final ApiCall.ApiRequest outer;

    public MainThreadPoster(ApiCall.ApiRequest outer) {
        this.outer = outer;
    }

    /**
     * run only enqueues work. The posted runnable keeps a reference back to this task.
     */
    @Override
    public final void run() {
        // Continue on the handler owned by the request's enclosing call
        ApiCall.getHandler(this.outer.outer).post(new PostedRunnable(this));
    }
}
