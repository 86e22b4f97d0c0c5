/*
 * Ukrainian message set extending LocalizedMessages3 with nine overridden methods: the
 * driver-related texts plus completed. Every other text comes from the base class.
 */
package unnamed;

public class UkrainianMessages extends LocalizedMessages3 {

    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    @Override
    public String driverOnTheWay() {
        return "У дорозі до місця отримання";
    }

    @Override
    public String noAvailableDrivers() {
        return "Немає вільних кур'єрів";
    }

    @Override
    public String requestingDriver() {
        return "Шукаємо кур'єра";
    }

    @Override
    public String driver() {
        return "Кур'єр";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано кур'єром";
    }

    /**
     * Also overrides completed, which the Italian and Polish sets leave to their base classes.
     * pickup and pickupLocation are left to LocalizedMessages3.
     */
    @Override
    public String completed() {
        return "Доставлено";
    }

    @Override
    public String onTheWay() {
        return "У дорозі до місця доставки";
    }

    @Override
    public String driverArrived() {
        return "У місці отримання";
    }

}
