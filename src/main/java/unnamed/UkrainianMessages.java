package unnamed;

/**
 * Overrides only the courier-related status texts. All other strings come from LocalizedMessages3.
 */
public class UkrainianMessages extends LocalizedMessages3 {

    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    @Override
    public String driverArriving() {
        return "У дорозі до місця отримання";
    }

    @Override
    public String noDriverAvailable() {
        return "Немає вільних кур'єрів";
    }

    @Override
    public String driverRequest() {
        return "Шукаємо кур'єра";
    }

    @Override
    public String driverLabel() {
        return "Кур'єр";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано кур'єром";
    }

    @Override
    public String completedLabel() {
        return "Доставлено";
    }

    @Override
    public String inProgressLabel() {
        return "У дорозі до місця доставки";
    }

    @Override
    public String driverArrived() {
        return "У місці отримання";
    }

}
