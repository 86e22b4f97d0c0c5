package unnamed;

/**
 * Keeps the latest state and tells its subscribers of each new one; a subscriber hears the current
 * one first.
 */
public class StateSource<T> extends Observable<T> {

    public T state;

    public void set(T state) {
        this.state = state;
        emit(state);
    }

    @Override
    public Subscription subscribe(ValueConsumer<T> subscriber) {
        Subscription subscription = super.subscribe(subscriber);
        subscriber.accept(state);
        return subscription;
    }
}
