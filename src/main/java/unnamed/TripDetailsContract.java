package unnamed;

/**
 * The details of the current trip as its listener fills them: the driver, the car, the route, the
 * payment and the coupon.
 */
public interface TripDetailsContract {

    /**
     * Carries out what the user asks for on the screen.
     */
    interface Listener {
        void callDriver();

        void openPayment();

        void openCoupon();

        void goBack();
    }

    void showToast(String message);

    /**
     * Null shows the placeholder.
     */
    void setAvatar(String avatarImage);

    void setTitle(String title);

    WaypointView getPickupWaypoint();

    WaypointView getDropoffWaypoint();

    void setDriverInfo(String driverInfoText);

    void setVehicleClassInfo(String vehicleClassInfoText);

    void setCarInfo(String carInfoText);

    void setPhone(String phoneText);

    void setPaymentText(String text);

    void setCouponText(String text);
}
