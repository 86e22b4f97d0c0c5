package unnamed;

/**
 * An EventTarget subscribed to events of type T.
 */
public interface EventHandler<T> extends EventTarget {
}
