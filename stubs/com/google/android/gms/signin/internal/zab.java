// Stand-in for Play services' signin.internal.zab (the result that comes with a ConnectionResult in
// the sign-in callback). Nothing in the app reads its contents, so it carries none.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

public final class zab extends BaseParcelable {
    public static final Parcelable.Creator<zab> CREATOR = ParcelWriter.empty(zab::new, zab[]::new);
}
