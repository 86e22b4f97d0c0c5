/*
 * Checks the delivery rules of ListenerRegistry and two executors. A notifier posted to a registry
 * runs later on the registry's looper. Once ListenerRegistry2.unregisterAll has cleared a
 * registry, its notifiers get onFailure instead of onNotify. The main-thread executor posts its
 * work, while DirectExecutor runs work at once on the calling thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListenerRegistryTest {

    @Test
    public void notifierRunsOnTheMainLooperAndFailsOnceCleared() {
        List<String> calls = new ArrayList<>();
        // The listener here is the calls list itself, so both onNotify and onFailure write into
        // the same list.
        ListenerRegistry<List<String>> registry =
                ListenerRegistry2.createListenerHolder(calls, Looper.getMainLooper(), "calls");
        ListenerRegistry.Notifier<List<String>> notifier = new ListenerRegistry.Notifier<List<String>>() {
            @Override
            public void onFailure() {
                calls.add("failed");
            }

            @Override
            public void onNotify(List<String> listener) {
                listener.add("notified");
            }
        };
        registry.postNotifier(notifier);
        // Posting runs nothing right away; the notifier waits on the main looper's queue.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("notified"), calls);

        ListenerRegistry2 all = new ListenerRegistry2();
        all.listeners.add(registry);
        // Clears the registry and also empties the aggregate's listener list.
        all.unregisterAll();
        assertTrue(all.listeners.isEmpty());
        registry.postNotifier(notifier);
        shadowOf(Looper.getMainLooper()).idle();
        // The cleared registry has no listener left, so the notifier is sent to onFailure.
        assertEquals(List.of("notified", "failed"), calls);
    }

    @Test
    public void mainExecutorPostsWhileDirectExecutorRunsInline() {
        List<String> calls = new ArrayList<>();
        Executors.mainThreadExecutor.execute(() -> calls.add("main"));
        new DirectExecutor().execute(() -> calls.add("direct"));
        // "direct" is already in the list before the main looper is drained, and "main" arrives
        // only after draining.
        assertEquals(List.of("direct"), calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("direct", "main"), calls);
    }
}
