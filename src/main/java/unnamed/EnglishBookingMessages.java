/*
 * English overrides of the BookingMessages2 texts. Each string shown speaks of a technician rather
 * than a driver and of a booking address rather than a pickup point. Each method returns a
 * constant literal, so the texts never vary with state.
 */
package unnamed;

public class EnglishBookingMessages extends BookingMessages2 {
    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String driver() {
        return "Technician";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String requestingDriver() {
        return "Requesting technician";
    }

    @Override
    public String onTheWay() {
        return "Work in progress";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the technician";
    }

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    /**
     * Same text as pickupLocation. Change both if the wording should stay in step.
     */
    @Override
    public String pickup() {
        return "Booking address";
    }
}
