/*
 * Checks that ShutdownHandler, once shut down, runs neither the immediate nor the delayed runnable
 * it already holds.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShutdownHandlerTest {

    @Test
    public void shutdownDropsPostedMessages() {
        boolean[] ran = {false};
        ShutdownHandler handler = new ShutdownHandler();
        handler.post(() -> ran[0] = true);
        handler.postDelayed(() -> ran[0] = true, 1000);

        handler.shutdown();
        // Idling two seconds passes the 1000 ms delay, so the delayed runnable would have run had
        // shutdown left it queued.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        assertFalse(ran[0]);
    }
}
