package unnamed;

/**
 * Ends the engagement session when its time is up, which sends the engagement so far.
 */
public final class SessionTimerTask extends TaskScheduler {

    public final EngagementTracker tracker;

    public SessionTimerTask(EngagementTracker tracker, Scheduler scheduler) {
        super(scheduler);
        this.tracker = tracker;
    }

    @Override
    public void execute() {
        EngagementTracker.endSessionOf(tracker);
    }
}
