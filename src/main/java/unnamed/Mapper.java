package unnamed;

/**
 * Turns one value into another.
 */
public interface Mapper<T, R> {
    R map(T value);
}
