/*
 * Callback contract for a success value, an error, a subscription handle and cancellation checks.
 */
package unnamed;

public interface ResultCallback4<T> {
    void onSuccess(T value);

    void onError(Throwable error);

    void onStatus(Subscription handle);

    boolean isCancelled();
}
