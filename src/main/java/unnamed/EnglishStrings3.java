/*
 * Holds no state of its own; IcelandicStrings3 overrides the same ten methods with Icelandic
 * wording.
 */
package unnamed;

/**
 * Replaces only the driver and pickup texts with technician and booking wording. Every other text
 * comes from EnglishMessages.
 */
public class EnglishStrings3 extends EnglishMessages {

    @Override
    public String pickupLocation() {
        // pickupLocation and pickup below return the same text, so both address labels read the
        // same.
        return "Booking address";
    }

    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String requestingDriver() {
        return "Requesting technician";
    }

    @Override
    public String driver() {
        return "Technician";
    }

    @Override
    public String noDriversNearby() {
        // The two literals form one message, and the trailing space in the first keeps the
        // sentences apart.
        return "Looks like there are no available technicians nearby right now. "
                + "Probably, you should try later.";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String onTheWay() {
        // Reworded as a work status rather than a travel status, in line with the other technician
        // texts.
        return "Work in progress";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the technician";
    }
}
