package unnamed;

/**
 * Default MessageBundle. Each method returns either a fixed string or one built by plain
 * concatenation, with no formatting, pluralising or escaping. A null argument shows up as the text
 * "null", because Java string concatenation converts null that way. The class holds no fields, so
 * any instance gives the same results and one instance can be shared.
 */
public class DefaultBookingMessages implements MessageBundle {
    @Override
    public String fixedCostMessage(String price) {
        return "Fixed cost " + price;
    }

    /**
     * The argument goes before the right-to-left text. When it is displayed, Unicode bidi rules
     * decide where a Latin or numeric value appears, so its position on screen can differ from its
     * position in the string.
     */
    @Override
    public String invitingFriendsMessage(String value) {
        return value + " انصراف از دعوت دوستان";
    }

    @Override
    public String seatsMessage(String count) {
        return count + " صندلی ها";
    }

    /**
     * The arguments keep their order: orMessage("Cash", "Card") gives "Cash و یا Card". Swapping
     * them swaps the displayed options.
     */
    @Override
    public String orMessage(String first, String second) {
        return first + " و یا " + second;
    }

    /**
     * Same shape as orMessage with a different joining word: andMessage("A", "B") gives "A و B".
     */
    @Override
    public String andMessage(String first, String second) {
        return first + " و " + second;
    }

    /**
     * The fixed text contains "\n", so the result always spans at least two lines and
     * otherServices starts the second line. Callers need a view that renders line breaks.
     */
    @Override
    public String serviceUnavailableMessage(String service, String otherServices) {
        return service + " درایین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + otherServices + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }

    @Override
    public String expiresInDaysMessage(String days) {
        return "تاریخ انقضا در " + days + " روز";
    }

    @Override
    public String inviteFriendsDiscountMessage(String discount) {
        return "دوستان خود را دعوت کنید و آنها " + discount + " كد تخفیف بدست میاورند";
    }

    @Override
    public String fromMessage(String value) {
        return "از " + value;
    }

    @Override
    public String localTimeMessage(String place) {
        return "به وقت محلی در " + place;
    }

    @Override
    public String approximatePriceMessage(String price) {
        return "قیمت تقریبی " + price;
    }

    @Override
    public String cancelledChargedMessage(String amount) {
        return "The booking is cancelled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String arrivalTimeMessage(String time) {
        return "زمان رسیدن خودرو به شما " + time;
    }

    @Override
    public String tipsMessage(String tips) {
        return "Tips " + tips;
    }

    @Override
    public String orderForMessage(String time) {
        return "سفارش برای ـ " + time;
    }

    @Override
    public String inviteFriendsBookingMessage(String reward) {
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + reward + " و کد تخفیف بگیرید";
    }

    /**
     * The price comes first with no space before the slash: perHourMessage("10") gives "10/ساعت".
     */
    @Override
    public String perHourMessage(String price) {
        return price + "/ساعت";
    }

    @Override
    public String standardTipMessage(String tip) {
        return "Standard tip " + tip;
    }

    /**
     * The order is from then to: rangeMessage("5", "10") gives "از 5 تا 10". Passing the bounds
     * reversed shows a reversed range.
     */
    @Override
    public String rangeMessage(String from, String to) {
        return "از " + from + " تا " + to;
    }

    /**
     * friendCoupons is inserted first and yourCoupons second. Each count is tied to its own part
     * of the sentence, so swapping the arguments changes who is promised which amount.
     */
    @Override
    public String inviteFriendsCouponsMessage(String friendCoupons, String yourCoupons) {
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + friendCoupons + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + yourCoupons + " کوپن بدست می آورید";
    }

    @Override
    public String shareInvitationMessage(String appName, String storeLink) {
        return "سلام! من شما را دعوت میکنم تا از" + appName + " استفاده کنید. این اپلکیشن را از " + storeLink + " دانلود کنید و کد مرا استفاده کن.";
    }

    /**
     * The code is inserted verbatim between quote marks. Quotes or line breaks inside it are shown
     * as they are.
     */
    @Override
    public String invalidInvitationCodeMessage(String code) {
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public String exitBookingMessage(String reason) {
        return "خروج از رزرو: " + reason;
    }

    @Override
    public String noServiceCoverageMessage(String service) {
        return "No " + service + " service coverage";
    }

    /**
     * The arguments are inserted in the order code, ride, discount, link. The link always ends the
     * string with nothing after it, so no punctuation ever touches the URL.
     */
    @Override
    public String shareCodeInvitationMessage(String code, String ride, String discount, String link) {
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + code + ", و یک سفر با " + ride + " همرای " + discount + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + link;
    }

    /**
     * Same order as shareCodeInvitationMessage, with limit in the place of ride. The link again
     * ends the string.
     */
    @Override
    public String shareFreeRideInvitationMessage(String code, String limit, String discount, String link) {
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + code + " و یک سفر رایگان تا " + limit + " همرای " + discount + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + link;
    }

    /**
     * Same text as shareInvitationMessage, except the code is appended near the end and followed
     * by a period.
     */
    @Override
    public String shareInvitationWithCodeMessage(String appName, String storeLink, String code) {
        return "سلام! من شما را دعوت میکنم تا از" + appName + " استفاده کنید. این اپلکیشن را از " + storeLink + " دانلود کنید و کد مرا استفاده کن" + code + ".";
    }

    @Override
    public String inappropriateBookingTime() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String now() {
        return "حالا";
    }

    @Override
    public String cancelledByDispatcher() {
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
    public String tipsChangeFailed() {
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
    public String scheduledRides() {
        return "سفر های برنامه ریزی شده";
    }

    @Override
    public String preorderOnly() {
        return "فقط پیش از سفارش";
    }

    @Override
    public String discount() {
        return "نخفیف تخفیف";
    }

    @Override
    public String tryAgain() {
        return "دوباره تلاش نمائید";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * The ending is the single ellipsis character U+2026, not three dots, so it counts as one
     * character in length checks.
     */
    @Override
    public String almostThere() {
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
    public String addBankCard() {
        return "افزودن کارت بانکی";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }

    @Override
    public String passengerPickup() {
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
    public String afterShift() {
        return "بعد از زمان شیفت";
    }

    @Override
    public String idleTimeCost() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public String fixedPrice() {
        return "قیمت ثابت";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * Two lines: the reason first, then the request to enter another code.
     */
    @Override
    public String promoCodeExpiredOrOverused() {
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }

    @Override
    public String wallet() {
        return "کیف پول";
    }

    @Override
    public String enterPlaceName() {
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
    public String noteForDriver() {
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
    public String bankCard() {
        return "کارت بانکی";
    }

    @Override
    public String payByCard() {
        return "پرداخت با کارت";
    }

    /**
     * The string ends with an invisible U+200E LEFT-TO-RIGHT MARK. It looks the same as cash() and
     * cashPaymentMethod() but does not compare equal to them, so callers must not tell labels
     * apart by their visible text.
     */
    @Override
    public String cashLabel() {
        return "نقد\u200e";
    }

    @Override
    public String share() {
        return "اشتراک گذاری";
    }

    @Override
    public String addCreditCardForOrderParameters() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String noNearbyPlaces() {
        return "مکان های اطراف موجود نیست";
    }

    @Override
    public String passengerDropOff() {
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

    /**
     * Returns the same text as cancelOrder(). The separate method lets the button label change
     * without changing the other uses.
     */
    @Override
    public String cancelOrderButton() {
        return "لغو سفارش";
    }

    @Override
    public String preorderUnavailable() {
        return "پیش از سفارش دردسترس نمی باشد";
    }

    @Override
    public String orderChangeFailed() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String typeAReason() {
        return "Type a reason";
    }

    @Override
    public String setAsHome() {
        return "تنظیم به عنوان صفحه اصلی";
    }

    @Override
    public String requestDriver() {
        return "درخواست راننده";
    }

    @Override
    public String creditCardNotAccepted() {
        return "عدم دریافت کارت اعتباری";
    }

    @Override
    public String promoCodeSendFailed() {
        return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید";
    }

    @Override
    public String home() {
        return "خانه";
    }

    @Override
    public String payDirectlyToDriver() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDirectlyToDriver() {
        return "or pay directly to driver";
    }

    /**
     * The "\n" splits the label onto two lines. A single-line view shows it differently.
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String applyPromoCode() {
        return "استفاده از کد تخفیف";
    }

    @Override
    public String notAvailableToday() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String creditOrCreditCard() {
        return "اعتبار یا کارت اعتباری";
    }

    @Override
    public String hourly() {
        return "هر ساعت";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    /**
     * Returns the same text as enterPlaceName(). Each can be changed on its own.
     */
    @Override
    public String enterPlaceNameHint() {
        return "نام مکان را وارد کنید";
    }

    @Override
    public String paymentReceipt() {
        return "رسید پرداخت";
    }

    /**
     * Two lines separated by "\n". The text is identical to orderCancelledNewOrderTitle(), and
     * either can be changed without affecting the other.
     */
    @Override
    public String orderCancelledNewOrderPrompt() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String addPromoCode() {
        return "کُد تبلیغات را اضافه کنید";
    }

    @Override
    public String promo() {
        return "تبلیغ";
    }

    @Override
    public String recentRides() {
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
    public String selectValidPaymentMethod() {
        return "شیوه معتبر در سیتم را انتخاب نمائید";
    }

    @Override
    public String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String withoutPromoCode() {
        return "بدونه کد تخفیف";
    }

    @Override
    public String beforeShift() {
        return "قبل از زمان شیفت";
    }

    @Override
    public String profileDeletionScheduled() {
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

    /**
     * Contains "\n", so the prompt always renders as two lines in a view that honours line breaks.
     */
    @Override
    public String bookingNotPossible() {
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
    public String inappropriateBookingTimeDaylightSaving() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String cancelledByDriver() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String orderCreatedSuccessfully() {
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
    public String orderCancelledNewOrderTitle() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String rideInProgress() {
        return "در جریان سفر";
    }

    /**
     * Same visible text as cash(), kept as a separate method so payment-method labels can change
     * independently. It has no trailing mark, unlike cashLabel().
     */
    @Override
    public String cashPaymentMethod() {
        return "نقد";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String dropOffLocation() {
        return "محل پیاده کردن";
    }

    @Override
    public String creditCardTerminal() {
        return "پایانه کارت اعتباری";
    }

    @Override
    public String confirmLabel() {
        return "تایید";
    }

    /**
     * Two lines split by "\n", like promoCodeExpiredOrOverused().
     */
    @Override
    public String promoCodeOverused() {
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String selectShiftTime() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نماید";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String confirmBookingTime() {
        return "تایید زمان رزرو";
    }

    @Override
    public String cancelOrderQuestion() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String maximumFare() {
        return "حدِاکثر کرایه";
    }

    @Override
    public String cancelledDriverCouldNotFindYou() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String origin() {
        return "مبدا";
    }

    @Override
    public String orderNotCreated() {
        return "سفارش ثبت نشد";
    }

    @Override
    public String minimumFare() {
        return "حداقلِ کرایه";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String noFixedRate() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String shareAppWithFriends() {
        return "اپلیکیشن را با دوستانتان به اشتراک بزارید";
    }

    @Override
    public String addPaymentMethodHint() {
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
    public String arrivingSoon() {
        return "بزودی خواهد رسید…";
    }
}
