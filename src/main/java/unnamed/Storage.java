/*
 * Declares the store that measurement code writes to and reads from: values and bundles are put
 * under a section and a key, bundles are queried by the same pair, and settings are loaded as a
 * map, with or without defaults.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The measurement store: values and bundles kept by section and key, its state and its listeners.
 */
public interface Storage {
    void putValue(String section, String key, Object value);

    void putBundle(String section, String key, Bundle value);

    String getSessionId();

    String getDeviceId();

    long getTimestamp();

    void setEnabled(boolean enabled);

    String getStatus();

    void setToken(String token);

    void restoreState(Bundle data);

    Map<String, Object> loadSettings(String section, String key, boolean includeDefaults);

    int getCount(String section);

    void addListener(StorageListener listener);

    String getName();

    /**
     * Takes only a key, unlike the writes, which take a section and a key.
     */
    void removeKey(String key);

    void updateState(String section, String key, Bundle data);

    List<Bundle> queryBundles(String section, String key);
}
