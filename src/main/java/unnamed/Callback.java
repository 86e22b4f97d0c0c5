/*
 * Declares a single action with no arguments and no result, run on demand.
 */
package unnamed;

public interface Callback {
    void run();
}
