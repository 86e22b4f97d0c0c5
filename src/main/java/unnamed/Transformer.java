package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Transformer<T> {
    /**
     * Creates the component.
     *
     * @param registry registry the component's dependencies come from
     * @return the component
     */
    T createComponent(final ServiceRegistry registry);
}
