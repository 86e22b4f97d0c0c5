// Stand-in for Play services' BasePendingResult (the pending result of a call: set once, then handed
// to whoever waits for it or asked for a callback, on the thread that sets or asks).
package com.google.android.gms.common.api.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.ApiClient;
import unnamed.PendingResult;
import unnamed.Result;
import unnamed.ResultCallback;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    public final CountDownLatch ready = new CountDownLatch(1);
    public final List<StatusCallback> statusCallbacks = new ArrayList<>();
    public ResultCallback<? super R> resultCallback;
    public R result;

    /** Callbacks run on the thread that sets the result, so the client is not needed here. */
    public BasePendingResult(ApiClient apiClient) {
    }

    /** The result to give when waiting fails, carrying the status that says why. */
    public abstract R createFailedResult(Status status);

    /** The first result set wins. */
    public final void setResult(R r) {
        ResultCallback<? super R> callback;
        List<StatusCallback> statuses;
        synchronized (this) {
            if (result != null) {
                return;
            }
            result = r;
            callback = resultCallback;
            statuses = new ArrayList<>(statusCallbacks);
            ready.countDown();
        }
        if (callback != null) {
            callback.onResult(r);
        }
        for (StatusCallback status : statuses) {
            status.onStatus(r.getStatus());
        }
    }

    @Override
    public final void setResultCallback(@NonNull ResultCallback<? super R> callback) {
        R r;
        synchronized (this) {
            r = result;
            if (r == null) {
                resultCallback = callback;
                return;
            }
        }
        callback.onResult(r);
    }

    @Override
    public final void setStatusCallback(@NonNull StatusCallback callback) {
        R r;
        synchronized (this) {
            r = result;
            if (r == null) {
                statusCallbacks.add(callback);
                return;
            }
        }
        callback.onStatus(r.getStatus());
    }

    @NonNull
    @Override
    public final R await(long timeout, @NonNull TimeUnit unit) {
        try {
            if (!ready.await(timeout, unit)) {
                setResult(createFailedResult(new Status(8, "Timed out waiting for the result")));
            }
        } catch (InterruptedException e) {
            setResult(createFailedResult(new Status(8, "Interrupted while waiting for the result")));
            Thread.currentThread().interrupt();
        }
        synchronized (this) {
            return result;
        }
    }
}
