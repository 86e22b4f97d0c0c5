package unnamed;

/**
 * Something that can be stopped for good, dropping any work it still holds.
 */
public interface Shutdownable {
    void shutdown();
}
