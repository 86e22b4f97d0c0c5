package unnamed;

/**
 * Each method returns a fresh string built only from literals and its arguments. The class holds
 * no fields, so one instance can be shared freely. A null argument is rendered as the text "null",
 * because Java string concatenation does that. Arguments go in logical order, and Unicode
 * bidirectional layout places the Urdu text right to left around them.
 */
public class UrduMessages implements MessageBundle {
    @Override
    public String prefixFixed(String content) {
        // Gives "متعین خرچہ " followed by the content, with a space between. fixedExpense returns
        // the same words as a separate literal, so changing one leaves the other as it is.
        return "متعین خرچہ " + content;
    }

    @Override
    public String suffixRemaining(String content) {
        // No space sits between content and the Urdu words, so the argument touches the first
        // letter. Any spacing must come from the caller's value.
        return content + "انوائٹس باقی ہیں";
    }

    @Override
    public String suffixSites(String content) {
        return content + " سیٹس";
    }

    @Override
    public String joinOr(String a, String b) {
        // With "a" and "b" this gives "a یا b". A space on each side keeps both arguments apart
        // from the connecting word.
        return a + " یا " + b;
    }

    @Override
    public String joinAnd(String a, String b) {
        // With "a" and "b" this gives "a اور b".
        return a + " اور " + b;
    }

    @Override
    public String placeNotice(String service, String fort) {
        // The service name is joined straight to "کی" with no space, while fort is followed by
        // one. The "\n" splits the result into two lines, so the display must allow more than one
        // line.
        return "اُس مقام پر " + service + "کی کوریچ دستیاب نہیں۔ تاہم اس قسم کے دوسرے سروس موجود ہیں۔\n"
                + fort + " کا اس قسم کے دوسرے سروسز سے کوئی تعلق نہیں، نہ ہی اُن کی طرف سے دئیے گئے سروس کے بارے میں کسی قسم کی ذمہ داری قبول کرتا ہے۔";
    }

    @Override
    public String suffixExpiry(String content) {
        return content + " دنوں میں ایکسپائر ہونگے";
    }

    @Override
    public String notifyFriend(String content) {
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " + content + " کوپن۔";
    }

    @Override
    public String withPrefix(String content) {
        // The fixed word comes before the content here, and in logical order that means it is read
        // first.
        return "سے " + content;
    }

    @Override
    public String suffixTemporary(String content) {
        return content + " میں مقامی وقت";
    }

    @Override
    public String prefixSize(String content) {
        return "اندازاً خرچہ " + content;
    }

    @Override
    public String noticeCopied(String price) {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ " + price + " چارج کر لی گئی ہے۔";
    }

    @Override
    public String nearlyTraveler(String departure) {
        // The departure value sits between two literals. There is a space before it but none
        // after.
        return "تقریباً " + departure + "میں مسافر کو اُٹھائیں";
    }

    @Override
    public String prefixTaps(String content) {
        return "ٹپس " + content;
    }

    @Override
    public String suffixBlock(String content) {
        return content + " کیلئے بُک ہے";
    }

    @Override
    public String notifyFriendBook(String content) {
        return "اپنے دوستو کو انوائٹ کیجئے اور جب وہ بُکنگ کرینگے تو آپ کو بھی " + content + " کوپن ملے گا۔";
    }

    @Override
    public String suffixHurt(String content) {
        // The content is followed by "؍ گھنٹہ" as a suffix. feeGhanta returns a different per-hour
        // phrase, and the two are not linked.
        return content + "؍ گھنٹہ";
    }

    @Override
    public String prefixStanding(String content) {
        return "سٹینڈرڈ ٹپ " + content;
    }

    @Override
    public String joinWith(String service, String total) {
        // With "A" and "B" this gives "Aسے B تک". service is joined to the following word with no
        // space, and total has a space on both sides.
        return service + "سے " + total + " تک";
    }

    @Override
    public String notifyBookCopy(String coupon, String bookings) {
        // coupon is placed in the first sentence and bookings in the second. Swapping the
        // arguments swaps which amount each sentence shows.
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " + coupon + " کوپن۔ جب وہ بُکنگ کرینگے تو آپ کو بھی " + bookings + " کوپن ملے گا۔";
    }

    @Override
    public String invokeIdentify(String id, String appName) {
        // appName follows the Urdu words directly with no space, and the full-stop character is
        // appended right after it.
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " + id + " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" + appName + "۔";
    }

    @Override
    public String reviewerNote(String reviewerCode) {
        // reviewerCode is wrapped in escaped double quotes, so any quote inside it appears next to
        // them.
        return "اوپس۔ آپ کا ریفرل کوڈ\"" + reviewerCode + "\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
    }

    @Override
    public String remainingCount(String count) {
        return "باقی بُکنگ کی تعداد: " + count;
    }

    @Override
    public String absentNote(String departure) {
        return "کی کوریج یہاں موجود نہیں" + departure;
    }

    @Override
    public String composeUserCode(String code, String amount, String service, String installation) {
        // The arguments appear in parameter order: code, amount, service, installation. amount has
        // no space on either side.
        return "ہائے، میرا انوائٹ کوڈ " + code + " استعمال کیجئے، اور بچت" + amount + "پائیے " + service + " کیساتھ۔ ابھی ایپ ڈاون لوڈ کیجئے " + installation;
    }

    @Override
    public String composeUserFree(String code, String i, String booking, String installation) {
        // The text order differs from the parameter order: code, then booking, then i, then
        // installation. code, booking and i are joined with no surrounding spaces.
        return "ہائے، میرا انوائٹ کوڈ" + code + "استعمال کریں اور " + booking + "میں" + i + "تک مفت بُکنگ حاصل کریں۔ ایپ ابھی ڈاون لوڈ کریں " + installation;
    }

    @Override
    public String invokeUserCode(String code, String s, String id) {
        // code, s and id appear in that order, with s joined to the preceding word directly.
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " + code + " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" + s + " اور میرا انوائٹ کوڈ " + id + " استعمال کریں۔";
    }

    @Override
    public String timeNotAllowed() {
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public String now() {
        return "ابھی";
    }

    @Override
    public String printerCopied() {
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
    public String insertCardCode() {
        return "کریڈٹ کارڈ کا اندراج کیجئے";
    }

    @Override
    public String coinsAndFace() {
        return "کوئی اور وجہ";
    }

    @Override
    public String placeName() {
        return "کام کی جگہ";
    }

    @Override
    public String more() {
        return "مزید";
    }

    @Override
    public String typeConversionRetry() {
        return "ٹپس تبدیل کرنے میں ناکامی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String cash() {
        return "کیش";
    }

    @Override
    public String noPaymentAccepted() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    @Override
    public String enableAccount() {
        return "آکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String ownServiceRequest() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String firstBooking() {
        return "پہلے سے کی ہوئی بُکنگ";
    }

    @Override
    public String firstOnlyError() {
        return "صرف پہلے سے دئیے گئے آرڈر";
    }

    @Override
    public String fastCopy() {
        return "بچت کوپن";
    }

    @Override
    public String retryAttempt() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String ownerIsOperators() {
        return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں";
    }

    @Override
    public String onlyThis() {
        return "بس ہو گیا";
    }

    @Override
    public String placeOnMap() {
        return "نقشے پر مقام سیٹ کیجئے";
    }

    @Override
    public String noProfileDelete() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public String insertCard() {
        return "کارڈ کا اندراج کیجئے";
    }

    @Override
    public String useProcedureFirst() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String errorCopied() {
        return "آرڈر منسوخ کر دیا گیا";
    }

    @Override
    public String pcAp() {
        return "پک اپ";
    }

    @Override
    public String noDriverAvailable() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public String bookingTimeConvert() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String developName() {
        return "بطور کام کی جگہ سیٹ کریں";
    }

    @Override
    public String retryOtherCard() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String procedureNotCorrect() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String timeAfterChange() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String flagDownFees() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String fixedExpense() {
        return "متعین خرچہ";
    }

    @Override
    public String somethingWentWrong() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String procedureRepeat() {
        // The "\n" puts the second sentence on its own line. procedureReuse uses the same second
        // line as a separate literal.
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String wallet() {
        return "والٹ";
    }

    @Override
    public String recordPlaceName() {
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String conference() {
        return "کنفرم";
    }

    @Override
    public String placeNotPassed() {
        return "پتہ نہیں پایا جا سکا";
    }

    @Override
    public String note() {
        return "نوٹ";
    }

    @Override
    public String gpsName() {
        return "گلی یا پی او آئی کانام";
    }

    @Override
    public String copyError() {
        // copyError2 returns the same text as a separate literal. Editing one does not change the
        // other.
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String addByTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String onFoot() {
        // The returned text differs from what the method name suggests, so callers get whatever is
        // written here, not a translation of the name.
        return "پے پال";
    }

    @Override
    public String addByCard() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String kiosk() {
        // Returns the same text as cash and kiosk2, each as its own literal.
        return "کیش";
    }

    @Override
    public String shareWithFriend() {
        return "شئیر";
    }

    @Override
    public String insertCardDetect() {
        return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ آپ منتخب کردہ اعداد و شمار کیساتھ آرڈر بنا سکیں۔";
    }

    @Override
    public String noNearbyPlace() {
        return "نزدیک میں کوئی جگہیں نہیں";
    }

    @Override
    public String drapAp() {
        return "ڈراپ اپ";
    }

    @Override
    public String driverOnRight() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String kamiyabi() {
        return "کامیابی";
    }

    @Override
    public String noDriverFound() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String copyError2() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String noPriorErrorInfo() {
        return "پہلے سے آرڈر دینے کی سہولت دستیاب نہیں";
    }

    @Override
    public String errorRecordChange() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String wujTap() {
        return "وجہ ٹائپ کیجئے";
    }

    @Override
    public String buildNearby() {
        return "بطور گھر سیٹ کریں";
    }

    @Override
    public String driverRequestPlace() {
        return "ڈرائیور سے درخواست کی جا رہی ہے";
    }

    @Override
    public String noCreditCard() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override
    public String noCopyUseRetry() {
        return "کوپن استعمال نہیں کیا جا سکا۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String home() {
        return "گھر";
    }

    @Override
    public String addDriverAdic() {
        return "سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String orAddDriverAdic() {
        return "یا سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String imaginedErrorLine() {
        // The "\n" breaks the result into two lines, with the second line holding a single word.
        return "تخلیق کیا جا رہا ہے\nآرڈر";
    }

    @Override
    public String unluckyBacking() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    @Override
    public String copyUseCode() {
        return "کوپن استعمال کریں";
    }

    @Override
    public String notTakenByPart() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    @Override
    public String creditOrDebitCard() {
        return "کریڈٹ یا ڈیبٹ کارڈ";
    }

    @Override
    public String feeGhanta() {
        return "فی گھنٹہ";
    }

    @Override
    public String includeTypes() {
        return "ٹپس شامل کیجئے";
    }

    @Override
    public String placeNameEnter() {
        // Returns the same text as recordPlaceName, each as its own literal.
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String rasid() {
        return "رسید";
    }

    @Override
    public String ownErrorCopied() {
        // ownDriverErrorCopy returns this same two-line text. The "\n" separates the statement
        // from the question.
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String insertProcedureCode() {
        return "پرومو کود کا اندراج کیجئے";
    }

    @Override
    public String procedure() {
        return "پرومو";
    }

    @Override
    public String nearbyTimeCopy() {
        return "نزدیکی وقت میں کی گئی بُکنگ";
    }

    @Override
    public String profileNotCopied() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String procedureDoInside() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    @Override
    public String chooseCorrectMethod() {
        return "مصدقہ طریقے کا انتحاب کیجئے";
    }

    @Override
    public String codeEnter() {
        return "کوڈ انٹر کریں";
    }

    @Override
    public String driverPlaced() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String noCopyAvailable() {
        return "کوئی کوپن نہیں";
    }

    @Override
    public String timeBeforeChange() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String yourProfileAccount() {
        // This is the only text that embeds a Latin-script word. Bidirectional layout renders that
        // word left to right inside the right-to-left sentence.
        return "آپ کا پروفائل جلد ہی Velora نظام سے منسلک تمام ایپس سے ڈیلیٹ کر دیا جائے گا۔";
    }

    @Override
    public String anyFort() {
        return "ان فیورٹ";
    }

    @Override
    public String copiedNotice() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String noBookingLine() {
        // The "\n" puts the retry request on its own line after the emoticon.
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    @Override
    public String driver() {
        return "ڈرائیور";
    }

    @Override
    public String fineVerificationCode() {
        return "غلط ویریفیکیشن کوڈ";
    }

    @Override
    public String driverDisplayedRemaining() {
        return "ڈرائیور کو آرڈس سے ڈسمس کر دیا گیا تھا";
    }

    @Override
    public String aupsNoTime() {
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    @Override
    public String driverCopied() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String accountProvided() {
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
    public String driverSecondRefer() {
        return "آٓرڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔";
    }

    @Override
    public String ownDriverErrorCopy() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String onTheWay() {
        return "سفر پر ہے";
    }

    @Override
    public String kiosk2() {
        return "کیش";
    }

    @Override
    public String notDone() {
        return "ادا نہیں کیا گیا";
    }

    @Override
    public String otherSideSpace() {
        return "سواری اُتھارنے کی جگہ";
    }

    @Override
    public String creditCardTerminal() {
        return "کریڈٹ کارڈ ٹرمینل";
    }

    @Override
    public String giveMyTripNumber() {
        return "میرے سفر کو نمبر دیجئے";
    }

    @Override
    public String procedureReuse() {
        // Same second line as procedureRepeat, kept as a separate literal.
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String selectValidTime() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String chooseCorrectTime() {
        return "ٹرانزیکشن کے فیس لاگو ہو سکتے ہیں۔";
    }

    @Override
    public String transactionFeesLogo() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String driverTryAgain() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String bookingTimeConfirm() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public String realDriverCopy() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String increaseMore() {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String copyNotDone() {
        return "سواری اٹھانے کی جگہ";
    }

    @Override
    public String otherSideWay() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public String driverNotMade() {
        return "کم سے کم کرایہ";
    }

    @Override
    public String ada() {
        return "ادائیگی";
    }

    @Override
    public String noFixPrice() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String addAppToFriend() {
        return "ایپ کو دوستو کے ساتھ شئیر کریں";
    }

    @Override
    public String procedureInsideMap() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String driverLeft() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String servos() {
        return "سروس";
    }

    @Override
    public String grossTwoDots() {
        // The dots and spaces are part of the literal, so the rendered width depends on them.
        return "پہنچ رہا ہے ۔ ۔۔ ۔ ۔";
    }

}
