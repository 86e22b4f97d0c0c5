package unnamed;

/**
 * Where the serving of an order stands: booked for later, looking for a driver, on the way or
 * riding, or over.
 */
public enum DispatchStatus {
    SCHEDULED, SEARCHING, IN_PROGRESS, FINISHED, CANCELLED
}
