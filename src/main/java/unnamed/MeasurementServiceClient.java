package unnamed;

/**
 * The measurement service as the app's side sees it: null until it is bound. Counts the calls the
 * service completed.
 */
public class MeasurementServiceClient {

    public MeasurementService service;
    public int completedCalls;
    public final MeasurementLog monitor = new MeasurementLog("Measurement");

    public static MeasurementService getService(MeasurementServiceClient client) {
        return client.service;
    }

    public static void onServiceCallCompleted(MeasurementServiceClient client) {
        client.completedCalls++;
    }

    public MeasurementLog getMonitor() {
        return monitor;
    }
}
