/*
 * Extends DefaultBookingMessages and overrides the driver-related and trip-status texts with
 * technician wording, reusing the single term driver() returns; all other texts are inherited.
 */
package unnamed;

public class PersianTexts extends DefaultBookingMessages {

    @Override
    public String pickup() {
        // Same text as pickupLocation, so both spots read alike.
        return "آدرس رزرو";
    }

    /**
     * noDriversNearby and noAvailableDrivers return English text, while the other overrides here
     * return Persian script.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String driverOnTheWay() {
        return "تکنسین در راه است";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String requestingDriver() {
        return "درخواست تکنسین";
    }

    @Override
    public String driver() {
        return "تکنسین";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط تکنسین";
    }

    @Override
    public String onTheWay() {
        return "کار در حال انجام";
    }

    @Override
    public String pickupLocation() {
        return "آدرس رزرو";
    }

    @Override
    public String driverArrived() {
        return "تکنسین رسید";
    }
}
