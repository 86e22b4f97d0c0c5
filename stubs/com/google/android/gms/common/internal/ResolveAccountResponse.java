// Stand-in for Play services' ResolveAccountResponse (the account part of a sign-in response,
// inside signin.internal.zak). Nothing in the app reads its contents, so it carries none.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

public final class ResolveAccountResponse extends BaseParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = ParcelWriter.empty(ResolveAccountResponse::new, ResolveAccountResponse[]::new);
}
