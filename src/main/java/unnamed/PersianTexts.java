package unnamed;

/**
 * Overrides ten texts from DefaultBookingMessages. noDriversNearby and noAvailableDrivers return
 * English, while the rest are Persian.
 */
public class PersianTexts extends DefaultBookingMessages {

    @Override
    public String pickup() {
        // Same text as pickupPlace, so both spots read alike.
        return "آدرس رزرو";
    }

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
    public String findingDriver() {
        return "درخواست تکنسین";
    }

    @Override
    public String driverLabel() {
        return "تکنسین";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط تکنسین";
    }

    @Override
    public String onATrip() {
        return "کار در حال انجام";
    }

    @Override
    public String pickupPlace() {
        return "آدرس رزرو";
    }

    @Override
    public String driverArrived() {
        return "تکنسین رسید";
    }
}
