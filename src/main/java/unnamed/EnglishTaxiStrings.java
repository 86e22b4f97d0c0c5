/*
 * Overrides part of the inherited booking messages so that driver and taxi wording reads as an
 * expert and a booking address; every key not overridden here keeps its text from
 * BookingMessages2.
 */
package unnamed;

public class EnglishTaxiStrings extends BookingMessages2 {
    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String noDriversNearby() {
        // Both sentences sit in one joined literal with a space between them, so the result has no
        // line break.
        return "Looks like there are no available experts nearby right now. " +
                "Probably, you should try later.";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String onTheWay() {
        return "Work in progress";
    }

    /**
     * This uses the same text as pickup, so both labels read "Booking address".
     */
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }
}
