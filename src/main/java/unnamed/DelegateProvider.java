package unnamed;

/**
 * Hands out the object that keeps a task's dependencies, priority and state.
 */
public interface DelegateProvider {
    <T extends DependencyAware<TaskState> & PriorityProvider & TaskState> T getDelegate();
}
