/*
 * Wraps the registry so a factory can read only what it declared: the constructor copies each
 * dependency's interface into the allowed set, and both lookups check the type there before
 * passing the call on to the delegate.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The container as one component's factory sees it: only the interfaces that component declared
 * as dependencies can be read.
 */
public final class ScopedContainer extends BaseContainer {

    /**
     * Filled once in the constructor; any type missing from it makes checkDeclared throw.
     */
    public final Set<Class<?>> allowed = new HashSet<>();
    public final ServiceRegistry delegate;

    public ScopedContainer(ScopeBinder<?> binder, ServiceRegistry delegate) {
        for (DependencySpec dependency : binder.getDependencies()) {
            allowed.add(dependency.getInterface());
        }
        this.delegate = delegate;
    }

    @Override
    public <T> ValueProvider<T> getProvider(Class<T> type) {
        checkDeclared(type);
        return delegate.getProvider(type);
    }

    @Override
    public <T> ValueProvider<Set<T>> getProviderSet(Class<T> type) {
        checkDeclared(type);
        return delegate.getProviderSet(type);
    }

    /**
     * Runs before any delegate call, so an undeclared type is never looked up, even if the
     * registry binds it.
     */
    public void checkDeclared(Class<?> type) {
        if (!allowed.contains(type)) {
            throw new IllegalArgumentException("Undeclared dependency requested: " + type);
        }
    }
}
