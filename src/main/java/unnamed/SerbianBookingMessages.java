/*
 * Overrides ten of the entries inherited from SerbianStrings with fixed Latin-script text, seven
 * of which use the word "stručnjak". Any entry not overridden here is inherited unchanged from
 * SerbianStrings.
 */
package unnamed;

public class SerbianBookingMessages extends SerbianStrings {
    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    /**
     * pickup and pickupLocation return the same text but are separate overrides, so edit both
     * together.
     */
    @Override
    public String pickup() {
        return "Adresa rezervacije";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }

    @Override
    public String driverOnTheWay() {
        return "Stručnjak je na putu";
    }

    @Override
    public String pickupLocation() {
        return "Adresa rezervacije";
    }

    @Override
    public String onTheWay() {
        return "Rad u toku";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String requestingDriver() {
        return "Tražim stručnjaka";
    }

    @Override
    public String driver() {
        return "Stručnjak";
    }
}
