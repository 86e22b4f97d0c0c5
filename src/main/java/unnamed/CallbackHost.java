package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Interface for a lifecycle callback host, enabling callbacks to be attached
 * to the hosting component's lifecycle events.
 */
public interface CallbackHost {

    /**
     * Finds the LifecycleCallback for the given key and type.
     *
     * @param key   The key of the callback to find.
     * @param clazz The type of the callback to find.
     * @return The matching LifecycleCallback.
     */
    <T extends LifecycleCallback> T findCallback(String key, Class<T> clazz);

    /**
     * Adds a LifecycleCallback for the given key.
     *
     * @param key      The key of the callback to add.
     * @param callback The LifecycleCallback to add.
     */
    void addCallback(String key, @NonNull LifecycleCallback callback);

    /**
     * The activity hosting the callbacks that findCallback and addCallback manage by key.
     */
    Activity getActivity();

    /**
     * The result comes back tagged with requestCode, so callers sharing one host need distinct
     * codes to tell their results apart.
     */
    void startActivityForResult(Intent intent, int requestCode);
}
