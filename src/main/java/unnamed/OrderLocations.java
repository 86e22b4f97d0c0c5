package unnamed;

/**
 * Finds where an order's trip ended, and so where its cost was counted to: the final point, else
 * the destination, else the via point; null when the order has none of them.
 */
public final class OrderLocations {

    public static RoutePoint find(Order order) {
        if (order.getFinalPoint() != null) {
            return order.getFinalPoint();
        }
        if (order.getDestination() != null) {
            return order.getDestination();
        }
        return order.getViaPoint();
    }
}
