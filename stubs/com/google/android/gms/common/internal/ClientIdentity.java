// Stand-in for Play services' ClientIdentity (the id and name of a calling client). Written in the
// layout that unnamed.ClientIdentityCreator reads.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ClientIdentityCreator;

public final class ClientIdentity extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();

    public final int id;
    public final String name;

    public ClientIdentity(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.writeInt(dest, 1, id);
        ParcelWriter.write(dest, 2, name, dest::writeString);
        ParcelWriter.end(dest, start);
    }
}
