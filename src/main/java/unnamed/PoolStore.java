package unnamed;

/**
 * The pool of bitmaps kept for reuse.
 */
public interface PoolStore {
}
