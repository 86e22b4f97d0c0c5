package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * A passenger's order as the dispatch server holds it: route, times, company, driver, what the
 * trip cost and how it was billed and paid. Times are ms since the epoch; completeTime is how long
 * the trip took, in ms; distance is in metres; amounts are in the order's currency.
 */
public class Order extends BillableItem implements OrderState {
    public final OrderInfo orderInfo;
    public OrderStatus status;
    public PaymentState paymentState = PaymentState.NONE;
    public Payment payment;
    public CurrencyInfo currency;

    public String companyName;
    public String companyPhone;
    public String driverName;
    public String vehicleClass;
    public String driverPhone;
    /**
     * The URI of the driver's photo; null when there is none.
     */
    public String driverAvatar;
    public String car;
    public String coupon;
    /**
     * The emergency number of the order's region.
     */
    public String sosNumber;

    public long createTime;
    public Long scheduledTime;
    public Long time;
    public Long completeTime;
    /**
     * The time zone of the order's region; its times are shown there.
     */
    public String timeZone;
    public Double distance;

    public RoutePoint start;
    public RoutePoint actualStart;
    public CheckState startState = CheckState.NONE;
    public RoutePoint destination;
    public RoutePoint viaPoint;
    public RoutePoint finalPoint;
    public OrderMeta meta;

    public Money totalCost;
    public Money tripCost;
    public Money extraCost;
    public Money discount;
    public Money tips;
    // The tips the passenger may choose from.
    public List<Money> tipChoices = new ArrayList<>();
    public List<BillingItem> billingItems = new ArrayList<>();

    /**
     * The passenger's rating of the trip; null until rated.
     */
    public Float rating;

    public Order(String id) {
        orderInfo = new OrderInfo(id);
    }

    public String getId() {
        return orderInfo.getId();
    }

    /**
     * Orders are the same when their ids are, so a new copy of an order stands for it.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Order && getId().equals(((Order) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    @Override
    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    @Override
    public OrderStatus getStatus() {
        return status;
    }

    public boolean isCanceled() {
        return status == OrderStatus.CANCELLED;
    }

    public CancelReason getCancelReason() {
        return orderInfo.cancelReason;
    }

    public PaymentState getPaymentState() {
        return paymentState;
    }

    public Payment getPayment() {
        return payment;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public boolean isScheduled() {
        return scheduledTime != null;
    }

    public long getScheduledTime() {
        return scheduledTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public Long getTime() {
        return time;
    }

    public Long getCompleteTime() {
        return completeTime;
    }

    public TimeFormatter getTimeFormatter() {
        return new TimeFormatter(timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
    }

    public RoutePoint getStart() {
        return start;
    }

    public RoutePoint getActualStart() {
        return actualStart;
    }

    public CheckState getStartState() {
        return startState;
    }

    public RoutePoint getDestination() {
        return destination;
    }

    public RoutePoint getViaPoint() {
        return viaPoint;
    }

    public RoutePoint getFinalPoint() {
        return finalPoint;
    }

    public Money getTotalCost() {
        return totalCost;
    }

    public List<BillingItem> getBillingItems() {
        return billingItems;
    }
}
