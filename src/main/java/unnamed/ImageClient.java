/*
 * Holds everything an image client works with, as final fields set once in the constructor: its
 * load engine, memory cache, bitmap and array pools, request retriever, connectivity monitor
 * factory, log level, default load options, and default transitions for each class.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * An image client: its engine and the caches, pools and options ClientBuilder built it with.
 */
public class ImageClient {
    public final Context context;
    public final LoadEngine engine;
    public final ResourceCache memoryCache;
    public final PoolStore bitmapPool;
    public final ArrayStore arrayPool;
    public final RequestRetriever requestRetriever;
    public final MonitorFactory connectivityMonitorFactory;
    public final int logLevel;
    public final LoadOptions defaultOptions;
    /**
     * Maps a class to its default transition; the constructor stores the given map itself, without
     * copying it.
     */
    public final Map<Class<?>, DefaultTransition<?, ?>> defaultTransitions;

    public ImageClient(Context context, LoadEngine engine, ResourceCache memoryCache, PoolStore bitmapPool,
                       ArrayStore arrayPool, RequestRetriever requestRetriever,
                       MonitorFactory connectivityMonitorFactory, int logLevel, LoadOptions defaultOptions,
                       Map<Class<?>, DefaultTransition<?, ?>> defaultTransitions) {
        this.context = context;
        this.engine = engine;
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
        this.requestRetriever = requestRetriever;
        this.connectivityMonitorFactory = connectivityMonitorFactory;
        this.logLevel = logLevel;
        this.defaultOptions = defaultOptions;
        this.defaultTransitions = defaultTransitions;
    }
}
