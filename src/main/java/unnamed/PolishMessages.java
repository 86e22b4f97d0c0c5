/*
 * Polish message set extending PolishStrings2 with ten overridden methods; any method not listed
 * here returns the PolishStrings2 text.
 */
package unnamed;

/**
 * Overrides only the service-person and pickup texts and inherits the rest from PolishStrings2.
 * pickup and pickupLocation return identical text.
 */
public class PolishMessages extends PolishStrings2 {

    @Override
    public String pickup() {
        return "Adres rezerwacji";
    }

    /**
     * Full-sentence counterpart of noAvailableDrivers; both are replaced here so they use the same
     * role as driver.
     */
    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik jest w drodze";
    }

    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych techników";
    }

    @Override
    public String requestingDriver() {
        return "Zamówienie technika";
    }

    @Override
    public String driver() {
        return "Technik";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez technika";
    }

    /**
     * Separate from driverOnTheWay; each of the two is overridden with its own text.
     */
    @Override
    public String onTheWay() {
        return "Praca w toku";
    }

    @Override
    public String pickupLocation() {
        return "Adres rezerwacji";
    }

    /**
     * Overridden alongside driverOnTheWay and cancelledByDriver, so every status text uses the
     * role that driver returns.
     */
    @Override
    public String driverArrived() {
        return "Technik jest na miejscu";
    }

}
