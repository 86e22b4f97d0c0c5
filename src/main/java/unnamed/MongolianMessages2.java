package unnamed;

/**
 * User-facing string messages in Mongolian.
 */
public class MongolianMessages2 implements MessageBundle {

    // formatted templates
    @Override public String formatMatchedValue(String dynamic_linkUrl) { return "Тохирсон үнэ " + dynamic_linkUrl; }
    /**
     * Every template concatenates its arguments as given. A null argument renders as "null", and
     * an empty one still keeps the surrounding spaces: formatInvitationSent("") gives " урилга
     * илгээх үлдлээ".
     */
    @Override public String formatInvitationSent(String code) { return code + " урилга илгээх үлдлээ"; }
    @Override public String formatHasRecord(String text1) { return text1 + " суудалтай"; }
    /**
     * joinOr takes exactly two parts. For longer lists, nest the calls: joinOr(joinOr("a", "b"),
     * "c") gives "a эсвэл b эсвэл c".
     */
    @Override public String joinOr(String a, String b) { return a + " эсвэл " + b; }
    /**
     * joinAnd works the same way as joinOr, with only the joining word changed.
     */
    @Override public String joinAnd(String a, String b) { return a + " болон " + b; }
    /**
     * The result is always two lines split by "\n", with date on the first line and time on the
     * second. Swapping the arguments swaps the lines.
     */
    @Override public String formatNotReversible(String date, String time) { return date + " энэ бүсэд одоогоор ажиллахгүй.\n" + time + " Ажиллах боломжгүй"; }
    /**
     * The unit word after the argument is fixed, so callers pass only the count.
     * formatValidPeriod("30") gives "Хүчинтэй хугацаа 30 хоног".
     */
    @Override public String formatValidPeriod(String month) { return "Хүчинтэй хугацаа " + month + " хоног"; }
    @Override public String formatGiftCouponToFriend(String mcPurchaseMonth) { return "Найзыгаа Zamcab-д уриад " + mcPurchaseMonth + " купон бэлэглээрэй"; }
    /**
     * The space before "-аас" is part of the template, so formatFrom("10:00") gives "10:00 -аас".
     */
    @Override public String formatFrom(String text) { return text + " -аас"; }
    @Override public String formatNowHours(String a) { return "Одоо " + a + " цаг"; }
    @Override public String formatApproxPayment(String currency) { return "Төлбөр ойролцоогоор " + currency; }
    /**
     * The argument is inserted after the comma, mid-sentence. Any amount formatting is up to the
     * caller.
     */
    @Override public String formatCallCancelled(String arg) { return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + arg + " таны данснаас хасагдлаа"; }
    /**
     * The argument sits unchanged between fixed text. Any unit has to be part of the argument
     * itself.
     */
    @Override public String formatArrivesIn(String minutes) { return "Ойролцоогоор " + minutes + " дараа ирнэ"; }
    @Override public String formatBonus(String amount) { return "Бонус " + amount; }
    @Override public String formatCallTo(String phone) { return phone + " -д дуудлага өгөх"; }
    /**
     * The number goes mid-sentence, and the closing period belongs to the template.
     */
    @Override public String formatCouponPrompt(String number) { return "Найзыгаа уриад купон бэлэглээрэй. Найз тань машин дуудсан үед та бас "+number+" купон бэлгэнд авна."; }
    /**
     * No number or currency formatting happens here. formatPerHour("5000₮") gives "5000₮ / цаг",
     * so the caller supplies the formatted amount.
     */
    @Override public String formatPerHour(String amount) { return amount + " / цаг"; }
    @Override public String formatStandardBonus(String number) { return "Стандарт бонус " + number; }
    /**
     * The start time comes first and the end time second, e.g. ("09:00", "17:00") gives "09:00 аас
     * 17:00 хооронд".
     */
    @Override public String formatBetween(String timeS, String timeE) { return timeS + " аас " + timeE + " хооронд"; }
    /**
     * "2лаа" is fixed template text, not an argument. Only jooMchPurchaseMonth and min vary, in
     * that order.
     */
    @Override public String formatCouponLinked(String jooMchPurchaseMonth, String min) { return "Найзыгаа Zamcab-д уриад " + jooMchPurchaseMonth + " 2лаа " + min + " Купон аваарай"; }
    /**
     * curl is appended last with nothing after it, so the link always ends the message.
     */
    @Override public String formatJoinAddress(String driverName, String curl) { return "Hey! Zamcab-д нэгдээрэй. "+driverName+" татах авах хаяг: "+curl; }
    /**
     * The code is wrapped in escaped double quotes and inserted verbatim. Quotes inside
     * userInviteCode are not escaped.
     */
    @Override public String formatInvalidInviteCode(String userInviteCode) { return "Таны \""+userInviteCode+"\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно."; }
    @Override public String formatCallsLeft(String format) { return format + " Дуудлага үлдсэн"; }
    @Override public String formatNotAvailableInArea(String appName) { return appName + " энэ бүсэд одоогоор ажиллахгүй"; }
    /**
     * The arguments appear in parameter order: forSelf, mcPurchaseMonth, giver, curl. This matches
     * formatShareAltMessage, which differs only in the phrase right after mcPurchaseMonth.
     */
    @Override public String formatShareMessage4(String forSelf, String mcPurchaseMonth, String giver, String curl) {
        return "Hey! Миний илгээж байгаа "+forSelf+" кодыг ашиглаад Zamcab-д "+mcPurchaseMonth+" хямдралтай жолооч дуудаарай. "+giver+" татах авах хаяг: "+curl;
    }
    @Override public String formatShareAltMessage(String forSelf, String mcPurchaseMonth, String giver, String curl) {
        return "Hey! Миний илгээж байгаа "+forSelf+" кодыг ашиглаад Zamcab-д "+mcPurchaseMonth+" хүртэл үнэгүй жолооч дуудаарай. "+giver+" татах авах хаяг: "+curl;
    }
    /**
     * The text order does not follow the parameter order. couponGiverFirstname goes before "кодыг"
     * and forSelf goes after the joining sentence. For example, ("A", "L", "B") yields "...илгээж
     * байгаа B кодыг ... нэгдээрэй. A татах авах хаяг: L".
     */
    @Override public String formatShareMessage3(String forSelf, String curl, String couponGiverFirstname) {
        return "Hey! Миний илгээж байгаа "+couponGiverFirstname+" кодыг ашиглаад Zamcab-д нэгдээрэй. "+forSelf+" татах авах хаяг: "+curl;
    }

    // plain strings
    @Override public String errorWrongTime() { return "Буруу цаг оруулсан байна."; }
    @Override public String nowLabel() { return "Одоо"; }
    @Override public String operatorCancelled() { return "Оператор цуцалсан"; }
    @Override public String posLabel() { return "POS"; }
    @Override public String cardLabel() { return "Карт"; }
    /**
     * addCardLabel, addCardHint, addCardTitle and addCardText return the same text as this method.
     * Each is its own bundle entry, so editing one leaves the others unchanged.
     */
    @Override public String addCardAction() { return "Карт нэмэх"; }
    @Override public String enterReasonPrompt() { return "Өөр шалтгаан оруулах"; }
    @Override public String jobLabel() { return "Ажил"; }
    @Override public String nextLabel() { return "Цааш"; }
    @Override public String errorOccurredLabel() { return "Алдаа гарлаа"; }
    @Override public String cashLabel() { return "Бэлнээр"; }
    @Override public String paymentSuccessMessage() { return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу"; }
    @Override public String hangUpLabel() { return "Утгах"; }
    @Override public String serviceUnavailableMessage() { return "Энэ үйлчилгээ одоогоор байхгүй байна"; }
    @Override public String verificationCodes() { return "Захиалгат дуудлагууд"; }
    @Override public String onlyOrderAllowed() { return "Зөвхөн захиалга өгөх боломжтой"; }
    @Override public String discountCouponLabel() { return "Хямдралын купон"; }
    @Override public String retryLabel() { return "Дахин оролд"; }
    /**
     * This text is English, unlike most entries. It is returned as-is, the same as
     * profileDeleteFailedMessage, profileNotDeletedMessage, profileDeletionWarning and
     * transactionFeeNotice.
     */
    @Override public String activeOrdersMessage() { return "You have active orders"; }
    @Override public String itemArrivedLabel() { return "Бараг ирлээ"; }
    @Override public String selectLocationOnMap() { return "Байршлаа газрын зураг дээр сонгох"; }
    @Override public String profileDeleteFailedMessage() { return "Profile can't be deleted"; }
    @Override public String addCardLabel() { return "Карт нэмэх"; }
    @Override public String promoCodeUsedMessage() { return "Та энэ урамшууллын кодыг ашигласан байна"; }
    @Override public String callCancelledLabel() { return "Дуудлага цуцлагдлаа"; }
    @Override public String fromLabel() { return "Хаанаас"; }
    @Override public String noDriversMessage() { return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү"; }
    @Override public String changeOrderTimeLabel() { return "Захиалгын цагаа солих"; }
    @Override public String setWorkAddressLabel() { return "Ажлын хаягаар тохируулах"; }
    @Override public String payDebtCardLabel() { return "Өөр картаа төлөх"; }
    @Override public String invalidPromoCodeMessage() { return "Урамшууллын код буруу байна"; }
    @Override public String afterPayLabel() { return "Гарааны дараа"; }
    @Override public String callFeeLabel() { return "Дуудлагын хөлс"; }
    @Override public String matchedPriceLabel() { return "Тохирсон үнэ"; }
    @Override public String reconnectLaterMessage() { return "Дараа дахин холбогдоно уу"; }
    /**
     * The "\n" splits the notice from the request to try another code. promoAlreadyUsedMessage
     * uses the same two-line layout.
     */
    @Override public String promoUsedOrExpiredMessage() { return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу"; }
    @Override public String driverLabel() { return "Түрийвч"; }
    @Override public String enterPlaceNameMessage() { return "Газрын нэр оруулна уу"; }
    @Override public String deleteLabel() { return "Устга"; }
    @Override public String addressNotFoundMessage() { return "Хаяг олдсонгүй"; }
    @Override public String noteLabel() { return "Тэмдэглэл"; }
    @Override public String districtNameLabel() { return "Хороолол хотхоны нэр"; }
    /**
     * cancelRideLabel returns identical text. Keep them in step only if both call sites should
     * match.
     */
    @Override public String cancelCallLabel() { return "Дуудлага цуцлах"; }
    @Override public String viaPosLabel() { return "POS оор"; }
    @Override public String paypalLabel() { return "Paypal"; }
    @Override public String payByCardLabel() { return "Картаар төлөх"; }
    @Override public String payCashLabel() { return "Бэлнээр"; }
    @Override public String shareLabel() { return "Хуваалцах"; }
    @Override public String addCardHint() { return "Карт нэмэх"; }
    @Override public String nearbyUnavailableMessage() { return "Ойролцоо газар байхгүй байна"; }
    @Override public String destinationLabel() { return "Хаашаа"; }
    @Override public String driverOnWayMessage() { return "Жолооч очиж байна"; }
    @Override public String successLabel() { return "Амжилттай"; }
    @Override public String noFreeDriverMessage() { return "Сул жолооч байхгүй байна."; }
    @Override public String cancelRideLabel() { return "Дуудлага цуцлах"; }
    @Override public String advanceBookingUnavailableMessage() { return "Урьдчилсан захиалга боломжгүй"; }
    @Override public String rideChangeUnavailableMessage() { return "Дуудлагыг өөрчлөх боломжгүй байна"; }
    @Override public String enterReasonMessage() { return "Шалтгаанаа оруулна уу"; }
    @Override public String setHomeAddressLabel() { return "Гэрийн хаягаар тохируулах"; }
    @Override public String searchingDriverMessage() { return "Жолооч хайж байна"; }
    @Override public String cardNotRegisteredMessage() { return "Картын бүртгэл байхгүй"; }
    @Override public String couponUnavailableMessage() { return "Купон код ашиглах боломжгүй байна."; }
    @Override public String homeLabel() { return "Гэр"; }
    @Override public String payCashAction() { return "Бэлнээр төлөх"; }
    @Override public String payCashOrCardMessage() { return "эсвэл бэлнээр төлөх"; }
    /**
     * The embedded "\n" forces this text onto two lines wherever it is shown.
     */
    @Override public String registeringCallMessage() { return "Дуудлага\nбүртгэж байна"; }
    @Override public String callCancelledTechMessage() { return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа"; }
    @Override public String useCouponLabel() { return "Купон ашиглах"; }
    @Override public String retryMessage() { return "Та дараа дахин оролдоно уу"; }
    @Override public String byCardLabel() { return "Картаар"; }
    @Override public String timeLabel() { return "Цагийн"; }
    @Override public String giveBonusLabel() { return "Бонус өгөх"; }
    @Override public String renamePlaceLabel() { return "Газрын нэрийг өөрчлөх"; }
    @Override public String receiptLabel() { return "Баримт"; }
    /**
     * This returns exactly the same text as driverUnavailableMessage. They are separate methods,
     * so either can change without affecting the other.
     */
    @Override public String callCancelledRetryMessage() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public String enterPromoNumberLabel() { return "Урамшуулалын дугаар оруулах"; }
    @Override public String promoLabel() { return "Урамшуулал"; }
    @Override public String recentCallsLabel() { return "Сүүлийн дуудлагууд"; }
    @Override public String profileNotDeletedMessage() { return "Profile is not deleted"; }
    @Override public String addCardTitle() { return "Карт нэмэх"; }
    @Override public String selectPaymentTermsLabel() { return "Төлбөрийн нөхцөлөө сонгон уу"; }
    @Override public String enterCodeMessage() { return "Кодоо оруулна уу"; }
    @Override public String driverSelectedMessage() { return "Жолооч сонгогдсон"; }
    @Override public String noCouponLabel() { return "Купон байхгүй"; }
    @Override public String beforeArrivalLabel() { return "Гарааны өмнө"; }
    @Override public String profileDeletionWarning() { return "Your profile soon will be deleted from all the apps, connected to Ridenet system"; }
    @Override public String removeFromListLabel() { return "Хаягийн жагсаалтаас хасах"; }
    @Override public String cancelledLabel() { return "Цуцлагдсан"; }
    /**
     * The line break separates the status from the retry advice, and callers show both lines.
     */
    @Override public String noDriverFoundMessage() { return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу"; }
    @Override public String driverNounLabel() { return "Жолооч"; }
    @Override public String wrongCodeMessage() { return "Код буруу"; }
    @Override public String driverDidNotAcceptMessage() { return "Жолооч энэ дуудлагыг авсангүй"; }
    @Override public String checkTimeSettingsMessage() { return "Цагийн тохиргоогоо шалгана уу"; }
    @Override public String driverCancelledLabel() { return "Жолооч цуцалсан"; }
    @Override public String callRegisteredMessage() { return "Таны дуудлага амжилттай бүртгэгдлээ. Цэсээс дэлгэрэнгүй харна уу"; }
    @Override public String finishedLabel() { return "Дууссан"; }
    @Override public String nearbyPlacesLabel() { return "Ойролцоо газрууд"; }
    @Override public String callAnotherDriverLabel() { return "Дахин өөр жолооч дуудлаа"; }
    @Override public String driverUnavailableMessage() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public String onRoadLabel() { return "Замд"; }
    @Override public String payInCashLabel() { return "Бэлнээр"; }
    @Override public String unpaidLabel() { return "Төлөгдөөгүй"; }
    @Override public String toLabel() { return "Хаашаа"; }
    @Override public String viaPosOption() { return "POS-оор"; }
    @Override public String rateRideLabel() { return "Үнэлгээ өгнө үү"; }
    @Override public String promoAlreadyUsedMessage() { return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу"; }
    @Override public String checkTimeLabel() { return "Цагаа шалгана уу"; }
    @Override public String transactionFeeNotice() { return "Transaction fees may be applied"; }
    @Override public String searchDriverLabel() { return "Жолооч хайх"; }
    @Override public String checkTimeAction() { return "Цагаа шалгана уу"; }
    @Override public String cancelCallConfirm() { return "Дуудлага цуцлах уу?"; }
    @Override public String maxPriceLabel() { return "Дээд үнэ"; }
    @Override public String cancelledNoShowMessage() { return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа."; }
    @Override public String startLabel() { return "Хаанаас"; }
    @Override public String callFailedMessage() { return "Дуудлага амжилтгүй"; }
    @Override public String minPriceLabel() { return "Доод үнэ"; }
    @Override public String paymentLabel() { return "Төлбөр"; }
    @Override public String noFixedPriceMessage() { return "Тогтсон үнэ байхгүй"; }
    @Override public String recommendAppMessage() { return "Zamcab-г найз нартаа санал болгоорой"; }
    @Override public String addCardText() { return "Карт нэмэх"; }
    @Override public String driverArrivedLabel() { return "Жолооч ирсэн"; }
    @Override public String serviceLabel() { return "Үйчилгээ"; }
    @Override public String driverArrivingMessage() { return "Жолооч ирлээ…"; }
}
