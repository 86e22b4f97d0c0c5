/*
 * Builds thread pools in four fixed shapes. Each thread runs its work inside a BackgroundRunnable,
 * and all threads of one pool share the given name.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs image work on background-priority threads.
 */
public class TaskExecutor extends ThreadPoolExecutor {

    public TaskExecutor(int threads, int maxThreads, long keepAliveMillis, BlockingQueue<Runnable> queue, String name) {
        super(threads, maxThreads, keepAliveMillis, TimeUnit.MILLISECONDS, queue, runnable -> new Thread(new BackgroundRunnable() {
            @Override
            public void runInBackground() {
                runnable.run();
            }
        }, name));
    }

    public static TaskExecutor newDiskExecutor() {
        // One thread and an unbounded queue, so disk work runs one task at a time in the order it
        // was submitted.
        return new TaskExecutor(1, 1, 0, new LinkedBlockingQueue<>(), "disk-cache");
    }

    /**
     * One thread a processor core, at most four.
     */
    public static TaskExecutor newSourceExecutor() {
        // For example, 8 cores give 4 threads and 2 cores give 2.
        int threads = Math.min(4, Runtime.getRuntime().availableProcessors());
        return new TaskExecutor(threads, threads, 0, new LinkedBlockingQueue<>(), "source");
    }

    /**
     * A thread for each task that finds none idle; idle threads end after ten seconds.
     */
    public static TaskExecutor newUnlimitedExecutor() {
        // A SynchronousQueue holds no tasks, so each submit either reuses an idle thread or starts
        // a new one.
        return new TaskExecutor(0, Integer.MAX_VALUE, 10_000, new SynchronousQueue<>(), "source-unlimited");
    }

    public static TaskExecutor newAnimationExecutor() {
        // Two threads on 4 or more cores, otherwise one.
        int threads = Runtime.getRuntime().availableProcessors() >= 4 ? 2 : 1;
        return new TaskExecutor(threads, threads, 0, new LinkedBlockingQueue<>(), "animation");
    }
}
