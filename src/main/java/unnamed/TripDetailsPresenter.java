package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The listener of the current trip's details: fills them from the current order and follows its
 * updates, calls the driver, lets the passenger choose how the trip is paid and enter a coupon at
 * the dispatch server, and leaves the screen.
 */
public class TripDetailsPresenter implements TripDetailsContract.Listener, DialogContract.DialogListener, PresenterBase {

    public final PassengerComponent component;
    public final Activity screen;
    public final TripDetailsContract view;
    public Subscription updates;
    /**
     * The payment dialog's actions with the account each one pays with; null pays the driver.
     */
    public final Map<ListenerHolder.Action, EntityId> paymentChoices = new HashMap<>();
    public EditTextDialog couponDialog;
    public final ListenerHolder.Action confirmAction;
    public final ListenerHolder.Action cancelAction;

    public TripDetailsPresenter(PassengerComponent component, Activity screen) {
        this.component = component;
        this.screen = screen;
        this.view = (TripDetailsContract) screen;
        this.confirmAction = new ListenerHolder.Action(() -> component.getConfig().getStatusTexts().confirm(), ListenerHolder.Style.PRIMARY);
        this.cancelAction = new ListenerHolder.Action(() -> component.getConfig().getStrings().cancel(), ListenerHolder.Style.SECONDARY);
    }

    @Override
    public void attachView() {
        if (show(component.getCurrentOrder())) {
            updates = component.orderUpdates().subscribe(changed -> show(component.getCurrentOrder()));
        }
    }

    @Override
    public void detachView() {
        if (updates != null) {
            updates.dispose();
        }
    }

    /**
     * False when there is no order in progress, and the screen closes.
     */
    public boolean show(Order order) {
        if (order == null) {
            screen.finish();
            return false;
        }
        view.setTitle(screen.getString(StringResource.General_TripDetails_Title));
        view.setAvatar(order.driverAvatar);
        view.setDriverInfo(order.driverName);
        view.setVehicleClassInfo(order.vehicleClass);
        view.setCarInfo(order.car);
        view.setPhone(order.driverPhone);
        view.setPaymentText(paymentText(order));
        view.setCouponText(order.coupon != null ? order.coupon : screen.getString(StringResource.General_TripDetails_NoCoupon));
        AddressFormatter formatter = new AddressFormatter();
        view.getPickupWaypoint().setLabel(screen.getString(StringResource.General_TripDetails_Pickup));
        view.getPickupWaypoint().setValue(formatter.format(order.getStart()));
        view.getDropoffWaypoint().setLabel(screen.getString(StringResource.General_TripDetails_Dropoff));
        view.getDropoffWaypoint().setValue(formatter.format(order.getDestination()));
        return true;
    }

    /**
     * The account the trip is paid with; with none, the passenger pays the driver.
     */
    public String paymentText(Order order) {
        Payment payment = order.getPayment();
        if (payment == null) {
            return screen.getString(StringResource.General_TripDetails_PayDriver);
        }
        for (PaymentAccount account : component.getPaymentAccounts()) {
            if (account.getId().equals(payment.accountId)) {
                return account.name;
            }
        }
        return payment.details;
    }

    @Override
    public void callDriver() {
        Order order = component.getCurrentOrder();
        if (order != null && order.driverPhone != null) {
            screen.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", order.driverPhone, null)));
        }
    }

    /**
     * Offers the passenger's payment accounts and paying the driver.
     */
    @Override
    public void openPayment() {
        MessageBundle texts = component.getConfig().getStatusTexts();
        List<ListenerHolder.Action> actions = new ArrayList<>();
        paymentChoices.clear();
        for (PaymentAccount account : component.getPaymentAccounts()) {
            ListenerHolder.Action action = new ListenerHolder.Action(() -> account.name, ListenerHolder.Style.PRIMARY);
            paymentChoices.put(action, account.getId());
            actions.add(action);
        }
        ListenerHolder.Action payDriver = new ListenerHolder.Action(texts::payDriverDirectly, ListenerHolder.Style.SECONDARY);
        paymentChoices.put(payDriver, null);
        actions.add(payDriver);
        new Route<>((ProcessorActivity<?, ?, ?>) screen).showDialog("paymentDialog", null, texts::payment, actions, cancelAction, this);
    }

    @Override
    public void openCoupon() {
        couponDialog = new EditTextDialog(screen, (DialogFactory.DialogBuilder) screen, this) {
        };
        MessageBundle texts = component.getConfig().getStatusTexts();
        couponDialog.dialog.setTitle(texts.useCoupon());
        couponDialog.editText.setHint(texts.enterCode());
        couponDialog.show("couponDialog", confirmAction, cancelAction);
    }

    /**
     * The chosen payment, or the confirmed coupon code, goes to the current order at the dispatch
     * server; cancelling, or an empty code, changes nothing.
     */
    @Override
    public void onDialogResult(String dialogId, ListenerHolder.Action action, ListenerHolder.DialogData data) {
        Order order = component.getCurrentOrder();
        if (order == null || action == cancelAction) {
            return;
        }
        if (dialogId.equals("paymentDialog")) {
            component.dispatchServer.choosePayment(order.getId(), paymentChoices.get(action));
        } else if (dialogId.equals("couponDialog")) {
            String code = couponDialog.editText.getText().toString().trim();
            if (!code.isEmpty()) {
                component.dispatchServer.setCoupon(order.getId(), code);
            }
        }
    }

    @Override
    public void goBack() {
        screen.finish();
    }
}
