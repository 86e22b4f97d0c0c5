/*
 * Bundles what an image load runs with, all final and set once: a memory cache, a disk-cache
 * factory, four task executors, and whether active resources may be retained.
 */
package unnamed;

/**
 * The memory cache, disk-cache factory and executors that image loads run with.
 */
public class LoadEngine {
    public final ResourceCache memoryCache;
    public final DiskStore.Factory diskCacheFactory;
    public final TaskExecutor diskCacheExecutor;
    public final TaskExecutor sourceExecutor;
    public final TaskExecutor sourceUnlimitedExecutor;
    public final TaskExecutor animationExecutor;
    public final boolean isActiveResourceRetentionAllowed;

    /**
     * The constructor takes sourceExecutor before diskCacheExecutor, the reverse of the field
     * order, so callers that pass them by position must follow this parameter list.
     */
    public LoadEngine(ResourceCache memoryCache, DiskStore.Factory diskCacheFactory,
                      TaskExecutor sourceExecutor, TaskExecutor diskCacheExecutor,
                      TaskExecutor sourceUnlimitedExecutor, TaskExecutor animationExecutor,
                      boolean isActiveResourceRetentionAllowed) {
        this.memoryCache = memoryCache;
        this.diskCacheFactory = diskCacheFactory;
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.isActiveResourceRetentionAllowed = isActiveResourceRetentionAllowed;
    }
}
