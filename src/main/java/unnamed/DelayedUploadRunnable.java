/*
 * Scheduled task that, when executed, prepares the upload manager, logs the start through the
 * manager's logger and then starts the uploader, in that order.
 */
package unnamed;

public final class DelayedUploadRunnable extends TaskScheduler {
    public final UploadManager manager;
    public final Uploader uploader;

    public DelayedUploadRunnable(UploadManager uploadManager, Scheduler delay, Uploader uploader) {
        super(delay);
        this.manager = uploadManager;
        this.uploader = uploader;
    }

    @Override
    public final void execute() {
        this.manager.prepare();
        this.manager.getLogger().info().log("Starting upload from DelayedRunnable");
        this.uploader.start();
    }
}
