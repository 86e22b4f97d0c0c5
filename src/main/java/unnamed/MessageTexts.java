/*
 * Supplies the Russian wording of the user-interface texts declared by MessageStrings2, one method
 * per message. Each method returns either a string literal or a literal joined with the caller's
 * arguments. The class has no fields, so an instance holds no state, needs no setup or call order,
 * and one instance can serve all callers. Methods with parameters only concatenate: each argument
 * goes in as given, with no formatting, trimming or escaping, and a null argument appears as the
 * text null. Several methods return identical text, and each one must be edited on its own when
 * the wording changes.
 */
package unnamed;

// Russian texts of the user interface.
public class MessageTexts implements MessageStrings2
{
  /**
   * "Произошел" is a masculine past-tense verb, so error must be a masculine noun in the
   * nominative to read correctly. For example, ("сбой", "таймаут") gives "Произошел сбой во время
   * входа: таймаут".
   */
  @Override
  public String authenticationError(String error, String details)
  {
    // The error sits between two literal parts and details ends the sentence, which gets no
    // closing period here, so a caller that wants one must include it in details.
    return "Произошел " + error + " во время входа: " + details;
  }

  /**
   * param1 is the fee, already formatted with its currency by the caller. It goes in the middle of
   * a yes/no question, so the dialog's buttons must answer whether to cancel, e.g. yesCancelOrder and
   * noDontCancel.
   */
  @Override
  public String cancellationFeeWarning(String param1)
  {
    // The fee is inserted as given, with one space on each side, so passing a bare number yields a
    // sentence with no currency at all. The returned text already ends with the question mark, so
    // the caller must not add one.
    return "C вас будет снята плата в размере " + param1 + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
  }

  /**
   * Adds one space before the argument, so "3" gives "подъезд 3". The text starts with a lowercase
   * letter, so a caller placing it first on a line gets no capital.
   */
  @Override
  public String entryLabel(String param1)
  {
    return "подъезд " + param1;
  }

  /**
   * Takes the card text from the caller, unlike paidByCard, which takes no argument and names no
   * card.
   */
  @Override
  public String paidWith(String param1)
  {
    // One space separates "картой" from the card text, so "*1234" gives "Оплачено картой *1234".
    // An empty argument leaves a trailing space.
    return "Оплачено картой " + param1;
  }

  @Override
  public String callWithinMinute(String param1)
  {
    // The argument closes the sentence right after "Ваш номер ", so "X" gives "…Ваш номер X", with
    // no period at the end.
    return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер " + param1 + "";
  }

  @Override
  public String smsCodeSent(String param1)
  {
    // Uses the preposition "на" before the argument, where smsAlreadySent uses "в". The result has
    // no final period, unlike smsAlreadySent.
    return "Мы отправили вам смс с кодом на " + param1 + "";
  }

  @Override
  public String smsAlreadySent(String param1)
  {
    // The argument is followed directly by a period and a second sentence, so an argument that
    // ends in its own period produces two periods.
    return "Смс-код уже был отправлен в " + param1 + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
  }

  @Override
  public String includedLabel(String param1)
  {
    // Prepends "Включая плату " to the argument, so "50 ₽" gives "Включая плату 50 ₽". The amount
    // and currency must come from the caller.
    return "Включая плату " + param1;
  }

  @Override
  public String discount(String param1)
  {
    // Adds only the word and a space, so any percent sign or currency must already be in the
    // argument: "10%" gives "Скидка 10%".
    return "Скидка " + param1;
  }

  @Override
  public String callUsAt(String param1)
  {
    // Differs from callUs and callUsLabel in wording and in taking an argument. The number ends
    // the text, so "X" gives "Позвонить нам на X".
    return "Позвонить нам на " + param1;
  }

  /**
   * param1 is a count of seconds and is followed by "сек" and a single ellipsis character. For
   * example, "5" gives "Попытка подключиться через 5 сек…". The unit is written into this text, so
   * the caller must not add seconds too.
   */
  @Override
  public String reconnectingIn(String param1)
  {
    return "Попытка подключиться через " + param1 + " сек…";
  }

  @Override
  public String paidAmount(String param1)
  {
    // Of the payment texts, only this one and paidWith take an argument; paidCash, paidByCard,
    // paidThirdParty and paidViaTerminal are fixed. Here the argument follows "Оплачено " with
    // nothing after it.
    return "Оплачено " + param1;
  }

  @Override
  public String contactFromUser(String param1, String param2)
  {
    // The two arguments are joined by one space after "Сообщение от", so ("A", "B") gives
    // "Сообщение от A B". An empty param2 leaves a trailing space. userContactLabel is the fixed
    // variant that names no one.
    return "Сообщение от " + param1 + " " + param2;
  }

  @Override
  public String perHour()
  {
    // The adjective is masculine singular, so it agrees only with a masculine noun or stands
    // alone. The same holds for undefined and exceptional.
    return "Почасовой";
  }

  @Override
  public String profileNotUpdated()
  {
    return "Ваш профайл не был обновлен.";
  }

  @Override
  public String appIncompatible()
  {
    return "Ваше приложение не работает с системой Ridevale.";
  }

  @Override
  public String allowCameraAccess()
  {
    // Ends with a period, unlike allowStorageAccess, which has none. Callers showing the two
    // together get mismatched punctuation unless one is edited.
    return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
  }

  @Override
  public String duplicateOrder()
  {
    return "Копия заказа";
  }

  @Override
  public String undefined()
  {
    return "Неизвестный";
  }

  @Override
  public String minivan()
  {
    return "Минивэн";
  }

  @Override
  public String clientAskedToCancel()
  {
    return "Клиент попросил отменить заказ";
  }

  @Override
  public String accountActivated()
  {
    return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
  }

  @Override
  public String luxury()
  {
    // Returns Latin letters, while the other class names such as economy, classic and business
    // return Cyrillic words.
    return "VIP";
  }

  @Override
  public String requestAnotherCall()
  {
    return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
  }

  @Override
  public String milesUnit()
  {
    // The short unit texts here, kmUnit, yardUnit, hourUnit and dayUnit carry no period or
    // surrounding space, so the caller must join the number and unit itself. For example, "5" and
    // this text give "5 ми" only if the caller adds the space.
    return "ми";
  }

  @Override
  public String locksmith()
  {
    return "Слесарь";
  }

  @Override
  public String demoModeNotice()
  {
    return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
  }

  @Override
  public String one()
  {
    // Returns the digit as a string, not the Russian word for one.
    return "1";
  }

  @Override
  public String contactUs()
  {
    return "Обратная связь";
  }

  @Override
  public String appUpdated()
  {
    return "Приложение обновлено";
  }

  @Override
  public String cardNotValidated()
  {
    return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
  }

  @Override
  public String electrician()
  {
    return "Электрик";
  }

  @Override
  public String updateAvailable()
  {
    return "Доступно обновление";
  }

  @Override
  public String vehicleClassMismatch()
  {
    // The period inside belongs to the abbreviation "соотв."; the text itself ends without one.
    return "Машина не соотв. классу";
  }

  @Override
  public String error()
  {
    return "Ошибка";
  }

  @Override
  public String noDriverAssigned()
  {
    return "Водитель не назначен";
  }

  @Override
  public String paratransit()
  {
    return "Перевозка людей с инвалидностью";
  }

  @Override
  public String handyman()
  {
    return "Мастер";
  }

  @Override
  public String connecting()
  {
    // Ends with the single ellipsis character "…" rather than three dots, as do loggingIn,
    // loggingOut, waitingForLocation and the other progress texts. Code that measures or trims
    // these strings counts it as one character.
    return "Подключение…";
  }

  @Override
  public String minuteUnit()
  {
    // A one-letter unit. The method minutes returns the longer "мин", and meter returns this same
    // "м", so the letter alone does not distinguish minutes from metres.
    return "м";
  }

  @Override
  public String goToLocationServices()
  {
    return "Открыть настройки";
  }

  @Override
  public String paymentMethodUnavailable()
  {
    return "Недоступен с текущим методом оплаты";
  }

  @Override
  public String helicopter()
  {
    return "Вертолет";
  }

  @Override
  public String validationError()
  {
    // Differs from validationFailed only by the trailing period, so the two are not
    // interchangeable where punctuation matters.
    return "Ошибка валидации.";
  }

  @Override
  public String fakeOrder()
  {
    return "Ложный заказ";
  }

  @Override
  public String dontCancel()
  {
    return "Не отменять";
  }

  @Override
  public String economy()
  {
    return "Эконом";
  }

  @Override
  public String cvvRequired()
  {
    return "CVV необходим для проведения платежа.";
  }

  @Override
  public String validationFailed()
  {
    return "Ошибка валидации";
  }

  @Override
  public String industrialTowTruck()
  {
    return "Большой эвакуатор";
  }

  @Override
  public String expired()
  {
    // A plural adjective, matching the plural heading form of expiredAndUsed.
    return "Недействительные";
  }

  @Override
  public String enterName()
  {
    return "Введите ваше имя";
  }

  @Override
  public String addCardError()
  {
    // bankError repeats this sentence and adds where the error occurred. Both end with a period.
    return "При добавлении карты произошла ошибка.";
  }

  @Override
  public String allowStorageAccess()
  {
    return "Разрешить приложению сохранять данные в телефоне";
  }

  @Override
  public String driverNotArrived()
  {
    return "Никто не приехал";
  }

  @Override
  public String fareTooHigh()
  {
    return "Очень дорого";
  }

  @Override
  public String accountNotAuthorized()
  {
    return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
  }

  @Override
  public String transactionalLabel()
  {
    return "Плата за транзакцию";
  }

  @Override
  public String preorderOnly()
  {
    return "Доступен только для предзаказов";
  }

  @Override
  public String save()
  {
    return "Сохранить";
  }

  @Override
  public String classic()
  {
    return "Стандарт";
  }

  @Override
  public String waitingForLocation()
  {
    return "Определение местоположения…";
  }

  /**
   * The "\n" forces a line break before the question, so the view showing it must allow more than
   * one line. The same holds for invalidPhoneNumber, invalidEmail and appOutdated.
   */
  @Override
  public String alreadyRegistered()
  {
    return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
  }

  @Override
  public String bankError()
  {
    return "При добавлении карты произошла ошибка на стороне банка.";
  }

  @Override
  public String noCarsAvailable()
  {
    return "Нет доступных машин";
  }

  @Override
  public String pinOnMap()
  {
    return "Точка на карте";
  }

  @Override
  public String noInternet()
  {
    // Same text as noInternetConnection. Each method can be changed on its own.
    return "Нет интернета";
  }

  @Override
  public String loggingIn()
  {
    return "Вход…";
  }

  @Override
  public String mediumTowTruck()
  {
    return "Средний эвакуатор";
  }

  @Override
  public String ambulance()
  {
    return "Скорая помощь";
  }

  @Override
  public String enterCvv()
  {
    return "Введите CVV";
  }

  @Override
  public String enableWifi()
  {
    return "Включить Wi-Fi";
  }

  @Override
  public String paidCash()
  {
    return "Оплачено наличными";
  }

  @Override
  public String paidThirdParty()
  {
    return "Оплачено через партнерский сервис";
  }

  @Override
  public String van()
  {
    return "Микроавтобус";
  }

  @Override
  public String invalidPhoneNumber()
  {
    return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
  }

  @Override
  public String addInformation()
  {
    return "Добавьте данные";
  }

  @Override
  public String plumber()
  {
    return "Сантехник";
  }

  @Override
  public String claimsAdjuster()
  {
    return "Страховой аналитик";
  }

  @Override
  public String disconnectedReconnect()
  {
    return "Вы были отключены. Хотите подключиться снова?";
  }

  @Override
  public String confirmLogout()
  {
    return "Вы уверены, что хотите выйти из учетной записи?";
  }

  @Override
  public String copyright()
  {
    return "Авторское право";
  }

  @Override
  public String teslaModelX()
  {
    return "Тесла Model X";
  }

  @Override
  public String disconnected()
  {
    return "Связь разорвана";
  }

  @Override
  public String justTryingApp()
  {
    return "Пробую приложение";
  }

  @Override
  public String permissionRequired()
  {
    return "Требуется разрешение";
  }

  @Override
  public String gettingThingsDone()
  {
    return "Финальная настройка…";
  }

  @Override
  public String googleAuthFailed()
  {
    return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
  }

  @Override
  public String notAvailableForPreorders()
  {
    return "Недоступен для предзаказов";
  }

  /**
   * Same text as legalLabel. They are separate interface methods, so changing one leaves the
   * other as it is.
   */
  @Override
  public String legal()
  {
    return "Юридическая информация";
  }

  @Override
  public String teslaModelS()
  {
    return "Тесла Model S";
  }

  @Override
  public String exceptional()
  {
    return "Исключительный";
  }

  @Override
  public String blackTaxi()
  {
    return "Лондонский кэб";
  }

  @Override
  public String cancel()
  {
    return "Отмена";
  }

  @Override
  public String ok()
  {
    return "ОК";
  }

  @Override
  public String enterValidPhone()
  {
    return "Пожалуйста, введите правильный контактный номер телефона";
  }

  @Override
  public String cancellationLabel()
  {
    return "Плата за отмену";
  }

  @Override
  public String invalidVerificationCode()
  {
    return "Введен неверный проверочный код.";
  }

  /**
   * Same text as postcode. Each method can be changed on its own.
   */
  @Override
  public String postalCode()
  {
    return "Почтовый индекс";
  }

  @Override
  public String yardUnit()
  {
    return "ярд";
  }

  @Override
  public String rickshaw()
  {
    return "Тук-тук";
  }

  @Override
  public String insuranceInspector()
  {
    return "Страховой агент";
  }

  @Override
  public String paidViaTerminal()
  {
    return "Оплачено через терминал";
  }

  @Override
  public String captchaError()
  {
    // Keeps the word captcha in Latin letters inside otherwise Cyrillic text.
    return "Ошибка captcha";
  }

  @Override
  public String deliveryTruck()
  {
    return "Доставка";
  }

  /**
   * Same text as minuteUnit. Each method can be changed on its own.
   */
  @Override
  public String meter()
  {
    return "м";
  }

  @Override
  public String add()
  {
    return "Добавить";
  }

  @Override
  public String unexpectedAuthError()
  {
    return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
  }

  @Override
  public String publicRegistrationNotAllowed()
  {
    return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
  }

  @Override
  public String chooseExisting()
  {
    return "Выбрать";
  }

  @Override
  public String pleaseWait()
  {
    return "Еще немного…";
  }

  @Override
  public String noConnection()
  {
    return "Нет соединения.";
  }

  @Override
  public String appUpdate()
  {
    return "Обновление приложения";
  }

  @Override
  public String skip()
  {
    return "Пропустить";
  }

  @Override
  public String noPublicCompaniesNearby()
  {
    return "There are no public companies nearby";
  }

  @Override
  public String callMeAgain()
  {
    return "Перезвонить";
  }

  @Override
  public String message()
  {
    return "Сообщение";
  }

  @Override
  public String additionalLabel()
  {
    return "Tax";
  }

  @Override
  public String notRegisteredInCompany()
  {
    return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
  }

  @Override
  public String expiredAndUsed()
  {
    return "Истекшие и использованные";
  }

  @Override
  public String searchingAddress()
  {
    return "Определение адреса…";
  }

  @Override
  public String registration()
  {
    return "Регистрация";
  }

  @Override
  public String bus()
  {
    return "Автобус";
  }

  @Override
  public String addCard()
  {
    return "Добавить карту";
  }

  @Override
  public String rormork()
  {
    return "Рорморк";
  }

  @Override
  public String myLocation()
  {
    return "Моё местоположение";
  }

  @Override
  public String kmUnit()
  {
    return "км";
  }

  @Override
  public String pickupTruck()
  {
    return "Пикап";
  }

  @Override
  public String privacyPolicy()
  {
    return "Политика конфиденциальности";
  }

  @Override
  public String lawyer()
  {
    return "Юрист";
  }

  @Override
  public String juniorMedicalStaff()
  {
    return "Младший медперсонал";
  }

  @Override
  public String legalLabel()
  {
    return "Юридическая информация";
  }

  @Override
  public String microbus()
  {
    return "Микробус";
  }

  @Override
  public String setAsDefault()
  {
    return "Выбрать по умолчанию";
  }

  @Override
  public String personalInfo()
  {
    return "Контактная информация";
  }

  @Override
  public String tripNotificationPrompt()
  {
    return "Хотите получать уведомления о поездках?";
  }

  /**
   * Same text as signOut and logoutAction. Each of the three can be changed on its own, so a
   * wording change must be made in every one that should change.
   */
  @Override
  public String logout()
  {
    return "Выход";
  }

  @Override
  public String postcode()
  {
    return "Почтовый индекс";
  }

  @Override
  public String deletePhoto()
  {
    // Same text as remove. Each method can be changed on its own.
    return "Удалить";
  }

  @Override
  public String wrongOrderDetails()
  {
    return "Неверные детали заказа";
  }

  @Override
  public String driverNoShow()
  {
    return "Водитель не явился";
  }

  @Override
  public String phoneVerification()
  {
    return "Проверка телефонного номера";
  }

  @Override
  public String business()
  {
    return "Бизнес";
  }

  @Override
  public String carDetails()
  {
    return "Автомобиль";
  }

  @Override
  public String cleaningStaff()
  {
    return "Персонал по уборке";
  }

  @Override
  public String motoXl()
  {
    return "Мото-такси XL";
  }

  @Override
  public String changedMind()
  {
    return "Планы изменились";
  }

  @Override
  public String cloudUpdatePending()
  {
    return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
  }

  @Override
  public String invalidEmail()
  {
    return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
  }

  @Override
  public String yesCancelOrder()
  {
    return "Да, отменить заказ";
  }

  @Override
  public String downloadNewApp()
  {
    return "Загрузите новое приложение";
  }

  /**
   * Longer than secondUnit, which returns only "с". Pick the one that matches the space
   * available, since the two are not interchangeable.
   */
  @Override
  public String seconds()
  {
    return "сек";
  }

  @Override
  public String driverTooFar()
  {
    return "Машина очень далеко";
  }

  @Override
  public String rejected()
  {
    return "Отказано";
  }

  /**
   * Same text as callUsLabel. Both differ from callUsAt, which takes a number.
   */
  @Override
  public String callUs()
  {
    return "Позвоните нам";
  }

  @Override
  public String paidByCard()
  {
    return "Оплачено картой";
  }

  @Override
  public String somethingWentWrong()
  {
    return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
  }

  @Override
  public String dayUnit()
  {
    return "д";
  }

  @Override
  public String userContactLabel()
  {
    return "Сообщение от пользователя";
  }

  @Override
  public String loginAgain()
  {
    return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
  }

  @Override
  public String girlsDriveGirls()
  {
    return "Леди такси";
  }

  @Override
  public String emailInUse()
  {
    return "Выбранный емейл уже используется в другой учетной записи.";
  }

  @Override
  public String yes()
  {
    return "Да";
  }

  @Override
  public String invalidCode()
  {
    // The short form with no period. invalidVerificationCode is the full sentence that ends with
    // one.
    return "Неверный код";
  }

  @Override
  public String callLabel()
  {
    return "Позвонить";
  }

  @Override
  public String accountSuspended()
  {
    return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
  }

  @Override
  public String checkInternet()
  {
    return "Проверьте соединение с интернетом";
  }

  @Override
  public String electric()
  {
    return "Электромобиль";
  }

  @Override
  public String removeOrderMessage()
  {
    return "Хотите удалить заказ из истории?";
  }

  @Override
  public String termsAndConditions()
  {
    return "Условия использования";
  }

  @Override
  public String smallTowTruck()
  {
    return "Небольшой эвакуатор";
  }

  @Override
  public String appOutdated()
  {
    return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
  }

  @Override
  public String additionalDocuments()
  {
    return "Документы";
  }

  @Override
  public String hourUnit()
  {
    return "ч";
  }

  @Override
  public String motorcycle()
  {
    return "Мото-такси";
  }

  @Override
  public String enableNotificationsHint()
  {
    // The arrow is the single character →, placed between two settings names. When rewording, keep
    // it so the text still reads as a menu path.
    return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
  }

  @Override
  public String waitingForYourLocation()
  {
    return "Определение вашего местоположения…";
  }

  @Override
  public String babysitter()
  {
    return "Няня";
  }

  @Override
  public String imageError()
  {
    return "Ошибка загрузки изображения";
  }

  @Override
  public String editPaymentMethod()
  {
    return "Изменение способа оплаты";
  }

  @Override
  public String no()
  {
    return "Нет";
  }

  @Override
  public String emailUs()
  {
    return "Напишите нам";
  }

  @Override
  public String takePhoto()
  {
    return "Сделать фото";
  }

  @Override
  public String driverLimitReached()
  {
    return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
  }

  @Override
  public String pedicab()
  {
    return "Велорикша";
  }

  @Override
  public String use()
  {
    return "Использовать";
  }

  @Override
  public String newVersionAvailable()
  {
    return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
  }

  @Override
  public String suv()
  {
    return "Внедорожник";
  }

  @Override
  public String selectEmergencyContact()
  {
    return "Выберите номер для экстренного вызова";
  }

  @Override
  public String secondUnit()
  {
    return "с";
  }

  @Override
  public String phoneInUse()
  {
    return "Введенный номер телефона уже используется в другой учетной записи.";
  }

  @Override
  public String signOut()
  {
    return "Выход";
  }

  @Override
  public String saveError()
  {
    return "Ошибка сохранения";
  }

  @Override
  public String noDontCancel()
  {
    // Longer than dontCancel, which says only "Не отменять" without the leading "Нет,".
    return "Нет, не отменять";
  }

  @Override
  public String doctor()
  {
    return "Врач";
  }

  @Override
  public String blackCar()
  {
    return "Лимо седан";
  }

  @Override
  public String tryAgain()
  {
    return "Повторить";
  }

  @Override
  public String threeDSecureUnsupported()
  {
    return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
  }

  @Override
  public String appOutOfService()
  {
    return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
  }

  @Override
  public String noInternetConnection()
  {
    return "Нет интернета";
  }

  @Override
  public String limousine()
  {
    return "Лимузин";
  }

  @Override
  public String registerPublicCompany()
  {
    return "Зарегистрироваться в публичной компании";
  }

  @Override
  public String minutes()
  {
    // A three-letter abbreviation like seconds; minuteUnit gives the one-letter form.
    return "мин";
  }

  @Override
  public String verificationRequestFailed()
  {
    return "Проверочный запрос отклонен. Попробуйте позже";
  }

  @Override
  public String codeNotReceived()
  {
    return "Я не получил код";
  }

  @Override
  public String configError()
  {
    return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
  }

  @Override
  public String driverAskedToCancel()
  {
    return "Водитель попросил отменить заказ";
  }

  @Override
  public String teslaModel3()
  {
    return "Тесла Model 3";
  }

  @Override
  public String speedboat()
  {
    return "Катер";
  }

  @Override
  public String downloadForBetterExperience()
  {
    return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
  }

  @Override
  public String processing()
  {
    // The text speaks of payment in progress, not of processing in general, so it suits only a
    // wait for payment.
    return "Оплата…";
  }

  @Override
  public String courier()
  {
    return "Курьер";
  }

  @Override
  public String settings()
  {
    return "Настройки";
  }

  @Override
  public String paymentFailed()
  {
    return "Проблема с оплатой";
  }

  @Override
  public String logoutAction()
  {
    return "Выход";
  }

  @Override
  public String imageUnavailable()
  {
    return "Изображение недоступно. Пожалуйста, измените изображение.";
  }

  @Override
  public String loggingOut()
  {
    return "Выход…";
  }

  @Override
  public String legalInfoRequired()
  {
    return "Чтобы воспользоваться сервисом, дополните персональные данные.";
  }

  @Override
  public String authFailed()
  {
    // A short title with no sentence. authenticationError builds the full sentence from an error
    // and its details.
    return "Ошибка входа";
  }

  @Override
  public String cardAdded()
  {
    return "Карта успешно добавлена.";
  }

  @Override
  public String yacht()
  {
    return "Яхта";
  }

  @Override
  public String remove()
  {
    return "Удалить";
  }

  @Override
  public String emergencyCall()
  {
    return "Экстренный вызов";
  }

  @Override
  public String callUsLabel()
  {
    return "Позвоните нам";
  }
}
