/*
 * Android Handler whose shutdown() drops every pending callback and message, because a null token
 * matches all of them.
 */
package unnamed;

import android.os.Handler;

public class ShutdownHandler extends Handler implements Shutdownable {

    @Override
    public void shutdown() {
        removeCallbacksAndMessages(null);
    }

}
