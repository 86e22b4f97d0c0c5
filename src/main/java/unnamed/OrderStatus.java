package unnamed;

/**
 * Where an order stands at the dispatch server. In progress, a driver is looked for (SEARCHING),
 * is on the way (ASSIGNED), waits at the pickup (ARRIVED), or drives the trip (RUNNING).
 */
public enum OrderStatus implements DispatchStatus {
    FINISHED_PAID, FINISHED_UNPAID, CANCELLED, SEARCHING, ASSIGNED, ARRIVED, RUNNING;

    @Override
    public boolean isOver() {
        return this == FINISHED_PAID || this == FINISHED_UNPAID || this == CANCELLED;
    }
}
