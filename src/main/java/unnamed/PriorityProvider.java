package unnamed;

/**
 * Work that has a priority and sorts by it.
 */
@SuppressWarnings("rawtypes")
public interface PriorityProvider extends Comparable {
    Priority getPriority();
}
