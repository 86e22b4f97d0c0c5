// Stand-in for Play services' CredentialPickerConfig (how the credential picker shows, inside a
// CredentialRequest). Nothing in the app reads its contents, so it carries none.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

public final class CredentialPickerConfig extends BaseParcelable {
    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = ParcelWriter.empty(CredentialPickerConfig::new, CredentialPickerConfig[]::new);
}
