package unnamed;

/**
 * Told when a task completes, whatever its outcome; any result must be read from the task.
 */
public interface Callback {
    void onComplete(TaskResult result);
}
