/*
 * Supplies the user-facing text for one locale as a concrete implementation of MessageStrings2.
 * Most methods return a fixed literal. A few build a message by concatenating caller-supplied
 * strings into Persian or English text. No fields are read or written, so every call is
 * independent and the methods may be called in any order. Parameters are never checked, so Java
 * string concatenation turns a null argument into the text "null" inside the result. Numeric
 * values such as fees and seconds arrive already formatted as strings, so number formatting is
 * left to the caller.
 */
package unnamed;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is used and any
 * two instances return identical strings for every method.
 */
public class PersianMessages implements MessageStrings2 {
    @Override
    public String authenticationError(String error, String details) {
        // The card number comes first in logical order and the error message comes last. Under the
        // Unicode bidirectional algorithm, digits are not strong directional characters. So the
        // paragraph direction is set by the Persian text, and the number and message are placed
        // visually around it. Changing the order of the three parts changes what the user sees,
        // not just the underlying string. With details "1234" and error "X", the result is
        // "1234:" followed by the Persian text, a space, and "X".
        return details + ":درحین احراز هویت رخ داده است " + error;
    }

    /**
     * feeString has a space before it but none after it, so the fee runs straight into the
     * following Persian word. For feeString "5", the result contains " 5" immediately followed by
     * that word. Any gap must come from the value itself, for example "5 ".
     */
    @Override
    public String cancellationFeeWarning(String feeString) {
        return "در صورت لغو درخواست متحمل " + feeString + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override
    public String entryLabel(String entry) {
        // Example: entryLabel("3") returns the Persian word, one space, then "3". The space is
        // part of the literal.
        return "ورودی " + entry;
    }

    /**
     * The result is the fixed prefix, which already ends in a space, followed by via unchanged. An
     * empty via leaves the prefix with a trailing space.
     */
    @Override
    public String paidWith(String via) {
        return "پرداخت از طریقه " + via;
    }

    /**
     * The value goes mid-sentence, with a space on each side from the two surrounding literals.
     * Whatever string is passed is inserted as-is, with no check that it looks like a number.
     */
    @Override
    public String callWithinMinute(String plateNumber) {
        return "در کمتر یک دقیقه به شماره " + plateNumber + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    /**
     * The literal ends with a period and a space, so message reads as a second sentence after the
     * fixed notice. An empty message leaves a trailing space.
     */
    @Override
    public String smsCodeSent(String message) {
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + message;
    }

    /**
     * phoneNumber sits between two literals that each supply a space next to it. The second
     * literal starts with a space before a comma, so the value is followed by " ،" rather than
     * directly by the comma.
     */
    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "کد از طریق پیام کوتاه در " + phoneNumber + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    /**
     * The prefix is English even though most of this class is Persian. For example,
     * includedLabel("$5") returns "Including $5".
     */
    @Override
    public String includedLabel(String priceString) {
        return "Including " + priceString;
    }

    @Override
    public String discount(String discount) {
        // No separator is inserted between the label and the discount. For example,
        // discount("10%") yields the Persian word immediately followed by "10%". Any spacing
        // must come from the caller.
        return "تخفیف" + discount;
    }

    @Override
    public String callUsAt(String phone) {
        // The phone comes first and is followed by a space and the same text as contactUs.
        // The phone's digits carry no strong direction, so the Persian part sets right-to-left
        // layout for the whole string.
        return phone + " تماس با ما";
    }

    /**
     * seconds is a string placed between two spaces, so "30" gives the prefix, "30" and the unit
     * word, each separated by one space. Whether the count is singular or plural does not change
     * the wording.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    @Override
    public String paidAmount(String paidVia) {
        // paidVia follows a single literal space. The result has the same shape as
        // includedLabel, with a different prefix.
        return "Paid " + paidVia;
    }

    /**
     * Two single spaces are inserted, one after the prefix and one between name and phone. With
     * name "" and phone "123", the result is the prefix, two spaces, then "123", because the empty
     * name still keeps both separators.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "تماس از طرف کاربر " + name + " " + phone;
    }

    /**
     * Returns a standalone word with no value attached. Callers that show a rate must put the
     * amount next to it themselves.
     */
    @Override
    public String perHour() {
        return "ساعتی";
    }

    @Override
    public String profileNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String appIncompatible() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String undefined() {
        return "تعریف نشده";
    }

    @Override
    public String minivan() {
        return "وانت کوچک";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String accountActivated() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String luxury() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String requestAnotherCall() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    /**
     * Like yardUnit, this unit is a short ASCII abbreviation. minuteUnit, hourUnit, secondUnit,
     * dayUnit and meter return a single Persian letter instead.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "کلید ساز";
    }

    @Override
    public String demoModeNotice() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    /**
     * Returns the ASCII digit as a String, not a number. A caller that needs the value for
     * arithmetic must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        // The same text is also returned by callUs and callUsLabel, and it ends
        // callUsAt. Each is a separate literal, so editing one leaves the others unchanged.
        return "تماس با ما";
    }

    @Override
    public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String cardNotValidated() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String electrician() {
        return "تکنسین برق";
    }

    @Override
    public String updateAvailable() {
        return "نسخۀ جدید موجود است";
    }

    /**
     * The apostrophe here is the typographic right single quotation mark, while driverNoShow uses
     * the ASCII apostrophe. Code that compares or searches these strings sees two different
     * characters.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String error() {
        return "عدم موفقیت";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "کارگر";
    }

    /**
     * The trailing ellipsis is the single Unicode character, not three periods. The same form is
     * used in loggingIn, gettingThingsDone, pleaseWait, processing and waitingForYourLocation, so
     * each of these strings ends with one character of ellipsis.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * Compare minutes, which returns the full word. This method returns only a one-letter
     * abbreviation, meant to sit next to a number.
     */
    @Override
    public String minuteUnit() {
        return "د";
    }

    @Override
    public String goToLocationServices() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String validationError() {
        // This returns the same text as validationFailed, but the two literals are
        // independent.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String dontCancel() {
        return "عدم لغو";
    }

    @Override
    public String economy() {
        return "تاکسی معمولی";
    }

    /**
     * The string starts with the Latin run "CVV2". Where the paragraph direction is taken from the
     * first strong character, as in the Unicode bidirectional algorithm's default rule, this
     * string lays out left to right even though most of it is Persian.
     */
    @Override
    public String cvvRequired() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String validationFailed() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String industrialTowTruck() {
        return "یدک کش بزرگ";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String enterName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String driverNotArrived() {
        return "نشان نده";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String accountNotAuthorized() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String transactionalLabel() {
        return "Transaction fee";
    }

    @Override
    public String preorderOnly() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String classic() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String waitingForLocation() {
        return "درحال انتظار برای دریافت آدرس";
    }

    /**
     * The embedded "\n" splits the text into a statement and a question. It shows as two lines
     * only where the display keeps line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String pinOnMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String loggingIn() {
        return "در حال ورود…";
    }

    @Override
    public String mediumTowTruck() {
        return "یدک کش متوسط";
    }

    @Override
    public String ambulance() {
        return "آمبولانس";
    }

    @Override
    public String enterCvv() {
        return "وارد کردن CVV2";
    }

    /**
     * The first strong character is the Latin "W", so under first-strong paragraph detection the
     * whole string lays out left to right. The Persian words that follow still read right to left
     * within their own run.
     */
    @Override
    public String enableWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String paidCash() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String van() {
        return "وانت بزرگ";
    }

    /**
     * The "\n" puts the instruction on a second line. The digits and the plus sign are not strong
     * directional characters, so their visual place depends on the Persian text around them rather
     * than on their logical order.
     */
    @Override
    public String invalidPhoneNumber() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumber() {
        return "لوله کش";
    }

    @Override
    public String claimsAdjuster() {
        return "کارشناس خسارت";
    }

    @Override
    public String disconnectedReconnect() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String confirmLogout() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String copyright() {
        return "کپی برداری";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "اتصال قطع شد";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String gettingThingsDone() {
        return "در حال انجام شدن…";
    }

    @Override
    public String googleAuthFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String notAvailableForPreorders() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String teslaModelS() {
        return "تاکسی ترمینال";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "تاکسی مشکی";
    }

    @Override
    public String cancel() {
        return "لغو";
    }

    @Override
    public String ok() {
        return "تایید";
    }

    @Override
    public String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String cancellationLabel() {
        return "Cancellation fee";
    }

    @Override
    public String invalidVerificationCode() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String postalCode() {
        // This matches postcode character for character. They are separate literals and
        // must be kept in step by hand if both are meant to match.
        return "کد پستی";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * The braces are ordinary characters in this literal. No formatting or placeholder
     * substitution happens here, so they reach the caller unchanged.
     */
    @Override
    public String rickshaw() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }

    /**
     * The string begins with Persian text, so under first-strong detection the paragraph is right
     * to left. The Latin word in it is shown as an embedded left-to-right run.
     */
    @Override
    public String paidViaTerminal() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String deliveryTruck() {
        return "خاور";
    }

    /**
     * Returns one letter with no number or space. The caller decides where the value goes and
     * whether a space separates them.
     */
    @Override
    public String meter() {
        return "م";
    }

    @Override
    public String add() {
        return "اضافه";
    }

    @Override
    public String unexpectedAuthError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String chooseExisting() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String pleaseWait() {
        return "منتظر بمانید…";
    }

    @Override
    public String noConnection() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String appUpdate() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String skip() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "با من تماس بگیرید";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String additionalLabel() {
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    /**
     * The ampersand is a literal character. This method does no escaping, so any markup or format
     * the caller places the text into must handle it.
     */
    @Override
    public String expiredAndUsed() {
        return "منقضی & استفاده کردن";
    }

    @Override
    public String searchingAddress() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String registration() {
        return "ثبت نام";
    }

    @Override
    public String bus() {
        return "اتوبوس";
    }

    @Override
    public String addCard() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "موقعیت من";
    }

    /**
     * The result is two letters with a space between them, three characters in all. Code that
     * measures or compares the unit sees the space too.
     */
    @Override
    public String kmUnit() {
        return "ک م";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String privacyPolicy() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * This returns the same text as legal, as an independent literal.
     */
    @Override
    public String legalLabel() {
        return "قانونی";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String personalInfo() {
        return "اطلاعات شخصی";
    }

    @Override
    public String tripNotificationPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String logout() {
        // logout, signOut, logoutAction and loggingOut all return this same text.
        // Changing one of them does not change the others.
        return "خروج";
    }

    @Override
    public String postcode() {
        return "کد پستی";
    }

    @Override
    public String deletePhoto() {
        return "حذف تصویر";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String phoneVerification() {
        return "تایید شماره تلفن";
    }

    @Override
    public String business() {
        return "تاکسی لوکس";
    }

    @Override
    public String carDetails() {
        return "جزئیات ماشین";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String motoXl() {
        return "پیک موتوری";
    }

    @Override
    public String changedMind() {
        return "تغییر نظر";
    }

    @Override
    public String cloudUpdatePending() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    /**
     * The "\n" separates the error statement from the request to re-enter. The two halves end with
     * different punctuation, a period and none.
     */
    @Override
    public String invalidEmail() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String yesCancelOrder() {
        return "بله، لغو سفارش";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * This is the full word, while secondUnit returns the one-letter abbreviation. reconnectingIn
     * uses its own literal for the unit word, not this method, so editing this string leaves
     * reconnectingIn unchanged.
     */
    @Override
    public String seconds() {
        return "ثانیه";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String rejected() {
        return "پذیرفته نشد";
    }

    @Override
    public String callUs() {
        return "تماس با ما";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * Returns a single letter used as a unit abbreviation, in the same style as hourUnit,
     * minuteUnit and secondUnit.
     */
    @Override
    public String dayUnit() {
        return "ر";
    }

    /**
     * Returns the same words as the prefix in contactFromUser, but without that prefix's trailing
     * space. It stays a separate literal, so the two can drift apart if only one is edited.
     */
    @Override
    public String userContactLabel() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String loginAgain() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String emailInUse() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String yes() {
        return "بلی";
    }

    @Override
    public String invalidCode() {
        return "کد نامعتبر است";
    }

    @Override
    public String callLabel() {
        return "تماس";
    }

    @Override
    public String accountSuspended() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String checkInternet() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String electric() {
        return "برق کار ماشین";
    }

    @Override
    public String removeOrderMessage() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }

    @Override
    public String smallTowTruck() {
        return "یدک کش کوچک";
    }

    /**
     * The "\n" splits the notice from the request to update. The first line ends without
     * punctuation and the second ends with a period.
     */
    @Override
    public String appOutdated() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String additionalDocuments() {
        return "اسناد اضافی";
    }

    /**
     * Returns one letter with no surrounding spaces. Spacing between a number and this unit is up
     * to the caller.
     */
    @Override
    public String hourUnit() {
        return "س";
    }

    @Override
    public String motorcycle() {
        return "موتور";
    }

    @Override
    public String enableNotificationsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String waitingForYourLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String no() {
        return "نخیر";
    }

    @Override
    public String emailUs() {
        return "ایمیل برای ما";
    }

    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public String driverLimitReached() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String pedicab() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String use() {
        return "استفاده کنید";
    }

    @Override
    public String newVersionAvailable() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String suv() {
        return "شاسی بلند";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * The abbreviated counterpart of seconds. It is a single letter meant to follow a numeric
     * value.
     */
    @Override
    public String secondUnit() {
        return "ث";
    }

    @Override
    public String phoneInUse() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String signOut() {
        return "خروج";
    }

    @Override
    public String saveError() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String noDontCancel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String doctor() {
        return "دکتر";
    }

    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String appOutOfService() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String limousine() {
        return "ماشین تشریفات";
    }

    @Override
    public String registerPublicCompany() {
        return "ثبت نام در شرکت سهامی عام";
    }

    /**
     * The full word, while minuteUnit is a one-letter abbreviation. Neither is used by the
     * parameterized methods above, which embed their own unit text.
     */
    @Override
    public String minutes() {
        return "دقيقه";
    }

    @Override
    public String verificationRequestFailed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String codeNotReceived() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String configError() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "قایق پر سرعت";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String processing() {
        return "در حال پردازش…";
    }

    @Override
    public String courier() {
        return "پیک";
    }

    @Override
    public String settings() {
        return "تنظیمات";
    }

    @Override
    public String paymentFailed() {
        return "پرداخت ناموفق";
    }

    @Override
    public String logoutAction() {
        return "خروج";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Returns the same literal as logout, without the trailing ellipsis that the progress strings
     * such as loggingIn carry.
     */
    @Override
    public String loggingOut() {
        return "خروج";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String cardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String yacht() {
        return "قایق شخصی";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsLabel() {
        return "تماس با ما";
    }
}
