package unnamed;

/**
 * Registered with a Storage, whose client calls it back.
 */
public interface StorageListener {
}
