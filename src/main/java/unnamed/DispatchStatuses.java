package unnamed;

public final class DispatchStatuses {

    /**
     * Active once the server has told where the dispatch stands.
     */
    public static boolean isActive(DispatchStatus status) {
        return status != null;
    }

    public static boolean isFinished(DispatchStatus status) {
        return status != null && status.isOver();
    }
}
