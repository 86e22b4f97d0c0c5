package unnamed;

/**
 * An event of a given type carrying its payload.
 */
public class Event<T> {

    public final Class<T> type;
    public final T payload;

    public Event(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public T getPayload() {
        return payload;
    }
}
