package unnamed;

/**
 * Base of the handlers that take events one at a time.
 */
public abstract class EventHandlerBase {
    public abstract void handle(Event e);
}
