/*
 * Provides the Urdu wording for each text that the MessageBundle interface asks for, from one-word
 * labels to full error and invitation sentences. Methods with no parameters return a fixed
 * literal. Methods with String parameters build the sentence with the + operator and place each
 * argument where Urdu word order needs it, often before the verb or postposition. There are no
 * fields or shared state, so calls are independent and can come in any order. Arguments are
 * inserted unchanged, and by Java's string concatenation rules a null argument appears as the text
 * "null".
 */
package unnamed;

/**
 * Several texts here use the same words as others, but each is its own literal. An edit to shared
 * wording has to be repeated in every method that carries it.
 */
public class UrduMessages implements MessageBundle {
    @Override
    public String fixedPriceLabel(String content) {
        // Gives "متعین خرچہ " followed by the content, with a space between. fixedPriceTitle returns
        // the same words as a separate literal, so changing one leaves the other as it is.
        return "متعین خرچہ " + content;
    }

    @Override
    public String invitesRemaining(String content) {
        // The count comes first and the phrase follows it, because Urdu puts the number before the
        // noun. For example, invitesRemaining("5") gives "5 انوائٹس باقی ہیں".
        return content + " انوائٹس باقی ہیں";
    }

    @Override
    public String seats(String content) {
        return content + " سیٹس";
    }

    @Override
    public String joinWithOr(String a, String b) {
        // Example: joinWithOr("A", "B") gives "A یا B". andJoin below is built the same way with a
        // different joining word.
        return a + " یا " + b;
    }

    @Override
    public String andJoin(String a, String b) {
        return a + " اور " + b;
    }

    @Override
    public String thirdPartyCoverageNotice(String service, String fort) {
        // The "\n" splits the notice into two lines. service goes into the first line, which says
        // coverage is missing there, and fort begins the second. Neither argument is checked, so
        // empty strings leave the fixed words standing alone.
        return "اُس مقام پر " + service + "کی کوریچ دستیاب نہیں۔ تاہم اس قسم کے دوسرے سروس موجود ہیں۔\n"
                + fort + " کا اس قسم کے دوسرے سروسز سے کوئی تعلق نہیں، نہ ہی اُن کی طرف سے دئیے گئے سروس کے بارے میں کسی قسم کی ذمہ داری قبول کرتا ہے۔";
    }

    @Override
    public String expiresInDays(String content) {
        return content + " دنوں میں ایکسپائر ہونگے";
    }

    @Override
    public String inviteFriendsCoupon(String content) {
        // inviteBothCoupons repeats this sentence word for word as the start of its own literal.
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " + content + " کوپن۔";
    }

    @Override
    public String fromLabel(String content) {
        return "سے " + content;
    }

    @Override
    public String localTimeIn(String content) {
        return content + " میں مقامی وقت";
    }

    @Override
    public String estimatedPrice(String content) {
        return "اندازاً خرچہ " + content;
    }

    @Override
    public String noShowChargedMessage(String price) {
        // The first sentence matches noShowCancelled. A full stop follows, then a second sentence
        // that carries price. The price is inserted as given, so any currency symbol or formatting
        // must already be in it.
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ " + price + " چارج کر لی گئی ہے۔";
    }

    @Override
    public String pickupInAbout(String departure) {
        // The departure text sits between the opening word for "about" and the closing pick-up
        // phrase, so it has to carry its own unit.
        return "تقریباً " + departure + "میں مسافر کو اُٹھائیں";
    }

    @Override
    public String tip(String content) {
        return "ٹپس " + content;
    }

    @Override
    public String bookFor(String content) {
        return content + " کیلئے بُک ہے";
    }

    @Override
    public String inviteFriendsReward(String content) {
        // inviteBothCoupons ends with this same reward clause, without the opening invitation, as
        // its own literal.
        return "اپنے دوستو کو انوائٹ کیجئے اور جب وہ بُکنگ کرینگے تو آپ کو بھی " + content + " کوپن ملے گا۔";
    }

    @Override
    public String perHour(String content) {
        // The content is followed by "؍ گھنٹہ" as a suffix. perHourLabel returns a different per-hour
        // phrase, and the two are not linked.
        return content + "؍ گھنٹہ";
    }

    @Override
    public String standardTip(String content) {
        return "سٹینڈرڈ ٹپ " + content;
    }

    @Override
    public String fromTo(String service, String total) {
        // fromTo("10", "20") gives "10 سے 20 تک". The first argument is the lower end and the
        // second the upper end, whatever the parameter names suggest.
        return service + " سے " + total + " تک";
    }

    @Override
    public String inviteBothCoupons(String coupon, String bookings) {
        // coupon fills the first sentence, which is what the invited friends receive. bookings
        // fills the second, which is what the inviter receives once they book. Swapping the
        // arguments swaps the two amounts in the text.
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " + coupon + " کوپن۔ جب وہ بُکنگ کرینگے تو آپ کو بھی " + bookings + " کوپن ملے گا۔";
    }

    @Override
    public String inviteMessage(String id, String appName) {
        // id goes where the app is named and appName goes after the download phrase, so callers
        // must pass them in that order whatever the names suggest.
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " + id + " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" + appName + "۔";
    }

    @Override
    public String invalidReferralCode(String reviewerCode) {
        // The escaped quotes wrap reviewerCode in double quotes inside the sentence, so an empty
        // code still shows as a pair of quotes.
        return "اوپس۔ آپ کا ریفرل کوڈ\"" + reviewerCode + "\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
    }

    @Override
    public String bookingsRemaining(String count) {
        // The count follows a colon and a space, so bookingsRemaining("2") ends in ": 2".
        return "باقی بُکنگ کی تعداد: " + count;
    }

    @Override
    public String noServiceCoverage(String departure) {
        // departure is the subject whose coverage is missing, and it opens the sentence.
        return departure + " کی کوریج یہاں موجود نہیں";
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String amount, String service, String installation) {
        // Arguments go in declared order: code, then amount, then service, then installation.
        // installation ends the text with no punctuation after it.
        return "ہائے، میرا انوائٹ کوڈ " + code + " استعمال کیجئے، اور بچت" + amount + "پائیے " + service + " کیساتھ۔ ابھی ایپ ڈاون لوڈ کیجئے " + installation;
    }

    @Override
    public String inviteFreeBooking(String code, String i, String booking, String installation) {
        // Arguments are not used in declared order, because booking is inserted before i. For
        // example, inviteFreeBooking("C", "3", "X", "L") places "X" ahead of "3", and installation
        // closes the text.
        return "ہائے، میرا انوائٹ کوڈ" + code + "استعمال کریں اور " + booking + "میں" + i + "تک مفت بُکنگ حاصل کریں۔ ایپ ابھی ڈاون لوڈ کریں " + installation;
    }

    @Override
    public String shareAppWithCode(String code, String s, String id) {
        // Opens like inviteMessage, with code in the app-name slot and s after the download
        // phrase. id appears as the invite code in the closing clause.
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " + code + " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" + s + " اور میرا انوائٹ کوڈ " + id + " استعمال کریں۔";
    }

    @Override
    public String nonexistentBookingTime() {
        // nonexistentTimeWarning gives the longer explanation for the same case.
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public String now() {
        return "ابھی";
    }

    @Override
    public String cancelledByOperator() {
        return "آپریٹر نے منسوخ کر دیا";
    }

    @Override
    public String terminal() {
        return "ٹرمینل";
    }

    @Override
    public String card() {
        return "کارڈ";
    }

    @Override
    public String addCreditCard() {
        return "کریڈٹ کارڈ کا اندراج کیجئے";
    }

    @Override
    public String customReason() {
        return "کوئی اور وجہ";
    }

    @Override
    public String work() {
        return "کام کی جگہ";
    }

    @Override
    public String more() {
        return "مزید";
    }

    @Override
    public String tipChangeFailed() {
        return "ٹپس تبدیل کرنے میں ناکامی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String cash() {
        return "کیش";
    }

    @Override
    public String paymentDeclined() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    @Override
    public String deleteAccount() {
        return "آکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String noServiceAvailable() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String preBookings() {
        return "پہلے سے کی ہوئی بُکنگ";
    }

    @Override
    public String preOrdersOnly() {
        return "صرف پہلے سے دئیے گئے آرڈر";
    }

    @Override
    public String discountCoupon() {
        return "بچت کوپن";
    }

    @Override
    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String activeOrders() {
        return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں";
    }

    @Override
    public String almostThere() {
        return "بس ہو گیا";
    }

    @Override
    public String setLocationOnMap() {
        return "نقشے پر مقام سیٹ کیجئے";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public String addCard() {
        return "کارڈ کا اندراج کیجئے";
    }

    @Override
    public String promoAlreadyUsed() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String orderCancelled() {
        return "آرڈر منسوخ کر دیا گیا";
    }

    @Override
    public String pickup() {
        return "پک اپ";
    }

    @Override
    public String noDriversNearby() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public String changeBookingTime() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String setAsWork() {
        return "بطور کام کی جگہ سیٹ کریں";
    }

    @Override
    public String tryAnotherCard() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String invalidPromoCode() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String timeAfterShift() {
        // Paired with timeBeforeShift, which differs only in the word for after or before.
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String baseFare() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String fixedPriceTitle() {
        return "متعین خرچہ";
    }

    @Override
    public String somethingWentWrong() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String promoExpired() {
        // The "\n" puts the second sentence on its own line. promoLimitReached uses the same second
        // line as a separate literal.
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String wallet() {
        return "والٹ";
    }

    @Override
    public String enterPlaceName() {
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String confirm() {
        return "کنفرم";
    }

    @Override
    public String addressNotFound() {
        return "پتہ نہیں پایا جا سکا";
    }

    @Override
    public String note() {
        return "نوٹ";
    }

    @Override
    public String streetOrPlaceName() {
        return "گلی یا پی او آئی کانام";
    }

    @Override
    public String cancelOrder() {
        // cancelOrderAction returns the same text as a separate literal. Editing one does not change the
        // other.
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String payViaTerminal() {
        // Built from the same word as terminal. cardTerminal is a separate label with its own
        // literal.
        return "ٹرمینل کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String paypal() {
        return "پے پال";
    }

    @Override
    public String payByCard() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String cashPayment() {
        // Returns the same text as cash and cashOption, each as its own literal.
        return "کیش";
    }

    @Override
    public String share() {
        return "شئیر";
    }

    @Override
    public String addCardToCreateOrder() {
        // Starts with the same words as addCreditCard and adds a purpose clause. The two literals
        // are kept apart.
        return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ آپ منتخب کردہ اعداد و شمار کیساتھ آرڈر بنا سکیں۔";
    }

    @Override
    public String noNearbyPlaces() {
        return "نزدیک میں کوئی جگہیں نہیں";
    }

    @Override
    public String destination() {
        return "ڈراپ اپ";
    }

    @Override
    public String driverOnTheWay() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String success() {
        return "کامیابی";
    }

    @Override
    public String noAvailableDrivers() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String cancelOrderAction() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String preOrdersUnavailable() {
        return "پہلے سے آرڈر دینے کی سہولت دستیاب نہیں";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String enterReason() {
        return "وجہ ٹائپ کیجئے";
    }

    @Override
    public String setAsHome() {
        return "بطور گھر سیٹ کریں";
    }

    @Override
    public String requestingDriver() {
        return "ڈرائیور سے درخواست کی جا رہی ہے";
    }

    @Override
    public String noCreditCard() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override
    public String couponApplyFailed() {
        return "کوپن استعمال نہیں کیا جا سکا۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String home() {
        return "گھر";
    }

    @Override
    public String payDriverDirectly() {
        return "سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String orPayDriverDirectly() {
        // The same words as payDriverDirectly with an "or" word in front, kept as its own literal.
        return "یا سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String creatingOrder() {
        // The "\n" breaks the text into two lines, with the verb phrase on the first and the word
        // for order on the second.
        return "تخلیق کیا جا رہا ہے\nآرڈر";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // The ":(" emoticon is part of the literal and shows exactly as typed.
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    @Override
    public String useCoupon() {
        return "کوپن استعمال کریں";
    }

    @Override
    public String noLuckToday() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    @Override
    public String creditOrDebitCard() {
        return "کریڈٹ یا ڈیبٹ کارڈ";
    }

    @Override
    public String perHourLabel() {
        return "فی گھنٹہ";
    }

    @Override
    public String addTip() {
        return "ٹپس شامل کیجئے";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same text as enterPlaceName, each as its own literal.
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String receipt() {
        return "رسید";
    }

    @Override
    public String orderCancelledStartNew() {
        // orderCancelledRetry returns this same two-line text. The "\n" separates the statement
        // from the question.
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String addPromoCode() {
        return "پرومو کود کا اندراج کیجئے";
    }

    @Override
    public String promotion() {
        return "پرومو";
    }

    @Override
    public String recentOrders() {
        return "نزدیکی وقت میں کی گئی بُکنگ";
    }

    @Override
    public String profileNotDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String addPaymentMethod() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    @Override
    public String chooseValidMethod() {
        return "مصدقہ طریقے کا انتحاب کیجئے";
    }

    @Override
    public String enterCode() {
        return "کوڈ انٹر کریں";
    }

    @Override
    public String driverAssigned() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String noCoupons() {
        return "کوئی کوپن نہیں";
    }

    @Override
    public String timeBeforeShift() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String profileDeletionNotice() {
        return "آپ کا پروفائل جلد ہی Velora نظام سے منسلک تمام ایپس سے ڈیلیٹ کر دیا جائے گا۔";
    }

    @Override
    public String removeFromFavorites() {
        return "ان فیورٹ";
    }

    @Override
    public String cancelled() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" puts the request to try later on its own line, and the ":(" before it is part
        // of the literal.
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    @Override
    public String driver() {
        return "ڈرائیور";
    }

    @Override
    public String wrongVerificationCode() {
        return "غلط ویریفیکیشن کوڈ";
    }

    @Override
    public String driverDismissed() {
        return "ڈرائیور کو آرڈس سے ڈسمس کر دیا گیا تھا";
    }

    @Override
    public String nonexistentTimeWarning() {
        // Explains the same case as nonexistentBookingTime at length and gives clocks moved
        // forward for daylight saving as the likely reason. daylightSavingChange asks the user to
        // pick a correct time for the same cause.
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    @Override
    public String cancelledByDriver() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String orderAddedSuccess() {
        return "آپ کا آرڈر کامیابی سے شامل کر لیا گیا ہے، تفصیلات کیلئے سائیڈ مینو ملاحظہ کیجئے۔";
    }

    @Override
    public String completed() {
        return "مکمل ہوگیا";
    }

    @Override
    public String nearbyPlaces() {
        return "نزدیک جگہیں";
    }

    @Override
    public String orderReassigned() {
        return "آٓرڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔";
    }

    @Override
    public String orderCancelledRetry() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String onTheWay() {
        return "سفر پر ہے";
    }

    @Override
    public String cashOption() {
        return "کیش";
    }

    @Override
    public String unpaid() {
        return "ادا نہیں کیا گیا";
    }

    @Override
    public String dropOffLocation() {
        return "سواری اُتھارنے کی جگہ";
    }

    @Override
    public String cardTerminal() {
        return "کریڈٹ کارڈ ٹرمینل";
    }

    @Override
    public String rateMyRide() {
        return "میرے سفر کو نمبر دیجئے";
    }

    @Override
    public String promoLimitReached() {
        // Same second line as promoExpired, kept as a separate literal.
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String daylightSavingChange() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String transactionFeesNotice() {
        return "ٹرانزیکشن کے فیس لاگو ہو سکتے ہیں۔";
    }

    @Override
    public String searchDriver() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String verifyBookingTime() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String confirmCancelOrder() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public String maxFare() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String noShowCancelled() {
        // Matches the opening sentence of noShowChargedMessage, but without the closing full stop
        // that the longer message adds before its fee sentence.
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String pickupLocation() {
        return "سواری اٹھانے کی جگہ";
    }

    @Override
    public String orderNotCreated() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public String minFare() {
        // Paired with maxFare, which returns the matching upper-bound label.
        return "کم سے کم کرایہ";
    }

    @Override
    public String payment() {
        return "ادائیگی";
    }

    @Override
    public String noFixedFare() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String shareAppWithFriends() {
        return "ایپ کو دوستو کے ساتھ شئیر کریں";
    }

    @Override
    public String addPaymentForBestDeal() {
        // Starts with the addPaymentMethod words and adds a purpose clause, kept as its own
        // literal.
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String driverArrived() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String service() {
        return "سروس";
    }

    @Override
    public String arriving() {
        // The trailing dots and spaces are part of the literal and display as written.
        return "پہنچ رہا ہے ۔ ۔۔ ۔ ۔";
    }

}
