package unnamed;

/**
 * Sends the stored measurement data.
 */
public interface Uploader {
    void start();
}
