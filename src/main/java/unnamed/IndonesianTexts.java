/*
 * Extends IndonesianStrings and overrides the driver-related and trip-status texts with wording
 * built on "Ahli", the word driver() returns alone; every text not overridden here comes from the
 * parent unchanged.
 */
package unnamed;

public class IndonesianTexts extends IndonesianStrings {

    @Override
    public String pickup() {
        // pickup and pickupLocation return the same text, so both screens show identical wording.
        return "Alamat pemesanan";
    }

    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String driverOnTheWay() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String requestingDriver() {
        return "Meminta ahli";
    }

    @Override
    public String driver() {
        return "Ahli";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh ahli";
    }

    /**
     * onTheWay, pickup and pickupLocation are the overrides here that do not use "Ahli".
     */
    @Override
    public String onTheWay() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String pickupLocation() {
        return "Alamat pemesanan";
    }

    @Override
    public String driverArrived() {
        return "Ahli sudah tiba";
    }
}
