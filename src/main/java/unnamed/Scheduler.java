package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The measurement service's worker thread, started on first use. The service is active while the
 * app it measures is in use.
 */
public class Scheduler implements WorkerContext {

    public Handler handler;
    public boolean active;

    @Override
    public synchronized void ensureReady() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("Measurement Worker");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
    }

    @Override
    public Handler getHandler() {
        ensureReady();
        return handler;
    }

    public boolean isActive() {
        return active;
    }

    /** Runs the operation on the worker. */
    public void post(ServiceOperation operation) {
        getHandler().post(operation);
    }
}
