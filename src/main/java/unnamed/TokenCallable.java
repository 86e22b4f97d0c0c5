/*
 * A deferred query. When called, it first calls checkWorkerThread on the owner's service and then
 * queries that service's store with the captured token, scope and extra.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TokenCallable implements Callable {
    public final TokenWorker owner;
    public final String token;
    public final String scope;
    public final String extra;

    public TokenCallable(TokenWorker tokenWorker, String token, String scope, String extra) {
        this.owner = tokenWorker;
        this.token = token;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        TokenWorker.getService(this.owner).checkWorkerThread();
        return TokenWorker.getService(this.owner).getStore().query(this.token, this.scope, this.extra);
    }
}
