package unnamed;

public class UrduSpecialistStrings extends UrduMessages {
    /**
     * pickup and pickupLocation return the same escape sequence, so both keys show identical text
     * and must be changed together.
     */
    @Override
    public String pickup() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u067e\u062a\u06c1";
    }

    @Override
    public String noDriversNearby() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String driverOnTheWay() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public String noAvailableDrivers() {
        return "\u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String requestingDriver() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0633\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u062c\u0627\u0631 \u06c1\u06cc \u06c1\u06d2";
    }

    /**
     * The sequence returned here also opens driverOnTheWay, requestingDriver, cancelledByDriver
     * and driverArrived. It also appears inside noAvailableDrivers and noDriversNearby, so
     * changing this term means editing all seven methods.
     */
    @Override
    public String driver() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646";
    }

    @Override
    public String cancelledByDriver() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }

    @Override
    public String onTheWay() {
        return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public String pickupLocation() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u067e\u062a\u06c1";
    }

    @Override
    public String driverArrived() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }
}
