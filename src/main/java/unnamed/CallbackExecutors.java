package unnamed;

import java.util.concurrent.Executor;

/**
 * Executors for task callbacks.
 */
public final class CallbackExecutors {
    /**
     * Runs a callback on the thread that completed the task, so chained tasks pass their outcome on
     * without a hop.
     */
    public static final Executor listenerExecutor = new DirectExecutor();
}
