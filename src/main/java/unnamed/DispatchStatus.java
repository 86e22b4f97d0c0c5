package unnamed;

/**
 * Where the serving of a dispatch stands; the order statuses are its values.
 */
public interface DispatchStatus {
    boolean isOver();
}
