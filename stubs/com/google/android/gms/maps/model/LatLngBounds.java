// Stand-in for the maps SDK's LatLngBounds (an area of the native map between its south-west and
// north-east corners). The maps SDK is outside the program.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
