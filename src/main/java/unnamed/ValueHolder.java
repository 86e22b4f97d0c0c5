/*
 * Wraps a fixed object as a Transformer: createComponent returns the same instance on each call,
 * after passing it and the registry to ScopeBinder.attach.
 */
package unnamed;

public final class ValueHolder implements Transformer {

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public static Transformer wrap(Object value) {
        return new ValueHolder(value);
    }

    /**
     * resolves the value
     */
    @Override
    public Object createComponent(ServiceRegistry registry) {
        Object value = this.value;
        ScopeBinder.attach(value, registry);
        return value;
    }
}
