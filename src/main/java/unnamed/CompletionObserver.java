/*
 * Hears how an AsyncOperation ends: completion or an error, never a value.
 */
package unnamed;

public interface CompletionObserver {
    void onSubscribe(Subscription subscription);

    void onComplete();

    void onError(Throwable error);
}
