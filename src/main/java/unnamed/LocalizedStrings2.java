package unnamed;

/**
 * MessageStrings2 implementation for Ukrainian.
 */
public class LocalizedStrings2 implements MessageStrings2 {
    /**
     * Every parameterised method in this class joins its arguments with plain string
     * concatenation. A null argument therefore prints as the text "null", and an empty one leaves
     * a stray space. Nothing is trimmed, escaped or formatted here. The Cyrillic literals need the
     * source compiled as UTF-8, or they are garbled at build time. This method puts the account
     * before the phrase and the reason after the colon, so "A" and "B" give "A відбулось протягом
     * автентифікації: B".
     */
    @Override
    public String authFailedWith(String account, String reason) {
        return account + " відбулось протягом автентифікації: " + reason;
    }

    /**
     * The amount is inserted exactly as passed, so the currency sign, decimals and grouping must
     * already be in it. The text ends with a question, so it only fits a screen that offers a
     * yes/no answer.
     */
    @Override
    public String cancellationCharge(String amount) {
        return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?";
    }

    /**
     * The text starts in lowercase and only prefixes the argument, so "3" gives "під'їзд 3".
     * Capitalising it changes how it reads wherever it is placed after other text.
     */
    @Override
    public String pickupPoint(String point) {
        return "під'їзд " + point;
    }

    @Override
    public String paidByCard(String card) {
        return "Сплачено картою " + card;
    }

    /**
     * The number sits in the middle of the sentence, between the preposition and the rest. It must
     * be passed already formatted for display.
     */
    @Override
    public String callNumberForCode(String number) {
        return "Протягом хвилини вам зателефонують на " + number + " та повідомлять код.";
    }

    /**
     * This is a separate text from smsCodeSentTo. Here the phone is placed after a colon at the
     * very end, while there it sits mid-sentence, so the two are not interchangeable.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
    }

    /**
     * The phone lands between the preposition and the second sentence. Passing an empty string
     * leaves two spaces together.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String including(String item) {
        return "Including " + item;
    }

    /**
     * The word, a space and the amount are joined in that order. The sign and currency must come
     * with the argument.
     */
    @Override
    public String discount(String amount) {
        return "Знижка " + amount;
    }

    @Override
    public String callUsAt(String number) {
        return "Зателефонуйте нам на " + number;
    }

    /**
     * Only the number is expected, because the unit and the ellipsis are appended here. "5" gives
     * "Спроба з'єднання через 5 сек…". Passing "5 сек" would print the unit twice.
     */
    @Override
    public String connectionAttemptIn(String seconds) {
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    /**
     * Same shape as discount: the word, a single space, then the amount as given.
     */
    @Override
    public String paid(String amount) {
        return "Сплачено " + amount;
    }

    /**
     * Sender and text are separated by one space with no colon or line break. "A" and "hi" give
     * "Повідомлення від A hi", so a text that starts with punctuation runs straight into the name.
     */
    @Override
    public String messageFrom(String sender, String text) {
        return "Повідомлення від " + sender + " " + text;
    }

    @Override
    public String standardTier() {
        return "Погодинний";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Ваш додаток несумісний із системою Veltaro.";
    }

    @Override
    public String allowCameraAccess() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String copyOrder() {
        return "Копія замовлення";
    }

    @Override
    public String unknown() {
        return "Невідомо";
    }

    @Override
    public String miniVan() {
        return "Міні-вен";
    }

    @Override
    public String clientRequestedCancel() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override
    public String accountSwitchedToWork() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String vipTier() {
        return "VIP";
    }

    @Override
    public String orderAnotherRide() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public String pronounWe() {
        return "ми";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String demoVersionNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    /**
     * The result is the numeral itself as a string, not a spelled-out word.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String feedbackLink() {
        return "Зворотній зв'язок";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String cardNotConfirmed() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String electric() {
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
    public String waterNotAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String master() {
        return "Майстер";
    }

    /**
     * The trailing "…" is one ellipsis character, not three periods, which matters for length
     * checks and width. The other progress labels in this class use the same character.
     */
    @Override
    public String connecting() {
        return "З'єднання…";
    }                 // "Connecting…" status

    /**
     * Same text as minutesLabel. The two are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String minutesAbbrev() {
        return "хв";
    }                  // abbreviation for "minutes"

    @Override
    public String openSettings() {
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

    @Override
    public String validationError() {
        return "Помилка валідації.";
    }

    @Override
    public String orderPaymentError() {
        return "Помилкове замовлення";
    }

    @Override
    public String cannotCancel() {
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
    public String validationFailure() {
        return "Помилка валідації";
    }

    @Override
    public String bigTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String invalid() {
        return "Недійсні";
    }

    @Override
    public String enterNamePrompt() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String allowStorageAccess() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    /**
     * Same text as driverDidNotAppear. Each can be changed without affecting the other.
     */
    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String veryExpensive() {
        return "Дуже дорого";
    }

    @Override
    public String authorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String transactionFee() {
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
     * The "\n" splits this into two lines. The view that shows it must allow more than one line,
     * or the second sentence is cut off.
     */
    @Override
    public String alreadyRegistered() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String bankCardError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String mapPoint() {
        return "Точка на карті";
    }

    @Override
    public String noInternet() {
        return "Нема інтернету";
    }

    @Override
    public String enter() {
        return "Вхід…";
    }                            // "Sign in…"

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String quickHelp() {
        return "Швидка допомога";
    }

    @Override
    public String specifyCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String cashPaymentReady() {
        return "Оплата готівкою";
    }

    @Override
    public String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String minibus() {
        return "Мікроавтобус";
    }

    /**
     * Contains "\n", so it is shown as two lines, like alreadyRegistered.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    /**
     * Starts in lowercase, unlike most labels in this class. It is returned as is, so a caller
     * that puts it at the start of a sentence gets the lowercase letter.
     */
    @Override
    public String addInformation() {
        return "додати інформацію";
    }

    @Override
    public String technician() {
        return "Сантехнік";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public String disconnectedRestore() {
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
    public String connectionLost() {
        return "Зв'язок втрачено";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String finalSettings() {
        return "Фінальне налаштування…";
    }

    @Override
    public String googleServerUnreachable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String unavailableForPreorder() {
        return "Недосупний для передзамовлення";
    }

    /**
     * Same text as legalDetails. Both methods exist independently, so a wording change has to be
     * made in each if they should stay equal.
     */
    @Override
    public String legalInformation() {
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
    public String londonCab() {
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
    public String specifyValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String wrongVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    /**
     * Same text as postalCode. The two are kept as separate literals.
     */
    @Override
    public String postalIndex() {
        return "Поштовий індекс";
    }

    @Override
    public String core() {
        return "ярд";
    }

    @Override
    public String here() {
        return "Тук-тук";
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String terminalPayment() {
        return "Оплата через термінал";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public String meterAbbrev() {
        return "м";
    }                        // meters abbreviation

    @Override
    public String add() {
        return "Додати";
    }

    @Override
    public String loginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String keepExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String much() {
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
    public String callAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String notification() {
        return "Повідомлення";
    }

    @Override
    public String tax() {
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
    public String addressSearch() {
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

    @Override
    public String kilometerAbbrev() {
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
    public String youngSpecialist() {
        return "Молодший медперсонал";
    }

    /**
     * Returns the same words as legalInformation. Changing one leaves the other as it was.
     */
    @Override
    public String legalDetails() {
        return "Юридична інформація";
    }

    /**
     * Lowercase, while minibus returns a capitalised, different word. Callers get each exactly as
     * written.
     */
    @Override
    public String microbus() {
        return "мікроавтобус";
    }

    @Override
    public String setDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String contactData() {
        return "Контактні дані";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    /**
     * This text is also returned by logOut, quitApp and exitDialog. They are four separate
     * literals, so a change here reaches only callers of this method.
     */
    @Override
    public String exit() {
        return "Вийти";
    }

    /**
     * Identical to postalIndex, but defined separately.
     */
    @Override
    public String postalCode() {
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
     * Identical to driverNoShow, but defined separately.
     */
    @Override
    public String driverDidNotAppear() {
        return "Водій не з'явився";
    }

    @Override
    public String checkPhoneNumber() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String automobile() {
        return "Автомобіль";
    }

    @Override
    public String dispatcherStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String motorcycleXl() {
        return "Мототаксі XL";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public String updateServersLagging() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    /**
     * Contains "\n", so the text spans two lines when displayed.
     */
    @Override
    public String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String confirmCancel() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    /**
     * This is the longer seconds abbreviation. secondsShort returns a one-letter form, so callers
     * pick the width they need.
     */
    @Override
    public String secLabel() {
        return "сек";
    }                        // seconds abbreviation

    @Override
    public String veryFar() {
        return "Дуже далеко";
    }

    @Override
    public String declined() {
        return "Відхилено";
    }

    /**
     * callUsNow returns the same words. Each method has its own literal.
     */
    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String cardPayment() {
        return "Оплата картою";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String daysAbbrev() {
        return "дн";
    }                          // abbreviation for "days"

    @Override
    public String userMessage() {
        return "Повідомлення від користувача";
    }

    @Override
    public String errorRelogin() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String codeIncorrect() {
        return "Код невірний";
    }

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String electricCar() {
        return "Електромобіль";
    }

    @Override
    public String deleteHistoryPrompt() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String termsOfUse() {
        return "Умови використання";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    /**
     * The "\n" separates the two sentences onto their own lines.
     */
    @Override
    public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String documents() {
        return "Документи";
    }

    @Override
    public String hourAbbrev() {
        return "г";
    }                            // hour abbreviation

    @Override
    public String motorcycle() {
        return "Мототаксі";
    }

    /**
     * Contains an arrow character besides Cyrillic. It too depends on the source being compiled as
     * UTF-8.
     */
    @Override
    public String enableNotificationsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String waitingForPickup() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String changePaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String writeToUs() {
        return "Напишіть нам";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String subscriptionLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String velorickshaw() {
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
    public String hitchhiker() {
        return "Позашляховик";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * A one-letter seconds abbreviation, distinct from secLabel's "сек".
     */
    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    /**
     * Same text as exit, quitApp and exitDialog.
     */
    @Override
    public String logOut() {
        return "Вийти";
    }

    @Override
    public String saveError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String declineCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public String repeat() {
        return "Повторити";
    }

    @Override
    public String no3dSecureSupport() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String appDownNotice() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    /**
     * Different wording from noInternet, although both report a missing connection. Callers get
     * whichever method they call.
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
    public String registerInOpenCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    /**
     * Duplicates minutesAbbrev. The two can drift apart if only one is edited.
     */
    @Override
    public String minutesLabel() {
        return "хв";
    }                        // minutes abbreviation

    @Override
    public String verificationFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String codeNotReceived() {
        return "Я не отримав код";
    }

    @Override
    public String configError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String motorboat() {
        return "Катер";
    }

    @Override
    public String downloadToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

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
    public String paymentProblem() {
        return "Проблема з оплатою";
    }

    /**
     * Same text as exit, logOut and exitDialog.
     */
    @Override
    public String quitApp() {
        return "Вийти";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Same text as exit, logOut and quitApp.
     */
    @Override
    public String exitDialog() {
        return "Вийти";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String delete() {
        return "Видалити";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsNow() {
        return "Зателефонуйте нам";
    }
}
