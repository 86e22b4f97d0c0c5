package unnamed;

/**
 * Turns a T into an R; the converter of the list helpers.
 */
public interface Transform<T, R> extends Converter<T, R> {
}
