package unnamed;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;

public final class ListenerNotifyTask extends LockedTask {
    public final ClientSession owner;
    public final ArrayList<Api.SessionListener> listeners;

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it are seen
     * when the task runs.
     */
    public ListenerNotifyTask(ClientSession session, ArrayList listeners) {
        super(session);
        this.owner = session;
        this.listeners = listeners;
    }

    @Override
    @WorkerThread
    public final void performTask() {
        // The shared config is rebuilt and stored as the client's scopes before any listener is
        // called. Each listener then reads that stored value back, so all listeners see this
        // rebuild.
        ClientSession.getParent(this.owner).apiClient.scopes = ClientSession.buildSharedConfig(this.owner);
        // The size is read once, before the loop. Listeners added to the list during notification
        // are not called.
        int end = listeners.size();
        for (int i = 0; i < end; i++) {
            listeners.get(i).onSessionStarted(ClientSession.getAccessor(this.owner), ClientSession.getParent(this.owner).apiClient.scopes);
        }
    }
}
