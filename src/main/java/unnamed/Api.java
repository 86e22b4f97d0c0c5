package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Names one Play-services API: the builder of its client and the key the client is found under.
 */
public final class Api<O> {
    /** The options an API's client is built with. */
    public interface ApiOptions {
    }

    /** Any client an API call can run against. */
    public interface ApiClientOptions {
    }

    public interface Client extends ApiClientOptions {
        void connect();

        void disconnect();
    }

    /** Told when a session starts, with its account and the scopes granted to it. */
    public interface SessionListener {
        void onSessionStarted(Account account, Set<Scope> scopes);
    }

    public static final class ClientKey<C> {
    }

    public abstract static class AbstractClientBuilder<C, O> {
    }

    public final String name;
    public final AbstractClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    public <C> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
