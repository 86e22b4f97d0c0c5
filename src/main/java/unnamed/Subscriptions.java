package unnamed;

/**
 * Creates subscriptions.
 */
public final class Subscriptions {

    /**
     * A subscription holding nothing but its disposed flag; the flag is read from other threads.
     */
    public static Subscription create() {
        return new Subscription() {
            public volatile boolean disposed;

            @Override
            public boolean isDisposed() {
                return disposed;
            }

            @Override
            public void dispose() {
                disposed = true;
            }
        };
    }
}
