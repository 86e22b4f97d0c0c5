package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * Collects optional parts for an ImageClient. build fills every part still null with a default.
 */
public final class ClientBuilder {
    public final Map<Class<?>, DefaultTransition<?, ?>> loaders = new ArrayMap<>();
    public ResourceCache memorySizeCalculator;
    public TaskExecutor diskExecutor;
    public TaskExecutor sourceExecutor;
    public TaskExecutor animationExecutor;
    public PoolStore memoryCache;
    public SizeConfig calculatorConfig;
    public MonitorFactory connectivityMonitor;
    public ArrayStore bitmapPool;
    public DiskStore.Factory decoderFactory;
    @Nullable
    public RequestRetriever.Factory listener;
    public LoadOptions options = new LoadOptions();
    public LoadEngine cache;
    /**
     * The log level is 4 unless it is changed before build.
     */
    public int logLevel = Log.INFO;
    public boolean isActive;

    public ClientBuilder() {
    }

    /**
     * Changes this builder: defaults created here stay set, so a second build reuses them.
     */
    @NonNull
    public ImageClient build(@NonNull Context context) {
        if (this.diskExecutor == null) {
            this.diskExecutor = TaskExecutor.newDiskExecutor();
        }

        if (this.sourceExecutor == null) {
            this.sourceExecutor = TaskExecutor.newSourceExecutor();
        }

        if (this.animationExecutor == null) {
            this.animationExecutor = TaskExecutor.newAnimationExecutor();
        }

        if (this.calculatorConfig == null) {
            this.calculatorConfig = (new SizeConfig.Builder(context)).build();
        }

        if (this.connectivityMonitor == null) {
            this.connectivityMonitor = new DefaultMonitorFactory();
        }

        int memorySize;
        if (this.memoryCache == null) {
            memorySize = this.calculatorConfig.getPoolSize();
            // A pool size of 0 or less gives a no-op store instead of an LRU one.
            if (memorySize > 0) {
                this.memoryCache = new LruPoolStore(memorySize);
            } else {
                this.memoryCache = new NoOpPoolStore();
            }
        }

        if (this.bitmapPool == null) {
            memorySize = this.calculatorConfig.getArraySize();
            this.bitmapPool = new LruArrayStore(memorySize);
        }

        if (this.memorySizeCalculator == null) {
            long cacheSize = this.calculatorConfig.getCacheSize();
            this.memorySizeCalculator = new LruResourceCache(cacheSize);
        }

        if (this.decoderFactory == null) {
            this.decoderFactory = new InternalDiskStoreFactory(context);
        }

        // A cache set by the caller is used as is, whatever other parts are set.
        if (this.cache == null) {
            // The engine gets a new unlimited executor and the animation executor stored above.
            this.cache = new LoadEngine(this.memorySizeCalculator, this.decoderFactory, this.sourceExecutor, this.diskExecutor, TaskExecutor.newUnlimitedExecutor(), this.animationExecutor, this.isActive);
        }

        RequestRetriever.Factory listener = this.listener;
        RequestRetriever requestListener = new RequestRetriever(listener);
        LoadEngine cacheValue = this.cache;
        ResourceCache memorySizeCalculator = this.memorySizeCalculator;
        PoolStore memoryCache = this.memoryCache;
        ArrayStore bitmapPool = this.bitmapPool;
        MonitorFactory connectivityMonitor = this.connectivityMonitor;
        int logLevel = this.logLevel;
        LoadOptions options = this.options;
        // Options are locked here, so they are fixed once built, and later builds pass the same
        // locked object.
        options.lock();
        Map loaders = this.loaders;
        return new ImageClient(context, cacheValue, memorySizeCalculator, memoryCache, bitmapPool, requestListener, connectivityMonitor, logLevel, options, loaders);
    }

    public void setListener(@Nullable RequestRetriever.Factory listener) {
        this.listener = listener;
    }
}
