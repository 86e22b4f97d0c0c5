/*
 * Runnable that sends the zzm configuration to the MeasurementService obtained from its
 * MeasurementServiceClient. If no service is available, or the remote call throws RemoteException,
 * it logs an error through the client's monitor and ends without retrying. Only after a send that
 * does not throw does it call onServiceCallCompleted on the client.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzm;

public final class MeasurementEnabledTask
    implements Runnable
{

    public MeasurementEnabledTask(MeasurementServiceClient client, zzm configuration)
    {
        owner = client;
        config = configuration;
    }

    @Override
    public final void run()
    {
        MeasurementService service = MeasurementServiceClient.getService(owner);
        // A null service ends the task at once. No send or completion callback happens.
        if(service == null)
        {
            owner.getMonitor().error().log("Failed to send measurementEnabled to service");
            return;
        }
        try
        {
            service.sendMeasurementEnabled(config);
            // Not reached when sendMeasurementEnabled throws, so the client is told only about
            // calls that succeed.
            MeasurementServiceClient.onServiceCallCompleted(owner);
            return;
        }
        catch(RemoteException e)
        {
            owner.getMonitor().error().log("Failed to send measurementEnabled to the service", e);
        }
    }

    public final MeasurementServiceClient owner;
    public final zzm config;
}
