package unnamed;

/**
 * Replaces only the driver-related Romanian texts with specialist wording; every other text comes
 * from RomanianStrings. pickupAddressLabel and pickupAddressAlt are overridden together so both
 * places read the same.
 */
public class SpecialistStrings extends RomanianStrings {
    @Override
    public String pickupAddressLabel() {
        return "Adresa la care se solicită serviciul";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    @Override
    public String driverComingLabel() {
        return "Specialistul este pe drum";
    }

    @Override
    public String noDriversLabel() {
        return "Niciun specialist disponibil";
    }

    @Override
    public String searchDriverLabel() {
        return "Se solicită specialiști";
    }

    @Override
    public String driverLabel() {
        return "Specialist";
    }

    @Override
    public String cancelledWithDriverLabel() {
        return "Anulat de către specialist";
    }

    @Override
    public String personalRideLabel() {
        return "Lucrare în curs";
    }

    @Override
    public String pickupAddressAlt() {
        return "Adresa la care se solicită serviciul";
    }

    @Override
    public String driverOnSiteLabel() {
        return "Specialistul a sosit";
    }
}
