package unnamed;

/**
 * An order as its updates report it.
 */
public interface OrderState {
    OrderStatus getStatus();

    OrderInfo getOrderInfo();
}
