package unnamed;

/**
 * Replaces only the driver-related Romanian texts with specialist wording; every other text comes
 * from RomanianStrings. pickup and pickupLocation are overridden together so both
 * places read the same.
 */
public class SpecialistStrings extends RomanianStrings {
    @Override
    public String pickup() {
        return "Adresa la care se solicită serviciul";
    }

    @Override
    public String noDriversNearby() {
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialistul este pe drum";
    }

    @Override
    public String noAvailableDrivers() {
        return "Niciun specialist disponibil";
    }

    @Override
    public String requestingDriver() {
        return "Se solicită specialiști";
    }

    @Override
    public String driver() {
        return "Specialist";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulat de către specialist";
    }

    @Override
    public String onTheWay() {
        return "Lucrare în curs";
    }

    @Override
    public String pickupLocation() {
        return "Adresa la care se solicită serviciul";
    }

    @Override
    public String driverArrived() {
        return "Specialistul a sosit";
    }
}
