/*
 * Swaps the driver wording of TurkishMessages for "Teknisyen", and both pickup labels for
 * "Rezervasyon adresi", by overriding ten methods. Callers get the changed wording by using this
 * class in place of its parent.
 */
package unnamed;

/**
 * Overrides only the driver and trip labels of TurkishMessages. Every other message is inherited.
 * pickup and pickupLocation return the same text.
 */
public class TurkishStrings3 extends TurkishMessages {
    @Override
    public String pickup() {
        return "Rezervasyon adresi";
    }

    @Override
    public String noDriversNearby() {
        // Keeps a two-sentence form that ends by asking the user to try again later.
        return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String driverOnTheWay() {
        return "Teknisyen yolda";
    }

    @Override
    public String noAvailableDrivers() {
        return "Teknisyen mevcut değil";
    }

    @Override
    public String requestingDriver() {
        return "Teknisyen talep ediliyor";
    }

    @Override
    public String driver() {
        return "Teknisyen";
    }

    @Override
    public String cancelledByDriver() {
        return "Teknisyen tarafından iptal edildi";
    }

    @Override
    public String onTheWay() {
        // onTheWay becomes "İş devam ediyor", a work-in-progress status rather than a travel
        // phrase.
        return "İş devam ediyor";
    }

    @Override
    public String pickupLocation() {
        return "Rezervasyon adresi";
    }

    @Override
    public String driverArrived() {
        return "Teknisyen vardı";
    }
}
