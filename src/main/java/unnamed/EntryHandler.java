package unnamed;

import java.util.Map;

/**
 * Does the work for one subscription entry (an EventHandler and its Executor).
 */
public interface EntryHandler {
    void handle(Map.Entry entry);
}
