package unnamed;

/**
 * Overrides only these members, replacing driver and trip wording with expert and work wording.
 * Every other string comes unchanged from BaseStrings.
 */
public class EnglishStrings2 extends BaseStrings {
    @Override
    public String fetch() {
        return "Booking address";
    }

    @Override
    public String noDriversAvailable() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversFree() {
        return "No available experts";
    }

    @Override
    public String requestDriver() {
        return "Requesting expert";
    }

    @Override
    public String driverLabel() {
        return "Expert";
    }

    @Override
    public String declinedByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String inTrip() {
        return "Work in progress";
    }

    /**
     * Returns the same text as fetch.
     */
    @Override
    public String fetchLocation() {
        return "Booking address";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }
}
