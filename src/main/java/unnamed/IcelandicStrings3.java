/*
 * Overrides the same ten texts as EnglishStrings3, using Icelandic specialist wording; every other
 * text comes from IcelandicStrings2.
 */
package unnamed;

public class IcelandicStrings3 extends IcelandicStrings2 {

    @Override
    public String pickup() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String driverOnTheWay() {
        return "Sérfræðingur á leiðinni";
    }

    @Override
    public String requestingDriver() {
        return "Beðið um sérfræðing";
    }

    @Override
    public String driver() {
        return "Sérfræðingur";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af sérfræðingi";
    }

    @Override
    public String driverArrived() {
        return "Sérfræðingur kominn";
    }

    /**
     * Returns the same text as pickup above, so both address labels match.
     */
    @Override
    public String pickupLocation() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String noAvailableDrivers() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public String onTheWay() {
        return "Í vinnslu";
    }

    @Override
    public String noDriversNearby() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }
}
