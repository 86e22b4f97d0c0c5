package unnamed;

/**
 * Overrides TurkishMessages for the driver-related texts and for done, which now reports a
 * completed delivery.
 */
public class TurkishTexts extends TurkishMessages {
    @Override
    public String noDriversNearby() {
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String driverOnTheWay() {
        return "Alıma doğru gidiliyor";
    }

    @Override
    public String noAvailableDrivers() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String findingDriver() {
        return "Kurye talep ediliyor";
    }

    @Override
    public String driverLabel() {
        return "Kurye";
    }

    @Override
    public String cancelledByDriver() {
        return "Kurye tarafından iptal edildi.";
    }

    /**
     * Wherever this bundle's done() is shown, this delivery wording replaces the inherited text.
     */
    @Override
    public String done() {
        return "Paket teslim edildi";
    }

    @Override
    public String onATrip() {
        return "Teslimat noktasına doğru gidiliyor";
    }

    @Override
    public String driverArrived() {
        return "Alım yerine varıldı";
    }
}
