package unnamed;

/**
 * Arabic implementation of MessageBundle. Every method builds its text by plain string
 * concatenation, with no format patterns, so arguments are inserted exactly as given. A null
 * argument becomes the text "null" under Java concatenation. Text is stored in logical order, and
 * right-to-left display is left to the renderer.
 */
public class DefaultRideMessages implements MessageBundle {
    @Override
    public String fixedCostLabel(String price) {
        // The price follows the label. For example, fixedCostLabel("10 €") gives "تكلفة ثابتة 10
        // €".
        return "تكلفة ثابتة " + price;
    }

    @Override
    public String remainingOffersLabel(String count) {
        return count + " دعوات متبقية";
    }

    @Override
    public String rulesLabel(String count) {
        return count + " مقاعد";
    }

    @Override
    public String orLabel(String first, String second) {
        // first comes before second in logical order, so in right-to-left display first appears on
        // the right.
        return first + " أو " + second;
    }

    @Override
    public String andLabel(String first, String second) {
        return first + " و " + second;
    }

    @Override
    public String noCoverageForServices(String requested, String available) {
        // This returns two sentences split by "\n", so it needs a view that shows more than one
        // line. requested goes in the first sentence and available in the second; swapping them
        // reverses the meaning.
        return "لا يوجد تغطية متاحة لخدمة " + requested + " في هذه المنطقة. لكن يوجد خدمات تابعة لشركة أخرى.\n"
                + available + " غير تابعة لخدمات شركة أخرى وليست مسئولة عن الخدمة المقدمة.";
    }

    @Override
    public String expiresInDays(String days) {
        return "أيام " + days + " تنتهي خلال";
    }

    @Override
    public String inviteFriendsMessage(String coupon) {
        return "قم بدعوة أصدقائك وسيحصلون " + coupon + " كوبون";
    }

    @Override
    public String fromLabel(String pickup) {
        return "من " + pickup;
    }

    @Override
    public String localTimeIn(String city) {
        return "الوقت المحلي في " + city;
    }

    @Override
    public String estimatedFare(String fare) {
        return "التكلقة التقديرية " + fare;
    }

    @Override
    public String cancelNoShowMessage(String fee) {
        // The fee goes in the middle of the sentence, so any currency formatting must already be
        // part of the argument.
        return "تم إلغاء الحجز لأنك لم تظهر. سيتم تحصيل " + fee + " منك.";
    }

    @Override
    public String captureDuringMessage(String window) {
        return "سيتم التقاطك خلال " + window;
    }

    @Override
    public String honorLabel(String price) {
        return "إكرامية " + price;
    }

    @Override
    public String bookingForLabel(String label) {
        // The "لـ" prefix is followed by a space before the label, so the label is not joined to
        // the prefix.
        return "الحجز لـ " + label;
    }

    @Override
    public String inviteOnBookingMessage(String coupon) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على كوبون " + coupon + " كذلك.";
    }

    @Override
    public String perHourLabel(String price) {
        // The price comes first. For example, perHourLabel("5") gives "5 / في الساعة".
        return price + " / في الساعة";
    }

    @Override
    public String usualTipLabel(String tip) {
        return "البقشيش المعتاد " + tip;
    }

    @Override
    public String fromToLabel(String pickup, String destination) {
        return "من " + pickup + " إلى " + destination;
    }

    @Override
    public String inviteCouponMessage(String friendCoupon, String myCoupon) {
        // friendCoupon fills the first sentence and myCoupon the second. Both are Strings, so
        // swapped arguments still compile and silently credit the wrong party.
        return "قم بدعوة أصدقائك وسوف يحصلون على كوبون " + friendCoupon
                + ". وعندما يقومون بالحجز، سوف تحصل على كوبون " + myCoupon + " كذلك.";
    }

    @Override
    public String welcomeDownloadMessage(String producer, String link) {
        // The link is the last token and nothing follows it, so no punctuation is joined to it.
        return "مرحبًا! أدعوك لتجربة تطبيق " + producer + " . حمل التطبيق من هنا " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        return "عذرًا. رمز الإحالة " + code + " غير صحيح . لكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String remainingCouponCount(String remaining) {
        return "عدد الحجوزات المتبقية: " + remaining;
    }

    @Override
    public String noCoverageForService(String serviceType) {
        return "لا يوجد تغطية لخدمة " + serviceType;
    }

    @Override
    public String welcomeDiscountMessage(String code, String discount, String clientName, String link) {
        // The argument order is code, discount, clientName, link. All four are Strings, so a call
        // in the wrong order compiles and produces jumbled text.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + code + ", واحصل على تخفيض " + discount
                + " مع " + clientName + ". حمل التطبيق الآن " + link;
    }

    @Override
    public String welcomeFreeBookingMessage(String code, String city, String clientName, String link) {
        // city is placed after "يصل إلى". Its value must read as a limit in that position.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + code
                + ", واحصل على حجز مجاني يصل إلى " + city + " مع " + clientName
                + ". حمل التطبيق الآن " + link;
    }

    @Override
    public String welcomeInviteMessage(String producer, String link, String code) {
        // The link is followed by a space and more text, unlike welcomeDownloadMessage, where the
        // link ends the string.
        return "مرحبًا! أدعوك لتجربة تطبيق " + producer + " . حمل التطبيق من هنا " + link
                + " واستخدم رمز الدعوة الخاص بي " + code;
    }

    @Override
    public String bookingTimeUnavailable() {
        return "وقت حجز غير موجود";
    }

    @Override
    public String now() {
        return "الآن";
    }

    @Override
    public String cancelledByOperator() {
        return "تم الإلغاء من قبل المشغل";
    }

    @Override
    public String payByMobile() {
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String creditCard() {
        return "بطاقة ائتمان";
    }

    @Override
    public String addCreditCard() {
        return "إضافة بطاقة ائتمانية";
    }

    @Override
    public String privateReason() {
        return "سبب خاص";
    }

    @Override
    public String workLabel() {
        return "العمل";
    }

    @Override
    public String more() {
        return "المزيد";
    }

    @Override
    public String receiptChangeFailed() {
        return "فشل في تغيير البقشيش. برجاء المحاولة مرة أخرى";
    }

    @Override
    public String cash() {
        return "نقدًا";
    }

    @Override
    public String paymentRejected() {
        return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
    }

    @Override
    public String deleteAccount() {
        return "حذف الحساب";
    }

    @Override
    public String noServiceAvailable() {
        return "عذر\u064b\u064bا، لا يوجد خدمة متاحة لطلبك.";
    }

    @Override
    public String priorBookings() {
        return "حجوزات مسبقة";
    }

    @Override
    public String advanceBookingOnly() {
        return "حجز مسبق للطلبات فقط";
    }

    @Override
    public String discountCoupon() {
        return "كوبون التخفيض";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة اخرى";
    }

    @Override
    public String activeRequests() {
        return "لديك طلبات نشطة";
    }

    /**
     * This ends with the single ellipsis character U+2026, not three dots. Replacing it changes
     * the string length.
     */
    @Override
    public String almostThere() {
        return "اقتربنا…";
    }

    @Override
    public String setLocationOnMap() {
        return "حدد الموقع على الخريطة";
    }

    @Override
    public String fileDeleteFailed() {
        return "لا يمكن مسح الملف";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public String promoAlreadyUsed() {
        return "لقد قمت باستعمال هذا الرمز الترويجي من قبل.";
    }

    @Override
    public String requestCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String capture() {
        return "الالتقاط";
    }

    @Override
    public String noDriversNearby() {
        return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public String setAddressAsPlace() {
        return "تحديد العنوان كمكان عملك";
    }

    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String promoInvalid() {
        return "الرمز الترويجي غير صحيح.";
    }

    @Override
    public String timeAfterShift() {
        return "الوقت بعد المناوبة";
    }

    @Override
    public String signalFare() {
        return "رسوم الإشارة لسيارة الأجرة";
    }

    /**
     * This is the plain form with no argument. fixedCostLabel prefixes the same words to a price,
     * so editing one does not update the other.
     */
    @Override
    public String fixedCost() {
        return "تكلفة ثابتة";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String promoExpired() {
        // This returns the same text as promoExpiredOrExceeded. They are separate methods, so a
        // change to one must be copied to the other if they should stay alike.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String balance() {
        return "الرصيد";
    }

    @Override
    public String enterPlaceName() {
        return "أدخل اسم المكان";
    }

    @Override
    public String confirm() {
        return "تأكيد";
    }

    @Override
    public String addressNotFound() {
        return "لم يتم العثور على العنوان";
    }

    @Override
    public String note() {
        return "ملاحظة";
    }

    @Override
    public String streetOrPlaceName() {
        return "اسم الشارع أو المكان";
    }

    @Override
    public String cancelRequest() {
        // This returns the same text as cancelRequestAction. Editing one leaves the other
        // unchanged.
        return "إلغاء الطلب";
    }

    @Override
    public String payByInstantDevice() {
        return "الدفع من خلال جهاز دفع فوري";
    }

    @Override
    public String payPal() {
        // This is returned as Latin text, not translated, so it appears left-to-right inside
        // right-to-left layouts.
        return "PayPal";
    }

    @Override
    public String payByCard() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String cashPayment() {
        // This returns the same text as cash(). Each method can be changed without affecting the
        // other.
        return "نقدًا";
    }

    @Override
    public String sharing() {
        return "مشاركة";
    }

    @Override
    public String addCardToCreateRequest() {
        return "برجاء إضافة بطاقة ائتمانية لإنشاء الطلب بالمعايير المطلوبة";
    }

    @Override
    public String noPlacesAvailable() {
        return "لا يوجد أماكن متوفرة";
    }

    @Override
    public String direction() {
        return "الوجهة";
    }

    @Override
    public String driverOnWay() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String success() {
        return "نجاح";
    }

    @Override
    public String noDriversAvailable() {
        return "لا يوجد سائقين متاحين";
    }

    @Override
    public String cancelRequestAction() {
        return "إلغاء الطلب";
    }

    @Override
    public String advanceBookingUnavailable() {
        return "الحجز المسبق للطلبات غير متاح";
    }

    @Override
    public String statusChangeFailed() {
        return "فشل في تغيير حالة الطلب";
    }

    @Override
    public String writeReason() {
        return "اكتب السبب";
    }

    @Override
    public String setAddressAsHome() {
        return "تحديد العنوان كمنزلك";
    }

    @Override
    public String driverRequest() {
        return "طلب سائق";
    }

    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }

    @Override
    public String couponApplyFailed() {
        return "فشل في تطبيق الكوبون. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String home() {
        return "المنزل";
    }

    @Override
    public String directPaymentToDriver() {
        return "الدفع المباشر للسائق";
    }

    @Override
    public String orDirectPaymentToDriver() {
        return "أو الدفع المباشر للسائق";
    }

    @Override
    public String createRequest() {
        // The "\n" splits the label over two lines. A single-line view will not show the break.
        return "إنشاء\nطلب";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "لسوء الحظ، تم إلغاء الحجز بسبب مشاكل تقنية :(";
    }

    @Override
    public String useCoupon() {
        return "استخدم كوبون";
    }

    @Override
    public String missedToday() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String creditOrDiscountCard() {
        return "بطاقة ائتمان أو بطاقة خصم";
    }

    @Override
    public String inTheHour() {
        return "في الساعة";
    }

    @Override
    public String addSuggestions() {
        return "إضافة اقتراحات";
    }

    @Override
    public String enterPlaceNameHint() {
        // This returns the same text as enterPlaceName(). Changing one does not change the other.
        return "أدخل اسم المكان";
    }

    @Override
    public String receipt() {
        return "إيصال";
    }

    @Override
    public String requestCancelledNewRequest() {
        // This returns the same text as requestCancelledRestart(), including the "\n" line break.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String addPromoCode() {
        return "إضافة رمز ترويجي";
    }

    @Override
    public String promoDisplay() {
        return "عرض ترويجي";
    }

    @Override
    public String showLastContacts() {
        return "سجل آخر التوصيلات";
    }

    @Override
    public String fileNotDeleted() {
        return "لم يتم مسح الملف";
    }

    @Override
    public String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public String chooseValidPaymentMethod() {
        return "اختر طريقة دفع صالحة";
    }

    @Override
    public String enterCode() {
        return "أدخل الكود";
    }

    @Override
    public String driverSelected() {
        return "تم تحديد السائق";
    }

    @Override
    public String noCoupons() {
        return "لا توجد كوبونات";
    }

    @Override
    public String timeBeforeShift() {
        return "الوقت قبل المناوبة";
    }

    @Override
    public String fileRemovalNotice() {
        return "سيتم إزالة ملفك قريبًا من جميع التطبيقات المرتبطة بنظام Taxora.";
    }

    @Override
    public String notPreferred() {
        return "غير مفضل";
    }

    @Override
    public String cancelledStatus() {
        return "تم الإلغاء";
    }

    @Override
    public String noOneAcceptedBooking() {
        // The "\n" puts the retry advice on its own line.
        return "يبدو أنه لم يستقبل حجزك أحد :(\nبرجاء المحاولة في وقت لاحق";
    }

    @Override
    public String driver() {
        return "سائق";
    }

    @Override
    public String verificationCodeWrong() {
        return "كود التحقق خاطئ!";
    }

    @Override
    public String driverRemovedFromRequest() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override
    public String unavailableTimeChosen() {
        // This message, bookingTimeUnavailable() and summerTimeChange() all cover a chosen time
        // that does not exist because of the daylight-saving change. They are separate texts for
        // separate callers.
        return "عذرًا، لقد قمت باختيار وقت حجز غير موجود، غالبًا بسبب تغير في التوقيت الصيفي.";
    }

    @Override
    public String cancelledByDriver() {
        return "تم الإلغاء من قبل السائق";
    }

    @Override
    public String requestAddedSuccess() {
        return "تم إضافة طلبك بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل.";
    }

    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String nearbyPlaces() {
        return "الأماكن القريبة";
    }

    @Override
    public String requestAssignedToOther() {
        return "تم إسناد الطلب إلى سائق آخر";
    }

    @Override
    public String requestCancelledRestart() {
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String onTrip() {
        return "في رحلة";
    }

    @Override
    public String cashEmphasis() {
        return "نقد\u064b\u064bا";
    }

    @Override
    public String notPaid() {
        return "لم يتم دفعه";
    }

    @Override
    public String destinationLocation() {
        return "موقع الوجهة";
    }

    @Override
    public String payByInstantCard() {
        return "بطاقة دفع عبر جهاز فوري";
    }

    @Override
    public String rateMyTrip() {
        return "قم بتقييم رحلتي";
    }

    @Override
    public String promoExpiredOrExceeded() {
        // This returns the same text as promoExpired(), including the "\n". Keep the two methods
        // in step by hand if they should match.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String summerTimeChange() {
        return "سوف يتغير التوقيت الصيفي. من فضلك اختر وقت صحيح.";
    }

    @Override
    public String bookingFeesMayApply() {
        return "قد يتم تطبيق رسوم المعاملة";
    }

    @Override
    public String searchDriver() {
        return "البحث عن سائق";
    }

    @Override
    public String checkBookingTime() {
        return "تحقق من وقت الحجز";
    }

    @Override
    public String wantToCancel() {
        return "هل ترغب في إلغاء الطلب ؟";
    }

    @Override
    public String maxFare() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public String cancelledNoShow() {
        return "تم إلغاء الحجز لأنك لم تظهر.";
    }

    @Override
    public String captureLocation() {
        return "موقع الالتقاط";
    }

    @Override
    public String requestNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public String minFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public String pay() {
        return "دفع";
    }

    @Override
    public String noFixedPrice() {
        return "لا يوجد سعر ثابت";
    }

    @Override
    public String shareAppWithFriends() {
        return "مشاركة التطبيق مع أصدقائي";
    }

    @Override
    public String addPayMethodForOffers() {
        return "أضف طريقة دفع للحصول على فرصة أكبر لأفضل العروض";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق";
    }

    @Override
    public String service() {
        return "الخدمة";
    }

    @Override
    public String onArrival() {
        // This ends with the U+2026 ellipsis character, like almostThere().
        return "على وشك الوصول…";
    }
}
