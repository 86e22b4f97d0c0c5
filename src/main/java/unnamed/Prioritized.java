/*
 * Narrows getPriority's result from Priority to TaskPriority for implementers.
 */
package unnamed;

public interface Prioritized extends PriorityProvider {
    @Override
    TaskPriority getPriority();
}
