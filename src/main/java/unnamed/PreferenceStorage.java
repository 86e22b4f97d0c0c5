package unnamed;

import android.content.SharedPreferences;

/**
 * The app's preferences: texts under keys.
 */
public class PreferenceStorage {

    public final SharedPreferences preferences;

    public PreferenceStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Null when nothing is stored under the key.
     */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
