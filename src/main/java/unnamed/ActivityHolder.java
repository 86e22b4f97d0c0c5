/*
 * Wraps one Activity, stored as an Object, and returns it as Activity or FragmentActivity; call
 * hasFragmentActivity first, since getFragmentActivity throws ClassCastException on a plain
 * Activity.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class ActivityHolder {
    public final Object host;

    public ActivityHolder(Activity host) {
        Preconditions.checkNotNull(host, "Activity must not be null");
        this.host = host;
    }

    public Activity getActivity() {
        return (Activity) host;
    }

    public FragmentActivity getFragmentActivity() {
        return (FragmentActivity) host;
    }

    public boolean hasFragmentActivity() {
        return host instanceof FragmentActivity;
    }

    public final boolean isActivity() {
        return host instanceof Activity;
    }
}
