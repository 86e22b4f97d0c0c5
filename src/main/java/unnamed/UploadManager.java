package unnamed;

/**
 * The measurement service's upload side, as the delayed upload uses it.
 */
public interface UploadManager {
    void prepare();

    MeasurementLog getLogger();
}
