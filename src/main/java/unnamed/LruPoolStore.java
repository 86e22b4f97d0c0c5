/*
 * A PoolStore whose only state is a size limit fixed at construction.
 */
package unnamed;

public class LruPoolStore implements PoolStore {
    public final int maxSize;

    public LruPoolStore(int maxSize) {
        this.maxSize = maxSize;
    }
}
