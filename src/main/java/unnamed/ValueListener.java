package unnamed;

/**
 * Hears a new value from a widget; a ValueConsumer under the name the widgets use.
 */
public interface ValueListener<T> extends ValueConsumer<T> {
}
