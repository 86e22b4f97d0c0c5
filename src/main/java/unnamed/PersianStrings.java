/*
 * Persian overrides of DefaultBookingMessages that replace the driver wording with "کارشناس"
 * (expert) in the booking-status texts; every other message is inherited.
 */
package unnamed;

public class PersianStrings extends DefaultBookingMessages {

    @Override
    public String driverArrived() {
        return "کارشناس رسید";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String driverOnTheWay() {
        return "کارشناس در راه است";
    }

    @Override
    public String noAvailableDrivers() {
        // Returned in English, as is noDriversNearby(), while the other overrides here are in
        // Persian.
        return "No available experts";
    }

    @Override
    public String driver() {
        return "کارشناس";
    }


    @Override
    public String requestingDriver() {
        return "درخواست کارشناس";
    }

    @Override
    public String pickup() {
        // pickup() and pickupLocation() return the same booking-address text.
        return "آدرس رزرو";
    }

    @Override
    public String pickupLocation() {
        return "آدرس رزرو";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String onTheWay() {
        // The text speaks of the work being under way rather than of travel.
        return "کار در حال انجام شدن است";
    }


}
