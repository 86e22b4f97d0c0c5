// Stand-in for the taxi dispatch server, which is outside the program. It keeps the passenger's
// orders and payment accounts as the server would, works on them (removing an order removes it, a
// rating, a chosen tip, the chosen payment or a coupon is stored on its order), keeps the
// passenger's default tip, tells orderUpdates of each changed order, and answers requests on a
// later turn of the main loop, as a server's reply would arrive. Charging a card is a payment
// service it has no part of: a card payment it is asked for is refused. It tells of orders
// removed or all reset, and keeps whether the app's connection to it is up.
// The passenger's order in progress is the current one, which the passenger can cancel.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DispatchServer {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final Map<EntityId, PaymentAccount> paymentAccounts = new LinkedHashMap<>();
    public final Observable<OrderState> orderUpdates = new Observable<>();
    public final Observable<PaymentAccount> paymentAccountUpdates = new Observable<>();
    public Money defaultTip;
    public final Observable<Order> orderRemovals = new Observable<>();
    public final Observable<Object> resetEvents = new Observable<>();
    public final List<ConnectionCallbacks2.Listener> connectionListeners = new ArrayList<>();
    public boolean connected = true;

    /**
     * Takes an order, or replaces the one with its id, and tells of it.
     */
    public void addOrder(Order order) {
        orders.put(order.getId(), order);
        orderUpdates.emit(order);
    }

    /**
     * Null when the server has no such order.
     */
    public Order getOrder(String id) {
        return orders.get(id);
    }

    /**
     * The passenger's order in progress, the latest one; null when none is.
     */
    public Order getCurrentOrder() {
        Order current = null;
        for (Order order : orders.values()) {
            if (!order.status.isOver()) {
                current = order;
            }
        }
        return current;
    }

    public Collection<Order> getOrders() {
        return new ArrayList<>(orders.values());
    }

    /**
     * Drops every order at once, as a new session at the server starts empty.
     */
    public void reset() {
        orders.clear();
        resetEvents.emit(this);
    }

    /**
     * The listener hears the connection's state at once, then each change.
     */
    public void addConnectionListener(ConnectionCallbacks2.Listener listener) {
        connectionListeners.add(listener);
        listener.onConnectionChanged(connected);
    }

    public void setConnected(boolean connected) {
        if (this.connected == connected) {
            return;
        }
        this.connected = connected;
        for (ConnectionCallbacks2.Listener listener : new ArrayList<>(connectionListeners)) {
            listener.onConnectionChanged(connected);
        }
    }

    public void addPaymentAccount(PaymentAccount account) {
        paymentAccounts.put(account.getId(), account);
        paymentAccountUpdates.emit(account);
    }

    public Collection<PaymentAccount> getPaymentAccounts() {
        return new ArrayList<>(paymentAccounts.values());
    }

    /**
     * Removes the order from the passenger's orders; answers whether it was there.
     */
    public Observable<Boolean> removeOrder(String id) {
        Observable<Boolean> answer = new Observable<>();
        handler.post(() -> {
            Order removed = orders.remove(id);
            if (removed != null) {
                orderRemovals.emit(removed);
            }
            answer.emit(removed != null);
            answer.complete();
        });
        return answer;
    }

    /**
     * The passenger cancels an order that is still in progress.
     */
    public void cancelOrder(String id) {
        handler.post(() -> update(id, order -> {
            if (!order.status.isOver()) {
                order.status = OrderStatus.CANCELLED;
                order.orderInfo.cancelReason = CancelReason.CLIENT_ASKED_TO_CANCEL;
            }
        }));
    }

    public void rateOrder(String id, float rating) {
        handler.post(() -> update(id, order -> order.rating = rating));
    }

    /**
     * Stores the tip on the order, and as the default tip when asked; answers whether the order
     * was there.
     */
    public Observable<Boolean> setTip(String id, Money tip, boolean asDefault) {
        Observable<Boolean> answer = new Observable<>();
        handler.post(() -> {
            boolean found = orders.containsKey(id);
            update(id, order -> order.tips = tip);
            if (found && asDefault) {
                defaultTip = tip;
            }
            answer.emit(found);
            answer.complete();
        });
        return answer;
    }

    /**
     * The card payment is refused: the payment stays failed.
     */
    public void payWithCard(String id) {
        handler.post(() -> update(id, order -> {
            order.paymentState = PaymentState.FAILED;
            order.status = OrderStatus.FINISHED_UNPAID;
        }));
    }

    /**
     * The passenger pays the driver: the trip ends unpaid through the app.
     */
    public void payDirectlyToDriver(String id) {
        handler.post(() -> update(id, order -> {
            order.paymentState = PaymentState.FINISHED_UNPAID;
            order.status = OrderStatus.FINISHED_UNPAID;
        }));
    }

    /**
     * The order is paid with the account; with none, the passenger pays the driver.
     */
    public void choosePayment(String id, EntityId accountId) {
        handler.post(() -> update(id, order -> {
            order.payment = null;
            if (accountId != null) {
                order.payment = new Payment();
                order.payment.accountId = accountId;
                order.payment.status = Payment.Status.PROCESSING;
            }
        }));
    }

    public void setCoupon(String id, String coupon) {
        handler.post(() -> update(id, order -> order.coupon = coupon));
    }

    public void update(String id, ValueConsumer<Order> change) {
        Order order = orders.get(id);
        if (order != null) {
            change.accept(order);
            orderUpdates.emit(order);
        }
    }

    /**
     * Loads payment accounts and orders from JSON: {"paymentAccounts": [{"id", "name"}], "orders":
     * [...]}, an order with the fields of Order (enums by name, money in the currency's minor unit,
     * route points as {"place", "address"}, "tipChoices" as amounts, "payment" as {"accountId",
     * "status", "details"}, "billingItems" as [{"amount", "system", "label", "type", "percent"}]).
     */
    public void load(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONArray accounts = root.optJSONArray("paymentAccounts");
        for (int i = 0; accounts != null && i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            addPaymentAccount(new PaymentAccount(new EntityId(account.getString("id")), account.optString("name", null)));
        }
        JSONArray list = root.optJSONArray("orders");
        for (int i = 0; list != null && i < list.length(); i++) {
            addOrder(readOrder(list.getJSONObject(i)));
        }
    }

    public static Order readOrder(JSONObject o) throws JSONException {
        Order order = new Order(o.getString("id"));
        order.status = OrderStatus.valueOf(o.getString("status"));
        order.paymentState = PaymentState.valueOf(o.optString("paymentState", "NONE"));
        if (o.has("cancelReason")) {
            order.orderInfo.cancelReason = CancelReason.valueOf(o.getString("cancelReason"));
        }
        order.currency = new CurrencyInfo(o.getString("currency"));
        order.companyName = o.optString("companyName", null);
        order.companyPhone = o.optString("companyPhone", null);
        order.driverName = o.optString("driverName", null);
        order.vehicleClass = o.optString("vehicleClass", null);
        order.driverPhone = o.optString("driverPhone", null);
        order.driverAvatar = o.optString("driverAvatar", null);
        order.car = o.optString("car", null);
        order.coupon = o.optString("coupon", null);
        order.sosNumber = o.optString("sosNumber", null);
        order.createTime = o.optLong("createTime", System.currentTimeMillis());
        order.scheduledTime = o.has("scheduledTime") ? o.getLong("scheduledTime") : null;
        order.time = o.has("time") ? o.getLong("time") : null;
        order.completeTime = o.has("completeTime") ? o.getLong("completeTime") : null;
        order.timeZone = o.optString("timeZone", null);
        order.distance = o.has("distance") ? o.getDouble("distance") : null;
        order.start = readPoint(o.optJSONObject("start"));
        order.actualStart = readPoint(o.optJSONObject("actualStart"));
        order.startState = CheckState.valueOf(o.optString("startState", "NONE"));
        order.destination = readPoint(o.optJSONObject("destination"));
        order.viaPoint = readPoint(o.optJSONObject("viaPoint"));
        order.finalPoint = readPoint(o.optJSONObject("finalPoint"));
        order.totalCost = readMoney(o, "totalCost", order.currency);
        order.tripCost = readMoney(o, "tripCost", order.currency);
        order.extraCost = readMoney(o, "extraCost", order.currency);
        order.discount = readMoney(o, "discount", order.currency);
        order.tips = readMoney(o, "tips", order.currency);
        JSONArray tipChoices = o.optJSONArray("tipChoices");
        for (int i = 0; tipChoices != null && i < tipChoices.length(); i++) {
            order.tipChoices.add(new Money(tipChoices.getLong(i), order.currency));
        }
        JSONObject payment = o.optJSONObject("payment");
        if (payment != null) {
            order.payment = new Payment();
            order.payment.accountId = payment.has("accountId") ? new EntityId(payment.getString("accountId")) : null;
            order.payment.status = Payment.Status.valueOf(payment.getString("status"));
            order.payment.details = payment.optString("details", null);
        }
        JSONArray items = o.optJSONArray("billingItems");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            BillingItem billingItem = new BillingItem();
            billingItem.amount = readMoney(item, "amount", order.currency);
            billingItem.system = BillingSystem.valueOf(item.getString("system"));
            billingItem.label = item.optString("label", null);
            if (item.has("type")) {
                billingItem.option = new BillingOption(BillingOptionType.valueOf(item.getString("type")), item.optDouble("percent", 0), item.optLong("optionAmount", 0));
            }
            order.billingItems.add(billingItem);
        }
        if (o.has("rating")) {
            order.rating = (float) o.getDouble("rating");
        }
        return order;
    }

    public static RoutePoint readPoint(JSONObject p) {
        if (p == null) {
            return null;
        }
        RoutePoint point = new RoutePoint(RoutePointType.LOCATION);
        point.place = p.optString("place", null);
        point.address = p.optString("address", null);
        return point;
    }

    public static Money readMoney(JSONObject o, String name, CurrencyInfo currency) throws JSONException {
        return o.has(name) ? new Money(o.getLong(name), currency) : null;
    }
}
