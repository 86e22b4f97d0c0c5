package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzm;

/**
 * The remote measurement service, as its binder hands it to MeasurementServiceClient.
 */
public interface MeasurementService {
    void sendMeasurementEnabled(zzm config) throws RemoteException;
}
