/*
 * Supplies the Ukrainian display text for MessageStrings2. Each method either returns a fixed
 * string literal or splices its arguments into a fixed sentence by string concatenation. No method
 * reads or writes a field, so the class holds no state, needs no setup, and its methods can be
 * called in any order and from any thread. Several methods return identical wording through their
 * own separate literals, so changing one of them leaves the others as they were.
 */
package unnamed;

/**
 * MessageStrings2 implementation for Ukrainian.
 */
public class LocalizedStrings2 implements MessageStrings2 {
    /**
     * Every parameterised method in this class joins its arguments with plain string
     * concatenation. A null argument therefore prints as the text "null", and an empty one leaves
     * a stray space. Nothing is trimmed, escaped or formatted here. The Cyrillic literals need the
     * source compiled as UTF-8, or they are garbled at build time. This method puts the error
     * before the phrase and the details after the colon, so "A" and "B" give "A відбулось протягом
     * автентифікації: B".
     */
    @Override
    public String authenticationError(String error, String details) {
        return error + " відбулось протягом автентифікації: " + details;
    }

    /**
     * The amount is inserted verbatim between two fixed phrases, and no currency sign or number
     * formatting is added, so "50 грн" yields "З вас буде стягнено 50 грн за відміну. Бажаєте
     * відмінити замовлення?". The result is two sentences, and the second is a question.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?";
    }

    /**
     * A single space separates the fixed word from the point, so "3" gives "під'їзд 3". The text
     * starts in lowercase. The ASCII apostrophe needs no escaping inside a double-quoted Java
     * literal.
     */
    @Override
    public String entryLabel(String point) {
        return "під'їзд " + point;
    }

    /**
     * The card text goes at the very end with nothing after it, so "**** 1234" gives "Сплачено
     * картою **** 1234". No masking or shortening of the argument happens here, so whatever is
     * passed is shown as is.
     */
    @Override
    public String paidWith(String card) {
        return "Сплачено картою " + card;
    }

    /**
     * The number sits mid-sentence, and the literal supplies the closing period, so "N" gives
     * "Протягом хвилини вам зателефонують на N та повідомлять код.".
     */
    @Override
    public String callWithinMinute(String number) {
        return "Протягом хвилини вам зателефонують на " + number + " та повідомлять код.";
    }

    /**
     * This is a separate text from smsAlreadySent. Here the phone is placed after a colon at the
     * very end, while there it sits mid-sentence, so the two are not interchangeable.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
    }

    /**
     * Unlike smsCodeSent, the text runs on as a second sentence after the phone and already ends
     * with a period, so "X" gives "SMS-код було надіслано о X. Перевірте, будь ласка, наявність
     * повідомлення у вхідних.". Appending punctuation would double it.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    /**
     * The item follows one space after the fixed prefix, so "tips" gives "Including tips".
     */
    @Override
    public String includedLabel(String item) {
        return "Including " + item;
    }

    /**
     * Only a space joins the prefix and the amount, so any formatting the caller applied, such as
     * a percent sign or a currency, carries through unchanged: "10%" gives "Знижка 10%".
     */
    @Override
    public String discount(String amount) {
        return "Знижка " + amount;
    }

    /**
     * Shares its wording with callUs but appends the number after "на" and a space, with no
     * closing punctuation, so "N" gives "Зателефонуйте нам на N".
     */
    @Override
    public String callUsAt(String number) {
        return "Зателефонуйте нам на " + number;
    }

    /**
     * The seconds value arrives as text, so no rounding or plural agreement happens here. "5"
     * gives "Спроба з'єднання через 5 сек…", which ends in the single ellipsis character rather
     * than three dots.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    /**
     * Shares its opening word with paidWith but takes an amount instead of a card, so "120" gives
     * "Сплачено 120".
     */
    @Override
    public String paidAmount(String amount) {
        return "Сплачено " + amount;
    }

    /**
     * The sender and the message text are joined by one plain space, with no colon or quotes, so
     * "A" and "B" give "Повідомлення від A B". Leading spaces in the text are kept, because
     * nothing is trimmed.
     */
    @Override
    public String contactFromUser(String sender, String text) {
        return "Повідомлення від " + sender + " " + text;
    }

    @Override
    public String perHour() {
        return "Погодинний";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String appIncompatible() {
        return "Ваш додаток несумісний із системою Veltaro.";
    }

    @Override
    public String allowCameraAccess() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String duplicateOrder() {
        return "Копія замовлення";
    }

    @Override
    public String undefined() {
        return "Невідомо";
    }

    @Override
    public String minivan() {
        return "Міні-вен";
    }

    @Override
    public String clientAskedToCancel() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override
    public String accountActivated() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String requestAnotherCall() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public String milesUnit() {
        return "ми";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    /**
     * The text is returned as one line ending with the two ASCII characters ":)". The emoticon is
     * part of the literal text, not markup.
     */
    @Override
    public String demoModeNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    /**
     * Returns the digit as a one-character String, so it can be placed wherever text is expected.
     * No number formatting is applied.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Зворотній зв'язок";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    /**
     * Three full sentences sit in one literal with no line breaks, so breaking the text into lines
     * is left to whatever displays it.
     */
    @Override
    public String cardNotValidated() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public String error() {
        return "Помилка";
    }

    @Override
    public String noDriverAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String paratransit() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String handyman() {
        return "Майстер";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }                 // "Connecting…" status

    /**
     * Same text as minutes. The two are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String minuteUnit() {
        return "хв";
    }                  // abbreviation for "minutes"

    @Override
    public String goToLocationServices() {
        return "Відкрити налаштування";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Неможливо з поточним методом оплати";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    /**
     * Differs from validationFailed only by the trailing period. Code that compares the two
     * results will therefore find them unequal.
     */
    @Override
    public String validationError() {
        return "Помилка валідації.";
    }

    @Override
    public String fakeOrder() {
        return "Помилкове замовлення";
    }

    /**
     * Shorter form of noDontCancel, without the leading "Ні, ". Each has its own literal.
     */
    @Override
    public String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String validationFailed() {
        return "Помилка валідації";
    }

    @Override
    public String industrialTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String expired() {
        return "Недійсні";
    }

    @Override
    public String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    /**
     * bankError keeps this wording and adds a phrase naming the bank's side, so the two errors can
     * be told apart in the displayed text.
     */
    @Override
    public String addCardError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String allowStorageAccess() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    /**
     * Same text as driverNoShow. Each can be changed without affecting the other.
     */
    @Override
    public String driverNotArrived() {
        return "Водій не з'явився";
    }

    @Override
    public String fareTooHigh() {
        return "Дуже дорого";
    }

    @Override
    public String accountNotAuthorized() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String transactionalLabel() {
        return "Transaction fee";
    }

    @Override
    public String preorderOnly() {
        return "Доступний тільки для передзамовлення";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }

    /**
     * The "\n" escape splits the text into a statement and a question. Where newlines are
     * rendered, it shows on two lines.
     */
    @Override
    public String alreadyRegistered() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String bankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String pinOnMap() {
        return "Точка на карті";
    }

    /**
     * One of three separate wordings for lost connectivity, alongside noInternetConnection and
     * noConnection. Each has its own literal, so editing one leaves the others unchanged.
     */
    @Override
    public String noInternet() {
        return "Нема інтернету";
    }

    @Override
    public String loggingIn() {
        return "Вхід…";
    }                            // "Sign in…"

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String ambulance() {
        return "Швидка допомога";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String paidCash() {
        return "Оплата готівкою";
    }

    @Override
    public String paidThirdParty() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String van() {
        return "Мікроавтобус";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" puts the request to check the international number format on its own line,
        // below the statement that the number is invalid.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String addInformation() {
        return "додати інформацію";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String claimsAdjuster() {
        return "Страховий аналітик";
    }

    @Override
    public String disconnectedReconnect() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Зв'язок втрачено";
    }

    @Override
    public String justTryingApp() {
        return "Тестую додаток";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String gettingThingsDone() {
        return "Фінальне налаштування…";
    }

    /**
     * The server is named inside the literal, and the sentence has no final period, unlike
     * unexpectedAuthError.
     */
    @Override
    public String googleAuthFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Недосупний для передзамовлення";
    }

    /**
     * Same text as legalLabel. Both methods exist independently, so a wording change has to be
     * made in each if they should stay equal.
     */
    @Override
    public String legal() {
        return "Юридична інформація";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Лондонський кеб";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String ok() {
        return "Ок";
    }

    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String cancellationLabel() {
        return "Плата за скасування";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    /**
     * Same text as postcode. The two are kept as separate literals.
     */
    @Override
    public String postalCode() {
        return "Поштовий індекс";
    }

    @Override
    public String yardUnit() {
        return "ярд";
    }

    @Override
    public String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public String insuranceInspector() {
        return "Страховий агент";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Автомобіль доставки";
    }

    /**
     * The unit comes back bare, with no number and no leading space, so joining it to a value is
     * left to the caller.
     */
    @Override
    public String meter() {
        return "м";
    }                        // meters abbreviation

    @Override
    public String add() {
        return "Додати";
    }

    @Override
    public String unexpectedAuthError() {
        // Two sentences, the second asking the user to retry. Both end with a period.
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String chooseExisting() {
        return "Обрати існуюче";
    }

    /**
     * Ends in the single ellipsis character, as processing and connecting do.
     */
    @Override
    public String pleaseWait() {
        return "Хвильку…";
    }

    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String skip() {
        return "Пропустити";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String message() {
        return "Повідомлення";
    }

    @Override
    public String additionalLabel() {
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String searchingAddress() {
        return "Пошук адреси…";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String addCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    /**
     * Like meter, it is returned without a number or space. "12", a space and this text read "12
     * км".
     */
    @Override
    public String kmUnit() {
        return "км";
    }                    // kilometers abbreviation

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    /**
     * Returns the same words as legal. Changing one leaves the other as it was.
     */
    @Override
    public String legalLabel() {
        return "Юридична інформація";
    }

    @Override
    public String microbus() {
        return "мікроавтобус";
    }

    @Override
    public String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String personalInfo() {
        return "Контактні дані";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    /**
     * This text is also returned by signOut, logoutAction and loggingOut. They are four separate
     * literals, so a change here reaches only callers of this method.
     */
    @Override
    public String logout() {
        return "Вийти";
    }

    /**
     * Identical to postalCode, but defined separately.
     */
    @Override
    public String postcode() {
        return "Поштовий індекс";
    }

    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    /**
     * Identical to driverNotArrived, but defined separately.
     */
    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String phoneVerification() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String carDetails() {
        return "Автомобіль";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String motoXl() {
        return "Мототаксі XL";
    }

    @Override
    public String changedMind() {
        return "Змінились плани";
    }

    @Override
    public String cloudUpdatePending() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String invalidEmail() {
        // The "\n" separates the rejection of the address from the request for a real one. "ел."
        // is an abbreviation kept as literal text.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    /**
     * This is the longer seconds abbreviation. secondUnit returns a one-letter form, so callers
     * pick the width they need.
     */
    @Override
    public String seconds() {
        return "сек";
    }                        // seconds abbreviation

    @Override
    public String driverTooFar() {
        return "Дуже далеко";
    }

    @Override
    public String rejected() {
        return "Відхилено";
    }

    /**
     * callUsLabel returns the same words. Each method has its own literal.
     */
    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String paidByCard() {
        return "Оплата картою";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String dayUnit() {
        return "дн";
    }                          // abbreviation for "days"

    @Override
    public String userContactLabel() {
        return "Повідомлення від користувача";
    }

    @Override
    public String loginAgain() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Леді-таксі";
    }

    @Override
    public String emailInUse() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String invalidCode() {
        return "Код невірний";
    }

    @Override
    public String callLabel() {
        return "Зателефонувати";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String checkInternet() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String electric() {
        return "Електромобіль";
    }

    @Override
    public String removeOrderMessage() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String termsAndConditions() {
        return "Умови використання";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String appOutdated() {
        // The "\n" splits the notice that the version is outdated from the request to update. Each
        // part ends with a period.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String additionalDocuments() {
        return "Документи";
    }

    /**
     * Returns a single letter, while minuteUnit and dayUnit return two letters. All three come
     * back without a number or spacing.
     */
    @Override
    public String hourUnit() {
        return "г";
    }                            // hour abbreviation

    @Override
    public String motorcycle() {
        return "Мототаксі";
    }

    @Override
    public String enableNotificationsHint() {
        // Besides Cyrillic, the literal holds the "→" arrow, another non-ASCII character. The
        // settings path it names is plain text, not a link or an action.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    /**
     * Worded differently from waitingForLocation, and the two are separate literals. Both end with
     * the ellipsis character.
     */
    @Override
    public String waitingForYourLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String babysitter() {
        return "Няня";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String emailUs() {
        return "Напишіть нам";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String driverLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String pedicab() {
        return "Велорікша";
    }

    @Override
    public String use() {
        return "Застосувати";
    }

    @Override
    public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * A one-letter seconds abbreviation, distinct from seconds's "сек".
     */
    @Override
    public String secondUnit() {
        return "с";
    }

    @Override
    public String phoneInUse() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    /**
     * Same text as exit, logoutAction and loggingOut.
     */
    @Override
    public String signOut() {
        return "Вийти";
    }

    @Override
    public String saveError() {
        return "Помилка зі зберіганням";
    }

    /**
     * Adds "Ні, " before the text of dontCancel. The two are separate literals, so a wording
     * change must be made in each if they are to stay aligned.
     */
    @Override
    public String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String blackCar() {
        return "Лімо-седан";
    }

    @Override
    public String tryAgain() {
        return "Повторити";
    }

    @Override
    public String threeDSecureUnsupported() {
        // A single sentence ending in a period, with a Latin-letter term inside the Cyrillic text.
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String appOutOfService() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    /**
     * Worded differently from noInternet and noConnection, even though all three speak of missing
     * connectivity.
     */
    @Override
    public String noInternetConnection() {
        return "Немає інтернета";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String registerPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    /**
     * Duplicates minuteUnit. The two can drift apart if only one is edited.
     */
    @Override
    public String minutes() {
        return "хв";
    }                        // minutes abbreviation

    @Override
    public String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String codeNotReceived() {
        return "Я не отримав код";
    }

    /**
     * The exclamation mark ends the first sentence, and a second sentence asking for an update
     * follows inside the same literal.
     */
    @Override
    public String configError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Катер";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    /**
     * Ends in the ellipsis character, like the other in-progress texts such as loggingIn and
     * searchingAddress.
     */
    @Override
    public String processing() {
        return "Обробка…";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String paymentFailed() {
        return "Проблема з оплатою";
    }

    /**
     * Same text as exit, signOut and loggingOut.
     */
    @Override
    public String logoutAction() {
        return "Вийти";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Same text as exit, signOut and logoutAction.
     */
    @Override
    public String loggingOut() {
        return "Вийти";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * A short phrase with no final period. unexpectedAuthError gives the longer two-sentence form
     * for a login failure.
     */
    @Override
    public String authFailed() {
        return "Не вдалось автентифікувати";
    }

    /**
     * The confirmation has no final period, unlike addCardError and bankError, which both end with
     * one.
     */
    @Override
    public String cardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    /**
     * A generic removal word. deletePhoto starts with the same verb and adds its object, and the
     * two are separate literals.
     */
    @Override
    public String remove() {
        return "Видалити";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsLabel() {
        return "Зателефонуйте нам";
    }
}
