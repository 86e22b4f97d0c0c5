package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A client that API calls go through. Each method refuses with the message given at construction
 * until a subclass supports it.
 */
public abstract class ApiCall {
    /**
     * A piece of a call's work that continues on the call's own looper.
     */
    public abstract class ApiRequest implements Runnable {
        public final ApiCall outer = ApiCall.this;
    }

    public final String unsupportedMessage;

    public ApiCall(String unsupportedMessage) {
        this.unsupportedMessage = unsupportedMessage;
    }

    public static Handler getHandler(ApiCall call) {
        return new Handler(call.getLooper());
    }

    public void registerCallback(ResultCallback5 token) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    public <A extends Api.ApiClientOptions, R extends Result, T extends ApiOperation<R, A>> T execute(T operation) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    public <A extends Api.ApiClientOptions, T extends ApiOperation<? extends Result, A>> T enqueue(T operation) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    public Context getContext() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }
}
