package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Queue;
import java.util.Set;

/**
 * A client of Play-services APIs: runs their calls, and keeps the scopes it was granted and the
 * calls queued until it connects.
 */
public abstract class ApiClient<O> {
    /** Told when the client connects or its connection is suspended. */
    public interface ConnectionListener {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public Set<Scope> scopes = Collections.emptySet();
    public final Queue<ApiOperation<?, ?>> queuedOperations = new ArrayDeque<>();

    public abstract <A extends Api.ApiClientOptions, T extends ApiOperation<? extends Result, A>> T execute(T operation);

    public abstract <A extends Api.ApiClientOptions, T extends ApiOperation<? extends Result, A>> T enqueue(T operation);

    public abstract Context getContext();

    public abstract Looper getLooper();
}
