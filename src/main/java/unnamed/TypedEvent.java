package unnamed;

/**
 * An event of some type with optional data, which the receiver casts to what the type needs.
 */
public class TypedEvent<T extends Enum<T>> {

    public final T type;
    public final Object data;

    public TypedEvent(T type) {
        this(type, null);
    }

    public TypedEvent(T type, Object data) {
        this.type = type;
        this.data = data;
    }
}
