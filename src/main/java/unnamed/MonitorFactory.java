package unnamed;

/**
 * Makes the monitors that tell image requests about connectivity changes.
 */
public interface MonitorFactory {
}
