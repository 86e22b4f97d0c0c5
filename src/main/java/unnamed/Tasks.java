package unnamed;

/**
 * Work handed to a client to run when it is ready.
 */
public final class Tasks {
    public interface Task {
        void run();
    }
}
