/*
 * Swaps the driver wording of EnglishAppStrings for technician wording by overriding ten of its
 * methods. Every other text comes unchanged from the superclass. Each override returns a fixed
 * literal and never calls the superclass method.
 */
package unnamed;

public class EnglishTechnicianStrings extends EnglishAppStrings {
    @Override // unnamed.EnglishAppStrings
    public String pickup() {
        // pickupLocation() returns the same text in this class. Change both together.
        return "Booking address";
    }

    @Override // unnamed.EnglishAppStrings
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override // unnamed.EnglishAppStrings
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override // unnamed.EnglishAppStrings
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override // unnamed.EnglishAppStrings
    public String requestingDriver() {
        return "Requesting technician";
    }

    @Override // unnamed.EnglishAppStrings
    public String driver() {
        return "Technician";
    }

    @Override // unnamed.EnglishAppStrings
    public String cancelledByDriver() {
        return "Cancelled by the technician";
    }

    @Override // unnamed.EnglishAppStrings
    public String onTheWay() {
        // The in-progress state is reworded to describe ongoing work rather than travel.
        return "Work in progress";
    }

    /**
     * Returns the same text as pickup(), so keep both overrides in step.
     */
    @Override // unnamed.EnglishAppStrings
    public String pickupLocation() {
        return "Booking address";
    }

    @Override // unnamed.EnglishAppStrings
    public String driverArrived() {
        return "Technician has arrived";
    }
}
