package unnamed;

/**
 * Where an order stands at the dispatch server.
 */
public enum OrderStatus {
    FINISHED_PAID, FINISHED_UNPAID, CANCELLED
}
