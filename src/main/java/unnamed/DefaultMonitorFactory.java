/*
 * Declares a MonitorFactory implementation that adds no members of its own.
 */
package unnamed;

public class DefaultMonitorFactory implements MonitorFactory {
}
