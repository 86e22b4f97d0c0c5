package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * A task whose children are its dependencies: it is ready once every child is done.
 */
public interface TaskGroup<T extends TaskState> extends DependencyAware<TaskState> {
    boolean allChildrenDone();

    void addChild(T child);

    Collection<T> getChildren();

    @Override
    default boolean isReady() {
        return allChildrenDone();
    }

    @Override
    default Collection<TaskState> getDependencies() {
        return Collections.unmodifiableCollection(getChildren());
    }

    @SuppressWarnings("unchecked")
    @Override
    default void addDependency(TaskState dependency) {
        addChild((T) dependency);
    }
}
