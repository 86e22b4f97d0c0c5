package unnamed;

/**
 * Overrides only the service-person and pickup texts. Every other string comes from
 * ItalianStrings. departureLabel and departurePlace return identical text.
 */
public class ItalianMessages2 extends ItalianStrings {

    @Override
    public String departureLabel() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String driverArriving() {
        return "Specialista in arrivo";
    }

    @Override
    public String noDriverAvailable() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String driverRequest() {
        return "Richiesta specialista";
    }

    @Override
    public String driverLabel() {
        return "Specialista";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String inProgressLabel() {
        return "Lavoro in corso";
    }

    @Override
    public String departurePlace() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driverArrived() {
        return "Lo specialista è arrivato";
    }

}
