package unnamed;

/**
 * Holds the base type of event listeners.
 */
public interface BaseEvents {

    interface Listener {
    }
}
