package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The listener of the current trip's details: fills them from the current order, calls the
 * driver and leaves the screen.
 */
public class TripDetailsPresenter implements TripDetailsContract.Listener, PresenterBase {

    public final PassengerComponent component;
    public final Activity screen;
    public final TripDetailsContract view;

    public TripDetailsPresenter(PassengerComponent component, Activity screen) {
        this.component = component;
        this.screen = screen;
        this.view = (TripDetailsContract) screen;
    }

    @Override
    public void attachView() {
        Order order = component.getCurrentOrder();
        if (order == null) {
            screen.finish();
            return;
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
    }

    @Override
    public void detachView() {
    }

    /**
     * The account the trip is paid with; with none, the passenger pays the driver.
     */
    public String paymentText(Order order) {
        Payment payment = order.getPayment();
        if (payment == null)
            return screen.getString(StringResource.General_TripDetails_PayDriver);
        for (PaymentAccount account : component.getPaymentAccounts()) {
            if (account.getId().equals(payment.accountId))
                return account.name;
        }
        return payment.details;
    }

    @Override
    public void callDriver() {
        Order order = component.getCurrentOrder();
        if (order != null && order.driverPhone != null)
            screen.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", order.driverPhone, null)));
    }

    /**
     * Changing the payment or the coupon is done on screens this app doesn't have.
     */
    @Override
    public void openPayment() {
    }

    @Override
    public void openCoupon() {
    }

    @Override
    public void goBack() {
        screen.finish();
    }
}
