package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the latest state and tells its subscribers of each new one; a subscriber hears the current
 * one first.
 */
public class StateSource<T> {

    public T state;
    public final List<ValueConsumer<T>> subscribers = new ArrayList<>();

    public T get() {
        return state;
    }

    public void set(T state) {
        this.state = state;
        for (ValueConsumer<T> subscriber : new ArrayList<>(subscribers))
            subscriber.accept(state);
    }

    public Subscription subscribe(ValueConsumer<T> subscriber) {
        subscribers.add(subscriber);
        subscriber.accept(state);
        return new Subscription() {
            @Override
            public boolean isDisposed() {
                return !subscribers.contains(subscriber);
            }

            @Override
            public void dispose() {
                subscribers.remove(subscriber);
            }
        };
    }
}
