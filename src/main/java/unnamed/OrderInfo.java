package unnamed;

/**
 * What identifies an order and, once it is cancelled, why.
 */
public class OrderInfo {
    public final String id;
    public CancelReason cancelReason;

    public OrderInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
