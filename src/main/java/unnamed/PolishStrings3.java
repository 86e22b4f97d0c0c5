package unnamed;

/**
 * Overrides only the driver and trip labels of PolishStrings2. Every other message is inherited.
 * departureLabel and departurePlace return the same text.
 */
public class PolishStrings3 extends PolishStrings2 {
    @Override
    public String departureLabel() {
        return "Adres rezerwacji";
    }

    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String driverArriving() {
        return "Ekspert jest w drodze";
    }

    @Override
    public String noDriverAvailable() {
        return "Brak dostępnych ekspertów";
    }

    @Override
    public String driverRequest() {
        return "Zamówienie eksperta";
    }

    @Override
    public String driverLabel() {
        return "Ekspert";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez eksperta";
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
        return "Ekspert jest na miejscu";
    }
}
