/*
 * Overrides the driver-related texts of RussianMessages so they speak of a specialist (специалист)
 * instead of a driver. Every method not overridden here falls back to the parent's text.
 */
package unnamed;

public class SpecialistMessagesRu extends RussianMessages {

    @Override
    public String pickup() {
        // pickup and pickupLocation both return the same word, "Адрес" (address).
        return "Адрес";
    }

    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override
    public String driverOnTheWay() {
        return "Специалист в пути";
    }

    @Override
    public String noAvailableDrivers() {
        return "Нет свободных специалистов";
    }

    @Override
    public String requestingDriver() {
        return "Ищем специалиста";
    }

    @Override
    public String driver() {
        return "Специалист";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён специалистом";
    }

    @Override
    public String onTheWay() {
        // Here onTheWay reads as busy working, while driverOnTheWay still says the specialist is
        // on the way.
        return "Весь в работе";
    }

    @Override
    public String pickupLocation() {
        return "Адрес";
    }

    @Override
    public String driverArrived() {
        return "Специалист прибыл";
    }
}
