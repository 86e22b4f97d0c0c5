// Stand-in for Play services' measurement service entry point (measurement is a service outside
// this program): it holds the measurement host, whose worker runs the operations handed to it.
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementHost;

public class AppMeasurementDynamiteService {

    public final MeasurementHost a;

    public AppMeasurementDynamiteService(MeasurementHost host) {
        this.a = host;
    }
}
