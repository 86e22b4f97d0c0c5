package unnamed;

import android.os.Handler;

/**
 * A worker thread that tasks are posted to.
 */
public interface WorkerContext {
    /** Starts the worker if it is not running yet. */
    void ensureReady();

    Handler getHandler();
}
