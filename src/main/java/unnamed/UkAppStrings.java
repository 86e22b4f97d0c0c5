package unnamed;

/**
 * Only the texts that name the worker or the pickup address are overridden here. Every other text
 * comes unchanged from LocalizedMessages3.
 */
public class UkAppStrings extends LocalizedMessages3 {

  /**
   * This gives the same text as pickupLocationLabel, so both labels read identically.
   */
  @Override
  public String pickupLabel() { return "Адреса"; }

  @Override
  public String noDriversNearbyMessage() { return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше."; }

  @Override
  public String driverOnTheWayStatus() { return "Фахівець в дорозі"; }

  @Override
  public String noDriversAvailableMessage() { return "Немає вільних фахівців"; }

  @Override
  public String requestingDriverStatus() { return "Шукаємо фахівця"; }

  @Override
  public String driverLabel() { return "Фахівець"; }

  @Override
  public String cancelledByDriverLabel() { return "Скасовано фахівцем"; }

  @Override
  public String inServiceLabel() { return "Весь в роботі"; }

  @Override
  public String pickupLocationLabel() { return "Адреса"; }

  @Override
  public String driverArrivedStatus() { return "Фахівець прибув"; }
}
