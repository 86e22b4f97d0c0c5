/*
 * Supplies Urdu wording for the user-facing messages declared by MessageStrings2, with one method
 * per message key. Most methods take no arguments and return a fixed string literal. The methods
 * from cancellationFeeWarning through contactFromUser instead join caller-supplied strings into a
 * literal with plain `+` concatenation, and do no formatting, trimming or validation. Nothing is
 * cached or shared between calls, and no method depends on another having been called first, so
 * keys can be looked up in any order.
 */
package unnamed;

public class UrduMessages2 implements MessageStrings2 {
    /**
     * error is placed directly in front of the Urdu text with no separator. Any trailing
     * space or punctuation must already be in the prefix. For example, "Card: " gives "Card: "
     * followed by the Urdu sentence and then details at the very end.
     */
    @Override public String authenticationError(String error, String details) { return error + "تصدیق کے دوران سامنے آیا: " + details; }
    /**
     * The amount is inserted with a space on each side, and no currency sign or number formatting
     * is added. For example, "7.00" gives "آپ سے مبلغ 7.00 منسوخی …", so the caller must pass the
     * amount already formatted. A null amount becomes the four letters "null" in the text, because
     * Java string concatenation converts null that way.
     */
    @Override public String cancellationFeeWarning(String amount) { return "آپ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟"; }
    /**
     * The position text follows a fixed word and one space, so "2" gives "داخلہ 2". Nothing checks
     * that position is numeric. An empty string leaves the label ending in a trailing space.
     */
    @Override public String entryLabel(String position) { return "داخلہ " + position; }
    /**
     * Here the argument comes first and the literal begins with a space, so the source needs no
     * trailing space of its own. This is unlike authenticationError, where the prefix must carry
     * its own separator. For example, "cash" gives "cash کے ذریعے ادائیگی کی گئی".
     */
    @Override public String paidWith(String source) { return source + " کے ذریعے ادائیگی کی گئی"; }
    /**
     * The literal after normalizedPhone starts with no space, so the number touches the next Urdu
     * word unless the argument ends with a space. The same joining applies in smsCodeSent,
     * smsAlreadySent, callUsAt and reconnectingIn.
     */
    @Override public String callWithinMinute(String normalizedPhone) { return "ہم ایک منٹ کے اندر آپ کو " + normalizedPhone + "پر کال کریں گے اور کوڈ سنائیں گے۔"; }
    /**
     * With the argument "12345", the result contains "12345پر" as one unbroken run, since the
     * literal that follows starts directly with the Urdu word.
     */
    @Override public String smsCodeSent(String normalizedPhone) { return "ہم نے آپ کو " + normalizedPhone + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔"; }
    /**
     * The parameter is named phoneNumber rather than normalizedPhone, but the method treats both
     * the same way: the value is inserted exactly as passed, and nothing here normalizes it. Both
     * sentences of the message live in this one literal.
     */
    @Override public String smsAlreadySent(String phoneNumber) { return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + phoneNumber + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔"; }
    /**
     * The price goes after a fixed word and a single space, with no formatting applied. discount
     * and paidAmount below follow the same prefix-plus-space pattern.
     */
    @Override public String includedLabel(String price) { return "شامل کریں " + price; }
    @Override public String discount(String price) { return "بچت " + price; }
    @Override public String callUsAt(String phoneNumber) { return "ہمیں " + phoneNumber + "پر کال کیجئے"; }
    /**
     * seconds arrives as a String, so the caller must turn the count into text first. For example,
     * "5" gives "دوبارہ کنیکٹ ہونے کیلئے 5سیکنڈ میں …", where the digit touches the unit word.
     */
    @Override public String reconnectingIn(String seconds) { return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔"; }
    /**
     * The argument named code is appended after the label and one space, exactly as passed.
     */
    @Override public String paidAmount(String code) { return "ادا شدہ رقم " + code; }
    /**
     * This is the only method here that takes two arguments, and their order in the output matches
     * the parameter order. normalizedPhone comes first and touches the following Urdu word with no
     * space. rfid has a space on each side. For example, ("123", "A9") gives "123نمبر A9 سے رابطہ
     * کیا".
     */
    @Override public String contactFromUser(String normalizedPhone, String rfid) { return normalizedPhone + "نمبر " + rfid + " سے رابطہ کیا"; }
    /**
     * From here to the end of the class, each method takes no arguments and returns the same
     * literal on every call. Editing one of these strings changes only that key.
     */
    @Override public String perHour() { return "فی گھنٹہ"; }
    @Override public String profileNotUpdated() { return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔"; }
    /**
     * The sentence embeds a Latin-script name inside the Urdu text. That name is part of this
     * literal, not a shared constant, so changing it means editing this string directly.
     */
    @Override public String appIncompatible() { return "آپ کا ایپ Farovia کے نظام کے ساتھ کام نہیں کرتا۔"; }
    @Override public String allowCameraAccess() { return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے"; }
    @Override public String duplicateOrder() { return "ڈوپلیکیٹ آرڈر"; }
    @Override public String undefined() { return "متعارف نہیں کیا گیا"; }
    @Override public String minivan() { return "چھوٹی وین"; }
    @Override public String clientAskedToCancel() { return "گاہک نے کینسل کرنے کیلئے درخواست کی۔"; }
    @Override public String accountActivated() { return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; }
    @Override public String luxury() { return "لگژری"; }
    @Override public String requestAnotherCall() { return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔"; }
    @Override public String milesUnit() { return "میل"; }
    @Override public String locksmith() { return "تالے کھولنے والا کاریگر"; }
    @Override public String demoModeNotice() { return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔"; }
    /**
     * This returns the ASCII digit "1", not an Urdu numeral or word. Code that parses or compares
     * the result gets the plain digit.
     */
    @Override public String one() { return "1"; }
    @Override public String contactUs() { return "رابطے میں رہیئے"; }
    @Override public String appUpdated() { return "ایپ اپڈیٹیڈ ہے۔"; }
    /**
     * All three sentences of this notice are a single string. The only boundaries inside it are
     * the Urdu full stops, and there is no newline for a view to break on.
     */
    @Override public String cardNotValidated() { return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔"; }
    @Override public String electrician() { return "بجلی کا کاریگر"; }
    @Override public String updateAvailable() { return "اپڈیٹ دستیاب ہے"; }
    @Override public String vehicleClassMismatch() { return "گاڑی میرے معیار کی مطابق نہیں"; }
    @Override public String error() { return "ناکامی"; }
    @Override public String noDriverAssigned() { return "کوئی اور وجہ"; }
    @Override public String paratransit() { return "پیرا ٹرانزٹ"; }
    @Override public String handyman() { return "ہینڈی مین"; }
    /**
     * The ellipsis is made of repeated Urdu full-stop characters rather than ASCII dots. The count
     * differs among the progress messages: four here and in searchingAddress and processing, three
     * in loggingIn, waitingForLocation and pleaseWait. Any code that matches or strips that suffix
     * cannot assume a single fixed length.
     */
    @Override public String connecting() { return "کنیکٹ ہو رہا ہے۔۔۔۔"; }
    /**
     * minuteUnit and meter both return "m", but they are separate literals. Changing one does
     * not change the other.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String goToLocationServices() { return "مقامات کی سروس کی طرف جائیے۔"; }
    @Override public String paymentMethodUnavailable() { return "ادائیگی کی موجودہ طریقے کیساتھ دستیاب نہیں"; }
    @Override public String helicopter() { return "ہیلی کاپٹر"; }
    /**
     * This returns the same text as validationFailed. The two keys stay independent, so an
     * edit here must be repeated there if they should still match.
     */
    @Override public String validationError() { return "تصدیق میں غلطی"; }
    @Override public String fakeOrder() { return "جعلی آرڈر"; }
    @Override public String dontCancel() { return "منسوخ نہ کریں"; }
    @Override public String economy() { return "بچت والا"; }
    @Override public String cvvRequired() { return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے"; }
    @Override public String validationFailed() { return "تصدیق میں غلطی"; }
    @Override public String industrialTowTruck() { return "کارخانوں والا ٹو ٹرک"; }
    @Override public String expired() { return "ایکسپائرڈ"; }
    @Override public String enterName() { return "برائے مہربانی اپنا نام درج کریں"; }
    @Override public String addCardError() { return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے"; }
    @Override public String allowStorageAccess() { return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے"; }
    @Override public String driverNotArrived() { return "کوئی نہیں آیا"; }
    @Override public String fareTooHigh() { return "کرایہ بہت زیادہ ہے"; }
    @Override public String accountNotAuthorized() { return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔"; }
    @Override public String transactionalLabel() { return "ٹرانزیکشن کی فیس"; }
    @Override public String preorderOnly() { return "صرف پہلے سے کئے ہوئے بکنگ کیلئے دستیاب ہے"; }
    @Override public String save() { return "سیو"; }
    @Override public String classic() { return "کلاسک"; }
    @Override public String waitingForLocation() { return "مقام کیلئے انتظار جاری ہے۔۔۔"; }
    /**
     * The embedded "\n" splits the message into two lines. A view that shows it in one line will
     * lose the break. The same applies to invalidPhoneNumber, invalidEmail and appOutdated.
     */
    @Override public String alreadyRegistered() { return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟"; }
    @Override public String bankError() { return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے"; }
    @Override public String noCarsAvailable() { return "کوئی کار دستیاب نہیں"; }
    @Override public String pinOnMap() { return "نقشے پر نقطہ لگائیں"; }
    @Override public String noInternet() { return "انٹرنیٹ نہیں ہے"; }
    @Override public String loggingIn() { return "سائن ان ہو رہا ہے۔۔۔"; }
    @Override public String mediumTowTruck() { return "درمیانہ ٹو ٹرک"; }
    @Override public String ambulance() { return "بغیر ایمرجنسی والی ایمبولینس"; }
    @Override public String enterCvv() { return "سی وی وی درج کیجئے"; }
    @Override public String enableWifi() { return "وائی فائی آن کیجئے ۔"; }
    /**
     * The payment source is fixed inside this text. paidViaTerminal, paidByCard and paidThirdParty
     * work the same way, while paidWith lets the caller supply the source as an argument instead.
     */
    @Override public String paidCash() { return "نقد میں ادائیگی کی گئی"; }
    @Override public String paidThirdParty() { return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا"; }
    @Override public String van() { return "وین"; }
    @Override public String invalidPhoneNumber() { return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔"; }
    @Override public String addInformation() { return "معلومات درج کریں"; }
    @Override public String plumber() { return "پلمبر"; }
    @Override public String claimsAdjuster() { return "دعووں کا کام انجام دینے والا"; }
    @Override public String disconnectedReconnect() { return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟"; }
    @Override public String confirmLogout() { return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟"; }
    @Override public String copyright() { return "کاپی رائٹ"; }
    /**
     * The brand name is written in Urdu script but the model letter stays a Latin "X". teslaModel3
     * likewise keeps an ASCII "3", so mixed-script text shows up in both.
     */
    @Override public String teslaModelX() { return "ٹیسلا ماڈل X"; }
    @Override public String disconnected() { return "کنیکٹ نہیں ہے"; }
    @Override public String justTryingApp() { return "صرف ایپ کو ٹرائی کر رہا تھا"; }
    @Override public String permissionRequired() { return "اجازت درکار ہے"; }
    @Override public String gettingThingsDone() { return "چیزوں پر کام ہو رہا ہے۔"; }
    @Override public String googleAuthFailed() { return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
    @Override public String notAvailableForPreorders() { return "پہلے سے کئے ہوئے بکنگ کیلئے دستیاب نہیں"; }
    /**
     * This returns the same text as legalLabel. Each literal must be edited separately.
     */
    @Override public String legal() { return "قانونی"; }
    @Override public String teslaModelS() { return "ٹیسلا"; }
    @Override public String exceptional() { return "سب سے الگ"; }
    @Override public String blackTaxi() { return "کالی کیب"; }
    @Override public String cancel() { return "منسوخ"; }
    @Override public String ok() { return "او کے"; }
    @Override public String enterValidPhone() { return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔"; }
    @Override public String cancellationLabel() { return "منسوخ کرنے کی فیس"; }
    @Override public String invalidVerificationCode() { return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔"; }
    @Override public String postalCode() { return "زپ کوڈ"; }
    @Override public String yardUnit() { return "گز"; }
    @Override public String rickshaw() { return "رکشہ"; }
    @Override public String insuranceInspector() { return "بیمہ انسپکٹر"; }
    @Override public String paidViaTerminal() { return "ٹرمینل کے ذریعے ادائیگی کی گئی"; }
    @Override public String captchaError() { return "کیپچا کی غلطی"; }
    @Override public String deliveryTruck() { return "ڈیلیوری ٹرک"; }
    /**
     * This duplicates minuteUnit; see the note there.
     */
    @Override public String meter() { return "m"; }
    @Override public String add() { return "جمع کریں"; }
    @Override public String unexpectedAuthError() { return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
    @Override public String publicRegistrationNotAllowed() { return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔"; }
    @Override public String chooseExisting() { return "موجوہ منتخب کریں"; }
    @Override public String pleaseWait() { return "کچھ وقت دیجئے۔۔۔"; }
    @Override public String noConnection() { return "کنیکشن دستیاب نہیں۔"; }
    @Override public String appUpdate() { return "ایپلیکیشن اپڈیٹ"; }
    @Override public String skip() { return "جانے دیجئے"; }
    @Override public String noPublicCompaniesNearby() { return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔"; }
    @Override public String callMeAgain() { return "مجھے دوبارہ کال کریں"; }
    @Override public String message() { return "میسیج"; }
    @Override public String additionalLabel() { return "ٹیکس"; }
    @Override public String notRegisteredInCompany() { return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔"; }
    @Override public String expiredAndUsed() { return "ایکسپائیر اور استعمال شدہ ہے"; }
    @Override public String searchingAddress() { return "پتہ کی تلاش جاری ہے۔۔۔۔"; }
    @Override public String registration() { return "رجسٹریشن"; }
    @Override public String bus() { return "بس"; }
    @Override public String addCard() { return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔"; }
    @Override public String rormork() { return "رورمارک"; }
    @Override public String myLocation() { return "میرا مقام"; }
    /**
     * kmUnit, hourUnit, secondUnit, minuteUnit, meter and dayUnit return short Latin
     * abbreviations. milesUnit and yardUnit return Urdu words instead. Code that shows these next
     * to Urdu text therefore gets a mix of scripts, depending on which unit it asks for.
     */
    @Override public String kmUnit() { return "km"; }
    @Override public String pickupTruck() { return "پک اپ ٹرک"; }
    @Override public String privacyPolicy() { return "پرائیویسی پالیسی"; }
    @Override public String lawyer() { return "وکیل"; }
    @Override public String juniorMedicalStaff() { return "جونئیر میڈیکل سٹاف"; }
    @Override public String legalLabel() { return "قانونی"; }
    @Override public String microbus() { return "مائکرو بس"; }
    @Override public String setAsDefault() { return "بطور ڈیفالٹ سیٹ کرلیں"; }
    @Override public String personalInfo() { return "ذاتی معلومات"; }
    @Override public String tripNotificationPrompt() { return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟"; }
    /**
     * logout, signOut and logoutAction all return the same text from three separate literals.
     */
    @Override public String logout() { return "لاگ آوٹ"; }
    @Override public String postcode() { return "پوسٹل کوڈ"; }
    @Override public String deletePhoto() { return "تصویر ڈیلیٹ کریں"; }
    @Override public String wrongOrderDetails() { return "آرڈر کی تفصیلات غلط ہیں"; }
    @Override public String driverNoShow() { return "ڈرائیور نہیں آیا"; }
    @Override public String phoneVerification() { return "فون نمبر کی تصدیق"; }
    @Override public String business() { return "بزنس"; }
    @Override public String carDetails() { return "کار کی تفصیل"; }
    @Override public String cleaningStaff() { return "صفائی والہ عملہ"; }
    @Override public String motoXl() { return "موٹو ایکس ایل"; }
    @Override public String changedMind() { return "میں نے اپنا ارادہ بدل دیا"; }
    @Override public String cloudUpdatePending() { return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔"; }
    @Override public String invalidEmail() { return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔"; }
    @Override public String yesCancelOrder() { return "ہاں، آرڈر منسوخ کردیں"; }
    @Override public String downloadNewApp() { return "نیا ایپ ڈاون لوڈ کریں"; }
    /**
     * This returns the full Urdu word for seconds, while secondUnit returns the Latin abbreviation
     * "s". The two are separate keys, and neither is derived from the other.
     */
    @Override public String seconds() { return "سیکنڈ"; }
    @Override public String driverTooFar() { return "ڈرائیور بہت دور ہے"; }
    @Override public String rejected() { return "تسلیم نہیں کیا گیا۔"; }
    /**
     * This returns the same text as callUsLabel. Each literal must be edited separately.
     */
    @Override public String callUs() { return "ہمیں کال کیجئے"; }
    @Override public String paidByCard() { return "کارڈ کی ذریعے ادائیگی کی گئی"; }
    @Override public String somethingWentWrong() { return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; }
    /**
     * This returns Latin "d", not an Urdu word; see kmUnit.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String userContactLabel() { return "صارف نے رابطہ کیا"; }
    @Override public String loginAgain() { return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔"; }
    @Override public String girlsDriveGirls() { return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی"; }
    /**
     * This message and phoneInUse end with the same wording, but each is its own literal. A
     * wording change to the shared part must be made in both.
     */
    @Override public String emailInUse() { return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
    @Override public String yes() { return "ہاں"; }
    @Override public String invalidCode() { return "غیر موذوں کوڈ"; }
    @Override public String callLabel() { return "کال"; }
    @Override public String accountSuspended() { return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔"; }
    @Override public String checkInternet() { return "اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
    @Override public String electric() { return "بجلی کا"; }
    @Override public String removeOrderMessage() { return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟"; }
    @Override public String termsAndConditions() { return "شرائط و ضوابط"; }
    @Override public String smallTowTruck() { return "چھوٹا ٹو ٹرک"; }
    @Override public String appOutdated() { return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔"; }
    @Override public String additionalDocuments() { return "اضافی ڈاکومینٹس"; }
    /**
     * This returns the Latin abbreviation "h". It is separate from perHour, which returns an Urdu
     * phrase, and changing one leaves the other as it is.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String motorcycle() { return "موٹو"; }
    @Override public String enableNotificationsHint() { return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔"; }
    @Override public String waitingForYourLocation() { return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔"; }
    @Override public String babysitter() { return "بچوں کی دیکھ بھال والی"; }
    @Override public String imageError() { return "حاصل کردہ تصویر پر غلطی"; }
    @Override public String editPaymentMethod() { return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔"; }
    @Override public String no() { return "نہیں"; }
    @Override public String emailUs() { return "ای میل کیجئے"; }
    @Override public String takePhoto() { return "تصویر لیجئے"; }
    @Override public String driverLimitReached() { return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔"; }
    @Override public String pedicab() { return "پیڈی کیب"; }
    @Override public String use() { return "استعمال کریں"; }
    @Override public String newVersionAvailable() { return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔"; }
    @Override public String suv() { return "ایس یو وی"; }
    @Override public String selectEmergencyContact() { return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں"; }
    /**
     * This returns the Latin abbreviation "s"; the word form comes from seconds instead.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String phoneInUse() { return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
    /**
     * This matches logout and logoutAction; see logout.
     */
    @Override public String signOut() { return "لاگ آوٹ"; }
    @Override public String saveError() { return "سیو کرنا کامیاب نہ ہو سکا۔"; }
    @Override public String noDontCancel() { return "نہیں، منسوخ نہ کریں"; }
    @Override public String doctor() { return "ڈاکٹر"; }
    @Override public String blackCar() { return "کالی موٹر"; }
    @Override public String tryAgain() { return "دوبارہ کوشش کیجئے"; }
    @Override public String threeDSecureUnsupported() { return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔"; }
    @Override public String appOutOfService() { return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔"; }
    /**
     * noInternet, noConnection and this method return different literals for a similar connection
     * state. Which wording the user sees depends only on which key the caller asks for.
     */
    @Override public String noInternetConnection() { return "کوئی انٹرنیٹ کنیکشن نہیں"; }
    @Override public String limousine() { return "لیموزین"; }
    @Override public String registerPublicCompany() { return "پبلک کمپنی میں سائن اپ کریں"; }
    /**
     * This returns the Urdu word for minutes, while minuteUnit returns the Latin "m". The two keys
     * do not affect each other.
     */
    @Override public String minutes() { return "منٹ"; }
    @Override public String verificationRequestFailed() { return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
    @Override public String codeNotReceived() { return "میں کوڈ نہیں سمجھ سکا"; }
    @Override public String configError() { return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔"; }
    @Override public String driverAskedToCancel() { return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔"; }
    @Override public String teslaModel3() { return "ٹیسلا ماڈل 3"; }
    @Override public String speedboat() { return "تیز رفتار کشتی"; }
    @Override public String downloadForBetterExperience() { return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں"; }
    @Override public String processing() { return "عمل جاری ہے۔۔۔۔"; }
    @Override public String courier() { return "کورئیر"; }
    @Override public String settings() { return "سیٹنگز"; }
    @Override public String paymentFailed() { return "ادائیگی نہ ہو سکی۔"; }
    @Override public String logoutAction() { return "لاگ آوٹ"; }
    @Override public String imageUnavailable() { return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔"; }
    /**
     * This uses a different phrase from the three identical logout literals. Changing logout,
     * signOut or logoutAction does not change this text.
     */
    @Override public String loggingOut() { return "سائن اوٹ ۔۔۔۔"; }
    @Override public String legalInfoRequired() { return "اس سہولت کیلئے اضافی قانونی معلومات درکار ہیں۔"; }
    /**
     * This is a separate literal from validationError, validationFailed and unexpectedAuthError.
     * Editing one of those authentication messages does not update this one.
     */
    @Override public String authFailed() { return "تصدیق ناکام ہوئی"; }
    @Override public String cardAdded() { return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔"; }
    @Override public String yacht() { return "یاٹ"; }
    @Override public String remove() { return "ہٹا دیں"; }
    /**
     * The text is a fixed label with no phone number built in. Any number shown beside it must
     * come from elsewhere, for example through callUsAt.
     */
    @Override public String emergencyCall() { return "ایمرجنسی کال"; }
    @Override public String callUsLabel() { return "ہمیں کال کیجئے"; }
}
