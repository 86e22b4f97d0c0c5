/*
 * Swaps the driver wording of PolishStrings2 for the word "Ekspert", and both pickup labels for
 * "Adres rezerwacji", by overriding ten methods. Callers get the changed wording by using this
 * class in place of its parent.
 */
package unnamed;

/**
 * Overrides only the driver and trip labels of PolishStrings2. Every other message is inherited.
 * pickup and pickupLocation return the same text.
 */
public class PolishStrings3 extends PolishStrings2 {
    @Override
    public String pickup() {
        return "Adres rezerwacji";
    }

    @Override
    public String noDriversNearby() {
        // Keeps the parent's two-sentence shape, suggesting a later retry.
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert jest w drodze";
    }

    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych ekspertów";
    }

    @Override
    public String requestingDriver() {
        return "Zamówienie eksperta";
    }

    @Override
    public String driver() {
        return "Ekspert";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez eksperta";
    }

    @Override
    public String onTheWay() {
        // onTheWay becomes "Praca w toku", a work-in-progress status rather than a travel phrase.
        return "Praca w toku";
    }

    @Override
    public String pickupLocation() {
        return "Adres rezerwacji";
    }

    @Override
    public String driverArrived() {
        return "Ekspert jest na miejscu";
    }
}
