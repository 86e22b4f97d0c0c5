package unnamed;

import android.os.Bundle;

/**
 * One request to the remote messenger service: its number, its kind and its data. The reply
 * completes its task.
 */
public abstract class Request2<T> {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final TaskCompletionSource<T> completionSource = new TaskCompletionSource<>();

    public Request2(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    public abstract boolean isOneWay();

    public abstract void onResponse(Bundle bundle);

    public final void finish(T result) {
        completionSource.setResult(result);
    }

    public final void fail(RequestException e) {
        completionSource.setException(e);
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " oneWay=" + isOneWay() + "}";
    }
}
