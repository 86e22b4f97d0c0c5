/*
 * Extends TurkishMessages and overrides the driver and trip-status texts with wording built on
 * "Kurye", the word driver() returns alone; all texts not overridden here are inherited unchanged.
 */
package unnamed;

public class TurkishTexts extends TurkishMessages {
    @Override
    public String noDriversNearby() {
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }

    /**
     * driverOnTheWay and onTheWay share the ending "doğru gidiliyor" and differ only in their
     * leading words.
     */
    @Override
    public String driverOnTheWay() {
        return "Alıma doğru gidiliyor";
    }

    @Override
    public String noAvailableDrivers() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String requestingDriver() {
        return "Kurye talep ediliyor";
    }

    @Override
    public String driver() {
        return "Kurye";
    }

    @Override
    public String cancelledByDriver() {
        return "Kurye tarafından iptal edildi.";
    }

    /**
     * Wherever this bundle's completed() is shown, this delivery wording replaces the inherited text.
     */
    @Override
    public String completed() {
        return "Paket teslim edildi";
    }

    @Override
    public String onTheWay() {
        return "Teslimat noktasına doğru gidiliyor";
    }

    @Override
    public String driverArrived() {
        return "Alım yerine varıldı";
    }
}
