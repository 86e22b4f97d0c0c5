/*
 * Wraps a Callable or Runnable as a FutureTask whose scheduling state (priority, dependencies,
 * readiness, error, flag and ordering) lives in a delegate object. When
 * CompositeTask.isCompositeInstance accepts the wrapped task, that task itself becomes the
 * delegate; otherwise a new CompositeTask is created. Each interface method forwards to the
 * delegate, so the wrapper reports the same state as the task it holds.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PriorityFutureTask<V>
        extends FutureTask<V>
        implements DependencyAware<TaskState>, PriorityProvider, TaskState, DelegateProvider {
    public final Object delegate;

    public PriorityFutureTask(Callable<V> callable) {
        super(callable);
        this.delegate = toDelegate(callable);
    }

    /**
     * The casts are unchecked; a plain task gets its own new CompositeTask, so its state is
     * whatever a fresh CompositeTask holds.
     */
    public <T extends DependencyAware<TaskState> & PriorityProvider & TaskState> T toDelegate(Object task) {
        return CompositeTask.isCompositeInstance(task)
                ? (T) task
                : (T) new CompositeTask();
    }

    @SuppressWarnings("unchecked")
    public <T extends DependencyAware<TaskState> & PriorityProvider & TaskState> T getDelegate() {
        return (T) delegate;
    }

    @Override
    public boolean isReady() {
        DependencyAware<TaskState> delegate = getDelegate();
        return delegate.isReady();
    }

    @Override
    public void setError(Throwable throwable) {
        getDelegate().setError(throwable);
    }

    @Override
    public Collection<TaskState> getDependencies() {
        return getDelegate().getDependencies();
    }

    @Override
    public void addDependency(TaskState dependency) {
        getDelegate().addDependency(dependency);
    }

    @Override
    public Priority getPriority() {
        return getDelegate().getPriority();
    }

    @Override
    public int compareTo(Object other) {
        // other is passed on unchanged, so comparison follows the delegate's rules.
        return getDelegate().compareTo(other);
    }

    @Override
    public void setFlag(boolean flag) {
        getDelegate().setFlag(flag);
    }

    @Override
    public boolean isFlagged() {
        return getDelegate().isFlagged();
    }

    public PriorityFutureTask(Runnable runnable, V result) {
        super(runnable, result);
        // As in the Callable constructor, the delegate is chosen from the wrapped task after super
        // runs.
        this.delegate = toDelegate(runnable);
    }
}
