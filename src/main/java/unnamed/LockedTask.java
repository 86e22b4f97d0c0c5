/*
 * Runs a subclass's performTask while holding the lock from ClientSession.getLock(session). It
 * skips the work if the thread has been interrupted, passes any RuntimeException to the session
 * parent's handleFailure, and always unlocks at the end.
 */
package unnamed;

import androidx.annotation.WorkerThread;

public abstract class LockedTask implements Runnable {
    public final ClientSession session;

    public LockedTask(ClientSession session) {
        this.session = session;
    }

    @WorkerThread
    @Override
    public void run() {
        ClientSession.getLock(session).lock();
        try {
            // Thread.interrupted also clears the thread's interrupt flag.
            if (Thread.interrupted()) return;
            performTask();
        } catch (RuntimeException e) {
            ClientSession.getParent(session).handleFailure(e);
        } finally {
            ClientSession.getLock(session).unlock();
        }
    }

    @WorkerThread
    public abstract void performTask();
}
