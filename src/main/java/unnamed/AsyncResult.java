package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The one answer of a request, which comes later: a value, no value, or an error. A subscriber
 * hears it once, also when it came before the subscriber did; its subscription ends when it has
 * heard it, or when it is disposed.
 */
public class AsyncResult<T> {

    public boolean settled;
    public boolean hasValue;
    public T value;
    public Throwable error;
    public final List<Runnable> waiters = new ArrayList<>();
    public final List<ValueConsumer<Throwable>> errorActions = new ArrayList<>();

    public void succeed(T value) {
        settle(true, value, null);
    }

    /**
     * Ends without a value.
     */
    public void complete() {
        settle(false, null, null);
    }

    public void fail(Throwable error) {
        settle(false, null, error);
    }

    /**
     * The first answer counts; later ones are dropped.
     */
    public void settle(boolean hasValue, T value, Throwable error) {
        if (settled) {
            return;
        }
        settled = true;
        this.hasValue = hasValue;
        this.value = value;
        this.error = error;
        if (error != null) {
            for (ValueConsumer<Throwable> action : errorActions) {
                action.accept(error);
            }
        }
        for (Runnable waiter : new ArrayList<>(waiters)) {
            waiter.run();
        }
        waiters.clear();
    }

    /**
     * Runs the action on an error, before the subscribers hear it.
     */
    public AsyncResult<T> doOnError(ValueConsumer<Throwable> action) {
        errorActions.add(action);
        return this;
    }

    /**
     * Exactly one of the three is called: onSuccess with the value, onError, or onComplete when
     * there is no value.
     */
    public Subscription subscribe(ValueConsumer<T> onSuccess, ValueConsumer<Throwable> onError, Callback onComplete) {
        Subscription subscription = Subscriptions.create();
        Runnable waiter = new Runnable() {
            @Override
            public void run() {
                if (subscription.isDisposed()) {
                    return;
                }
                subscription.dispose();
                if (hasValue) {
                    onSuccess.accept(value);
                } else if (error != null) {
                    onError.accept(error);
                } else {
                    onComplete.run();
                }
            }
        };
        if (settled) {
            waiter.run();
            return subscription;
        }
        waiters.add(waiter);
        return new Subscription() {
            @Override
            public boolean isDisposed() {
                return subscription.isDisposed();
            }

            @Override
            public void dispose() {
                subscription.dispose();
                waiters.remove(waiter);
            }
        };
    }
}
