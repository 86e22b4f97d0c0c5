/*
 * Keeps a set of listener registries whose WeakHashMap backing holds each entry weakly, so a
 * registry with no other strong reference can drop out of it, and unregisterAll clears every
 * tracked registry and then the set. The static factories check their arguments and build a new
 * registry or holder without adding it to that set.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ListenerRegistry2 {
    public final Set<ListenerRegistry<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    public final void unregisterAll() {
        // Each registry is cleared while the set still holds it, and only then is the set emptied;
        // emptying it first would leave nothing to clear.
        for (ListenerRegistry<?> listenerHolder : this.listeners) {
            listenerHolder.clear();
        }

        this.listeners.clear();
    }

    public static <L> ListenerRegistry<L> createListenerHolder(@NonNull L listener, @NonNull Looper looper, @NonNull String listenerKey) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        // Only null is checked here; the registry's constructor refuses an empty key.
        Preconditions.checkNotNull(listenerKey, "Listener type must not be null");
        return new ListenerRegistry<>(looper, listener, listenerKey);
    }

    public static <L> ListenerRegistry.ListenerHolder<L> createListenerBuilder(@NonNull L listener, @NonNull String listenerType) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty");
        return new ListenerRegistry.ListenerHolder<>(listener, listenerType);
    }
}
