/*
 * Keeps one snapshot per int key and calls that key's listeners synchronously, on the calling
 * thread, whenever it is put or removed. It takes no locks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Snapshots of data kept under int keys; the listeners registered for a key hear each change of
 * its snapshot.
 */
public class DataStore implements ClientInterface {

    public interface Listener {
        void onEvent(int key, DataSnapshot value, ChangeReason reason);
    }

    public enum ChangeReason {
        UPDATED, REMOVED
    }

    public final Map<Integer, DataSnapshot> snapshots = new HashMap<>();
    public final Map<Integer, List<Listener>> listeners = new HashMap<>();

    /**
     * Notifies on every put, even when the same snapshot is stored again.
     */
    public void put(int key, DataSnapshot snapshot) {
        snapshots.put(key, snapshot);
        notifyListeners(key, snapshot, ChangeReason.UPDATED);
    }

    public void remove(int key) {
        // Removing an absent key notifies no one; listeners of a removed key get a null snapshot
        // with REMOVED.
        if (snapshots.remove(key) != null) {
            notifyListeners(key, null, ChangeReason.REMOVED);
        }
    }

    public void notifyListeners(int key, DataSnapshot snapshot, ChangeReason reason) {
        List<Listener> registered = listeners.get(key);
        if (registered != null) {
            // Iterates a copy, so a listener may register or unregister during its callback.
            for (Listener listener : new ArrayList<>(registered)) {
                listener.onEvent(key, snapshot, reason);
            }
        }
    }

    @Override
    public void registerListener(int key, Listener consumer) {
        List<Listener> registered = listeners.get(key);
        if (registered == null) {
            listeners.put(key, registered = new ArrayList<>());
        }
        // A listener added twice is called twice per change; unregister drops one registration at
        // a time.
        registered.add(consumer);
    }

    @Override
    public void unregisterListener(int key, Listener consumer) {
        List<Listener> registered = listeners.get(key);
        if (registered != null) {
            registered.remove(consumer);
        }
    }
}
