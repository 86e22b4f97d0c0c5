// Stand-in for Play services' CredentialRequest (a request for a saved sign-in credential).
// Written in the layout that unnamed.CredentialRequestCreator reads.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseParcelable;
import com.google.android.gms.common.internal.ParcelWriter;

import unnamed.CredentialRequestCreator;

/**
 * Unlike the Play services class, which keeps its fields private behind getters and a Builder,
 * this stub exposes them as public final fields set by one constructor.
 */
public final class CredentialRequest extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new CredentialRequestCreator();

    public final int version;
    public final boolean firstFlag;
    public final String[] stringArray;
    public final CredentialPickerConfig firstConfig;
    public final CredentialPickerConfig secondConfig;
    public final boolean secondFlag;
    public final String firstString;
    public final String secondString;
    public final boolean thirdFlag;

    public CredentialRequest(int version, boolean firstFlag, String[] stringArray, CredentialPickerConfig firstConfig,
            CredentialPickerConfig secondConfig, boolean secondFlag, String firstString, String secondString,
            boolean thirdFlag) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.stringArray = stringArray;
        this.firstConfig = firstConfig;
        this.secondConfig = secondConfig;
        this.secondFlag = secondFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.writeBoolean(dest, 1, firstFlag);
        ParcelWriter.write(dest, 2, stringArray, dest::writeStringArray);
        ParcelWriter.writeParcelable(dest, 3, firstConfig, flags);
        ParcelWriter.writeParcelable(dest, 4, secondConfig, flags);
        ParcelWriter.writeBoolean(dest, 5, secondFlag);
        ParcelWriter.write(dest, 6, firstString, dest::writeString);
        ParcelWriter.write(dest, 7, secondString, dest::writeString);
        ParcelWriter.writeBoolean(dest, 8, thirdFlag);
        ParcelWriter.writeInt(dest, 1000, version);
        ParcelWriter.end(dest, start);
    }
}
