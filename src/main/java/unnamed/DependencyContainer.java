/*
 * Dependency container built from component binders. The constructor gathers the binders,
 * validates them and wraps each one in a LazyProvider that builds it through its factory, then
 * indexes those providers. Single-value binders are indexed under each interface they provide and
 * serve getProvider. The other binders are grouped per interface into set providers that serve
 * getProviderSet. Required dependencies are checked once the single-value index exists, so a
 * missing one makes construction throw. initializeEagerly requests the eager components and then
 * flushes the dispatcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class DependencyContainer extends BaseContainer {

	public final Map<ScopeBinder<?>, LazyProvider<?>> factories = new HashMap<>();
	public final Map<Class<?>, LazyProvider<?>> factoriesByClass = new HashMap<>();
	public final Map<Class<?>, LazyProvider<Set<?>>> setFactoriesByClass = new HashMap<>();

	public final EntryDispatcher scheduler;

	public static final ValueProvider<Set<Object>> emptySetProvider = () -> Collections.emptySet();

	public DependencyContainer(Executor executor, Iterable<ComponentHolder> holders, ScopeBinder<?>... binders) {
		super();
		scheduler = new EntryDispatcher(executor);
		List<ScopeBinder<?>> components = new ArrayList<>();
		// The dispatcher itself is exposed as a component for its event interfaces
		components.add(ScopeBinder.ofInstance(scheduler, EntryDispatcher.class,
				new Class<?>[]{Subscriber.class, EventPublisher.class}));
		for(ComponentHolder holder : holders)
			components.addAll(holder.getComponents());
		for (ScopeBinder<?> binder : binders) {
			// Order of the list is the dispatcher entry, then each holder's components, then the
			// non-null varargs binders; null binders are dropped here.
			if(binder != null)
				components.add(binder);
		}
		// Validation sees the full list, including the dispatcher entry, before any provider is
		// created.
		ComponentValidator.validate(components);
		for (final ScopeBinder<?> binder : components)
			factories.put(binder, new LazyProvider<>(() -> createInstance(this, binder)));
		// registerRootFactories fills factoriesByClass and then runs checkDependencies, which
		// throws before the set index is built if a required interface has no single-value
		// provider.
		this.registerRootFactories();
		this.registerSetFactories();
	}

	public static Object createInstance(final DependencyContainer container, ScopeBinder<?> binder) {
		return binder.getFactory().createComponent(new ScopedContainer(binder, container));
	}



	// Groups the providers of multi-valued components by the interfaces they provide
	public final void registerSetFactories() {
		final HashMap<Class<?>, Set<LazyProvider<?>>> hashMap;
		hashMap = new HashMap<>();
		for (Map.Entry<ScopeBinder<?>, LazyProvider<?>> entry : factories.entrySet()) {
			ScopeBinder<?> binder = entry.getKey();
			// Single-value binders are left to registerRootFactories. Each other binder's provider
			// is added under every interface it provides.
			if(binder.isSingleValue())
				continue;
			LazyProvider<?> provider = entry.getValue();
			for (Class<?> type : binder.getProvidedInterfaces()) {
				if(hashMap.containsKey(type) == false)
					hashMap.put(type, new HashSet<>());
				hashMap.get(type).add(provider);
			}
		}
		Iterator<Map.Entry<Class<?>, Set<LazyProvider<?>>>> iterator;
		iterator = hashMap.entrySet().iterator();
		while(iterator.hasNext()) {
			final Map.Entry<Class<?>, Set<LazyProvider<?>>> entry = iterator.next();
			Set<LazyProvider<?>> providers = entry.getValue();
			// One set provider per interface, built from every provider grouped under that
			// interface.
			setFactoriesByClass.put(entry.getKey(), new LazyProvider<>(SetSupplier.of(providers)));
		}
	}

	public final void checkDependencies() {
		for(Map.Entry<ScopeBinder<?>, LazyProvider<?>> entry : factories.entrySet()) {
			ScopeBinder<?> binder = entry.getKey();
			for(DependencySpec dependency : binder.getDependencies()) {
				if(dependency.isRequired()) {
					// Only factoriesByClass counts here, so an interface offered only by
					// multi-valued binders does not satisfy a required dependency. Optional
					// dependencies are never checked.
					if(factoriesByClass.containsKey(dependency.getInterface()))
						continue;
					throw new UnsatisfiedDependencyException(String.format("Unsatisfied dependency for component %s: %s", binder, dependency.getInterface()));
				}
			}

		}
	}

	public final void registerRootFactories() {
		for(Map.Entry<ScopeBinder<?>, LazyProvider<?>> entry : factories.entrySet()) {
			ScopeBinder<?> binder = entry.getKey();
			if(!binder.isSingleValue())
				continue;
			LazyProvider provider = entry.getValue();
			for(Class<?> type : binder.getProvidedInterfaces())
				factoriesByClass.put(type, provider);
		}
		checkDependencies();
	}

	/**
	 * Calls get on every provider and gathers the results into a HashSet, so equal values collapse
	 * into one; the returned set cannot be modified.
	 */
	public static Set collectSetValues(Set<LazyProvider<?>> providers) {
		HashSet values = new HashSet();
		for(LazyProvider provider : providers)
			values.add(provider.get());
		return Collections.unmodifiableSet(values);
	}

	@Override
	public <T> ValueProvider<T> getProvider(Class<T> type) {
		Preconditions.checkNotNull(type, "Null interface requested.");
		// Returns null for an interface with no single-value binder, because the map has no entry
		// for it.
		return (ValueProvider<T>) factoriesByClass.get(type);
	}

	public void initializeEagerly(boolean includeConditional) {
		for(Map.Entry<ScopeBinder<?>, LazyProvider<?>> entry : factories.entrySet()) {
			ScopeBinder<?> binder = entry.getKey();
			LazyProvider provider = entry.getValue();
			// A binder is requested when it is always eager, or when it is conditionally eager and
			// includeConditional is true. For example, a conditionally eager binder is skipped
			// when the flag is false.
			if(!binder.isAlwaysEager() && !(binder.isConditionallyEager() == true && includeConditional == true))
				continue;
			provider.get();
		}
		// Runs after the loop, once every selected component has been requested.
		scheduler.flushPending();
	}

	@Override
	public <T> ValueProvider<Set<T>> getProviderSet(Class<T> type) {
		LazyProvider provider = (LazyProvider)this.setFactoriesByClass.get(type);
		if(provider != null) {
			return (ValueProvider)provider;
		}
		// Interfaces with no multi-valued binder get a shared provider of the empty set instead of
		// null, unlike getProvider.
		return (ValueProvider<Set<T>>)(ValueProvider)emptySetProvider;
	}

}
