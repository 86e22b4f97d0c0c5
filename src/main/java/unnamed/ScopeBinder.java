package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * One component: the interfaces it provides, the dependencies its factory asks for, when it starts
 * and the factory. A set component adds its value to the set of each of its interfaces instead of
 * being the one value behind them.
 */
public final class ScopeBinder<T> {

    public static final int LAZY = 0;
    public static final int ALWAYS_EAGER = 1;
    public static final int CONDITIONALLY_EAGER = 2;

    public final Set<Class<?>> providedInterfaces;
    public final Set<DependencySpec> dependencies;
    public final int instantiation;
    public final boolean set;
    public final Transformer<T> factory;

    public ScopeBinder(Set<Class<?>> providedInterfaces, Set<DependencySpec> dependencies,
            int instantiation, boolean set, Transformer<T> factory) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.set = set;
        this.factory = factory;
    }

    /** A lazy component that is the given instance, under its type and the other interfaces. */
    public static <T> ScopeBinder<T> ofInstance(T value, Class<T> type, Class<?>... others) {
        Set<Class<?>> types = new HashSet<>(Arrays.asList(others));
        types.add(type);
        return new ScopeBinder<T>(types, new HashSet<>(), LAZY, false, ValueHolder.wrap(value));
    }

    /** A set component: the value joins the set of all values bound to the type. */
    public static <T> ScopeBinder<T> of(T value, Class<T> type) {
        return new ScopeBinder<T>(new HashSet<>(Arrays.asList(type)), new HashSet<>(), LAZY, true,
                ValueHolder.wrap(value));
    }

    /** An instance component needs nothing from the registry: it is handed back as it is. */
    public static <T> T attach(T value, ServiceRegistry registry) {
        return value;
    }

    public Set<Class<?>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public Set<DependencySpec> getDependencies() {
        return dependencies;
    }

    public Transformer<T> getFactory() {
        return factory;
    }

    public boolean isSingleValue() {
        return !set;
    }

    public boolean isAlwaysEager() {
        return instantiation == ALWAYS_EAGER;
    }

    public boolean isConditionallyEager() {
        return instantiation == CONDITIONALLY_EAGER;
    }

    @Override
    public String toString() {
        return "Component" + providedInterfaces;
    }
}
