package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Transformer<T> {
    /**
     * Transforms given value.
     *
     * @param value value to be transformed
     * @return transformed value
     */
    T transform(final ServiceRegistry value);
}
