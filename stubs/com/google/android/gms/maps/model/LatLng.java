// Stand-in for the maps SDK's LatLng (a point on the native map, in degrees). The maps SDK is
// outside the program; this keeps the two coordinates the code reads.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
