/*
 * Lookup interface that resolves services by class, as one instance, a set of instances, or a
 * ValueProvider yielding either.
 */
package unnamed;

import java.util.Set;

public interface ServiceRegistry {

    public <T> T get(Class<T> c);

    public <T> Set<T> getAll(Class<T> cls);

    public <T> ValueProvider<Set<T>> getProviderSet(Class<T> clazz);

    public <T> ValueProvider<T> getProvider(Class<T> clazz);

}
