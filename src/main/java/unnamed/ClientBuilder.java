/*
 * Collects optional parts of an image client and builds the client, filling in a default for each
 * part that is still null. build first makes the executors, size config and connectivity monitor
 * factory. It then sizes the bitmap pool, array pool and memory cache from that config, picks a
 * disk cache factory and finally creates the load engine from those parts. The options are locked
 * before they go to the new client, together with the default transitions map.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

public final class ClientBuilder {
    public final Map<Class<?>, DefaultTransition<?, ?>> defaultTransitions = new ArrayMap<>();
    public ResourceCache memoryCache;
    public TaskExecutor diskExecutor;
    public TaskExecutor sourceExecutor;
    public TaskExecutor animationExecutor;
    public PoolStore bitmapPool;
    public SizeConfig memorySizeCalculator;
    public MonitorFactory connectivityMonitorFactory;
    public ArrayStore arrayPool;
    public DiskStore.Factory diskCacheFactory;
    @Nullable
    public RequestRetriever.Factory requestRetrieverFactory;
    public LoadOptions options = new LoadOptions();
    public LoadEngine engine;
    /**
     * The log level is Log.INFO unless it is changed before build.
     */
    public int logLevel = Log.INFO;
    public boolean isActive;

    public ClientBuilder() {
    }

    @NonNull
    public ImageClient build(@NonNull Context context) {
        // Defaults are stored back into this builder's fields, so a second build reuses the same
        // executors, pools, cache and engine.
        if (this.diskExecutor == null) {
            this.diskExecutor = TaskExecutor.newDiskExecutor();
        }

        if (this.sourceExecutor == null) {
            this.sourceExecutor = TaskExecutor.newSourceExecutor();
        }

        if (this.animationExecutor == null) {
            this.animationExecutor = TaskExecutor.newAnimationExecutor();
        }

        // The size config must exist before the pools and cache, because all three take their
        // sizes from it.
        if (this.memorySizeCalculator == null) {
            this.memorySizeCalculator = (new SizeConfig.Builder(context)).build();
        }

        if (this.connectivityMonitorFactory == null) {
            this.connectivityMonitorFactory = new DefaultMonitorFactory();
        }

        int memorySize;
        if (this.bitmapPool == null) {
            memorySize = this.memorySizeCalculator.getPoolSize();
            // A pool size of 0 or less selects NoOpPoolStore instead of an LRU pool. For example,
            // a size of 0 gives NoOpPoolStore.
            if (memorySize > 0) {
                this.bitmapPool = new LruPoolStore(memorySize);
            } else {
                this.bitmapPool = new NoOpPoolStore();
            }
        }

        if (this.arrayPool == null) {
            // Unlike the bitmap pool, the array pool is always an LruArrayStore, whatever size the
            // config reports.
            memorySize = this.memorySizeCalculator.getArraySize();
            this.arrayPool = new LruArrayStore(memorySize);
        }

        if (this.memoryCache == null) {
            long cacheSize = this.memorySizeCalculator.getCacheSize();
            this.memoryCache = new LruResourceCache(cacheSize);
        }

        if (this.diskCacheFactory == null) {
            this.diskCacheFactory = new InternalDiskStoreFactory(context);
        }

        // An engine set by the caller is used as is, whatever other parts are set.
        if (this.engine == null) {
            // The engine gets a new unlimited executor and the animation executor stored above.
            this.engine = new LoadEngine(this.memoryCache, this.diskCacheFactory, this.sourceExecutor, this.diskExecutor, TaskExecutor.newUnlimitedExecutor(), this.animationExecutor, this.isActive);
        }

        this.options.lock();
        return new ImageClient(context, this.engine, this.memoryCache, this.bitmapPool, this.arrayPool, new RequestRetriever(this.requestRetrieverFactory), this.connectivityMonitorFactory, this.logLevel, this.options, this.defaultTransitions);
    }

    public void setRequestRetrieverFactory(@Nullable RequestRetriever.Factory factory) {
        this.requestRetrieverFactory = factory;
    }
}
