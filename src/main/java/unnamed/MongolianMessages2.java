/*
 * Supplies the Mongolian text for every entry of MessageBundle, with one overriding method per
 * entry and no fields or shared state. Template methods build their result by plain string
 * concatenation, placing each argument between fixed Mongolian phrases in the order the expression
 * writes them. That order does not always follow parameter order. The plain methods return a
 * constant literal. Because nothing is stored or changed between calls, the methods can be called
 * in any order, and the same arguments always give equal text.
 */
package unnamed;

/**
 * User-facing string messages in Mongolian.
 */
public class MongolianMessages2 implements MessageBundle {

    // formatted templates
    @Override public String fixedPriceLabel(String dynamic_linkUrl) { return "Тохирсон үнэ " + dynamic_linkUrl; }
    /**
     * Every template concatenates its arguments as given. A null argument renders as "null", and
     * an empty one still keeps the surrounding spaces: invitesRemaining("") gives " урилга
     * илгээх үлдлээ".
     */
    @Override public String invitesRemaining(String code) { return code + " урилга илгээх үлдлээ"; }
    /**
     * The count comes first, followed by a space and a fixed suffix, so seats("4") gives "4
     * суудалтай".
     */
    @Override public String seats(String text1) { return text1 + " суудалтай"; }
    /**
     * joinWithOr takes exactly two parts. For longer lists, nest the calls: joinWithOr(joinWithOr("a", "b"),
     * "c") gives "a эсвэл b эсвэл c".
     */
    @Override public String joinWithOr(String a, String b) { return a + " эсвэл " + b; }
    /**
     * andJoin works the same way as joinWithOr, with only the joining word changed.
     */
    @Override public String andJoin(String a, String b) { return a + " болон " + b; }
    /**
     * Each argument leads one line of a two-line notice, whatever its name says. So
     * thirdPartyCoverageNotice("A", "B") gives "A энэ бүсэд одоогоор ажиллахгүй.\nB Ажиллах
     * боломжгүй". The first line is the same text that noServiceCoverage builds, with date in
     * place of appName.
     */
    @Override public String thirdPartyCoverageNotice(String date, String time) { return date + " энэ бүсэд одоогоор ажиллахгүй.\n" + time + " Ажиллах боломжгүй"; }
    /**
     * The unit word after the argument is fixed, so callers pass only the count.
     * expiresInDays("30") gives "Хүчинтэй хугацаа 30 хоног".
     */
    @Override public String expiresInDays(String month) { return "Хүчинтэй хугацаа " + month + " хоног"; }
    /**
     * The argument sits mid-sentence, between a fixed prefix and a fixed suffix. inviteBothCoupons
     * starts with the same prefix, followed by two arguments.
     */
    @Override public String inviteFriendsCoupon(String mcPurchaseMonth) { return "Найзыгаа Zamcab-д уриад " + mcPurchaseMonth + " купон бэлэглээрэй"; }
    /**
     * The space before "-аас" is part of the template, so fromLabel("10:00") gives "10:00 -аас".
     */
    @Override public String fromLabel(String text) { return text + " -аас"; }
    /**
     * The argument is wrapped on both sides, so localTimeIn("14:00") gives "Одоо 14:00 цаг". The
     * leading word is the same text that now() returns alone.
     */
    @Override public String localTimeIn(String a) { return "Одоо " + a + " цаг"; }
    /**
     * Whatever string is passed is appended after the prefix and one space, with nothing after it.
     * The caller must therefore pass the fully formatted amount, currency sign included.
     */
    @Override public String estimatedPrice(String currency) { return "Төлбөр ойролцоогоор " + currency; }
    /**
     * The argument is inserted after the comma and space in the middle of the sentence, and the
     * rest of the sentence follows it.
     */
    @Override public String noShowChargedMessage(String arg) { return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + arg + " таны данснаас хасагдлаа"; }
    /**
     * No unit word is added here. Whatever the minutes string holds is shown between the two fixed
     * words, so it must carry its own unit.
     */
    @Override public String pickupInAbout(String minutes) { return "Ойролцоогоор " + minutes + " дараа ирнэ"; }
    /**
     * The fixed word comes first and the amount last. standardTip builds the same shape with one
     * extra leading word.
     */
    @Override public String tip(String amount) { return "Бонус " + amount; }
    /**
     * As in fromLabel, the suffix is joined with a space before its hyphen, so bookFor("X") gives
     * "X -д дуудлага өгөх".
     */
    @Override public String bookFor(String phone) { return phone + " -д дуудлага өгөх"; }
    /**
     * The spaces on both sides of number are inside the literals, so the concatenation itself adds
     * none. An empty number still leaves two spaces before "купон".
     */
    @Override public String inviteFriendsReward(String number) { return "Найзыгаа уриад купон бэлэглээрэй. Найз тань машин дуудсан үед та бас "+number+" купон бэлгэнд авна."; }
    /**
     * No number or currency formatting happens here. perHour("5000₮") gives "5000₮ / цаг",
     * so the caller supplies the formatted amount.
     */
    @Override public String perHour(String amount) { return amount + " / цаг"; }
    /**
     * The text is the output of tip with an extra leading word. For example, standardTip("1000₮")
     * gives "Стандарт бонус 1000₮".
     */
    @Override public String standardTip(String number) { return "Стандарт бонус " + number; }
    /**
     * Both times are placed before their fixed words. fromTo("9:00", "18:00") gives "9:00 аас
     * 18:00 хооронд". Unlike fromLabel, there is no hyphen before "аас".
     */
    @Override public String fromTo(String timeS, String timeE) { return timeS + " аас " + timeE + " хооронд"; }
    /**
     * "2лаа" is fixed template text, not an argument. Only friendDiscount and ownDiscount vary, in
     * that order.
     */
    @Override public String inviteBothCoupons(String friendDiscount, String ownDiscount) { return "Найзыгаа Zamcab-д уриад " + friendDiscount + " 2лаа " + ownDiscount + " Купон аваарай"; }
    /**
     * driverName is placed just before the link label, and curl is appended last with nothing
     * after it. The message therefore always ends with whatever curl holds.
     */
    @Override public String inviteMessage(String driverName, String curl) { return "Hey! Zamcab-д нэгдээрэй. "+driverName+" татах авах хаяг: "+curl; }
    /**
     * The code is wrapped in escaped double quotes, so the output contains literal quote marks.
     * invalidReferralCode("AB12") gives "Таны \"AB12\" урилгын код буруу байна...".
     */
    @Override public String invalidReferralCode(String userInviteCode) { return "Таны \""+userInviteCode+"\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно."; }
    /**
     * Same shape as invitesRemaining: the argument leads, then a space and the fixed phrase.
     */
    @Override public String bookingsRemaining(String format) { return format + " Дуудлага үлдсэн"; }
    /**
     * The output of this method is exactly the first line of thirdPartyCoverageNotice. Change both
     * together if the two notices must stay worded alike.
     */
    @Override public String noServiceCoverage(String appName) { return appName + " энэ бүсэд одоогоор ажиллахгүй"; }
    /**
     * The arguments appear in parameter order: forSelf, mcPurchaseMonth, giver, curl. This matches
     * inviteFreeBooking, which differs only in the phrase right after mcPurchaseMonth.
     */
    @Override public String inviteCodeDiscountMessage(String forSelf, String mcPurchaseMonth, String giver, String curl) {
        return "Hey! Миний илгээж байгаа "+forSelf+" кодыг ашиглаад Zamcab-д "+mcPurchaseMonth+" хямдралтай жолооч дуудаарай. "+giver+" татах авах хаяг: "+curl;
    }
    /**
     * Same layout as inviteCodeDiscountMessage, so a change to the shared greeting or the link
     * label has to be made in both.
     */
    @Override public String inviteFreeBooking(String forSelf, String mcPurchaseMonth, String giver, String curl) {
        return "Hey! Миний илгээж байгаа "+forSelf+" кодыг ашиглаад Zamcab-д "+mcPurchaseMonth+" хүртэл үнэгүй жолооч дуудаарай. "+giver+" татах авах хаяг: "+curl;
    }
    /**
     * Here the text order differs from parameter order. couponGiverFirstname fills the code slot,
     * forSelf precedes the link label, and curl comes last. shareAppWithCode("A", "L", "C") gives
     * "Hey! Миний илгээж байгаа C кодыг ашиглаад ... A татах авах хаяг: L".
     */
    @Override public String shareAppWithCode(String forSelf, String curl, String couponGiverFirstname) {
        return "Hey! Миний илгээж байгаа "+couponGiverFirstname+" кодыг ашиглаад Zamcab-д нэгдээрэй. "+forSelf+" татах авах хаяг: "+curl;
    }

    // plain strings
    @Override public String nonexistentBookingTime() { return "Буруу цаг оруулсан байна."; }
    /**
     * The bare word also opens the localTimeIn template, which adds a time and a unit after it.
     */
    @Override public String now() { return "Одоо"; }
    @Override public String cancelledByOperator() { return "Оператор цуцалсан"; }
    /**
     * The three terminal entries differ. terminal returns the bare label, payViaTerminal adds a
     * suffix after a space, and cardTerminal adds one after a hyphen, so they are not
     * interchangeable.
     */
    @Override public String terminal() { return "POS"; }
    @Override public String card() { return "Карт"; }
    /**
     * addCard, addCardToCreateOrder, addPaymentMethod and addPaymentForBestDeal return the same text as this method.
     * Each is its own bundle entry, so editing one leaves the others unchanged.
     */
    @Override public String addCreditCard() { return "Карт нэмэх"; }
    @Override public String customReason() { return "Өөр шалтгаан оруулах"; }
    @Override public String work() { return "Ажил"; }
    @Override public String more() { return "Цааш"; }
    @Override public String tipChangeFailed() { return "Алдаа гарлаа"; }
    /**
     * cashPayment and cashOption return this same text. payDriverDirectly uses a longer phrase,
     * and orPayDriverDirectly is that phrase with a lowercase joining word before it.
     */
    @Override public String cash() { return "Бэлнээр"; }
    @Override public String paymentDeclined() { return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу"; }
    @Override public String deleteAccount() { return "Утгах"; }
    @Override public String noServiceAvailable() { return "Энэ үйлчилгээ одоогоор байхгүй байна"; }
    @Override public String preBookings() { return "Захиалгат дуудлагууд"; }
    @Override public String preOrdersOnly() { return "Зөвхөн захиалга өгөх боломжтой"; }
    @Override public String discountCoupon() { return "Хямдралын купон"; }
    /**
     * tryAgain is a short imperative, while noLuckToday is a fuller request sentence. The second
     * line of noOneAccepted repeats noLuckToday's text.
     */
    @Override public String tryAgain() { return "Дахин оролд"; }
    /**
     * This text is English, unlike most entries. It is returned as-is, the same as
     * profileCannotBeDeleted, profileNotDeleted, profileDeletionNotice and
     * transactionFeesNotice.
     */
    @Override public String activeOrders() { return "You have active orders"; }
    /**
     * Compare with arriving and driverArrived, which are separate entries with their own wording
     * for the driver's approach and arrival.
     */
    @Override public String almostThere() { return "Бараг ирлээ"; }
    @Override public String setLocationOnMap() { return "Байршлаа газрын зураг дээр сонгох"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String addCard() { return "Карт нэмэх"; }
    @Override public String promoAlreadyUsed() { return "Та энэ урамшууллын кодыг ашигласан байна"; }
    @Override public String orderCancelled() { return "Дуудлага цуцлагдлаа"; }
    /**
     * pickupLocation returns the same word, and destination and dropOffLocation share one too.
     * These are independent entries, so changing one does not change its twin.
     */
    @Override public String pickup() { return "Хаанаас"; }
    @Override public String noDriversNearby() { return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү"; }
    @Override public String changeBookingTime() { return "Захиалгын цагаа солих"; }
    @Override public String setAsWork() { return "Ажлын хаягаар тохируулах"; }
    @Override public String tryAnotherCard() { return "Өөр картаа төлөх"; }
    @Override public String invalidPromoCode() { return "Урамшууллын код буруу байна"; }
    @Override public String timeAfterShift() { return "Гарааны дараа"; }
    @Override public String baseFare() { return "Дуудлагын хөлс"; }
    @Override public String fixedPriceTitle() { return "Тохирсон үнэ"; }
    @Override public String somethingWentWrong() { return "Дараа дахин холбогдоно уу"; }
    /**
     * The "\n" splits the notice from the request to try another code. promoLimitReached
     * uses the same two-line layout.
     */
    @Override public String promoExpired() { return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу"; }
    @Override public String wallet() { return "Түрийвч"; }
    @Override public String enterPlaceName() { return "Газрын нэр оруулна уу"; }
    @Override public String confirm() { return "Устга"; }
    @Override public String addressNotFound() { return "Хаяг олдсонгүй"; }
    @Override public String note() { return "Тэмдэглэл"; }
    @Override public String streetOrPlaceName() { return "Хороолол хотхоны нэр"; }
    /**
     * cancelOrderAction returns identical text. Keep them in step only if both call sites should
     * match.
     */
    @Override public String cancelOrder() { return "Дуудлага цуцлах"; }
    /**
     * Differs from cardTerminal only in the space where cardTerminal has a hyphen. Keep this in
     * mind if the two must render alike.
     */
    @Override public String payViaTerminal() { return "POS оор"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String payByCard() { return "Картаар төлөх"; }
    @Override public String cashPayment() { return "Бэлнээр"; }
    @Override public String share() { return "Хуваалцах"; }
    @Override public String addCardToCreateOrder() { return "Карт нэмэх"; }
    @Override public String noNearbyPlaces() { return "Ойролцоо газар байхгүй байна"; }
    @Override public String destination() { return "Хаашаа"; }
    @Override public String driverOnTheWay() { return "Жолооч очиж байна"; }
    @Override public String success() { return "Амжилттай"; }
    @Override public String noAvailableDrivers() { return "Сул жолооч байхгүй байна."; }
    @Override public String cancelOrderAction() { return "Дуудлага цуцлах"; }
    @Override public String preOrdersUnavailable() { return "Урьдчилсан захиалга боломжгүй"; }
    @Override public String orderStatusChangeFailed() { return "Дуудлагыг өөрчлөх боломжгүй байна"; }
    @Override public String enterReason() { return "Шалтгаанаа оруулна уу"; }
    @Override public String setAsHome() { return "Гэрийн хаягаар тохируулах"; }
    @Override public String requestingDriver() { return "Жолооч хайж байна"; }
    @Override public String noCreditCard() { return "Картын бүртгэл байхгүй"; }
    @Override public String couponApplyFailed() { return "Купон код ашиглах боломжгүй байна."; }
    @Override public String home() { return "Гэр"; }
    @Override public String payDriverDirectly() { return "Бэлнээр төлөх"; }
    @Override public String orPayDriverDirectly() { return "эсвэл бэлнээр төлөх"; }
    /**
     * The "\n" splits the two words onto separate lines, so a single-line label shows a line break
     * inside it.
     */
    @Override public String creatingOrder() { return "Дуудлага\nбүртгэж байна"; }
    @Override public String cancelledTechnicalIssue() { return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа"; }
    @Override public String useCoupon() { return "Купон ашиглах"; }
    @Override public String noLuckToday() { return "Та дараа дахин оролдоно уу"; }
    /**
     * This returns a different word from card and payByCard, even though all three refer to card
     * payment.
     */
    @Override public String creditOrDebitCard() { return "Картаар"; }
    @Override public String perHourLabel() { return "Цагийн"; }
    @Override public String addTip() { return "Бонус өгөх"; }
    @Override public String enterPlaceNameHint() { return "Газрын нэрийг өөрчлөх"; }
    @Override public String receipt() { return "Баримт"; }
    /**
     * This returns exactly the same text as orderCancelledRetry. They are separate methods,
     * so either can change without affecting the other.
     */
    @Override public String orderCancelledStartNew() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public String addPromoCode() { return "Урамшуулалын дугаар оруулах"; }
    @Override public String promotion() { return "Урамшуулал"; }
    @Override public String recentOrders() { return "Сүүлийн дуудлагууд"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String addPaymentMethod() { return "Карт нэмэх"; }
    @Override public String chooseValidMethod() { return "Төлбөрийн нөхцөлөө сонгон уу"; }
    @Override public String enterCode() { return "Кодоо оруулна уу"; }
    @Override public String driverAssigned() { return "Жолооч сонгогдсон"; }
    @Override public String noCoupons() { return "Купон байхгүй"; }
    @Override public String timeBeforeShift() { return "Гарааны өмнө"; }
    @Override public String profileDeletionNotice() { return "Your profile soon will be deleted from all the apps, connected to Ridenet system"; }
    @Override public String removeFromFavorites() { return "Хаягийн жагсаалтаас хасах"; }
    @Override public String cancelled() { return "Цуцлагдсан"; }
    /**
     * Two lines joined by "\n". The second line equals noLuckToday's text, so editing one does not
     * update the other.
     */
    @Override public String noOneAccepted() { return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу"; }
    @Override public String driver() { return "Жолооч"; }
    @Override public String wrongVerificationCode() { return "Код буруу"; }
    @Override public String driverDismissed() { return "Жолооч энэ дуудлагыг авсангүй"; }
    /**
     * The time-check entries do not share one text. daylightSavingChange and verifyBookingTime
     * return identical text, while this method and nonexistentBookingTime each have their own
     * wording.
     */
    @Override public String nonexistentTimeWarning() { return "Цагийн тохиргоогоо шалгана уу"; }
    @Override public String cancelledByDriver() { return "Жолооч цуцалсан"; }
    @Override public String orderAddedSuccess() { return "Таны дуудлага амжилттай бүртгэгдлээ. Цэсээс дэлгэрэнгүй харна уу"; }
    @Override public String completed() { return "Дууссан"; }
    @Override public String nearbyPlaces() { return "Ойролцоо газрууд"; }
    @Override public String orderReassigned() { return "Дахин өөр жолооч дуудлаа"; }
    @Override public String orderCancelledRetry() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public String onTheWay() { return "Замд"; }
    @Override public String cashOption() { return "Бэлнээр"; }
    @Override public String unpaid() { return "Төлөгдөөгүй"; }
    @Override public String dropOffLocation() { return "Хаашаа"; }
    @Override public String cardTerminal() { return "POS-оор"; }
    @Override public String rateMyRide() { return "Үнэлгээ өгнө үү"; }
    @Override public String promoLimitReached() { return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу"; }
    /**
     * Identical to verifyBookingTime, but kept as a separate entry so each can change on its own.
     */
    @Override public String daylightSavingChange() { return "Цагаа шалгана уу"; }
    @Override public String transactionFeesNotice() { return "Transaction fees may be applied"; }
    @Override public String searchDriver() { return "Жолооч хайх"; }
    @Override public String verifyBookingTime() { return "Цагаа шалгана уу"; }
    @Override public String confirmCancelOrder() { return "Дуудлага цуцлах уу?"; }
    /**
     * maxFare and minFare differ only in their first word, so the pair reads as an upper and lower
     * bound.
     */
    @Override public String maxFare() { return "Дээд үнэ"; }
    @Override public String noShowCancelled() { return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа."; }
    @Override public String pickupLocation() { return "Хаанаас"; }
    @Override public String orderNotCreated() { return "Дуудлага амжилтгүй"; }
    @Override public String minFare() { return "Доод үнэ"; }
    @Override public String payment() { return "Төлбөр"; }
    /**
     * Compare with fixedPriceTitle, which is the prefix that fixedPriceLabel puts before its
     * argument.
     */
    @Override public String noFixedFare() { return "Тогтсон үнэ байхгүй"; }
    @Override public String shareAppWithFriends() { return "Zamcab-г найз нартаа санал болгоорой"; }
    @Override public String addPaymentForBestDeal() { return "Карт нэмэх"; }
    @Override public String driverArrived() { return "Жолооч ирсэн"; }
    @Override public String service() { return "Үйчилгээ"; }
    /**
     * The final character is the single Unicode ellipsis, not three periods. Replacing it with
     * "..." changes both the string length and how it renders.
     */
    @Override public String arriving() { return "Жолооч ирлээ…"; }
}
