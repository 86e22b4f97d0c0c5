package unnamed;

import android.os.Bundle;

/**
 * Captures both arguments so the handleBundle call can run later, on another thread.
 */
public final class BundleDispatchTask implements Runnable {

    public final ServiceCore handler;
    public final Bundle bundle;

    public BundleDispatchTask(ServiceCore handler, Bundle bundle) {
        this.handler = handler;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        this.handler.handleBundle(this.bundle);
    }

}
