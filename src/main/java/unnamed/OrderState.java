package unnamed;

/**
 * An order as its updates report it.
 */
public interface OrderState extends PassengerDispatch {
    @Override
    OrderStatus getStatus();

    OrderInfo getOrderInfo();
}
