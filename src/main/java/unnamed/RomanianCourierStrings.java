package unnamed;

/**
 * Replaces the driver-related texts with courier wording. pickupLocation() and pickup() are
 * not overridden, so they keep the RomanianStrings text.
 */
public class RomanianCourierStrings extends RomanianStrings {
    @Override // unnamed.RomanianStrings
    public String noDriversNearby() {
        return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    @Override // unnamed.RomanianStrings
    public String driverOnTheWay() {
        return "În drum către punctul de preluare";
    }

    @Override // unnamed.RomanianStrings
    public String noAvailableDrivers() {
        return "Niciun curier disponibil";
    }

    @Override // unnamed.RomanianStrings
    public String requestingDriver() {
        return "Se solicită curier";
    }

    @Override // unnamed.RomanianStrings
    public String driver() {
        return "Curier";
    }

    @Override // unnamed.RomanianStrings
    public String cancelledByDriver() {
        return "Anulat de către curier";
    }

    @Override // unnamed.RomanianStrings
    public String completed() {
        return "Bunurile au fost livrate";
    }

    @Override // unnamed.RomanianStrings
    public String onTheWay() {
        return "În drum către destinație";
    }

    @Override // unnamed.RomanianStrings
    public String driverArrived() {
        return "Sosit la punctul de preluare";
    }
}
