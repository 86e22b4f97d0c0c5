/*
 * Overrides ten TurkishMessages texts; any message not overridden here falls through to
 * TurkishMessages unchanged.
 */
package unnamed;

/**
 * Replaces the driver wording of TurkishMessages with "Bilirkişi". Both pickup() and pickupLocation()
 * are overridden with the same text.
 */
public class TurkishStrings2 extends TurkishMessages {
    @Override
    public String pickup() {return "Rezervasyon adresi";}

    @Override
    public String noDriversNearby() {return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";}

    @Override
    public String driverOnTheWay() {return "Bilirkişi yolda";}

    @Override
    public String noAvailableDrivers() {return "Uygun bir bilirkişi yok";}

    @Override
    public String requestingDriver() {return "Bilirkişi talep ediliyor";}

    @Override
    public String driver() {return "Bilirkişi";}

    @Override
    public String cancelledByDriver() {return "Bilirkişi tarafından iptal edildi";}

    /**
     * Reads as "work in progress" rather than travel, unlike driverOnTheWay, which keeps the sense
     * of being on the road.
     */
    @Override
    public String onTheWay() {return "İş devam ediyor";}

    @Override
    public String pickupLocation() {return "Rezervasyon adresi";}

    @Override
    public String driverArrived() {return "Bilirkişi vardı";}
}
