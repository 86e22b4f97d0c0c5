/*
 * Implements MessageBundle with Arabic user-interface text for a ride-booking app, one method per
 * message. Methods that take parameters build their result by plain string concatenation: each
 * argument goes in unchanged at a fixed place, with literal spaces and punctuation around it. No
 * formatting, escaping or null check is done, so a null argument shows up as the text "null".
 * Methods without parameters return a constant literal. The class holds no fields, so one instance
 * can be shared and its methods called in any order.
 */
package unnamed;

/**
 * No method here calls another, so text that repeats across methods has to be edited in each
 * place.
 */
public class DefaultRideMessages implements MessageBundle {
    @Override
    public String fixedPriceLabel(String price) {
        // The price follows the label. For example, fixedPriceLabel("10 €") gives "تكلفة ثابتة 10
        // €".
        return "تكلفة ثابتة " + price;
    }

    @Override
    public String invitesRemaining(String count) {
        // The count comes before the words, with one space between. For example,
        // invitesRemaining("3") gives "3 دعوات متبقية". The parameter is a String, so any number
        // formatting happens in the caller.
        return count + " دعوات متبقية";
    }

    @Override
    public String seats(String count) {
        // This uses the same count-first layout as invitesRemaining. For example, seats("4") gives
        // "4 مقاعد".
        return count + " مقاعد";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Only two values are joined, with the connector word spaced on both sides. Chaining calls
        // such as joinWithOr(joinWithOr(a, b), c) nests the joins from left to right.
        return first + " أو " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        // This works like joinWithOr but with a different connector. For example, andJoin("A",
        // "B") gives "A و B".
        return first + " و " + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String requested, String available) {
        // requested goes into the first sentence, and available starts the second line after the
        // literal "\n". The fixed text adds exactly one line break, though the arguments could add
        // more.
        return "لا يوجد تغطية متاحة لخدمة " + requested + " في هذه المنطقة. لكن يوجد خدمات تابعة لشركة أخرى.\n"
                + available + " غير تابعة لخدمات شركة أخرى وليست مسئولة عن الخدمة المقدمة.";
    }

    @Override
    public String expiresInDays(String days) {
        // The day count sits between the fixed words. For example, expiresInDays("7") gives "تنتهي
        // خلال 7 أيام".
        return "تنتهي خلال " + days + " أيام";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        // The coupon value goes between the invitation words and the final word, with a space on
        // each side.
        return "قم بدعوة أصدقائك وسيحصلون " + coupon + " كوبون";
    }

    @Override
    public String fromLabel(String pickup) {
        // fromTo(pickup, destination) begins with exactly this text, since both write the same
        // word and one space before pickup.
        return "من " + pickup;
    }

    @Override
    public String localTimeIn(String city) {
        // The city is appended after a trailing space, so an empty city leaves that space at the
        // end.
        return "الوقت المحلي في " + city;
    }

    @Override
    public String estimatedPrice(String fare) {
        return "التكلقة التقديرية " + fare;
    }

    @Override
    public String noShowChargedMessage(String fee) {
        // The text before the fee is exactly noShowCancelled() plus a space, and the fee is
        // wrapped in a second sentence. A change to one of these sentences does not reach the
        // other.
        return "تم إلغاء الحجز لأنك لم تظهر. سيتم تحصيل " + fee + " منك.";
    }

    @Override
    public String pickupInAbout(String window) {
        // window is appended unchanged, so any unit for the time span has to be part of the
        // argument.
        return "سيتم التقاطك خلال " + window;
    }

    @Override
    public String tip(String price) {
        // This uses different words from standardTip, though both put the amount last.
        return "إكرامية " + price;
    }

    @Override
    public String bookFor(String label) {
        // The label follows the fixed prefix and a space.
        return "الحجز لـ " + label;
    }

    @Override
    public String inviteFriendsReward(String coupon) {
        // The coupon goes inside the sentence and " كذلك." closes it. The wording is close to the
        // second sentence of inviteBothCoupons but not identical.
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على كوبون " + coupon + " كذلك.";
    }

    @Override
    public String perHour(String price) {
        // The price comes first. For example, perHour("5") gives "5 / في الساعة".
        return price + " / في الساعة";
    }

    @Override
    public String standardTip(String tip) {
        // The tip value is appended after the fixed words and one space.
        return "البقشيش المعتاد " + tip;
    }

    @Override
    public String fromTo(String pickup, String destination) {
        // Values are placed in parameter order. For example, fromTo("A", "B") gives "من A إلى B".
        return "من " + pickup + " إلى " + destination;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount fills the first sentence and ownDiscount the second. Both are Strings, so
        // swapped arguments still compile and silently credit the wrong party.
        return "قم بدعوة أصدقائك وسوف يحصلون على كوبون " + friendDiscount
                + ". وعندما يقومون بالحجز، سوف تحصل على كوبون " + ownDiscount + " كذلك.";
    }

    @Override
    public String inviteMessage(String producer, String link) {
        // The producer sits between spaces before " . ", and link ends the string with nothing
        // after it.
        return "مرحبًا! أدعوك لتجربة تطبيق " + producer + " . حمل التطبيق من هنا " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is embedded mid-sentence, so it is shown exactly as given, with no trimming or
        // case change.
        return "عذرًا. رمز الإحالة " + code + " غير صحيح . لكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String bookingsRemaining(String remaining) {
        // remaining follows a colon and a space.
        return "عدد الحجوزات المتبقية: " + remaining;
    }

    @Override
    public String noServiceCoverage(String serviceType) {
        // serviceType is appended after the fixed text with one space and nothing after it.
        return "لا يوجد تغطية لخدمة " + serviceType;
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String clientName, String link) {
        // The four values appear in the text in parameter order: code, discount, clientName, then
        // link. All are Strings, so a wrong order still compiles.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + code + ", واحصل على تخفيض " + discount
                + " مع " + clientName + ". حمل التطبيق الآن " + link;
    }

    @Override
    public String inviteFreeBooking(String code, String city, String clientName, String link) {
        // As in inviteCodeDiscountMessage, the values appear in parameter order. Here the second
        // value, city, goes right after the words that precede it, and link closes the text.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + code
                + ", واحصل على حجز مجاني يصل إلى " + city + " مع " + clientName
                + ". حمل التطبيق الآن " + link;
    }

    @Override
    public String shareAppWithCode(String producer, String link, String code) {
        // The link is followed by a space and more text, unlike inviteMessage, where the
        // link ends the string.
        return "مرحبًا! أدعوك لتجربة تطبيق " + producer + " . حمل التطبيق من هنا " + link
                + " واستخدم رمز الدعوة الخاص بي " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        // This is a short label. nonexistentTimeWarning gives the longer explanation.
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
    public String terminal() {
        // terminal, payViaTerminal and cardTerminal return three different texts, so callers get
        // different wording depending on which one they call.
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String card() {
        return "بطاقة ائتمان";
    }

    @Override
    public String addCreditCard() {
        return "إضافة بطاقة ائتمانية";
    }

    @Override
    public String customReason() {
        return "سبب خاص";
    }

    @Override
    public String work() {
        return "العمل";
    }

    @Override
    public String more() {
        return "المزيد";
    }

    @Override
    public String tipChangeFailed() {
        return "فشل في تغيير البقشيش. برجاء المحاولة مرة أخرى";
    }

    @Override
    public String cash() {
        // This returns the same string as cashPayment(). cashOption() differs because of its
        // escaped marks.
        return "نقدًا";
    }

    @Override
    public String paymentDeclined() {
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
    public String preBookings() {
        return "حجوزات مسبقة";
    }

    @Override
    public String preOrdersOnly() {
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
    public String activeOrders() {
        return "لديك طلبات نشطة";
    }

    @Override
    public String almostThere() {
        // This ends with the single ellipsis character "…", not three full stops. arriving() does
        // the same.
        return "اقتربنا…";
    }

    @Override
    public String setLocationOnMap() {
        return "حدد الموقع على الخريطة";
    }

    @Override
    public String profileCannotBeDeleted() {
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
    public String orderCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String pickup() {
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
    public String setAsWork() {
        return "تحديد العنوان كمكان عملك";
    }

    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String invalidPromoCode() {
        return "الرمز الترويجي غير صحيح.";
    }

    @Override
    public String timeAfterShift() {
        return "الوقت بعد المناوبة";
    }

    @Override
    public String baseFare() {
        // The name differs from the text, so callers choose this method for the text it returns,
        // not for its name.
        return "رسوم الإشارة لسيارة الأجرة";
    }

    /**
     * This is the plain form with no argument. fixedPriceLabel prefixes the same words to a price,
     * so editing one does not update the other.
     */
    @Override
    public String fixedPriceTitle() {
        return "تكلفة ثابتة";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String promoExpired() {
        // This returns the same text as promoLimitReached. They are separate methods, so a
        // change to one must be copied to the other if they should stay alike.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String wallet() {
        return "الرصيد";
    }

    @Override
    public String enterPlaceName() {
        // This returns the same string as enterPlaceNameHint(). The two are edited separately.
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
    public String cancelOrder() {
        // This returns the same text as cancelOrderAction. Editing one leaves the other
        // unchanged.
        return "إلغاء الطلب";
    }

    @Override
    public String payViaTerminal() {
        // This is not the same text as terminal(). The two differ in their last word.
        return "الدفع من خلال جهاز دفع فوري";
    }

    @Override
    public String paypal() {
        // This returns Latin-script text with no Arabic, unlike the other methods.
        return "PayPal";
    }

    @Override
    public String payByCard() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String cashPayment() {
        // This returns the same string as cash(), with the mark written directly rather than
        // escaped.
        return "نقدًا";
    }

    @Override
    public String share() {
        return "مشاركة";
    }

    @Override
    public String addCardToCreateOrder() {
        return "برجاء إضافة بطاقة ائتمانية لإنشاء الطلب بالمعايير المطلوبة";
    }

    @Override
    public String noNearbyPlaces() {
        return "لا يوجد أماكن متوفرة";
    }

    @Override
    public String destination() {
        return "الوجهة";
    }

    @Override
    public String driverOnTheWay() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String success() {
        return "نجاح";
    }

    @Override
    public String noAvailableDrivers() {
        return "لا يوجد سائقين متاحين";
    }

    @Override
    public String cancelOrderAction() {
        return "إلغاء الطلب";
    }

    @Override
    public String preOrdersUnavailable() {
        return "الحجز المسبق للطلبات غير متاح";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "فشل في تغيير حالة الطلب";
    }

    @Override
    public String enterReason() {
        return "اكتب السبب";
    }

    @Override
    public String setAsHome() {
        return "تحديد العنوان كمنزلك";
    }

    @Override
    public String requestingDriver() {
        return "طلب سائق";
    }

    @Override
    public String noCreditCard() {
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
    public String payDriverDirectly() {
        return "الدفع المباشر للسائق";
    }

    @Override
    public String orPayDriverDirectly() {
        return "أو الدفع المباشر للسائق";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits this two-word label onto two lines wherever line breaks are shown.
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
    public String noLuckToday() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String creditOrDebitCard() {
        return "بطاقة ائتمان أو بطاقة خصم";
    }

    @Override
    public String perHourLabel() {
        // This is the same as the text perHour appends after "/ ", but perHour does not call it.
        return "في الساعة";
    }

    @Override
    public String addTip() {
        return "إضافة اقتراحات";
    }

    @Override
    public String enterPlaceNameHint() {
        // This returns the same text as enterPlaceName().
        return "أدخل اسم المكان";
    }

    @Override
    public String receipt() {
        return "إيصال";
    }

    @Override
    public String orderCancelledStartNew() {
        // This returns the same text as orderCancelledRetry(), including the "\n" line break.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String addPromoCode() {
        return "إضافة رمز ترويجي";
    }

    @Override
    public String promotion() {
        return "عرض ترويجي";
    }

    @Override
    public String recentOrders() {
        return "سجل آخر التوصيلات";
    }

    @Override
    public String profileNotDeleted() {
        return "لم يتم مسح الملف";
    }

    @Override
    public String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public String chooseValidMethod() {
        return "اختر طريقة دفع صالحة";
    }

    @Override
    public String enterCode() {
        return "أدخل الكود";
    }

    @Override
    public String driverAssigned() {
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
    public String profileDeletionNotice() {
        // The notice has a system name written into the literal, so renaming that system means
        // editing this string.
        return "سيتم إزالة ملفك قريبًا من جميع التطبيقات المرتبطة بنظام Taxora.";
    }

    @Override
    public String removeFromFavorites() {
        return "غير مفضل";
    }

    @Override
    public String cancelled() {
        return "تم الإلغاء";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" puts the request to try again on its own line.
        return "يبدو أنه لم يستقبل حجزك أحد :(\nبرجاء المحاولة في وقت لاحق";
    }

    @Override
    public String driver() {
        return "سائق";
    }

    @Override
    public String wrongVerificationCode() {
        return "كود التحقق خاطئ!";
    }

    @Override
    public String driverDismissed() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override
    public String nonexistentTimeWarning() {
        // This message, nonexistentBookingTime() and daylightSavingChange() all cover a chosen time
        // that does not exist because of the daylight-saving change. They are separate texts for
        // separate callers.
        return "عذرًا، لقد قمت باختيار وقت حجز غير موجود، غالبًا بسبب تغير في التوقيت الصيفي.";
    }

    @Override
    public String cancelledByDriver() {
        return "تم الإلغاء من قبل السائق";
    }

    @Override
    public String orderAddedSuccess() {
        return "تم إضافة طلبك بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل.";
    }

    @Override
    public String completed() {
        return "تم";
    }

    @Override
    public String nearbyPlaces() {
        return "الأماكن القريبة";
    }

    @Override
    public String orderReassigned() {
        return "تم إسناد الطلب إلى سائق آخر";
    }

    @Override
    public String orderCancelledRetry() {
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String onTheWay() {
        return "في رحلة";
    }

    @Override
    public String cashOption() {
        return "نقد\u064b\u064bا";
    }

    @Override
    public String unpaid() {
        return "لم يتم دفعه";
    }

    @Override
    public String dropOffLocation() {
        return "موقع الوجهة";
    }

    @Override
    public String cardTerminal() {
        // This is a third wording for terminal payment, separate from terminal() and
        // payViaTerminal().
        return "بطاقة دفع عبر جهاز فوري";
    }

    @Override
    public String rateMyRide() {
        return "قم بتقييم رحلتي";
    }

    @Override
    public String promoLimitReached() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String daylightSavingChange() {
        // Unlike nonexistentTimeWarning, this asks for a valid time rather than saying why the
        // time failed.
        return "سوف يتغير التوقيت الصيفي. من فضلك اختر وقت صحيح.";
    }

    @Override
    public String transactionFeesNotice() {
        return "قد يتم تطبيق رسوم المعاملة";
    }

    @Override
    public String searchDriver() {
        return "البحث عن سائق";
    }

    @Override
    public String verifyBookingTime() {
        return "تحقق من وقت الحجز";
    }

    @Override
    public String confirmCancelOrder() {
        // The text has a space before the final question mark.
        return "هل ترغب في إلغاء الطلب ؟";
    }

    @Override
    public String maxFare() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public String noShowCancelled() {
        // noShowChargedMessage starts with this exact sentence and then adds a fee.
        return "تم إلغاء الحجز لأنك لم تظهر.";
    }

    @Override
    public String pickupLocation() {
        return "موقع الالتقاط";
    }

    @Override
    public String orderNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public String minFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public String payment() {
        return "دفع";
    }

    @Override
    public String noFixedFare() {
        // This is a constant. fixedPriceLabel and fixedPriceTitle give the positive form.
        return "لا يوجد سعر ثابت";
    }

    @Override
    public String shareAppWithFriends() {
        return "مشاركة التطبيق مع أصدقائي";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "أضف طريقة دفع للحصول على فرصة أكبر لأفضل العروض";
    }

    @Override
    public String driverArrived() {
        // driverArrived, driverOnTheWay and driverAssigned are separate constants, one for each
        // stage.
        return "وصل السائق";
    }

    @Override
    public String service() {
        return "الخدمة";
    }

    @Override
    public String arriving() {
        // This ends with the single ellipsis character "…", like almostThere().
        return "على وشك الوصول…";
    }
}
