/*
 * Checks that build fills each unset part with a default and keeps the parts set on the builder.
 * It also locks the default options and wires the builder's executors into the engine. A second
 * build from the same builder reuses that engine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientBuilderTest {

    @Test
    public void buildFillsMissingPartsAndReusesItsEngine() {
        Context context = RuntimeEnvironment.getApplication();
        ClientBuilder builder = new ClientBuilder();
        PoolStore pool = new NoOpPoolStore();
        // Only the bitmap pool is preset, so the asserts can tell a kept part from a defaulted
        // one.
        builder.bitmapPool = pool;

        ImageClient client = builder.build(context);
        assertSame(pool, client.bitmapPool);
        assertTrue(client.memoryCache instanceof LruResourceCache);
        assertTrue(client.arrayPool instanceof LruArrayStore);
        assertTrue(client.connectivityMonitorFactory instanceof DefaultMonitorFactory);
        assertNotNull(client.requestRetriever);
        assertTrue(client.defaultOptions.locked);
        assertEquals(4, client.logLevel);
        LoadEngine engine = client.engine;
        // The engine receives the very executor objects the builder holds.
        assertSame(builder.diskExecutor, engine.diskCacheExecutor);
        assertSame(builder.sourceExecutor, engine.sourceExecutor);
        assertSame(builder.animationExecutor, engine.animationExecutor);
        assertTrue(engine.diskCacheFactory instanceof InternalDiskStoreFactory);

        // The engine is created once per builder and shared by every client it builds.
        assertSame(engine, builder.build(context).engine);
    }
}
