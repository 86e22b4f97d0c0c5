/*
 * Builds lazy push streams: each operator wraps the upstream in a new Promise whose source
 * subscribes upstream through a Forward observer that rewrites some callbacks and passes the rest
 * down. concat and onErrorResume keep a one-slot array holding the subscription of whichever stage
 * is live, so disposing reaches the running one. cached shares a single upstream run among
 * subscribers through a list of recorded events. Nothing here switches threads; callbacks run on
 * whatever thread the source calls them from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Values that a piece of work gives one after another, then its completion or an error. Nothing
 * runs until it is subscribed to, and each subscription runs the work anew (unless cached()).
 */
public class Promise<T> {

    public interface Observer<T> {
        void onNext(T value);

        void onError(Throwable error);

        void onComplete();
    }

    /**
     * Starts the work for one observer; disposing the subscription it gives stops it.
     */
    public interface Source<T> {
        Subscription start(Observer<T> observer);
    }

    public final Source<T> source;

    public Promise(Source<T> source) {
        this.source = source;
    }

    public Subscription subscribe(Observer<T> observer) {
        return source.start(observer);
    }

    public static <T> Promise<T> completed(T value) {
        return new Promise<>(observer -> {
            observer.onNext(value);
            observer.onComplete();
            return Subscriptions.create();
        });
    }

    /**
     * The first one's values, then the second one's.
     */
    public static <T> Promise<T> concat(Promise<T> first, Promise<T> second) {
        return new Promise<>(observer -> {
            // Holds the live subscription: the first's, then the second's once the first has
            // completed.
            Subscription[] current = new Subscription[1];
            Subscription all = new Subscription() {
                public boolean disposed;

                @Override
                public boolean isDisposed() {
                    return disposed;
                }

                @Override
                public void dispose() {
                    disposed = true;
                    current[0].dispose();
                }
            };
            // An error from the first goes straight down through Forward, and the second is then
            // never subscribed.
            Subscription started = first.subscribe(new Forward<T, T>(observer) {
                @Override
                public void onNext(T value) {
                    observer.onNext(value);
                }

                @Override
                public void onComplete() {
                    // After the combined subscription is disposed, the first one's completion no
                    // longer starts the second.
                    if (!all.isDisposed()) {
                        current[0] = second.subscribe(observer);
                    }
                }
            });
            // A first one that completed at once has handed over to the second already.
            if (current[0] == null) {
                current[0] = started;
            }
            return all;
        });
    }

    /**
     * Runs the action when this completes, before the completion is passed on.
     */
    public Promise<T> thenRun(Callback action) {
        return new Promise<>(observer -> subscribe(new Forward<T, T>(observer) {
            @Override
            public void onNext(T value) {
                observer.onNext(value);
            }

            @Override
            public void onComplete() {
                // The action runs only on completion; an error skips it and goes straight down.
                action.run();
                observer.onComplete();
            }
        }));
    }

    public <R> Promise<R> map(Mapper<T, R> mapper) {
        return new Promise<>(observer -> subscribe(new Forward<T, R>(observer) {
            @Override
            public void onNext(T value) {
                observer.onNext(mapper.map(value));
            }
        }));
    }

    /**
     * Runs the action on each value, before the value is passed on.
     */
    public Promise<T> onSuccess(ValueConsumer<T> action) {
        return new Promise<>(observer -> subscribe(new Forward<T, T>(observer) {
            @Override
            public void onNext(T value) {
                action.accept(value);
                observer.onNext(value);
            }
        }));
    }

    /**
     * On an error, goes on with the promise the fallback gives for it.
     */
    public Promise<T> onErrorResume(Mapper<Throwable, Promise<T>> fallback) {
        return new Promise<>(observer -> {
            // Holds the upstream subscription, or the fallback's once an error has arrived.
            Subscription[] current = new Subscription[1];
            Subscription started = subscribe(new Forward<T, T>(observer) {
                @Override
                public void onNext(T value) {
                    observer.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    // The fallback's promise gets the same observer, so its values and end go
                    // straight down, and an error from the fallback is passed on, not resumed
                    // again.
                    current[0] = fallback.map(error).subscribe(observer);
                }
            });
            // If the error came during subscribe, the slot already holds the fallback's
            // subscription, which the finished upstream one must not replace.
            if (current[0] == null) {
                current[0] = started;
            }
            // Reads the slot on each call, so disposing reaches whichever stage is live at that
            // moment.
            return new Subscription() {
                @Override
                public boolean isDisposed() {
                    return current[0].isDisposed();
                }

                @Override
                public void dispose() {
                    current[0].dispose();
                }
            };
        });
    }

    /**
     * The work runs once, at the first subscription; every subscriber hears all it gave.
     */
    public Promise<T> cached() {
        // These lists are made once per cached() call and shared by every subscriber of the
        // returned promise.
        List<ValueConsumer<Observer<T>>> events = new ArrayList<>();
        List<Observer<T>> observers = new ArrayList<>();
        boolean[] started = new boolean[1];
        return new Promise<>(observer -> {
            // A late subscriber first gets every recorded event in order, terminal one included;
            // e.g. after onNext(5) and completion, a new subscriber gets onNext(5) then onComplete
            // during subscribe.
            for (ValueConsumer<Observer<T>> event : new ArrayList<>(events)) {
                event.accept(observer);
            }
            observers.add(observer);
            // Only the first subscription starts upstream, and its subscription is not kept, so
            // disposing subscribers never stops the shared work.
            if (!started[0]) {
                started[0] = true;
                subscribe(new Observer<T>() {
                    @Override
                    public void onNext(T value) {
                        tell(each -> each.onNext(value));
                    }

                    @Override
                    public void onError(Throwable error) {
                        tell(each -> each.onError(error));
                    }

                    @Override
                    public void onComplete() {
                        tell(Observer::onComplete);
                    }

                    public void tell(ValueConsumer<Observer<T>> event) {
                        // Each event is recorded for later subscribers, then delivered to a
                        // snapshot of the current ones so the list may change during delivery.
                        events.add(event);
                        for (Observer<T> each : new ArrayList<>(observers)) {
                            event.accept(each);
                        }
                    }
                });
            }
            return new Subscription() {
                @Override
                public boolean isDisposed() {
                    // Disposed simply means removed from the list; events already delivered or
                    // replayed stay delivered.
                    return !observers.contains(observer);
                }

                @Override
                public void dispose() {
                    observers.remove(observer);
                }
            };
        });
    }

    /**
     * Passes errors and the completion on unchanged.
     */
    public abstract static class Forward<T, R> implements Observer<T> {
        public final Observer<R> downstream;

        public Forward(Observer<R> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
