/*
 * Italian message set built on ItalianStrings with ten overridden methods; calls made through the
 * base type reach these texts by dynamic dispatch.
 */
package unnamed;

/**
 * Overrides only the service-person and pickup texts. Every other string comes from
 * ItalianStrings. pickup and pickupLocation return identical text.
 */
public class ItalianMessages2 extends ItalianStrings {

    @Override
    public String pickup() {
        return "Indirizzo di prenotazione";
    }

    /**
     * Full-sentence counterpart of noAvailableDrivers; the two are overridden together.
     */
    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialista in arrivo";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String requestingDriver() {
        return "Richiesta specialista";
    }

    /**
     * Returns the role noun alone. cancelledByDriver, driverArrived and the other overrides build
     * sentences around the same role.
     */
    @Override
    public String driver() {
        return "Specialista";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dallo specialista";
    }

    /**
     * onTheWay and driverOnTheWay are separate overrides with different texts.
     */
    @Override
    public String onTheWay() {
        return "Lavoro in corso";
    }

    @Override
    public String pickupLocation() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driverArrived() {
        return "Lo specialista è arrivato";
    }

}
