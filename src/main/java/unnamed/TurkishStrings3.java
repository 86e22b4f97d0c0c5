package unnamed;

/**
 * Overrides only the driver and trip labels of TurkishMessages. Every other message is inherited.
 * departureLabel and departurePlace return the same text.
 */
public class TurkishStrings3 extends TurkishMessages {
    @Override
    public String departureLabel() {
        return "Rezervasyon adresi";
    }

    @Override
    public String noDriversNearby() {
        return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String driverArriving() {
        return "Teknisyen yolda";
    }

    @Override
    public String noDriverAvailable() {
        return "Teknisyen mevcut değil";
    }

    @Override
    public String driverRequest() {
        return "Teknisyen talep ediliyor";
    }

    @Override
    public String driverLabel() {
        return "Teknisyen";
    }

    @Override
    public String cancelledByDriver() {
        return "Teknisyen tarafından iptal edildi";
    }

    @Override
    public String inProgressLabel() {
        return "İş devam ediyor";
    }

    @Override
    public String departurePlace() {
        return "Rezervasyon adresi";
    }

    @Override
    public String driverArrived() {
        return "Teknisyen vardı";
    }
}
