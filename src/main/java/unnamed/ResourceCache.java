package unnamed;

/**
 * The memory cache of decoded images.
 */
public interface ResourceCache {
}
