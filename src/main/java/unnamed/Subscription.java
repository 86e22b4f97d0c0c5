package unnamed;

/**
 * A running piece of work or a registration that can be given up; disposing twice is harmless.
 */
public interface Subscription {
    boolean isDisposed();

    void dispose();
}
