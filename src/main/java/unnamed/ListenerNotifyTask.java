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
        // A copy of the requested scopes is stored as the client's scopes before any listener is
        // called. Each listener then reads that stored value back, so all listeners see this
        // copy.
        ClientSession.getParent(this.owner).apiClient.scopes = ClientSession.copyRequestedScopes(this.owner);
        // The size is read once, before the loop. Listeners added to the list during notification
        // are not called.
        int end = listeners.size();
        for (int i = 0; i < end; i++) {
            listeners.get(i).onSessionStarted(ClientSession.getAccount(this.owner), ClientSession.getParent(this.owner).apiClient.scopes);
        }
    }
}
