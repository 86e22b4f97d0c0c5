/*
 * Replaces the driver wording of FinnishStrings with expert wording by overriding ten of its
 * methods. All other texts are inherited unchanged. Each override returns a fixed literal without
 * calling super.
 */
package unnamed;

public class FinnishExpertStrings extends FinnishStrings {
    @Override // unnamed.FinnishStrings
    public String pickup() {
        // pickupLocation() returns the same text in this class. Change both together.
        return "Varausosoite";
    }

    @Override // unnamed.FinnishStrings
    public String noDriversNearby() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override // unnamed.FinnishStrings
    public String driverOnTheWay() {
        return "Asiantuntija on matkalla";
    }

    @Override // unnamed.FinnishStrings
    public String noAvailableDrivers() {
        return "Ei vapaita asiantuntijoita";
    }

    @Override // unnamed.FinnishStrings
    public String requestingDriver() {
        return "Etsitään asiantuntijaa";
    }

    @Override // unnamed.FinnishStrings
    public String driver() {
        return "Asiantuntija";
    }

    @Override // unnamed.FinnishStrings
    public String cancelledByDriver() {
        return "Asiantuntija perui";
    }

    @Override // unnamed.FinnishStrings
    public String onTheWay() {
        // Describes work being under way instead of a trip in progress.
        return "Työn alla";
    }

    @Override // unnamed.FinnishStrings
    public String pickupLocation() {
        // Same text as pickup() in this class. Edit both at once.
        return "Varausosoite";
    }

    @Override // unnamed.FinnishStrings
    public String driverArrived() {
        return "Asiantuntija on saapunut";
    }
}
