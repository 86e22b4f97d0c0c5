package unnamed;

import android.os.SystemClock;

/**
 * Work that runs once on the worker after a delay; scheduling again or cancelling drops the
 * earlier run.
 */
public abstract class TaskScheduler {

    public final Scheduler scheduler;
    public final Runnable runnable;
    public volatile long nextRunTime;

    public TaskScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.runnable = new DeferredRun(this, scheduler);
    }

    /** The work, run on the worker thread. */
    public abstract void execute();

    public final void schedule(long delay) {
        cancel();
        if (delay >= 0) {
            nextRunTime = SystemClock.elapsedRealtime() + delay;
            scheduler.getHandler().postDelayed(runnable, delay);
        }
    }

    public final void cancel() {
        nextRunTime = 0L;
        scheduler.getHandler().removeCallbacks(runnable);
    }

    public final boolean hasPendingTasks() {
        return nextRunTime != 0L;
    }

    public static void setNextRunTime(TaskScheduler task, long time) {
        task.nextRunTime = time;
    }
}
