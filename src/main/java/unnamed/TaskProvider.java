/*
 * Supplies TaskHandle objects, either without arguments or for a given TaskScheduler.
 */
package unnamed;

public interface TaskProvider {
    TaskHandle provide();

    TaskHandle provide(TaskScheduler scheduler);
}
