package unnamed;

/**
 * Arabic texts for MessageStrings2. The class has no fields, so one instance can be shared across
 * threads and calls. Each method returns a literal or joins its arguments into one string, and
 * none checks its input. Java string concatenation writes a null argument into the text as the
 * four letters "null".
 */
public class ArabicMessages implements MessageStrings2 {
    @Override
    public String occurredDuringConfirmation(String subject, String details) {
        // The subject comes before the fixed phrase and the details after it, all in one string.
        // Because Arabic runs right to left, the subject shows at the right edge. For subject
        // "الدفع" and details "timeout" the result is "الدفع حدث خلال التأكيد: timeout". Where
        // Latin details sit inside the Arabic, their order on screen depends on the display's
        // bidirectional layout.
        return subject + " حدث خلال التأكيد: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee goes mid-sentence, so it must arrive already formatted with its currency. For
        // fee "5.00 USD" the text reads "... رسوم إلغاء تبلغ 5.00 USD. هل ...", with one space
        // before the fee and the period right after it.
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + fee + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String entrance(String number) {
        return "مدخل " + number;
    }

    @Override
    public String paymentBy(String method) {
        return "الدفع بواسطة " + method;
    }

    @Override
    public String willCallWithCode(String phone) {
        // The phone number sits between two fixed parts with a space on each side. An empty number
        // leaves two spaces in a row.
        return "سنقوم بالاتصال بك خلال دقيقة على " + phone + " ونخبرك برمز التقعيل";
    }

    @Override
    public String smsCodeSent(String phone) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + phone;
    }

    @Override
    public String smsCodeAlreadySent(String phone) {
        // The phone number ends the first sentence, and the period follows it with no space. The
        // second sentence is fixed.
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + phone + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String including(String amount) {
        return "بما في ذلك " + amount;
    }

    @Override
    public String discount(String amount) {
        return "تخفيض " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        // The phone number is followed directly by the question mark, with no space between.
        return "الاتصال بنا على رقم " + phone + "?";
    }

    @Override
    public String reconnectIn(String time) {
        // The time is inserted as given, so the caller supplies the unit. For "10 s" the result is
        // "محاولة إعادة الاتصال خلال 10 s".
        return "محاولة إعادة الاتصال خلال " + time;
    }

    @Override
    public String amountPaid(String amount) {
        return "المبلغ المدفوع " + amount;
    }

    @Override
    public String contactViaUser(String label, String value) {
        // Label and value are joined by a single space after the fixed phrase. An empty label
        // leaves two spaces before the value.
        return "التواصل من خلال المستخدم " + label + " " + value;
    }

    @Override
    public String hourly() {
        return "بالساعة";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String appNotSupported() {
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
    public String notSpecified() {
        return "غير محدد";
    }

    @Override
    public String smallTruck() {
        return "شاحنة صغيرة";
    }

    @Override
    public String customerRequestedCancellation() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String movedToLiveOperations() {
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
    public String mile() {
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

    /**
     * Returns the ASCII digit 1 as text, not an Arabic-Indic digit. Callers get this exact
     * character whatever the number format in use.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String stayInTouch() {
        return "ابق على تواصل";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String cardVerificationPartiallyFailed() {
        // One long literal in two sentences. It says the card can still be used with other
        // providers.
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
    public String vehicleNotSuitableForClass() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String failed() {
        return "فشل";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String accessibleVehicle() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String connecting() {
        // The trailing "…" is one ellipsis character, not three dots. A search or length check for
        // "..." will not match it. The same holds for waitingForLocation(), pickOnMap(),
        // signingIn(), processing(), searchingAddress(), waitAMinute(), waitingForYourLocation(),
        // inProgress() and loggingOut().
        return "جار الاتصال…";
    }

    /**
     * Returns a Latin letter, as do hourShort(), dayShort(), secondShort() and yard(), while
     * meter() and kilometer() return Arabic letters. A caller building "5 m" gets a Latin unit
     * beside the number.
     */
    @Override
    public String minuteShort() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String unavailableWithCurrentPayment() {
        return "غير متوفرمع طريقة الدفع الحالية";
    }

    @Override
    public String helicopter() {
        return "هيليكوبتر";
    }

    @Override
    public String verificationError() {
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
        // "CVV" stays in Latin script inside the Arabic text. Its place on screen depends on
        // bidirectional layout.
        return "رمز الCVV مطلوب للدفع";
    }

    /**
     * Returns the same text as verificationError(). The two stay separate methods, so editing one
     * leaves the other unchanged. Change both only if both places should read alike.
     */
    @Override
    public String validationError() {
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
    public String enterYourName() {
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
    public String none() {
        return "لا يوجد";
    }

    @Override
    public String priceTooHigh() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String accountNotVerified() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String transactionFee() {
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
        // The text holds a line break between the statement and the question. It needs a view that
        // shows more than one line.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String bankRejectedCard() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String noCarsAvailable() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String pickOnMap() {
        return "تحديد على الخريطة…";
    }

    @Override
    public String noInternet() {
        return "لا يوجد انترنت";
    }

    @Override
    public String signingIn() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String enterCvv() {
        // "CVV" stays in Latin script at the end of the Arabic text.
        return "أدخل رمز CVV";
    }

    @Override
    public String turnOnWifi() {
        // The letters after the Arabic word are kept in Latin script as written.
        return "تشغيل Wi-FI";
    }

    @Override
    public String payByCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String payViaOtherProvider() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String truck() {
        return "شاحنة";
    }

    @Override
    public String invalidPhoneNumber() {
        // The line break splits the error from the instruction. It needs a view that shows more
        // than one line.
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String addInfo() {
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
    public String remotelyDisconnected() {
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
    public String processing() {
        return "جاري المعالجة…";
    }

    @Override
    public String cannotReachGoogle() {
        // The comma after "للتأكيد" is the ASCII comma, not the Arabic one.
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String preorderUnavailable() {
        return "غير متوفر للحجز المسبّق";
    }

    @Override
    public String legal() {
        return "قانوني";
    }

    @Override
    public String teslaCar() {
        return "سيارة تيسلا";
    }

    @Override
    public String exceptional() {
        return "استثنائي";
    }

    @Override
    public String blackCab() {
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
    public String cancellationFee() {
        return "رسوم الإلغاء";
    }

    @Override
    public String invalidActivationCode() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String postalAreaCode() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String yard() {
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
    public String payViaTerminal() {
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
        return "م";
    }

    @Override
    public String add() {
        return "إضافة";
    }

    @Override
    public String unexpectedConfirmationError() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // Two sentences, the second pointing to another company. No company name is inserted.
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String chooseFromGallery() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String waitAMinute() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String noCall() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String updateApp() {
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
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String notRegisteredInCompany() {
        // Two sentences, the second telling the user to contact the company. No name is inserted.
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String usedAndExpired() {
        // The ampersand is literal text. If the string goes into markup, the caller must escape
        // it.
        return "مستخدم & منتهي الصلاحية";
    }

    @Override
    public String searchingAddress() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String register() {
        return "تسجيل";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String rollOffTruck() {
        return "عربة رور موركس";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String kilometer() {
        return "كم";
    }

    @Override
    public String miniTruck() {
        // Same text as smallTruck(). The two vehicle kinds read alike to the user.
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

    /**
     * Same text as legal(). Editing either one does not change the other.
     */
    @Override
    public String legalSection() {
        return "قانوني";
    }

    @Override
    public String minibus() {
        return "ميكروباص";
    }

    @Override
    public String setDefault() {
        return "تعيين إفتراضي";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String logOut() {
        return "تسجيل الخروج";
    }

    @Override
    public String postalCode() {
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
    public String vehicleInfo() {
        return "معلومات المركبة";
    }

    @Override
    public String cleaners() {
        return "عمال نظافة";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    @Override
    public String changedMyMind() {
        return "غيرت رأيي";
    }

    @Override
    public String serverUpdating() {
        // Three sentences in one literal. The text tells the user to retry within minutes.
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String invalidEmail() {
        // The line break splits the error from the instruction. It needs a view that shows more
        // than one line.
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
    public String second() {
        return "ثانية";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String declined() {
        return "تم الرفض";
    }

    @Override
    public String contactUs() {
        return "اتصل بنا";
    }

    @Override
    public String payByCard() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String dayShort() {
        return "d";
    }

    @Override
    public String contactThroughUser() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String errorSignInAgain() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String womenDrivers() {
        return "سائقات للفتيات";
    }

    @Override
    public String emailAlreadyUsed() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String wrongCode() {
        return "الرمزغير صحيح";
    }

    @Override
    public String call() {
        return "الاتصال";
    }

    @Override
    public String accountBlocked() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String checkInternet() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String electricVehicle() {
        // Same text as electrician(), though one names a vehicle class and the other a trade.
        return "كهربائي";
    }

    @Override
    public String deleteOrderFromHistory() {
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
    public String versionDiscontinued() {
        // The text holds a line break, and the period that follows it starts the second line.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String additionalDocuments() {
        return "وثائق إضافية";
    }

    @Override
    public String hourShort() {
        return "h";
    }

    @Override
    public String motorbike() {
        // Same text as motorcycle(). The two vehicle kinds read alike to the user.
        return "دراجة نارية";
    }

    @Override
    public String enableNotificationsHint() {
        // "==>" is part of the literal text and marks the path from settings to notifications.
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
    public String photoLoadError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String changePaymentMethod() {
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

    /**
     * Two sentences with no count in the text. The limit itself is not shown.
     */
    @Override
    public String driverLimitReached() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String coveredBike() {
        return "دراجة مغطاة";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String newVersionAvailable() {
        // Three sentences in one literal, separated by periods and spaces. No arguments are
        // inserted.
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String fourWheelDrive() {
        return "سيارة دفع رباعي";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "اختر رقم للاتصال في حالات الطوارئ";
    }

    @Override
    public String secondShort() {
        return "s";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String signOut() {
        // Same text as logOut() and logOutAction(). Each is its own literal, so all three must be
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
        // Ends with a period after the Arabic text, and the sentence is one line.
        return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    @Override
    public String appOutOfService() {
        // Two sentences in one string, split by a period and a space. The second invites contact
        // "below", so the screen showing it should offer contact options under the text.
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
    public String registerInPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String minute() {
        return "دقيقة";
    }

    @Override
    public String verificationRequestError() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String didNotReceiveCode() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String appConfigError() {
        // ":(" is literal text inside the sentence, with no space before "حاول".
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String driverRequestedCancellation() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedBoat() {
        return "قارب سريع";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String inProgress() {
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
    public String logOutAction() {
        return "تسجيل الخروج";
    }

    @Override
    public String photoUnavailable() {
        return "الصورة غير متاحة. برجاء تغيير الصورة";
    }

    @Override
    public String loggingOut() {
        return "الخروج…";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "هذه الخدمة تتطلب معلومات قانونية إضافية";
    }

    @Override
    public String confirmationError() {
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
    public String delete() {
        return "حذف";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String callUs() {
        // Same text as contactUs(). The two methods can differ only if one of them is edited.
        return "اتصل بنا";
    }
}
