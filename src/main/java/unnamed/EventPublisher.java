package unnamed;

/**
 * Hands an event to everyone subscribed to its type.
 */
public interface EventPublisher {
    void publish(Event<?> event);
}
