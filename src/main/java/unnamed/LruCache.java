/*
 * Keeps at most capacity entries in an access-ordered LinkedHashMap. get and put both mark a key
 * as most recently used, and a put that adds a new key past capacity drops the key touched longest
 * ago.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K,V> {

    public final int capacity;

    public LinkedHashMap<K, V> map;

    public LruCache(final int cap){
        capacity = cap;

        // access-ordered map that drops the least recently used entry once over capacity
        map = new LinkedHashMap<K, V>(cap, 0.75f, true){
            @Override
            public boolean removeEldestEntry(Map.Entry eldest){
                // Runs after each insertion of a new key. With capacity 2, putting a third key
                // removes whichever earlier key was read or written least recently, and with
                // capacity 0 the map is empty again after every put.
                return this.size() > capacity;
            }
        };
        
    }

    @Override
    public String toString(){
        return map.toString();
    }

    public void put(K key, V value){
        map.put(key, value);
    }

    public V get(K key){
        return map.get(key);
    }
}
