package unnamed;

/**
 * Work a client schedules for later.
 */
public abstract class Task2 {
    public abstract void execute();
}
