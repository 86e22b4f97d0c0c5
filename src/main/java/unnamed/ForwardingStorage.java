/*
 * Adapts a StorageClient to the Storage interface: every method passes its arguments unchanged to
 * the delegate and returns its result as is. The wrapper keeps no state of its own, so call order,
 * listener registration, returned collections and exceptions all follow the delegate's behaviour,
 * and two wrappers around one client see the same data.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingStorage implements Storage {
    /**
     * Public, so code holding the wrapper can call the StorageClient directly; such calls and
     * calls through the wrapper reach the same object.
     */
    public final StorageClient delegate;

    /**
     * Stores the reference without a null check, so a null delegate is accepted here and only
     * fails, with a NullPointerException, on the first forwarded call.
     */
    public ForwardingStorage(StorageClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void putValue(String section, String key, Object value) {
        delegate.putValue(section, key, value);
    }

    @Override
    public final void putBundle(String section, String key, Bundle value) {
        delegate.putBundle(section, key, value);
    }

    @Override
    public final String getSessionId() {
        return delegate.getSessionId();
    }

    @Override
    public final String getDeviceId() {
        return delegate.getDeviceId();
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        delegate.setEnabled(enabled);
    }

    @Override
    public final String getStatus() {
        return delegate.getStatus();
    }

    @Override
    public final void setToken(String token) {
        delegate.setToken(token);
    }

    @Override
    public final void restoreState(Bundle data) {
        delegate.restoreState(data);
    }

    @Override
    public final Map<String, Object> loadSettings(String section, String key, boolean includeDefaults) {
        return delegate.loadSettings(section, key, includeDefaults);
    }

    @Override
    public final int getCount(String section) {
        return delegate.getCount(section);
    }

    @Override
    public final void addListener(StorageListener listener) {
        delegate.addListener(listener);
    }

    @Override
    public final String getName() {
        return delegate.getName();
    }

    @Override
    public final void removeKey(String key) {
        delegate.removeKey(key);
    }

    @Override
    public final void updateState(String section, String key, Bundle data) {
        delegate.updateState(section, key, data);
    }

    @Override
    public final List<Bundle> queryBundles(String section, String key) {
        return delegate.queryBundles(section, key);
    }
}
