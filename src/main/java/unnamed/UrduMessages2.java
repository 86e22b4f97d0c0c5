package unnamed;

/**
 * Urdu implementation of MessageStrings2. It has no fields, and every method either returns a
 * fixed literal or joins its arguments into one. A single instance can therefore be shared and
 * called in any order. Arguments are inserted exactly as given: nothing is trimmed, escaped or
 * formatted, and Java string concatenation turns a null argument into the text "null".
 */
public class UrduMessages2 implements MessageStrings2 {
    /**
     * detailsPrefix is placed directly in front of the Urdu text with no separator. Any trailing
     * space or punctuation must already be in the prefix. For example, "Card: " gives "Card: "
     * followed by the Urdu sentence and then errorMessage at the very end.
     */
    @Override public String verificationFailure(String detailsPrefix, String errorMessage) { return detailsPrefix + "تصدیق کے دوران سامنے آیا: " + errorMessage; }
    /**
     * amount is inserted as an already formatted string, with no currency symbol or rounding added
     * here. If the caller passes "5.00", that exact text appears between the two Urdu phrases.
     */
    @Override public String refundNotice(String amount) { return "آپ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟"; }
    @Override public String entryLabel(String position) { return "داخلہ " + position; }
    @Override public String paidVia(String source) { return source + " کے ذریعے ادائیگی کی گئی"; }
    /**
     * The literal after normalizedPhone starts with no space, so the number touches the next Urdu
     * word unless the argument ends with a space. The same joining applies in smsCodeSent,
     * codeAlreadySent, callUsAt and reconnectingIn.
     */
    @Override public String callOtpNotice(String normalizedPhone) { return "ہم ایک منٹ کے اندر آپ کو " + normalizedPhone + "پر کال کریں گے اور کوڈ سنائیں گے۔"; }
    @Override public String smsCodeSent(String normalizedPhone) { return "ہم نے آپ کو " + normalizedPhone + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔"; }
    /**
     * This takes phoneNumber rather than normalizedPhone, so whatever form the caller passes is
     * shown unchanged.
     */
    @Override public String codeAlreadySent(String phoneNumber) { return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + phoneNumber + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔"; }
    @Override public String includeLabel(String price) { return "شامل کریں " + price; }
    @Override public String savingsLabel(String price) { return "بچت " + price; }
    @Override public String callUsAt(String phoneNumber) { return "ہمیں " + phoneNumber + "پر کال کیجئے"; }
    /**
     * seconds is a String, so the caller converts and formats the count. Passing "30" puts "30"
     * directly before the Urdu word for seconds.
     */
    @Override public String reconnectingIn(String seconds) { return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔"; }
    /**
     * code is placed after the Urdu label, and this method adds no other text.
     */
    @Override public String verifiedDigitMessage(String code) { return "ادا شدہ رقم " + code; }
    /**
     * The argument order is normalizedPhone first, then rfid. The phone is joined to the following
     * Urdu word with no space, while rfid has a space on both sides.
     */
    @Override public String numberLinkNotice(String normalizedPhone, String rfid) { return normalizedPhone + "نمبر " + rfid + " سے رابطہ کیا"; }
    @Override public String perHour() { return "فی گھنٹہ"; }
    @Override public String profileNotUpdated() { return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔"; }
    @Override public String appNotCompatibleOnde() { return "آپ کا ایپ Farovia کے نظام کے ساتھ کام نہیں کرتا۔"; }
    @Override public String cameraPermissionRequest() { return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے"; }
    @Override public String duplicateError() { return "ڈوپلیکیٹ آرڈر"; }
    @Override public String notIntroduced() { return "متعارف نہیں کیا گیا"; }
    @Override public String smallWin() { return "چھوٹی وین"; }
    @Override public String customerCancelRequest() { return "گاہک نے کینسل کرنے کیلئے درخواست کی۔"; }
    @Override public String hurryUpMessage() { return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; }
    @Override public String luxury() { return "لگژری"; }
    @Override public String lineEndedRetry() { return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔"; }
    @Override public String mail() { return "میل"; }
    @Override public String locksmith() { return "تالے کھولنے والا کاریگر"; }
    @Override public String noChangesDetected() { return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔"; }
    /**
     * This returns the ASCII digit "1", not an Urdu numeral, so it matches what other locales
     * would show for the same key.
     */
    @Override public String constantOne() { return "1"; }
    @Override public String stayInTouch() { return "رابطے میں رہیئے"; }
    @Override public String appUpToDate() { return "ایپ اپڈیٹیڈ ہے۔"; }
    @Override public String verificationAdvice() { return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔"; }
    @Override public String electrician() { return "بجلی کا کاریگر"; }
    @Override public String updateAvailable() { return "اپڈیٹ دستیاب ہے"; }
    @Override public String carNotUpToStandard() { return "گاڑی میرے معیار کی مطابق نہیں"; }
    @Override public String failure() { return "ناکامی"; }
    @Override public String otherReason() { return "کوئی اور وجہ"; }
    @Override public String paraTransit() { return "پیرا ٹرانزٹ"; }
    @Override public String handyman() { return "ہینڈی مین"; }
    @Override public String connecting() { return "کنیکٹ ہو رہا ہے۔۔۔۔"; }
    /**
     * meterUnit and meterSymbol both return "m", but they are separate literals. Changing one does
     * not change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String gotoServices() { return "مقامات کی سروس کی طرف جائیے۔"; }
    @Override public String noOfflineMethod() { return "ادائیگی کی موجودہ طریقے کیساتھ دستیاب نہیں"; }
    @Override public String helicopter() { return "ہیلی کاپٹر"; }
    /**
     * This returns the same text as verificationMismatch. The two keys stay independent, so an
     * edit here must be repeated there if they should still match.
     */
    @Override public String verificationError() { return "تصدیق میں غلطی"; }
    @Override public String fakeError() { return "جعلی آرڈر"; }
    @Override public String doNotCancel() { return "منسوخ نہ کریں"; }
    @Override public String savingsHolder() { return "بچت والا"; }
    @Override public String cvvRequired() { return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے"; }
    @Override public String verificationMismatch() { return "تصدیق میں غلطی"; }
    @Override public String towTruck() { return "کارخانوں والا ٹو ٹرک"; }
    @Override public String expired() { return "ایکسپائرڈ"; }
    @Override public String enterName() { return "برائے مہربانی اپنا نام درج کریں"; }
    @Override public String opsCreditTeam() { return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے"; }
    @Override public String allowPhoneStorage() { return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے"; }
    @Override public String noneExist() { return "کوئی نہیں آیا"; }
    @Override public String rentTooHigh() { return "کرایہ بہت زیادہ ہے"; }
    @Override public String accountVerifyNote() { return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔"; }
    @Override public String transactionFee() { return "ٹرانزیکشن کی فیس"; }
    @Override public String bookingOnly() { return "صرف پہلے سے کئے ہوئے بکنگ کیلئے دستیاب ہے"; }
    @Override public String save() { return "سیو"; }
    @Override public String classic() { return "کلاسک"; }
    @Override public String awaitingLocation() { return "مقام کیلئے انتظار جاری ہے۔۔۔"; }
    /**
     * The embedded "\n" splits the message into two lines. A view that shows it in one line will
     * lose the break. The same applies to phoneNotVerified, invalidEmail and appVersionOutdated.
     */
    @Override public String alreadyRegistered() { return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟"; }
    @Override public String bankSideError() { return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے"; }
    @Override public String noCarAvailable() { return "کوئی کار دستیاب نہیں"; }
    @Override public String placePin() { return "نقشے پر نقطہ لگائیں"; }
    @Override public String noInternet() { return "انٹرنیٹ نہیں ہے"; }
    @Override public String signInFailing() { return "سائن ان ہو رہا ہے۔۔۔"; }
    @Override public String mediumTowTruck() { return "درمیانہ ٹو ٹرک"; }
    @Override public String nonEmergencyAmbulance() { return "بغیر ایمرجنسی والی ایمبولینس"; }
    @Override public String enterCvv() { return "سی وی وی درج کیجئے"; }
    @Override public String turnOnWifi() { return "وائی فائی آن کیجئے ۔"; }
    @Override public String paidInCash() { return "نقد میں ادائیگی کی گئی"; }
    @Override public String paidThirdParty() { return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا"; }
    @Override public String van() { return "وین"; }
    @Override public String phoneNotVerified() { return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔"; }
    @Override public String enterInfo() { return "معلومات درج کریں"; }
    @Override public String plumber() { return "پلمبر"; }
    @Override public String claimsAgent() { return "دعووں کا کام انجام دینے والا"; }
    @Override public String resubscribePrompt() { return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟"; }
    @Override public String confirmLogout() { return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟"; }
    @Override public String copyright() { return "کاپی رائٹ"; }
    @Override public String teslaModelX() { return "ٹیسلا ماڈل X"; }
    @Override public String notConnected() { return "کنیکٹ نہیں ہے"; }
    @Override public String justTryingApp() { return "صرف ایپ کو ٹرائی کر رہا تھا"; }
    @Override public String permissionNeeded() { return "اجازت درکار ہے"; }
    @Override public String workInProgress() { return "چیزوں پر کام ہو رہا ہے۔"; }
    @Override public String googleContactFailed() { return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
    @Override public String noBookingAvailable() { return "پہلے سے کئے ہوئے بکنگ کیلئے دستیاب نہیں"; }
    /**
     * This returns the same text as legalStatus. Each literal must be edited separately.
     */
    @Override public String legal() { return "قانونی"; }
    @Override public String tesla() { return "ٹیسلا"; }
    @Override public String separate() { return "سب سے الگ"; }
    @Override public String blackCab() { return "کالی کیب"; }
    @Override public String cancelled() { return "منسوخ"; }
    @Override public String okLabel() { return "او کے"; }
    @Override public String enterFonNumber() { return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔"; }
    @Override public String cancellationFee() { return "منسوخ کرنے کی فیس"; }
    @Override public String invalidCodeEntered() { return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔"; }
    @Override public String zipCode() { return "زپ کوڈ"; }
    @Override public String yard() { return "گز"; }
    @Override public String rickshaw() { return "رکشہ"; }
    @Override public String insuranceInspector() { return "بیمہ انسپکٹر"; }
    @Override public String paidViaTerminal() { return "ٹرمینل کے ذریعے ادائیگی کی گئی"; }
    @Override public String captchaError() { return "کیپچا کی غلطی"; }
    @Override public String deliveryTruck() { return "ڈیلیوری ٹرک"; }
    /**
     * This duplicates meterUnit; see the note there.
     */
    @Override public String meterSymbol() { return "m"; }
    @Override public String collect() { return "جمع کریں"; }
    @Override public String retryVerification() { return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
    @Override public String publicRegistrationDisallowed() { return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔"; }
    @Override public String selectExisting() { return "موجوہ منتخب کریں"; }
    @Override public String waitSomeTime() { return "کچھ وقت دیجئے۔۔۔"; }
    @Override public String connectionUnavailable() { return "کنیکشن دستیاب نہیں۔"; }
    @Override public String applicationEdit() { return "ایپلیکیشن اپڈیٹ"; }
    @Override public String letGo() { return "جانے دیجئے"; }
    @Override public String noPublicCompanyNearby() { return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔"; }
    @Override public String callMeAgain() { return "مجھے دوبارہ کال کریں"; }
    @Override public String message() { return "میسیج"; }
    @Override public String tax() { return "ٹیکس"; }
    @Override public String companyNotRegistered() { return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔"; }
    @Override public String expiredAndUsed() { return "ایکسپائیر اور استعمال شدہ ہے"; }
    @Override public String addressSearching() { return "پتہ کی تلاش جاری ہے۔۔۔۔"; }
    @Override public String registration() { return "رجسٹریشن"; }
    @Override public String bus() { return "بس"; }
    @Override public String enterCardDetails() { return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔"; }
    @Override public String roadmark() { return "رورمارک"; }
    @Override public String myLocation() { return "میرا مقام"; }
    /**
     * Like dayUnit, hourUnit and secondUnit, this returns a Latin abbreviation rather than Urdu.
     * Code that appends it to a number gets left-to-right text inside a right-to-left string.
     */
    @Override public String distanceUnit() { return "km"; }
    @Override public String pickupTruck() { return "پک اپ ٹرک"; }
    @Override public String privacyPolicy() { return "پرائیویسی پالیسی"; }
    @Override public String lawyer() { return "وکیل"; }
    @Override public String juniorMedicalStaff() { return "جونئیر میڈیکل سٹاف"; }
    @Override public String legalStatus() { return "قانونی"; }
    @Override public String microBus() { return "مائکرو بس"; }
    @Override public String setAsDefault() { return "بطور ڈیفالٹ سیٹ کرلیں"; }
    @Override public String personalInfo() { return "ذاتی معلومات"; }
    @Override public String askRetainAccount() { return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟"; }
    /**
     * logout, signOut and accountLogout all return the same text from three separate literals.
     */
    @Override public String logout() { return "لاگ آوٹ"; }
    @Override public String postalCode() { return "پوسٹل کوڈ"; }
    @Override public String deletePhoto() { return "تصویر ڈیلیٹ کریں"; }
    @Override public String errorDetailsWrong() { return "آرڈر کی تفصیلات غلط ہیں"; }
    @Override public String noDrivers() { return "ڈرائیور نہیں آیا"; }
    @Override public String phoneVerification() { return "فون نمبر کی تصدیق"; }
    @Override public String business() { return "بزنس"; }
    @Override public String carDetails() { return "کار کی تفصیل"; }
    @Override public String cleaningStaff() { return "صفائی والہ عملہ"; }
    @Override public String motoXl() { return "موٹو ایکس ایل"; }
    @Override public String changedMind() { return "میں نے اپنا ارادہ بدل دیا"; }
    @Override public String reconfirmLater() { return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔"; }
    @Override public String invalidEmail() { return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔"; }
    @Override public String confirmCancelOrder() { return "ہاں، آرڈر منسوخ کردیں"; }
    @Override public String downloadNewApp() { return "نیا ایپ ڈاون لوڈ کریں"; }
    /**
     * This returns the Urdu word for seconds, while secondUnit returns the Latin "s". Callers
     * choose one or the other per use.
     */
    @Override public String seconds() { return "سیکنڈ"; }
    @Override public String driverFarAway() { return "ڈرائیور بہت دور ہے"; }
    @Override public String notAccepted() { return "تسلیم نہیں کیا گیا۔"; }
    /**
     * This returns the same text as phoneCallPrompt. Each literal must be edited separately.
     */
    @Override public String callUs() { return "ہمیں کال کیجئے"; }
    @Override public String paidByCard() { return "کارڈ کی ذریعے ادائیگی کی گئی"; }
    @Override public String retryAgainText() { return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; }
    /**
     * This returns Latin "d", not an Urdu word; see distanceUnit.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String userContacted() { return "صارف نے رابطہ کیا"; }
    @Override public String logAgain() { return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔"; }
    @Override public String driveGirls() { return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی"; }
    @Override public String emailInUse() { return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
    @Override public String yes() { return "ہاں"; }
    @Override public String invalidCode() { return "غیر موذوں کوڈ"; }
    @Override public String call() { return "کال"; }
    @Override public String accountDisabled() { return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔"; }
    @Override public String checkConnection() { return "اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
    @Override public String electric() { return "بجلی کا"; }
    @Override public String confirmDeleteHistory() { return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟"; }
    @Override public String termsAndConditions() { return "شرائط و ضوابط"; }
    @Override public String smallTowTruck() { return "چھوٹا ٹو ٹرک"; }
    @Override public String appVersionOutdated() { return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔"; }
    @Override public String extraDocuments() { return "اضافی ڈاکومینٹس"; }
    /**
     * This returns Latin "h", while perHour returns an Urdu phrase.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String moto() { return "موٹو"; }
    @Override public String notificationSettings() { return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔"; }
    @Override public String waitForLocation() { return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔"; }
    @Override public String childcare() { return "بچوں کی دیکھ بھال والی"; }
    @Override public String imageError() { return "حاصل کردہ تصویر پر غلطی"; }
    @Override public String editPaymentMethod() { return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔"; }
    @Override public String no() { return "نہیں"; }
    @Override public String emailAction() { return "ای میل کیجئے"; }
    @Override public String takePhoto() { return "تصویر لیجئے"; }
    @Override public String maxDriversNote() { return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔"; }
    @Override public String paddyCab() { return "پیڈی کیب"; }
    @Override public String useLabel() { return "استعمال کریں"; }
    @Override public String goodNews() { return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔"; }
    @Override public String suv() { return "ایس یو وی"; }
    @Override public String selectEmergencyContact() { return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں"; }
    /**
     * This returns Latin "s"; seconds returns the Urdu word.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String paidWithoutAccount() { return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
    /**
     * This matches logout and accountLogout; see logout.
     */
    @Override public String signOut() { return "لاگ آوٹ"; }
    @Override public String saveFailed() { return "سیو کرنا کامیاب نہ ہو سکا۔"; }
    @Override public String keepOrder() { return "نہیں، منسوخ نہ کریں"; }
    @Override public String doctor() { return "ڈاکٹر"; }
    @Override public String blackMotor() { return "کالی موٹر"; }
    @Override public String retryPrompt() { return "دوبارہ کوشش کیجئے"; }
    @Override public String apologyNoFeature() { return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔"; }
    @Override public String contactUsPrompt() { return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔"; }
    @Override public String offlineNotice() { return "کوئی انٹرنیٹ کنیکشن نہیں"; }
    @Override public String limousine() { return "لیموزین"; }
    @Override public String signUpPublic() { return "پبلک کمپنی میں سائن اپ کریں"; }
    /**
     * This returns the Urdu word for minutes. No abbreviated minute unit is defined in this class.
     */
    @Override public String minutes() { return "منٹ"; }
    @Override public String verificationRequestFailed() { return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
    @Override public String cannotUnderstandCode() { return "میں کوڈ نہیں سمجھ سکا"; }
    @Override public String oopsConfigUpdate() { return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔"; }
    @Override public String driverRequestedCancel() { return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔"; }
    @Override public String teslaModel3() { return "ٹیسلا ماڈل 3"; }
    @Override public String speedBoat() { return "تیز رفتار کشتی"; }
    @Override public String downloadForBetterResults() { return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں"; }
    @Override public String processRunning() { return "عمل جاری ہے۔۔۔۔"; }
    @Override public String courier() { return "کورئیر"; }
    @Override public String settings() { return "سیٹنگز"; }
    @Override public String paymentFailed() { return "ادائیگی نہ ہو سکی۔"; }
    /**
     * This matches logout and signOut; see logout.
     */
    @Override public String accountLogout() { return "لاگ آوٹ"; }
    @Override public String photoUnavailable() { return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔"; }
    @Override public String signOutNotice() { return "سائن اوٹ ۔۔۔۔"; }
    @Override public String extraLegalInfoNeeded() { return "اس سہولت کیلئے اضافی قانونی معلومات درکار ہیں۔"; }
    @Override public String verificationFailed() { return "تصدیق ناکام ہوئی"; }
    @Override public String cardAdded() { return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔"; }
    @Override public String yacht() { return "یاٹ"; }
    @Override public String remove() { return "ہٹا دیں"; }
    @Override public String emergencyCall() { return "ایمرجنسی کال"; }
    /**
     * This matches callUs; see callUs.
     */
    @Override public String phoneCallPrompt() { return "ہمیں کال کیجئے"; }
}
