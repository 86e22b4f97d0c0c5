package unnamed;

/**
 * Asks its factory once, on the first get, and hands the same value to every later caller.
 */
public final class LazyProvider<T> implements ValueProvider<T> {

    private static final Object UNSET = new Object();

    public volatile Object instance = UNSET;
    public ValueProvider<T> factory;

    public LazyProvider(ValueProvider<T> factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = factory.get();
                    instance = result;
                    // the factory is not needed again
                    factory = null;
                }
            }
        }
        return (T) result;
    }
}
