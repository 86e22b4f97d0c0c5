package unnamed;

/**
 * Replaces the driver-related texts with technician wording. Every other text comes from
 * EnglishAppStrings.
 */
public class EnglishTechnicianStrings extends EnglishAppStrings {
    @Override // unnamed.EnglishAppStrings
    public String driverPickupPlace() {
        // location() returns the same text in this class. Change both together.
        return "Booking address";
    }

    @Override // unnamed.EnglishAppStrings
    public String noDriversAvailable() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override // unnamed.EnglishAppStrings
    public String driverComing() {
        return "Technician is on the way";
    }

    @Override // unnamed.EnglishAppStrings
    public String noDriversAvailableNow() {
        return "No available technicians";
    }

    @Override // unnamed.EnglishAppStrings
    public String lookingForDriver() {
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
    public String onTrip() {
        return "Work in progress";
    }

    @Override // unnamed.EnglishAppStrings
    public String location() {
        return "Booking address";
    }

    @Override // unnamed.EnglishAppStrings
    public String driverArrived() {
        return "Technician has arrived";
    }
}
