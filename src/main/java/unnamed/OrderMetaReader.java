package unnamed;

public final class OrderMetaReader {

    /**
     * The order's meta, or null when it has none.
     */
    public static OrderMeta readMeta(Order order) {
        return order.meta;
    }
}
