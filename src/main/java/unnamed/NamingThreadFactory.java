package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Gives every thread it makes the same name, so they are told apart in traces.
 */
public final class NamingThreadFactory implements ThreadFactory {
    public final String name;

    public NamingThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
