/*
 * Supplies Arabic text for the messages declared by MessageStrings2. Most overrides return one
 * fixed literal. The few that take arguments join the caller's strings into a literal sentence, in
 * the order the Arabic reads. The class holds no fields and no method calls another, so calls may
 * come in any order and repeat freely with the same result. Arguments are inserted as given, with
 * no formatting, trimming or checks, and Java concatenation writes a null argument as the text
 * "null". Several methods return equal text from separate literals, so editing one of them leaves
 * its twins as they were.
 */
package unnamed;

/**
 * Every method is a plain override with no shared state, so one instance serves any number of
 * callers. Adding a method to MessageStrings2 without a body there means this class must gain a
 * matching override before it compiles.
 */
public class ArabicMessages implements MessageStrings2 {
    @Override
    public String authenticationError(String subject, String details) {
        // The subject comes first, then the fixed phrase, then the details. With subject "S" and
        // details "D" the result is "S", a space, the phrase ending in a colon and a space, then
        // "D". Both arguments are expected to be ready-made text.
        return subject + " حدث خلال التأكيد: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is placed mid-sentence, between the fixed opening and a period that starts the
        // closing question. The caller passes it already formatted, currency included, since no
        // number formatting happens here.
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + fee + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String entryLabel(String number) {
        // Appends the number after one space, so "3" yields the fixed word, a space and "3". Any
        // string is accepted, not only digits.
        return "مدخل " + number;
    }

    @Override
    public String paidWith(String method) {
        // The payment method name follows the fixed phrase after one space and is shown exactly as
        // passed.
        return "الدفع بواسطة " + method;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone number sits between two fixed parts with a space on each side. The caller
        // decides its format, such as a leading plus sign.
        return "سنقوم بالاتصال بك خلال دقيقة على " + phone + " ونخبرك برمز التقعيل";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone is joined after the last word with one space and nothing follows it, so any
        // closing punctuation must come from the caller.
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + phone;
    }

    @Override
    public String smsAlreadySent(String phone) {
        // Unlike smsCodeSent(), the phone here is followed by a period and a second fixed
        // sentence. The two texts are not built from each other.
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + phone + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String includedLabel(String amount) {
        // Prefixes the given amount with a fixed word and one space, and the amount is taken as
        // already formatted.
        return "بما في ذلك " + amount;
    }

    @Override
    public String discount(String amount) {
        // Same shape as includedLabel(): fixed word, one space, then the amount unchanged.
        return "تخفيض " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        // The phone goes between the fixed prefix and a closing question mark, with no space
        // before the mark.
        return "الاتصال بنا على رقم " + phone + "?";
    }

    @Override
    public String reconnectingIn(String time) {
        // The time text is appended after one space. Units such as those from secondUnit() or
        // minuteUnit() must already be part of it.
        return "محاولة إعادة الاتصال خلال " + time;
    }

    @Override
    public String paidAmount(String amount) {
        // Fixed phrase, one space, then the amount exactly as passed.
        return "المبلغ المدفوع " + amount;
    }

    @Override
    public String contactFromUser(String label, String value) {
        // Builds fixed text, a space, the label, a space, then the value. With label "L" and value
        // "V" the tail reads "L V". An empty label still leaves both spaces in place.
        return "التواصل من خلال المستخدم " + label + " " + value;
    }

    @Override
    public String perHour() {
        // Returns only the unit phrase, so the caller places it beside a price it formats itself.
        return "بالساعة";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String appIncompatible() {
        return "تطبيقك لا يعمل مع نظام Ridely";
    }

    @Override
    public String allowCameraAccess() {
        return "السماح للتطبيق باستخدام الكاميرا";
    }

    @Override
    public String duplicateOrder() {
        return "طلب مكرر";
    }

    @Override
    public String undefined() {
        return "غير محدد";
    }

    @Override
    public String minivan() {
        return "شاحنة صغيرة";
    }

    @Override
    public String clientAskedToCancel() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String accountActivated() {
        // Takes no argument and returns the same two sentences on every call.
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String luxury() {
        return "رفاهية";
    }

    @Override
    public String requestAnotherCall() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String milesUnit() {
        return "ميل";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String demoModeNotice() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String one() {
        // Returns the Western digit "1" as a string, not an Arabic-Indic digit. Text that mixes it
        // with Arabic numerals will show two digit styles.
        return "1";
    }

    @Override
    public String contactUs() {
        return "ابق على تواصل";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String cardNotValidated() {
        // One long two-sentence literal. Callers showing it in a narrow space must allow wrapping,
        // since it holds no line breaks.
        return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }

    @Override
    public String electrician() {
        return "كهربائي";
    }

    @Override
    public String updateAvailable() {
        return "تحديث متوفر";
    }

    @Override
    public String vehicleClassMismatch() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String error() {
        return "فشل";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String paratransit() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String connecting() {
        // The trailing "…" is one ellipsis character, not three dots. A search or length check for
        // "..." will not match it. The same holds for waitingForLocation(), pinOnMap(),
        // loggingIn(), gettingThingsDone(), searchingAddress(), pleaseWait(), waitingForYourLocation(),
        // processing() and loggingOut().
        return "جار الاتصال…";
    }

    /**
     * Returns a Latin letter, as do hourUnit(), dayUnit(), secondUnit() and yardUnit(), while
     * meter() and kmUnit() return Arabic letters. A caller building "5 m" gets a Latin unit
     * beside the number.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        // Returns a fixed label only. Opening the device's location settings is left to the
        // caller.
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "غير متوفرمع طريقة الدفع الحالية";
    }

    @Override
    public String helicopter() {
        return "هيليكوبتر";
    }

    @Override
    public String validationError() {
        // Same literal as validationFailed(). That method's comment covers how the two relate.
        return "خطأ في التحقق";
    }

    @Override
    public String fakeOrder() {
        return "طلب مزيف";
    }

    @Override
    public String dontCancel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String economy() {
        return "اقتصادي";
    }

    @Override
    public String cvvRequired() {
        // The Latin letters CVV are embedded inside the Arabic text. Display direction is left to
        // whatever renders the string.
        return "رمز الCVV مطلوب للدفع";
    }

    /**
     * Returns the same text as validationError(). The two stay separate methods, so editing one
     * leaves the other unchanged. Change both only if both places should read alike.
     */
    @Override
    public String validationFailed() {
        return "خطأ في التحقق";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String expired() {
        return "انتهت الصلاحية";
    }

    @Override
    public String enterName() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String addCardError() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String allowStorageAccess() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String driverNotArrived() {
        // Returns a short fixed phrase with no argument, whatever the driver's state.
        return "لا يوجد";
    }

    @Override
    public String fareTooHigh() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String accountNotAuthorized() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String transactionalLabel() {
        return "رسوم العملية";
    }

    @Override
    public String preorderOnly() {
        return "متوفر للحجز المسبق فقط";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String classic() {
        return "كلاسيكي";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار الموقع…";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the text into a statement line and a question line. A single-line
        // label would cut it or show it on one line, depending on the widget.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String bankError() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String noCarsAvailable() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String pinOnMap() {
        // Ends in the single ellipsis character described at connecting().
        return "تحديد على الخريطة…";
    }

    @Override
    public String noInternet() {
        return "لا يوجد انترنت";
    }

    @Override
    public String loggingIn() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String ambulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String enterCvv() {
        return "أدخل رمز CVV";
    }

    @Override
    public String enableWifi() {
        // Mixes Latin letters into the Arabic text, and they are returned exactly as written in
        // the literal.
        return "تشغيل Wi-FI";
    }

    @Override
    public String paidCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String paidThirdParty() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    @Override
    public String invalidPhoneNumber() {
        // Holds a \n, so the text shows as two lines: the first states the error, the second asks
        // for the full number in international form.
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String addInformation() {
        return "إضافة معلومات";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String claimsAdjuster() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String disconnectedReconnect() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String confirmLogout() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "انقطع الاتصال";
    }

    @Override
    public String justTryingApp() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String gettingThingsDone() {
        return "جاري المعالجة…";
    }

    @Override
    public String googleAuthFailed() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String notAvailableForPreorders() {
        return "غير متوفر للحجز المسبّق";
    }

    @Override
    public String legal() {
        // Returns the same literal as legalLabel(). Each is separate, so changing one leaves the
        // other as it was.
        return "قانوني";
    }

    @Override
    public String teslaModelS() {
        return "سيارة تيسلا";
    }

    @Override
    public String exceptional() {
        return "استثنائي";
    }

    @Override
    public String blackTaxi() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String ok() {
        return "حسنًا";
    }

    @Override
    public String enterValidPhone() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String cancellationLabel() {
        return "رسوم الإلغاء";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String postalCode() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "عربة هندية";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمين";
    }

    @Override
    public String paidViaTerminal() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String captchaError() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String meter() {
        // Returns a single Arabic letter, unlike the Latin single letters from minuteUnit(),
        // hourUnit() and similar unit methods.
        return "م";
    }

    @Override
    public String add() {
        return "إضافة";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String chooseExisting() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String pleaseWait() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String noConnection() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String appUpdate() {
        return "تحديث التطبيق";
    }

    @Override
    public String skip() {
        return "تخطي";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "لا توجد شركات عامة بالقرب منك";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    @Override
    public String additionalLabel() {
        return "الضريبة";
    }

    @Override
    public String notRegisteredInCompany() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String expiredAndUsed() {
        // The ampersand is part of the returned text and is not escaped. Code that puts the string
        // into markup has to handle it there.
        return "مستخدم & منتهي الصلاحية";
    }

    @Override
    public String searchingAddress() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String registration() {
        return "تسجيل";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String rormork() {
        return "عربة رور موركس";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String kmUnit() {
        // Arabic unit, like meter(). Distance units here are Arabic while the time units are Latin
        // letters.
        return "كم";
    }

    @Override
    public String pickupTruck() {
        // Same text as minivan(). The two vehicle kinds read alike to the user.
        return "شاحنة صغيرة";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String juniorMedicalStaff() {
        return "طاقم طبي مبتدئ";
    }

    @Override
    public String legalLabel() {
        return "قانوني";
    }

    @Override
    public String microbus() {
        return "ميكروباص";
    }

    @Override
    public String setAsDefault() {
        return "تعيين إفتراضي";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String tripNotificationPrompt() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String postcode() {
        return "الرمز البريدي";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String wrongOrderDetails() {
        return "تفاصيل الطلب خاطئة";
    }

    @Override
    public String driverNoShow() {
        return "السائق لم يظهر";
    }

    @Override
    public String phoneVerification() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String business() {
        return "رجال أعمال";
    }

    @Override
    public String carDetails() {
        return "معلومات المركبة";
    }

    @Override
    public String cleaningStaff() {
        return "عمال نظافة";
    }

    @Override
    public String motoXl() {
        return "دراجة نارية";
    }

    @Override
    public String changedMind() {
        return "غيرت رأيي";
    }

    @Override
    public String cloudUpdatePending() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String invalidEmail() {
        // The \n breaks the text after the first sentence, matching the two-line layout used by
        // invalidPhoneNumber().
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String downloadNewApp() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String seconds() {
        // Returns a full word, while secondUnit() returns one Latin letter. Callers choose between
        // them by how much space they have.
        return "ثانية";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String rejected() {
        return "تم الرفض";
    }

    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String paidByCard() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String dayUnit() {
        // One Latin letter, matching hourUnit() and secondUnit(), so a value like "2" plus this
        // reads as a compact Latin unit.
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String loginAgain() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String girlsDriveGirls() {
        return "سائقات للفتيات";
    }

    @Override
    public String emailInUse() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String invalidCode() {
        return "الرمزغير صحيح";
    }

    @Override
    public String callLabel() {
        return "الاتصال";
    }

    @Override
    public String accountSuspended() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String checkInternet() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String electric() {
        // Returns the same literal as electrician(). Both share text but are separate, so each
        // must be edited on its own.
        return "كهربائي";
    }

    @Override
    public String removeOrderMessage() {
        return "هل تود حذف الطلب من السجل؟";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String appOutdated() {
        // The \n comes before the period, so the period begins the second line. The text is
        // returned exactly as written.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String additionalDocuments() {
        return "وثائق إضافية";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        // Same text as motoXl(). The two vehicle kinds read alike to the user.
        return "دراجة نارية";
    }

    @Override
    public String enableNotificationsHint() {
        // The characters "==>" are literal text standing for a step between two settings screens.
        // Nothing here opens those screens.
        return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String waitingForYourLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String imageError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String emailUs() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String driverLimitReached() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String pedicab() {
        return "دراجة مغطاة";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String newVersionAvailable() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String suv() {
        return "سيارة دفع رباعي";
    }

    @Override
    public String selectEmergencyContact() {
        return "اختر رقم للاتصال في حالات الطوارئ";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String signOut() {
        // Same text as logout() and logoutAction(). Each is its own literal, so all three must be
        // edited to change every place.
        return "تسجيل الخروج";
    }

    @Override
    public String saveError() {
        return "خطأ في الحفظ";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    @Override
    public String appOutOfService() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String noInternetConnection() {
        return "لا يوجد اتصال بالانترنت";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String minutes() {
        // Full word for minutes, kept separate from minuteUnit(), which returns one Latin letter.
        return "دقيقة";
    }

    @Override
    public String verificationRequestFailed() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String codeNotReceived() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String configError() {
        // The ":(" characters are part of the message text, and the caller shows them as they are.
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String driverAskedToCancel() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "قارب سريع";
    }

    @Override
    public String downloadForBetterExperience() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String processing() {
        // Returns a single word followed by the ellipsis character, shorter than
        // gettingThingsDone(), which adds a second word.
        return "جاري…";
    }

    @Override
    public String courier() {
        return "ساعي";
    }

    @Override
    public String settings() {
        return "إعدادت";
    }

    @Override
    public String paymentFailed() {
        return "فشل في الدفع";
    }

    @Override
    public String logoutAction() {
        // One of the three separate logout literals covered at signOut().
        return "تسجيل الخروج";
    }

    @Override
    public String imageUnavailable() {
        return "الصورة غير متاحة. برجاء تغيير الصورة";
    }

    @Override
    public String loggingOut() {
        // Progress text ending in the ellipsis character, used as a separate string from logout()
        // and logoutAction().
        return "الخروج…";
    }

    @Override
    public String legalInfoRequired() {
        return "هذه الخدمة تتطلب معلومات قانونية إضافية";
    }

    @Override
    public String authFailed() {
        return "خطأ في التأكيد";
    }

    @Override
    public String cardAdded() {
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String emergencyCall() {
        // Returns a fixed label only. Placing the call is left to the caller.
        return "مكالمة طوارئ";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs(). The two methods can differ only if one of them is edited.
        return "اتصل بنا";
    }
}
