/*
 * Supplies the display text for a booking app's message bundle, mostly in Persian with some
 * English strings. Methods with no parameters return string literals, so repeated calls give equal
 * text. Methods with parameters splice each argument into a literal with Java string
 * concatenation, in the order the parameters are declared. No formatting, escaping or localisation
 * of numbers happens here, so callers must pass values that are already formatted. There are no
 * fields and no shared state, so the methods can be called in any order, and a null argument shows
 * up in the text as the word null.
 */
package unnamed;

/**
 * Holds no fields, so every result depends only on the arguments and one instance can be reused by
 * any number of callers.
 */
public class DefaultBookingMessages implements MessageBundle {
    @Override
    public String fixedPriceLabel(String price) {
        // Only adds a prefix and a space, so fixedPriceLabel("12.50") gives "Fixed cost 12.50";
        // any currency sign must already be in the argument.
        return "Fixed cost " + price;
    }

    @Override
    public String invitesRemaining(String value) {
        // The value comes first and one space separates it from the phrase, so
        // invitesRemaining("3") starts with "3 "; an empty value makes the string start with that
        // space.
        return value + " انصراف از دعوت دوستان";
    }

    @Override
    public String seats(String count) {
        // Uses the same value-first shape as invitesRemaining: seats("4") gives "4 " followed by
        // the Persian word.
        return count + " صندلی ها";
    }

    /**
     * The arguments keep their order: joinWithOr("Cash", "Card") gives "Cash و یا Card". Swapping
     * them swaps the displayed options.
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " و یا " + second;
    }

    /**
     * Same shape as joinWithOr with a different joining word: andJoin("A", "B") gives "A و B".
     */
    @Override
    public String andJoin(String first, String second) {
        return first + " و " + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String service, String otherServices) {
        // The literal "\n" after the first sentence splits the result into two lines, with service
        // at the start of line one and otherServices at the start of line two, so
        // thirdPartyCoverageNotice("A", "B") puts "A" and "B" on separate lines.
        return service + " درایین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + otherServices + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }

    @Override
    public String expiresInDays(String days) {
        // The count sits between two Persian phrases with a space on each side, so
        // expiresInDays("7") has " 7 " in the middle.
        return "تاریخ انقضا در " + days + " روز";
    }

    @Override
    public String inviteFriendsCoupon(String discount) {
        return "دوستان خود را دعوت کنید و آنها " + discount + " كد تخفیف بدست میاورند";
    }

    @Override
    public String fromLabel(String value) {
        // Uses the same "از " prefix as fromTo, so fromLabel("5") is a prefix of fromTo("5",
        // "10").
        return "از " + value;
    }

    @Override
    public String localTimeIn(String place) {
        // The place goes last, after a space, so localTimeIn("X") ends in " X".
        return "به وقت محلی در " + place;
    }

    @Override
    public String estimatedPrice(String price) {
        return "قیمت تقریبی " + price;
    }

    @Override
    public String noShowChargedMessage(String amount) {
        // The amount ends the sentence with no period after it, so noShowChargedMessage("$7") ends
        // in "charged $7".
        return "The booking is cancelled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String pickupInAbout(String time) {
        return "زمان رسیدن خودرو به شما " + time;
    }

    @Override
    public String tip(String tips) {
        // tip("5") gives "Tips 5"; standardTip below builds "Standard tip 5" the same way.
        return "Tips " + tips;
    }

    @Override
    public String bookFor(String time) {
        // The time goes last, after the separator and a space.
        return "سفارش برای ـ " + time;
    }

    @Override
    public String inviteFriendsReward(String reward) {
        // The reward is joined to the preceding Persian word with no space between them and is
        // followed by one space, so inviteFriendsReward("X") has that word directly followed by "X
        // ".
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + reward + " و کد تخفیف بگیرید";
    }

    /**
     * The price comes first with no space before the slash: perHour("10") gives "10/ساعت".
     */
    @Override
    public String perHour(String price) {
        return price + "/ساعت";
    }

    @Override
    public String standardTip(String tip) {
        return "Standard tip " + tip;
    }

    /**
     * The order is from then to: fromTo("5", "10") gives "از 5 تا 10". Passing the bounds
     * reversed shows a reversed range.
     */
    @Override
    public String fromTo(String from, String to) {
        return "از " + from + " تا " + to;
    }

    @Override
    public String inviteBothCoupons(String friendCoupons, String yourCoupons) {
        // friendCoupons fills the first slot and yourCoupons the second, each followed by a space
        // and the Persian word for coupon. inviteBothCoupons("2", "1") shows 2 before 1, so
        // swapping the arguments swaps which count appears in which sentence.
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + friendCoupons + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + yourCoupons + " کوپن بدست می آورید";
    }

    @Override
    public String inviteMessage(String appName, String storeLink) {
        // appName follows the preceding Persian word with no space, and storeLink sits between
        // spaces in the second sentence, so inviteMessage("App", "link") contains "از" immediately
        // followed by "App ".
        return "سلام! من شما را دعوت میکنم تا از" + appName + " استفاده کنید. این اپلکیشن را از " + storeLink + " دانلود کنید و کد مرا استفاده کن.";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in single quotes, with a space after the opening quote and none
        // before the closing one, so invalidReferralCode("AB") contains "' AB'".
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public String bookingsRemaining(String reason) {
        // reason follows a colon and a space at the end of the text, so an empty reason leaves the
        // string ending in ": ".
        return "خروج از رزرو: " + reason;
    }

    @Override
    public String noServiceCoverage(String service) {
        // noServiceCoverage("Taxi") gives "No Taxi service coverage", while an empty argument
        // leaves two adjacent spaces.
        return "No " + service + " service coverage";
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String ride, String discount, String link) {
        // Fills four slots in parameter order: code sits between two commas, then ride and then
        // discount, and link comes last after a space, so inviteCodeDiscountMessage("C1", "car",
        // "10%", "url") ends with " url".
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + code + ", و یک سفر با " + ride + " همرای " + discount + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + link;
    }

    /**
     * Same order as inviteCodeDiscountMessage, with limit in the place of ride. The link again
     * ends the string.
     */
    @Override
    public String inviteFreeBooking(String code, String limit, String discount, String link) {
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + code + " و یک سفر رایگان تا " + limit + " همرای " + discount + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + link;
    }

    /**
     * Same text as inviteMessage, except the code is appended near the end and followed
     * by a period.
     */
    @Override
    public String shareAppWithCode(String appName, String storeLink, String code) {
        return "سلام! من شما را دعوت میکنم تا از" + appName + " استفاده کنید. این اپلکیشن را از " + storeLink + " دانلود کنید و کد مرا استفاده کن" + code + ".";
    }

    @Override
    public String nonexistentBookingTime() {
        // The methods from here on take no arguments and return the same literal on each call.
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String now() {
        return "حالا";
    }

    @Override
    public String cancelledByOperator() {
        return "توسط مسئول لغو شد";
    }

    @Override
    public String terminal() {
        return "ترمینال";
    }

    @Override
    public String card() {
        return "کارت";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String work() {
        return "کار";
    }

    @Override
    public String more() {
        return "بیشتر";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String cash() {
        return "نقد";
    }

    @Override
    public String paymentDeclined() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String noServiceAvailable() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }

    @Override
    public String preBookings() {
        return "سفر های برنامه ریزی شده";
    }

    @Override
    public String preOrdersOnly() {
        return "فقط پیش از سفارش";
    }

    @Override
    public String discountCoupon() {
        return "نخفیف تخفیف";
    }

    @Override
    public String tryAgain() {
        return "دوباره تلاش نمائید";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String almostThere() {
        // Ends with the single ellipsis character U+2026 rather than three dots, so comparing it
        // to "..." fails; arriving() ends the same way.
        return "Almost there…";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String addCard() {
        return "افزودن کارت بانکی";
    }

    @Override
    public String promoAlreadyUsed() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }

    @Override
    public String pickup() {
        return "شوا شدن مسافر";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String changeBookingTime() {
        return "تغییر زمان رزرو";
    }

    @Override
    public String setAsWork() {
        return "تنظیم به عنوان کار";
    }

    @Override
    public String tryAnotherCard() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String invalidPromoCode() {
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String timeAfterShift() {
        return "بعد از زمان شیفت";
    }

    @Override
    public String baseFare() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public String fixedPriceTitle() {
        return "قیمت ثابت";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String promoExpired() {
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }

    @Override
    public String wallet() {
        return "کیف پول";
    }

    @Override
    public String enterPlaceName() {
        // Returns the same text as enterPlaceNameHint(), but as a separate literal, so either can
        // be edited without changing the other.
        return "نام مکان را وارد کنید";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String addressNotFound() {
        return "نشانی یافت نشد";
    }

    @Override
    public String note() {
        return "یاداشت برای راننده";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    @Override
    public String cancelOrder() {
        return "لغو سفارش";
    }

    @Override
    public String payViaTerminal() {
        return "پرداخت از طریق پایانه";
    }

    @Override
    public String paypal() {
        return "کارت بانکی";
    }

    @Override
    public String payByCard() {
        return "پرداخت با کارت";
    }

    /**
     * The string ends with an invisible U+200E LEFT-TO-RIGHT MARK. It looks the same as cash() and
     * cashOption() but does not compare equal to them, so callers must not tell labels
     * apart by their visible text.
     */
    @Override
    public String cashPayment() {
        return "نقد\u200e";
    }

    @Override
    public String share() {
        return "اشتراک گذاری";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String noNearbyPlaces() {
        return "مکان های اطراف موجود نیست";
    }

    @Override
    public String destination() {
        return "پیاده شدن مسافر";
    }

    @Override
    public String driverOnTheWay() {
        return "راننده در راه است";
    }

    @Override
    public String success() {
        return "موفق انجام شد";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same text as cancelOrder(), kept as its own literal so that each label can
        // change independently.
        return "لغو سفارش";
    }

    @Override
    public String preOrdersUnavailable() {
        return "پیش از سفارش دردسترس نمی باشد";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String setAsHome() {
        return "تنظیم به عنوان صفحه اصلی";
    }

    @Override
    public String requestingDriver() {
        return "درخواست راننده";
    }

    @Override
    public String noCreditCard() {
        return "عدم دریافت کارت اعتباری";
    }

    @Override
    public String couponApplyFailed() {
        return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید";
    }

    @Override
    public String home() {
        return "خانه";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    /**
     * The same words as payDriverDirectly(), but lower-case and preceded by "or "; the two are
     * separate literals, so editing one leaves the other unchanged.
     */
    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String creatingOrder() {
        // The "\n" breaks the label into two lines, "Creating" and "order".
        return "Creating\norder";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String useCoupon() {
        return "استفاده از کد تخفیف";
    }

    @Override
    public String noLuckToday() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String creditOrDebitCard() {
        return "اعتبار یا کارت اعتباری";
    }

    @Override
    public String perHourLabel() {
        return "هر ساعت";
    }

    @Override
    public String addTip() {
        return "Add tips";
    }

    @Override
    public String enterPlaceNameHint() {
        return "نام مکان را وارد کنید";
    }

    @Override
    public String receipt() {
        return "رسید پرداخت";
    }

    /**
     * Two lines separated by "\n". The text is identical to orderCancelledRetry(), and
     * either can be changed without affecting the other.
     */
    @Override
    public String orderCancelledStartNew() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String addPromoCode() {
        return "کُد تبلیغات را اضافه کنید";
    }

    @Override
    public String promotion() {
        return "تبلیغ";
    }

    @Override
    public String recentOrders() {
        return "سفر های اخیر";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addPaymentMethod() {
        return "افزودن روش پرداخت";
    }

    @Override
    public String chooseValidMethod() {
        return "شیوه معتبر در سیتم را انتخاب نمائید";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String noCoupons() {
        return "بدونه کد تخفیف";
    }

    @Override
    public String timeBeforeShift() {
        return "قبل از زمان شیفت";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Ridewell system";
    }

    @Override
    public String removeFromFavorites() {
        return "حذف از لیست موارد دلخواه";
    }

    @Override
    public String cancelled() {
        return "لغو شد";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" puts the second part of the message on its own line, as in
        // orderCancelledRetry().
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
    }

    @Override
    public String driver() {
        return "راننده";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String nonexistentTimeWarning() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String cancelledByDriver() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String orderAddedSuccess() {
        return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید.";
    }

    @Override
    public String completed() {
        return "تکمیل شد";
    }

    @Override
    public String nearbyPlaces() {
        return "مکان های اطراف";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String orderCancelledRetry() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String onTheWay() {
        return "در جریان سفر";
    }

    /**
     * Same visible text as cash(), kept as a separate method so payment-method labels can change
     * independently. It has no trailing mark, unlike cashPayment().
     */
    @Override
    public String cashOption() {
        return "نقد";
    }

    @Override
    public String unpaid() {
        return "Not paid";
    }

    @Override
    public String dropOffLocation() {
        return "محل پیاده کردن";
    }

    @Override
    public String cardTerminal() {
        return "پایانه کارت اعتباری";
    }

    @Override
    public String rateMyRide() {
        return "تایید";
    }

    /**
     * Two lines split by "\n", like promoExpired().
     */
    @Override
    public String promoLimitReached() {
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String daylightSavingChange() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نماید";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String verifyBookingTime() {
        return "تایید زمان رزرو";
    }

    @Override
    public String confirmCancelOrder() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String maxFare() {
        return "حدِاکثر کرایه";
    }

    @Override
    public String noShowCancelled() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String pickupLocation() {
        return "مبدا";
    }

    @Override
    public String orderNotCreated() {
        return "سفارش ثبت نشد";
    }

    @Override
    public String minFare() {
        return "حداقلِ کرایه";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String noFixedFare() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String shareAppWithFriends() {
        return "اپلیکیشن را با دوستانتان به اشتراک بزارید";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String driverArrived() {
        return "راننده رسید";
    }

    @Override
    public String service() {
        return "سرویس";
    }

    @Override
    public String arriving() {
        // Ends in the U+2026 ellipsis character, like almostThere().
        return "بزودی خواهد رسید…";
    }
}
