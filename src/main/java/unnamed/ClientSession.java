package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One session of connecting a client's APIs for an account. Its tasks run under its lock and hand
 * their failures to the manager.
 */
public class ClientSession {
    public final ConnectionStateManager parent;
    public final Lock lock = new ReentrantLock();
    public final Account account;
    public final Set<Scope> requestedScopes;

    public ClientSession(ConnectionStateManager parent, Account account, Set<Scope> requestedScopes) {
        this.parent = parent;
        this.account = account;
        this.requestedScopes = requestedScopes;
    }

    public static Lock getLock(ClientSession session) {
        return session.lock;
    }

    public static ConnectionStateManager getParent(ClientSession session) {
        return session.parent;
    }

    public static Account getAccount(ClientSession session) {
        return session.account;
    }

    /** A fresh copy, so a listener that changes it leaves the session's own set alone. */
    public static Set<Scope> copyRequestedScopes(ClientSession session) {
        return new HashSet<>(session.requestedScopes);
    }
}
