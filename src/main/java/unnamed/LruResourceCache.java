/*
 * A ResourceCache whose only state is a long size limit, fixed at construction.
 */
package unnamed;

public class LruResourceCache implements ResourceCache {
    public final long maxSize;

    public LruResourceCache(long maxSize) {
        this.maxSize = maxSize;
    }
}
