package unnamed;

public final class DispatchStatuses {

    /**
     * Active once the serving has begun: a dispatch booked for later is not yet.
     */
    public static boolean isActive(DispatchStatus status) {
        return status != DispatchStatus.SCHEDULED;
    }

    public static boolean isFinished(DispatchStatus status) {
        return status == DispatchStatus.FINISHED || status == DispatchStatus.CANCELLED;
    }
}
