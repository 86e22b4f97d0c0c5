// Stand-in for Play services' LifecycleCallback (work tied to the lifecycle of the screen that
// hosts it, reached through the host's lifecycle fragment).
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import unnamed.CallbackHost;

public class LifecycleCallback {
    public final CallbackHost mLifecycleFragment;

    public LifecycleCallback(CallbackHost host) {
        mLifecycleFragment = host;
    }

    public Activity getActivity() {
        return mLifecycleFragment.getActivity();
    }

    /** The host screen became visible. */
    public void onStart() {
    }

    /** The host screen is no longer visible. */
    public void onStop() {
    }
}
