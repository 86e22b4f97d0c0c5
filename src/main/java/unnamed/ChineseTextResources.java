/*
 * Supplies the Chinese text for the MessageBundle entries. Methods that take arguments build their
 * text by concatenating the caller's strings into fixed Chinese phrases. Methods with no arguments
 * return constant literals. The class holds no state, and no method calls another, so calls may
 * come in any order. Arguments are inserted as they are, with no formatting or escaping, and a
 * null argument appears as the text "null" through Java string concatenation.
 */
package unnamed;

/**
 * Chinese implementation of all MessageBundle translations.
 */
public class ChineseTextResources implements MessageBundle {

    @Override
    public String fixedPriceLabel(String price) {
        // The price follows the label with no space, so "30" gives "固定费用30".
        return "固定费用" + price;
    }

    @Override
    public String invitesRemaining(String count) {
        // The count goes between two fixed parts, so "3" gives "剩余3次邀请"; the caller supplies the
        // number already formatted.
        return "剩余" + count + "次邀请";
    }

    @Override
    public String seats(String count) {
        // The count comes first here, so "4" gives "4个座位".
        return count + "个座位";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Both arguments are fragments that are already translated, and they are joined with no
        // spaces, so "A" and "B" give "A或B"; andJoin does the same with a different connector.
        return first + "或" + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + "和" + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String serviceName, String appName) {
        // The result spans two lines split by "\n": serviceName starts the first line and appName
        // starts the second. The ASCII space after the full-width full stop is part of the
        // literal.
        return (serviceName + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n" + appName + "不隶属于第三方服务，也不对提供的服务承担任何责任。");
    }

    @Override
    public String expiresInDays(String days) {
        // The days value sits inside the phrase, so "7" gives "将于7天后到期".
        return "将于" + days + "天后到期";
    }

    @Override
    public String inviteFriendsCoupon(String reward) {
        // The same sentence opens inviteBothCoupons, which repeats it in its own literal, so a
        // wording change here must be copied there by hand.
        return "邀请好友，他们将获得" + reward + "优惠券。";
    }

    @Override
    public String fromLabel(String value) {
        // The value is appended after a fixed prefix, so "20" gives "大概20".
        return "大概" + value;
    }

    @Override
    public String localTimeIn(String place) {
        // The place comes before the fixed words, so "Berlin" gives "Berlin的当地时间".
        return place + "的当地时间";
    }

    @Override
    public String estimatedPrice(String price) {
        return "估计费用" + price;
    }

    @Override
    public String noShowChargedMessage(String charge) {
        // The charge is appended after the fixed sentence; noShowCancelled returns that sentence
        // on its own, without a charge.
        return "预订已取消，因为您没有出现。已向您收取" + charge;
    }

    @Override
    public String pickupInAbout(String eta) {
        // The eta is spliced between two fixed words and no unit is added here, so the caller's
        // text carries any unit: "5分钟" gives "最近的司机5分钟到".
        return "最近的司机" + eta + "到";
    }

    @Override
    public String tip(String amount) {
        return "小费" + amount;
    }

    @Override
    public String bookFor(String time) {
        return "预订" + time;
    }

    @Override
    public String inviteFriendsReward(String reward) {
        // The sentence from the comma onward is repeated inside inviteBothCoupons, so edits must
        // be made in both places.
        return "邀请好友，当他们完成第一个订单之后，您还会获得" + reward + "优惠券。";
    }

    @Override
    public String perHour(String price) {
        // A space comes before the slash, so "25" gives "25 /小时"; perHourLabel returns the
        // standalone word.
        return price + " /小时";
    }

    @Override
    public String standardTip(String price) {
        return "标准消费" + price;
    }

    @Override
    public String fromTo(String from, String to) {
        // Each argument follows its own fixed word, so "8:00" and "9:00" give "从8:00到9:00".
        return "从" + from + "到" + to;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // This joins the friend and own reward sentences. friendDiscount goes only in the first
        // sentence and ownDiscount only in the second.
        return "邀请好友，他们将获得" + friendDiscount + "优惠券。 当他们完成第一个订单之后，您还会获得" + ownDiscount + "优惠券。";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // A space separates appName from "APP", but the link is appended with no space after the
        // last word.
        return "嘿! 我邀请您试用" + appName + " APP。 在此下载" + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in full-width quotation marks inside the literal.
        return "糟糕。 您的推荐码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String bookingsRemaining(String count) {
        return "剩余预订：" + count;
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        return "没有" + serviceName + "服务覆盖";
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount,
            String appName, String link) {
        // The signature order (code, discount, appName, link) differs from the order in the text
        // (code, appName, discount, link). Callers pass arguments by position, so swapped
        // arguments still produce a sentence, just a wrong one.
        return "嘿! 使用我的推荐码" + code + "，并使用" + appName + "获得" + discount + "折扣。 立即下载应用" + link;
    }

    /**
     * The placeholders follow the same order as inviteCodeDiscountMessage.
     */
    @Override
    public String inviteFreeBooking(String code, String discount,
            String appName, String link) {
        return "嘿! 使用我的推荐码" + code + "，并使用" + appName + "在下单时免费获得高达" + discount + "优惠。 立即下载应用" + link;
    }

    @Override
    public String shareAppWithCode(String appName, String link,
            String code) {
        // The link comes before the code, both in the parameters and in the text. The opening
        // words match inviteMessage.
        return "嘿! 我邀请您试用" + appName + " APP。 请在" + link + "下载并使用我的推荐码" + code;
    }

    /**
     * The methods with no arguments, from here to the end, each return a string literal. Java
     * interns these, so every call returns the same instance.
     */
    @Override
    public String nonexistentBookingTime() {
		return "预订时间不存在";
	}

    @Override
    public String now() {
		return "现在";
	}

    @Override
    public String cancelledByOperator() {
		return "已被客服取消";
	}

    @Override
    public String terminal() {
		return "终端";
	}

    @Override
    public String card() {
		return "信用卡";
	}

    @Override
    public String addCreditCard() {
		// The text is identical to addCard.
		return "添加信用卡";
	}

    @Override
    public String customReason() {
		return "自定义原因";
	}

    @Override
    public String work() {
		return "公司";
	}

    @Override
    public String more() {
		return "更多";
	}

    @Override
    public String tipChangeFailed() {
		// The text is two sentences with no space between them, unlike most of the multi-sentence
		// literals here.
		return "无法更改小费。请再试。";
	}

    @Override
    public String cash() {
		return "现金";
	}

    @Override
    public String paymentDeclined() {
		return "付款被拒。 尝试其他付款方式。";
	}

    @Override
    public String deleteAccount() {
		return "删除账户";
	}

    @Override
    public String noServiceAvailable() {
		return "糟糕，没有可用的服务可响应您的请求。";
	}

    @Override
    public String preBookings() {
		return "预约订单";
	}

    @Override
    public String preOrdersOnly() {
		// preOrdersUnavailable is the negative form of this text.
		return "只可预订";
	}

    @Override
    public String discountCoupon() {
		return "优惠券";
	}

    @Override
    public String tryAgain() {
		return "再试一次";
	}

    @Override
    public String activeOrders() {
		return "您有活跃订单";
	}

    @Override
    public String almostThere() {
		return "即将完成…";
	}

    @Override
    public String setLocationOnMap() {
		return "在地图上设置位置";
	}

    @Override
    public String profileCannotBeDeleted() {
		return "个人资料无法删除";
	}

    /**
     * The text is the same as addCreditCard.
     */
    @Override
    public String addCard() {
		return "添加信用卡";
	}

    @Override
    public String promoAlreadyUsed() {
		return "您已使用此推荐码";
	}

    @Override
    public String orderCancelled() {
		return "订单已取消";
	}

    @Override
    public String pickup() {
		// pickup and destination are the two ends of a ride; pickupLocation and dropOffLocation
		// are their longer forms.
		return "上车";
	}

    @Override
    public String noDriversNearby() {
		return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
	}

    @Override
    public String changeBookingTime() {
		return "更改预订时间";
	}

    @Override
    public String setAsWork() {
		return "设为公司位置";
	}

    @Override
    public String tryAnotherCard() {
		return "尝试另一张卡";
	}

    @Override
    public String invalidPromoCode() {
		return "推荐码无效。";
	}

    @Override
    public String timeAfterShift() {
		return "轮班后时间";
	}

    @Override
    public String baseFare() {
		return "起步价";
	}

    @Override
    public String fixedPriceTitle() {
		return "一口价";
	}

    @Override
    public String somethingWentWrong() {
		return "出错。请稍后再试。";
	}

    @Override
    public String promoExpired() {
		// The second line, after "\n", is the same as in promoLimitReached.
		return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
	}

    @Override
    public String wallet() {
		return "钱包";
	}

    /**
     * The text is identical to enterPlaceNameHint.
     */
    @Override
    public String enterPlaceName() {
		return "输入地名";
	}

    @Override
    public String confirm() {
		return "确认";
	}

    @Override
    public String addressNotFound() {
		return "找不到地址";
	}

    @Override
    public String note() {
		return "备注";
	}

    @Override
    public String streetOrPlaceName() {
		return "街道或地方名";
	}

    /**
     * The text is identical to cancelOrderAction.
     */
    @Override
    public String cancelOrder() {
		return "取消订单";
	}

    @Override
    public String payViaTerminal() {
		return "终端付款";
	}

    /**
     * This is the only entry returned in Latin script rather than translated.
     */
    @Override
    public String paypal() {
		return "Paypal";
	}

    @Override
    public String payByCard() {
		return "信用卡付款";
	}

    /**
     * This returns the same text as cash and cashOption.
     */
    @Override
    public String cashPayment() {
		return "现金";
	}

    @Override
    public String share() {
		return "分享";
	}

    @Override
    public String addCardToCreateOrder() {
		return "添加信用卡以使用选择的参数创建订单";
	}

    @Override
    public String noNearbyPlaces() {
		return "没有附件地点";
	}

    @Override
    public String destination() {
		return "下车";
	}

    @Override
    public String driverOnTheWay() {
		return "司机已在路上";
	}

    @Override
    public String success() {
		return "成功";
	}

    @Override
    public String noAvailableDrivers() {
		return "无空闲司机";
	}

    @Override
    public String cancelOrderAction() {
		return "取消订单";
	}

    @Override
    public String preOrdersUnavailable() {
		return "不可预定";
	}

    @Override
    public String orderStatusChangeFailed() {
		return "无法更改订单状态";
	}

    @Override
    public String enterReason() {
		return "输入原因";
	}

    @Override
    public String setAsHome() {
		return "设为家的位置";
	}

    @Override
    public String requestingDriver() {
		return "正在请求司机";
	}

    @Override
    public String noCreditCard() {
		return "没有信用卡";
	}

    @Override
    public String couponApplyFailed() {
		return "无法使用优惠券。 请再试一次。";
	}

    @Override
    public String home() {
		return "家";
	}

    @Override
    public String payDriverDirectly() {
		return "直接向司机付款";
	}

    @Override
    public String orPayDriverDirectly() {
		return "或者直接向司机付款";
	}

    /**
     * The "\n" splits the text into two short lines.
     */
    @Override
    public String creatingOrder() {
		return "正在创建\n订单";
	}

    @Override
    public String cancelledTechnicalIssue() {
		// The ASCII emoticon ":(" is part of the literal, as in orderCancelledStartNew and
		// noOneAccepted.
		return "很不幸，预订由于技术问题已被取消 :(";
	}

    @Override
    public String useCoupon() {
		return "使用优惠券";
	}

    @Override
    public String noLuckToday() {
		return "今天运气不佳";
	}

    /**
     * This returns the same text as card.
     */
    @Override
    public String creditOrDebitCard() {
		return "信用卡";
	}

    @Override
    public String perHourLabel() {
		return "每小时";
	}

    @Override
    public String addTip() {
		return "添加小费";
	}

    @Override
    public String enterPlaceNameHint() {
		return "输入地名";
	}

    @Override
    public String receipt() {
		return "收据";
	}

    /**
     * The "\n" puts the question on its own line. orderCancelledRetry returns the same text.
     */
    @Override
    public String orderCancelledStartNew() {
		return "您的订单已取消 :(\n开始新订单？";
	}

    @Override
    public String addPromoCode() {
		return "输入推荐码";
	}

    @Override
    public String promotion() {
		return "我的优惠券";
	}

    @Override
    public String recentOrders() {
		return "您的预定";
	}

    @Override
    public String profileNotDeleted() {
		return "个人资料未被删除";
	}

    @Override
    public String addPaymentMethod() {
		return "添加付款方式";
	}

    @Override
    public String chooseValidMethod() {
		return "选择有效的方法";
	}

    @Override
    public String enterCode() {
		return "输入代码";
	}

    @Override
    public String driverAssigned() {
		return "已安排司机";
	}

    @Override
    public String noCoupons() {
		return "没有优惠券";
	}

    @Override
    public String timeBeforeShift() {
		return "轮班前时间";
	}

    @Override
    public String profileDeletionNotice() {
		return "您的个人资料很快将从连接至Velora系统的所有应用上删除";
	}

    @Override
    public String removeFromFavorites() {
		return "我的最爱移除";
	}

    @Override
    public String cancelled() {
		return "已取消";
	}

    @Override
    public String noOneAccepted() {
		// The "\n" puts the retry advice on its own line.
		return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
	}

    @Override
    public String driver() {
		return "司机";
	}

    @Override
    public String wrongVerificationCode() {
		return "错误的验证码！";
	}

    @Override
    public String driverDismissed() {
		return "已从该订单撤销司机";
	}

    /**
     * This is the longer explanation that names daylight saving changes. nonexistentBookingTime is the
     * short form.
     */
    @Override
    public String nonexistentTimeWarning() {
		return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
	}

    @Override
    public String cancelledByDriver() {
		return "已被司机取消";
	}

    @Override
    public String orderAddedSuccess() {
		return "您的订单已成功添加，请查看侧边菜单了解详情。";
	}

    @Override
    public String completed() {
		return "已完成";
	}

    @Override
    public String nearbyPlaces() {
		return "附近地点";
	}

    @Override
    public String orderReassigned() {
		return "订单已被重新分配给另一名司机";
	}

    /**
     * This returns the same text as orderCancelledStartNew.
     */
    @Override
    public String orderCancelledRetry() {
		return "您的订单已取消 :(\n开始新订单？";
	}

    @Override
    public String onTheWay() {
		// Here onTheWay returns the ride-in-progress wording, while driverOnTheWay describes the
		// driver approaching.
		return "乘车";
	}

    @Override
    public String cashOption() {
		return "现金";
	}

    @Override
    public String unpaid() {
		return "未付款";
	}

    @Override
    public String dropOffLocation() {
		return "下车位置";
	}

    @Override
    public String cardTerminal() {
		return "信用卡终端";
	}

    @Override
    public String rateMyRide() {
		return "评价司机";
	}

    @Override
    public String promoLimitReached() {
		// The text differs from promoExpired only in the first line.
		return "当前推荐码已达到使用限制。\n请尝试其他代码。";
	}

    @Override
    public String daylightSavingChange() {
		// nonexistentTimeWarning and nonexistentBookingTime cover a time that has already been
		// chosen; this text covers the period before the change.
		return "夏令时交替即将进行。 请选择正确的时间。";
	}

    @Override
    public String transactionFeesNotice() {
		return "可能会产生交易费";
	}

    @Override
    public String searchDriver() {
		return "安排司机";
	}

    @Override
    public String verifyBookingTime() {
		return "验证预订时间";
	}

    @Override
    public String confirmCancelOrder() {
		return "您要取消订单吗？";
	}

    @Override
    public String maxFare() {
		// minFare is its counterpart.
		return "最高车费";
	}

    @Override
    public String noShowCancelled() {
		return "预订已取消，因为您没有出现。";
	}

    @Override
    public String pickupLocation() {
		return "上车位置";
	}

    @Override
    public String orderNotCreated() {
		return "订单未创建";
	}

    @Override
    public String minFare() {
		return "最低车费";
	}

    @Override
    public String payment() {
		return "付款";
	}

    @Override
    public String noFixedFare() {
		return "没有固定费率";
	}

    @Override
    public String shareAppWithFriends() {
		return "与好友分享APP";
	}

    @Override
    public String addPaymentForBestDeal() {
		return "添加付款方式，以便更能够获得最佳交易";
	}

    @Override
    public String driverArrived() {
		return "司机已到达";
	}

    @Override
    public String service() {
		return "服务";
	}

    @Override
    public String arriving() {
		return "即将到达…";
	}

}
