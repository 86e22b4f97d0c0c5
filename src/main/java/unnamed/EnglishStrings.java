/*
 * Overrides inherited English texts so that driver and pickup wording reads as an expert coming to
 * a booking address. Any text not overridden here comes from EnglishAppStrings unchanged.
 */
package unnamed;

public class EnglishStrings extends EnglishAppStrings {

    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String pickupLocation() {
        // Returns the same literal as pickup(), so both labels show "Booking address"; changing
        // one does not change the other.
        return "Booking address";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String onTheWay() {
        // Reports work in progress rather than travel, so this text and driverOnTheWay() describe
        // different stages.
        return "Work in progress";
    }
}
