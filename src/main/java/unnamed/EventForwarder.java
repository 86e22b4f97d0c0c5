/*
 * Event handler that passes each event it handles, unchanged, to the delegate given at
 * construction.
 */
package unnamed;

public final class EventForwarder extends EventHandlerBase {

    public final EventTarget delegate;

    public EventForwarder(EventTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handle(Event e) {
        delegate.accept(e);

    }
}
