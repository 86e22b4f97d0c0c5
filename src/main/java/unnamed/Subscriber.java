/*
 * Declares handler registration per event class, with or without an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface Subscriber {
  <T> void subscribe(Class<T> eventClass, EventHandler<? super T> subscriber);

  <T> void subscribe(Class<T> eventClass, Executor executor, EventHandler<? super T> subscriber);
}
