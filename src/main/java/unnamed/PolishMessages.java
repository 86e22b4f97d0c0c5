package unnamed;

/**
 * Overrides only the service-person and pickup texts and inherits the rest from PolishStrings2.
 * departureLabel and departurePlace return identical text.
 */
public class PolishMessages extends PolishStrings2 {

    @Override
    public String departureLabel() {
        return "Adres rezerwacji";
    }

    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String driverArriving() {
        return "Technik jest w drodze";
    }

    @Override
    public String noDriverAvailable() {
        return "Brak dostępnych techników";
    }

    @Override
    public String driverRequest() {
        return "Zamówienie technika";
    }

    @Override
    public String driverLabel() {
        return "Technik";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez technika";
    }

    @Override
    public String inProgressLabel() {
        return "Praca w toku";
    }

    @Override
    public String departurePlace() {
        return "Adres rezerwacji";
    }

    @Override
    public String driverArrived() {
        return "Technik jest na miejscu";
    }

}
