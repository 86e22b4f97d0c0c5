// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable (an extension carried in
// GoogleSignInOptions). Nothing in the app reads its contents, so it carries none.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

public final class GoogleSignInOptionsExtensionParcelable extends BaseParcelable {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = ParcelWriter.empty(GoogleSignInOptionsExtensionParcelable::new, GoogleSignInOptionsExtensionParcelable[]::new);
}
