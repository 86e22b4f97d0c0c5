package unnamed;

/**
 * Receives the events handed on to it.
 */
public interface EventTarget {
    void accept(Event e);
}
