package unnamed;

import java.util.Collection;

/**
 * Work that may run only once the tasks it depends on are done.
 */
public interface DependencyAware<T> {
    boolean isReady();

    Collection<T> getDependencies();

    void addDependency(T dependency);
}
