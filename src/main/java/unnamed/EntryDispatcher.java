/*
 * Routes events by type to subscribed handlers, running each delivery on the Executor given at
 * subscription. Until flushPending runs, publish only queues events; flushPending takes the queue
 * under the lock and republishes it, after which publish delivers directly. Lookups copy the
 * handler entries under the lock, so deliveries run without holding it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Delivers published events to the handlers subscribed to their type, each on its own Executor.
 * Events published before flushPending wait until then.
 */
public final class EntryDispatcher implements Subscriber, EventPublisher {

    /**
     * Keyed by the exact subscribed class; subscribing the same handler again for a type replaces
     * its executor rather than adding a second delivery.
     */
    public final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> handlers = new HashMap<>();
    /**
     * Non-null until flushPending; null means events go straight to handlers.
     */
    public Queue<Event<?>> pending = new ArrayDeque<>();
    public final Executor defaultExecutor;

    public EntryDispatcher(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    public static void dispatch(Map.Entry entry, EntryHandler handler) {
        handler.handle(entry);
    }

    @Override
    public void publish(final Event<?> event) {
        synchronized (this) {
            if (pending != null) {
                pending.add(event);
                return;
            }
        }
        // Only handlers of event.type itself are found, not those of its supertypes; with none,
        // the event is dropped.
        for (Map.Entry<EventHandler<Object>, Executor> entry : handlersOf(event.type)) {
            entry.getValue().execute(EntryRunnable.of(entry,
                    e -> ((EventHandler) e.getKey()).accept(event)));
        }
    }

    public synchronized Set<Map.Entry<EventHandler<Object>, Executor>> handlersOf(Class<?> type) {
        Map<EventHandler<Object>, Executor> subscribed = handlers.get(type);
        return subscribed == null ? new HashSet<>() : new HashSet<>(subscribed.entrySet());
    }

    @Override
    public <T> void subscribe(Class<T> eventClass, EventHandler<? super T> subscriber) {
        subscribe(eventClass, defaultExecutor, subscriber);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> void subscribe(Class<T> eventClass, Executor executor, EventHandler<? super T> subscriber) {
        handlers.computeIfAbsent(eventClass, type -> new ConcurrentHashMap<>())
                .put((EventHandler<Object>) subscriber, executor);
    }

    /** Delivers the events that waited; from now on events are delivered when published. */
    public void flushPending() {
        Queue<Event<?>> waiting;
        synchronized (this) {
            // Events published during the flush are delivered at once and may arrive before queued
            // ones; a second flush finds null and does nothing.
            waiting = pending;
            pending = null;
        }
        if (waiting != null) {
            for (Event<?> event : waiting) {
                publish(event);
            }
        }
    }
}
