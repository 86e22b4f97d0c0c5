/*
 * Keeps a string-keyed map inside one preference entry as a JSON object whose values are the
 * codec's text. readMap parses the stored text into an insertion-ordered map, and writeMap
 * replaces the entry with the whole map's JSON. putEntry and removeEntry read the map, change one
 * key and write the full map back, so each change rewrites the entire entry.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of texts to values kept under one preference key, as a JSON object whose values the codec
 * writes and reads.
 */
public final class PreferenceMaps {

    public interface Codec<T> {
        String encode(T value);

        T decode(String text);
    }

    /**
     * Longs are stored as decimal text; decode throws NumberFormatException for text that is not a
     * long.
     */
    public static Codec<Long> longCodec() {
        return new Codec<Long>() {
            @Override
            public String encode(Long value) {
                return Long.toString(value);
            }

            @Override
            public Long decode(String text) {
                return Long.valueOf(text);
            }
        };
    }

    /**
     * Empty when nothing, or something unreadable, is stored under the key.
     */
    public static <T> Map<String, T> readMap(PreferenceStorage store, String key, Codec<T> codec) {
        // LinkedHashMap keeps entries in the order the JSON object's keys are iterated.
        Map<String, T> map = new LinkedHashMap<>();
        String stored = store.getString(key);
        if (stored == null) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(stored);
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                map.put(name, codec.decode(json.getString(name)));
            }
        } catch (JSONException e) {
            // Clearing drops any entries decoded before the failure, so a partly read map is never
            // returned, only an empty one.
            map.clear();
        }
        return map;
    }

    public static <T> void writeMap(PreferenceStorage store, String key, Map<String, T> map, Codec<T> codec) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, T> entry : map.entrySet()) {
                json.put(entry.getKey(), codec.encode(entry.getValue()));
            }
        } catch (JSONException e) {
            // Turns the checked JSONException into an unchecked one, so callers need no throws
            // clause.
            throw new IllegalArgumentException(e);
        }
        // The whole entry is replaced, so keys absent from the map are gone from storage
        // afterwards.
        store.putString(key, json.toString());
    }

    public static <T> void putEntry(PreferenceStorage store, String key, String entryKey, T value, Codec<T> codec) {
        Map<String, T> map = readMap(store, key, codec);
        // An existing entry key is overwritten, not duplicated.
        map.put(entryKey, value);
        writeMap(store, key, map, codec);
    }

    public static <T> void removeEntry(PreferenceStorage store, String key, String entryKey, Codec<T> codec) {
        Map<String, T> map = readMap(store, key, codec);
        // Only a key that was present with a non-null value leads to a write; removing an absent
        // key leaves the stored text untouched.
        if (map.remove(entryKey) != null) {
            writeMap(store, key, map, codec);
        }
    }
}
