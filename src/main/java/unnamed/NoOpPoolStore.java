package unnamed;

/**
 * Keeps no bitmaps.
 */
public class NoOpPoolStore implements PoolStore {
}
