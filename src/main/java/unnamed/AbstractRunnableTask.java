/*
 * Runnable base that adds abstract runTask without implementing run, so concrete subclasses must
 * provide both.
 */
package unnamed;

public abstract class AbstractRunnableTask
        implements
        Runnable {

    public abstract void runTask();
}
