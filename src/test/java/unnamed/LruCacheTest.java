/*
 * Checks that an LruCache holding two entries evicts the entry that was read or written longest
 * ago when a third key is added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LruCacheTest {

    @Test
    public void dropsLeastRecentlyUsedEntryWhenFull() {
        LruCache<String, Integer> cache = new LruCache<>(2);
        cache.put("a", 1);
        cache.put("b", 2);
        // Reading "a" here makes "b" the oldest entry, so adding "c" evicts "b" and keeps "a".
        cache.get("a");
        cache.put("c", 3);

        assertNull(cache.get("b"));
        assertEquals(Integer.valueOf(1), cache.get("a"));
        assertEquals(Integer.valueOf(3), cache.get("c"));
    }
}
