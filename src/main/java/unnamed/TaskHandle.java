package unnamed;

/**
 * A task as TaskProvider hands it out.
 */
public interface TaskHandle {
}
