/*
 * An ArrayStore whose only state is a size limit fixed at construction.
 */
package unnamed;

public class LruArrayStore implements ArrayStore {
    public final int maxSize;

    public LruArrayStore(int maxSize) {
        this.maxSize = maxSize;
    }
}
