package unnamed;

public final class DeferredRun implements Runnable {
    public final WorkerContext task;
    public final TaskScheduler owner;

    public DeferredRun(TaskScheduler runner, WorkerContext task) {
        this.owner = runner;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.ensureReady();

        // On the main thread this re-posts itself to the task's handler instead of running the
        // rest.
        if (Threads.isMainThread()) {
            this.task.getHandler().post(this);
        } else {
            // Pending tasks are read before the next run time is reset to 0, and the owner's
            // work runs only if it was still scheduled.
            boolean hasTasks = this.owner.hasPendingTasks();
            TaskScheduler.setNextRunTime(this.owner, 0L);

            if (hasTasks) {
                this.owner.execute();
            }
        }
    }
}
