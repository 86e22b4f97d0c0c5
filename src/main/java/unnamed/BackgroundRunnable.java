package unnamed;

/**
 * Runnable that lowers the thread priority and then calls runInBackground
 * <p/>
 */
public abstract class BackgroundRunnable implements Runnable{

    @Override
    public final void run() {
        // This lowers the priority of the current thread itself. A reused pool thread keeps the
        // lower priority for later tasks.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        runInBackground();
    }

    public abstract void runInBackground();
}
