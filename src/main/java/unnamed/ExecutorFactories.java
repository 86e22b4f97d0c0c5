/*
 * Hands out one shared factory, made when the class loads, that builds scheduled thread pools for
 * the library's clients.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executors the library's clients run on.
 */
public final class ExecutorFactories {
    public static final ExecutorFactories instance = new ExecutorFactories();

    public static ExecutorFactories getInstance() {
        return instance;
    }

    /**
     * Each call builds a new pool with coreSize core threads, each thread made by threadFactory.
     */
    public ScheduledExecutorService newScheduledThreadPool(int coreSize, ThreadFactory threadFactory, ExecutorOptions options) {
        return new ScheduledThreadPoolExecutor(coreSize, threadFactory);
    }
}
