/*
 * Replaces a subset of the inherited Serbian messages with wording about a technician and a
 * booking address in place of driver and taxi; all other keys fall through to SerbianStrings.
 */
package unnamed;

public class SerbianTaxiStrings extends SerbianStrings {
    @Override
    public String pickup() {
        return "Adresa rezervacije";
    }

    @Override
    public String noDriversNearby() {
        // Returned as one literal holding both sentences, with no line break.
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String requestingDriver() {
        return "Tražim tehničara";
    }

    @Override
    public String driver() {
        return "Tehničar";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String onTheWay() {
        // onTheWay reports work in progress rather than a trip.
        return "Rad u toku";
    }

    @Override
    public String pickupLocation() {
        // This uses the same text as pickup, so both labels show the booking address.
        return "Adresa rezervacije";
    }

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }
}
