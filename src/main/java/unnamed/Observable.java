package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Values that arrive over time: a stream of updates, or the one answer of a request. Subscribers
 * hear each value emitted while they are subscribed; complete ends the stream, drops them and runs
 * the doFinally actions once.
 */
public class Observable<T> {

    public final List<ValueConsumer<T>> subscribers = new ArrayList<>();
    public final List<Callback> finallyActions = new ArrayList<>();
    public boolean completed;

    public Subscription subscribe(ValueConsumer<T> consumer) {
        subscribers.add(consumer);
        return new Subscription() {
            @Override
            public boolean isDisposed() {
                return completed || !subscribers.contains(consumer);
            }

            @Override
            public void dispose() {
                subscribers.remove(consumer);
            }
        };
    }

    public Observable<T> doFinally(Callback action) {
        finallyActions.add(action);
        return this;
    }

    public void emit(T value) {
        // A copy, so a subscriber may dispose while it hears the value.
        for (ValueConsumer<T> subscriber : new ArrayList<>(subscribers)) {
            subscriber.accept(value);
        }
    }

    public void complete() {
        if (completed) {
            return;
        }
        completed = true;
        subscribers.clear();
        for (Callback action : finallyActions) {
            action.run();
        }
    }
}
