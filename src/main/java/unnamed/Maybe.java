package unnamed;

/**
 * A value that may be missing.
 */
public final class Maybe<T> {

    public final T value;

    public Maybe(T value) {
        this.value = value;
    }

    public static <T> Maybe<T> of(T value) {
        return new Maybe<>(value);
    }

    public static <T> Maybe<T> empty() {
        return new Maybe<>(null);
    }

    /**
     * Null when empty.
     */
    public T get() {
        return value;
    }
}
