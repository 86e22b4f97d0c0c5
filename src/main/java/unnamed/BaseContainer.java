package unnamed;

import java.util.Set;

/**
 * Reads values through the providers a container hands out.
 */
public abstract class BaseContainer implements ServiceRegistry {

    @Override
    public <T> T get(Class<T> type) {
        ValueProvider<T> provider = getProvider(type);
        return provider == null ? null : provider.get();
    }

    @Override
    public <T> Set<T> getAll(Class<T> type) {
        return getProviderSet(type).get();
    }
}
