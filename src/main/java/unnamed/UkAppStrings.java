/*
 * Replaces ten messages inherited from LocalizedMessages3 with fixed Ukrainian text, mainly those
 * about the driver, pickup and trip status. Every other message comes unchanged from the
 * superclass, and each override here returns a constant.
 */
package unnamed;

public class UkAppStrings extends LocalizedMessages3 {

  /**
   * This gives the same text as pickupLocation, so both labels read identically.
   */
  @Override
  public String pickup() { return "Адреса"; }

  @Override
  public String noDriversNearby() { return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше."; }

  @Override
  public String driverOnTheWay() { return "Фахівець в дорозі"; }

  @Override
  public String noAvailableDrivers() { return "Немає вільних фахівців"; }

  @Override
  public String requestingDriver() { return "Шукаємо фахівця"; }

  @Override
  public String driver() { return "Фахівець"; }

  @Override
  public String cancelledByDriver() { return "Скасовано фахівцем"; }

  @Override
  public String onTheWay() { return "Весь в роботі"; }

  /**
   * Keep this in step with pickup, which returns the same word.
   */
  @Override
  public String pickupLocation() { return "Адреса"; }

  @Override
  public String driverArrived() { return "Фахівець прибув"; }
}
