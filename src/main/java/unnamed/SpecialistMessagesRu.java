package unnamed;

/**
 * Overrides only the driver and pickup texts, putting a specialist in place of the driver and an
 * address in place of the pickup. Every other text comes from RussianMessages.
 */
public class SpecialistMessagesRu extends RussianMessages {

    @Override
    public String pickupLabel() {
        return "Адрес";
    }

    @Override
    public String noNearbyDrivers() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override
    public String driverArriving() {
        return "Специалист в пути";
    }

    @Override
    public String noDriversAvailable() {
        return "Нет свободных специалистов";
    }

    @Override
    public String searchingDriver() {
        return "Ищем специалиста";
    }

    @Override
    public String driverLabel() {
        return "Специалист";
    }

    @Override
    public String driverCancelled() {
        return "Отменён специалистом";
    }

    @Override
    public String inProgressLabel() {
        return "Весь в работе";
    }

    @Override
    public String pickupPlace() {
        return "Адрес";
    }

    @Override
    public String driverArrived() {
        return "Специалист прибыл";
    }
}
