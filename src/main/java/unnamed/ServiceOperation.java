package unnamed;

/**
 * Work handed to the measurement service, run on its worker thread.
 */
public interface ServiceOperation extends Runnable {
}
