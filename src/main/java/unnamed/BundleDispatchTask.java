package unnamed;

import android.os.Bundle;

/**
 * Captures both arguments so the ServiceCore.a call can run later, on another thread.
 */
public final class BundleDispatchTask implements Runnable {

    public final ServiceCore handler;
    public final Bundle waitUntilKey;

    public BundleDispatchTask(ServiceCore handler, Bundle bundle) {
        this.handler = handler;
        this.waitUntilKey = bundle;
    }

    @Override
    public final void run() {
        ServiceCore.a(this.handler, this.waitUntilKey);
    }

}
