/*
 * Implements MessageBundle with Traditional Chinese text and holds no fields or shared state. Each
 * call either returns a literal or builds a new String by concatenation. Parameterised methods
 * place their arguments at points fixed by the sentence, and that order can differ from the
 * parameter order. Arguments are inserted exactly as given, with no formatting, escaping or
 * pluralising. Java string concatenation turns a null argument into the text "null".
 */
package unnamed;

public class ChineseTextResources2 implements MessageBundle {
    /**
     * No separator is added between the label and the value, so fixedPriceLabel("100") gives
     * "固定費用100". fixedPriceTitle() returns the same label on its own.
     */
    @Override
    public String fixedPriceLabel(String value) {
        return "固定費用" + value;
    }

    @Override
    public String invitesRemaining(String count) {
        return "剩餘" + count + "次邀請";
    }

    @Override
    public String seats(String count) {
        return count + "個座位";
    }

    /**
     * Both join helpers put the connector between the options with no spaces, so joinWithOr("A",
     * "B") gives "A或B". They differ only in the connector.
     */
    @Override
    public String joinWithOr(String option1, String option2) {
        return option1 + "或" + option2;
    }

    @Override
    public String andJoin(String option1, String option2) {
        return option1 + "和" + option2;
    }

    /**
     * area begins the first sentence and serviceName begins the second. The embedded \n puts the
     * second sentence on its own line.
     */
    @Override
    public String thirdPartyCoverageNotice(String area, String serviceName) {
        return area + "在該地區無提供服務。但有可用的第三方協力服務。\n" + serviceName + "不隸屬於第三方服務，也不對其提供的服務承擔任何責任。";
    }

    /**
     * Unlike most templates here, spaces surround the number: expiresInDays("5") gives "將於 5
     * 天後到期".
     */
    @Override
    public String expiresInDays(String days) {
        return "將於 " + days + " 天後到期";
    }

    @Override
    public String inviteFriendsCoupon(String discount) {
        return "邀請好友，他們將獲得" + discount + "優惠券。";
    }

    /**
     * The time comes first, then a space and the suffix, so fromLabel("08:00") gives "08:00 起".
     */
    @Override
    public String fromLabel(String time) {
        return time + " 起";
    }

    @Override
    public String localTimeIn(String date) {
        return date + "的當地時間";
    }

    @Override
    public String estimatedPrice(String fee) {
        return "預估費用" + fee;
    }

    @Override
    public String noShowChargedMessage(String fee) {
        return "預訂已取消，因為您沒有出現。已向您收取" + fee;
    }

    /**
     * The template has no unit of its own, so time must already carry one; the value is inserted
     * verbatim between the two fixed parts.
     */
    @Override
    public String pickupInAbout(String time) {
        return "約在" + time + "後上車";
    }

    @Override
    public String tip(String amount) {
        return "小費" + amount;
    }

    @Override
    public String bookFor(String date) {
        return "預訂" + date;
    }

    @Override
    public String inviteFriendsReward(String discount) {
        return "邀請好友，當他們預訂，您還會獲得" + discount + "優惠券。";
    }

    /**
     * The price comes before " /小時", with a space before the slash. perHourLabel() is a separate
     * title that takes no price.
     */
    @Override
    public String perHour(String price) {
        return price + " /小時";
    }

    /**
     * The parameter named baseFare goes directly after the standard-tip label, with no separator,
     * in the same way as tip().
     */
    @Override
    public String standardTip(String baseFare) {
        return "標準小費" + baseFare;
    }

    /**
     * origin follows the first marker and destination the second, so fromTo("A", "B") gives
     * "從A到B".
     */
    @Override
    public String fromTo(String origin, String destination) {
        return "從" + origin + "到" + destination;
    }

    /**
     * friendDiscount goes in the first sentence, about what the friend gets. ownDiscount goes in
     * the second.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "邀請好友，他們將獲得" + friendDiscount + "優惠券。當他們預訂時，您還會獲得" + ownDiscount + "優惠券。";
    }

    /**
     * inviteCode goes before " app" and testAppLink after the download phrase, so
     * inviteMessage("X", "L") gives "哈囉! 邀請您試用X app。在此下載L".
     */
    @Override
    public String inviteMessage(String inviteCode, String testAppLink) {
        return "哈囉! 邀請您試用" + inviteCode + " app。在此下載" + testAppLink;
    }

    /**
     * The code is wrapped in full-width curly quotes and is followed by a hint that points to the
     * side menu.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。";
    }

    @Override
    public String bookingsRemaining(String name) {
        return "剩餘預訂：" + name;
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        return serviceName + "服務無涵蓋";
    }

    /**
     * Arguments appear in the order code, testAppName, discount, testAppLink, not in parameter
     * order. Because all four are Strings, swapping them at a call site compiles but puts the
     * wrong value in each slot.
     */
    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String testAppName, String testAppLink) {
        return "哈囉! 使用我的邀請碼" + code + "，並使用" + testAppName + "獲得" + discount + "的折扣。立即下載app " + testAppLink;
    }

    /**
     * The order shifts in the same way as inviteCodeDiscountMessage: serviceName is inserted
     * before discount, and the link comes last after a space.
     */
    @Override
    public String inviteFreeBooking(String code, String discount, String serviceName, String testAppLink) {
        return "哈囉! 使用我的邀請碼" + code + "，並使用" + serviceName + "預訂，可免費獲得高達" + discount + "的優惠。立即下載app " + testAppLink;
    }

    /**
     * url goes into the slot before " app", inviteCode into the slot after "請在" that names the
     * download location, and code ends the message. Callers must pass values by these positions,
     * whatever the parameter names say.
     */
    @Override
    public String shareAppWithCode(String url, String inviteCode, String code) {
        return "哈囉! 邀請您試用" + url + " app。請在" + inviteCode + "下載並使用我的邀請代碼" + code;
    }

    @Override
    public String nonexistentBookingTime() { return "此預訂時間不存在"; }
    @Override
    public String now() { return "現在"; }
    @Override
    public String cancelledByOperator() { return "已被操作員取消"; }
    /**
     * terminal() and cardTerminal() return identical text, while payViaTerminal() is the longer
     * payment phrase.
     */
    @Override
    public String terminal() { return "刷卡機"; }
    @Override
    public String card() { return "卡"; }
    /**
     * addCreditCard() names a credit card specifically, while addCard() uses the general card
     * wording.
     */
    @Override
    public String addCreditCard() { return "增加信用卡"; }
    @Override
    public String customReason() { return "自定理由"; }
    @Override
    public String work() { return "工作"; }
    @Override
    public String more() { return "更多"; }
    @Override
    public String tipChangeFailed() { return "無法更改小費。請重試。"; }
    @Override
    public String cash() { return "現金"; }
    @Override
    public String paymentDeclined() { return "付款被拒。嘗試其他付款方式。"; }
    @Override
    public String deleteAccount() { return "刪除帳戶"; }
    @Override
    public String noServiceAvailable() { return "糟糕，沒有符合您要求的服務。"; }
    @Override
    public String preBookings() { return "提前預訂"; }
    @Override
    public String preOrdersOnly() { return "僅提供預訂服務"; }
    @Override
    public String discountCoupon() { return "優惠券折扣"; }
    @Override
    public String tryAgain() { return "重試"; }
    @Override
    public String activeOrders() { return "您有活躍訂單"; }
    @Override
    public String almostThere() { return "即將完成…"; }
    @Override
    public String setLocationOnMap() { return "在地圖上設定位置"; }
    @Override
    public String profileCannotBeDeleted() { return "個人資料無法刪除"; }
    @Override
    public String addCard() { return "新增卡片"; }
    @Override
    public String promoAlreadyUsed() { return "您已使用此優惠碼"; }
    @Override
    public String orderCancelled() { return "訂單已取消"; }
    @Override
    public String pickup() { return "上車"; }
    @Override
    public String noDriversNearby() { return "現在附近無空車司機。您可稍後再試。"; }
    @Override
    public String changeBookingTime() { return "更改預訂時間"; }
    @Override
    public String setAsWork() { return "設為工作地"; }
    @Override
    public String tryAnotherCard() { return "嘗試另一張卡"; }
    @Override
    public String invalidPromoCode() { return "優惠碼無效。"; }
    @Override
    public String timeAfterShift() { return "輪班後時間"; }
    @Override
    public String baseFare() { return "起跳費用"; }
    @Override
    public String fixedPriceTitle() { return "固定費用"; }
    @Override
    public String somethingWentWrong() { return "出了點問題。請重試。"; }
    /**
     * The embedded \n puts the retry hint on its own line. promoLimitReached() uses the same
     * two-line layout.
     */
    @Override
    public String promoExpired() { return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。"; }
    @Override
    public String wallet() { return "我的錢包"; }
    /**
     * Returns the same text as enterPlaceNameHint(). The two are independent literals, so each
     * must be edited separately.
     */
    @Override
    public String enterPlaceName() { return "輸入地名"; }
    @Override
    public String confirm() { return "確認"; }
    @Override
    public String addressNotFound() { return "找不到地址"; }
    @Override
    public String note() { return "備註"; }
    @Override
    public String streetOrPlaceName() { return "街道或地點名稱"; }
    /**
     * Identical to cancelOrderAction(), and likewise an independent literal.
     */
    @Override
    public String cancelOrder() { return "取消訂單"; }
    @Override
    public String payViaTerminal() { return "刷卡機付款"; }
    /**
     * The provider name is returned in Latin letters, unchanged.
     */
    @Override
    public String paypal() { return "Paypal"; }
    @Override
    public String payByCard() { return "刷卡付款"; }
    /**
     * cash(), cashPayment() and cashOption() return the same word. Each is a separate method,
     * so editing one leaves the others unchanged.
     */
    @Override
    public String cashPayment() { return "現金"; }
    @Override
    public String share() { return "分享"; }
    @Override
    public String addCardToCreateOrder() { return "增加信用卡以使用選擇的參數創建訂單"; }
    @Override
    public String noNearbyPlaces() { return "無附近地點"; }
    /**
     * destination() returns the short drop-off word, and dropOffLocation() adds the word for
     * location. pickup() and pickupLocation() follow the same pattern.
     */
    @Override
    public String destination() { return "下車"; }
    @Override
    public String driverOnTheWay() { return "司機已在路上"; }
    @Override
    public String success() { return "成功"; }
    @Override
    public String noAvailableDrivers() { return "無空車司機"; }
    @Override
    public String cancelOrderAction() { return "取消訂單"; }
    @Override
    public String preOrdersUnavailable() { return "無法提供預訂服務"; }
    @Override
    public String orderStatusChangeFailed() { return "無法更改訂單狀態"; }
    @Override
    public String enterReason() { return "輸入理由"; }
    @Override
    public String setAsHome() { return "設為住家"; }
    @Override
    public String requestingDriver() { return "正在請求司機"; }
    @Override
    public String noCreditCard() { return "沒有信用卡"; }
    @Override
    public String couponApplyFailed() { return "無法使用優惠券。請再試一次。"; }
    @Override
    public String home() { return "住家"; }
    @Override
    public String payDriverDirectly() { return "直接付給司機"; }
    @Override
    public String orPayDriverDirectly() { return "或直接付給司機"; }
    /**
     * The embedded \n splits this short label onto two lines.
     */
    @Override
    public String creatingOrder() { return "正在創建\n訂單"; }
    /**
     * Ends with the text emoticon ":(" after a space. noOneAccepted(), orderCancelledRetry() and
     * orderCancelledStartNew() use it too, in front of a \n.
     */
    @Override
    public String cancelledTechnicalIssue() { return "很不幸，預訂由於技術問題已被取消 :("; }
    @Override
    public String useCoupon() { return "使用優惠券"; }
    @Override
    public String noLuckToday() { return "今天運氣不佳"; }
    @Override
    public String creditOrDebitCard() { return "信用卡或記帳卡"; }
    @Override
    public String perHourLabel() { return "小時計費"; }
    @Override
    public String addTip() { return "外加小費"; }
    @Override
    public String enterPlaceNameHint() { return "輸入地名"; }
    @Override
    public String receipt() { return "收據"; }
    /**
     * Same text as orderCancelledRetry. The two methods return their strings independently, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String orderCancelledStartNew() { return "您的訂單已取消 :(\n是否新增訂單？"; }
    @Override
    public String addPromoCode() { return "增加優惠代碼"; }
    @Override
    public String promotion() { return "優惠活動"; }
    @Override
    public String recentOrders() { return "最近訂單"; }
    @Override
    public String profileNotDeleted() { return "個人資料未被刪除"; }
    @Override
    public String addPaymentMethod() { return "增加付款方式"; }
    @Override
    public String chooseValidMethod() { return "選擇有效的方式"; }
    @Override
    public String enterCode() { return "輸入代碼"; }
    @Override
    public String driverAssigned() { return "已指派司機"; }
    @Override
    public String noCoupons() { return "沒有優惠券"; }
    @Override
    public String timeBeforeShift() { return "輪班前時間"; }
    /**
     * The system name is written into the literal, not passed in the way serviceName is in other
     * methods, so changing it means editing this string.
     */
    @Override
    public String profileDeletionNotice() { return "您的個人檔即將從連結至Ridewise系統的所有應用程式上刪除"; }
    @Override
    public String removeFromFavorites() { return "取消最愛"; }
    @Override
    public String cancelled() { return "已取消"; }
    @Override
    public String noOneAccepted() { return "似乎沒有人接受您的預訂 :(\n請稍後再試"; }
    @Override
    public String driver() { return "司機"; }
    @Override
    public String wrongVerificationCode() { return "驗證碼錯誤"; }
    @Override
    public String driverDismissed() { return "已從該訂單撤銷司機"; }
    /**
     * Gives the full daylight-saving explanation, while nonexistentBookingTime() is the short
     * title for the same case. daylightSavingChange() is the advance warning.
     */
    @Override
    public String nonexistentTimeWarning() { return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。"; }
    @Override
    public String cancelledByDriver() { return "已被司機取消"; }
    @Override
    public String orderAddedSuccess() { return "已成功新增您的訂單，詳情請見側邊選單。"; }
    /**
     * The generic finished status for this bundle. ArrivedTextResources overrides completed() in
     * GermanUiStrings, not here, so this text is unaffected by it.
     */
    @Override
    public String completed() { return "已完成"; }
    @Override
    public String nearbyPlaces() { return "附近地點"; }
    @Override
    public String orderReassigned() { return "訂單已被重新分配給另一名司機"; }
    @Override
    public String orderCancelledRetry() { return "您的訂單已取消 :(\n是否新增訂單？"; }
    @Override
    public String onTheWay() { return "乘車中"; }
    @Override
    public String cashOption() { return "現金"; }
    @Override
    public String unpaid() { return "未付款"; }
    @Override
    public String dropOffLocation() { return "下車地點"; }
    @Override
    public String cardTerminal() { return "刷卡機"; }
    @Override
    public String rateMyRide() { return "給予評價"; }
    @Override
    public String promoLimitReached() { return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。"; }
    /**
     * Asks the user to choose the correct time, which pairs with verifyBookingTime() as a prompt
     * around a clock change.
     */
    @Override
    public String daylightSavingChange() { return "日光節約時間即將更動。請選擇正確的時間。"; }
    @Override
    public String transactionFeesNotice() { return "可能會產生交易費用"; }
    @Override
    public String searchDriver() { return "搜尋司機"; }
    @Override
    public String verifyBookingTime() { return "確認預訂時間"; }
    @Override
    public String confirmCancelOrder() { return "您要取消訂單嗎？"; }
    @Override
    public String maxFare() { return "最高費用"; }
    @Override
    public String noShowCancelled() { return "預訂已取消，因為您未出現。"; }
    @Override
    public String pickupLocation() { return "上車地點"; }
    @Override
    public String orderNotCreated() { return "訂單未建立"; }
    @Override
    public String minFare() { return "最低費用"; }
    @Override
    public String payment() { return "付款"; }
    @Override
    public String noFixedFare() { return "無固定費率"; }
    @Override
    public String shareAppWithFriends() { return "與好友分享 app"; }
    @Override
    public String addPaymentForBestDeal() { return "增加付款方式，以獲得最佳優惠"; }
    @Override
    public String driverArrived() { return "司機已抵達"; }
    @Override
    public String service() { return "服務"; }
    @Override
    public String arriving() { return "即將到達…"; }
}
