/*
 * Abstract base for a call run against an API client that reports completion through a
 * TaskCompleter. Subclasses supply execute, and the wrapped ListenerRegistry is reached through
 * getListenerKey and clearListener.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class TaskApiCall<A extends Api.ApiClientOptions, L> {
    public final ListenerRegistry<L> holder;
    /**
     * Fixed at null, and autoResolve is fixed at false, so getFeatures always returns null and
     * isAutoResolve always returns false.
     */
    public final Feature[] features = null;
    public final boolean autoResolve = false;

    public abstract void execute(A client, TaskCompleter<Void> completer) throws RemoteException;

    public TaskApiCall(ListenerRegistry<L> holder) {
        this.holder = holder;
    }

    public void clearListener() {
        this.holder.clear();
    }

    public ListenerRegistry.ListenerHolder<L> getListenerKey() {
        return this.holder.getHolder();
    }

    @Nullable
    public Feature[] getFeatures() {
        return this.features;
    }

    public final boolean isAutoResolve() {
        return this.autoResolve;
    }
}
