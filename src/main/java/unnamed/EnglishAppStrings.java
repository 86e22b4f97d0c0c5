/*
 * Supplies the English text for each MessageBundle key as fixed string literals. The class has no
 * fields and no shared state, so its methods can be called in any order. Methods that take
 * arguments build their message by plain string concatenation. Each argument is inserted verbatim
 * with no formatting, trimming or escaping, so a null argument appears as the text "null". Several
 * keys return identical text, and some messages repeat the wording of others, so changing one
 * string may need matching changes elsewhere in this class.
 */
package unnamed;

public class EnglishAppStrings implements MessageBundle {
    @Override
    public String fixedPriceLabel(String cost) {
        // This is the fixedPriceTitle() wording plus a space, e.g. "12.50" gives "Fixed cost 12.50".
        // Keep the two in step when editing either one.
        return "Fixed cost " + cost;
    }

    /**
     * The count comes first and the noun is fixed, so "3" gives "3 invites left" whatever number
     * is passed; the caller supplies the count already formatted.
     */
    @Override
    public String invitesRemaining(String count) {
        return count + " invites left";
    }

    /**
     * Same count-first shape as invitesRemaining: "4" gives "4 seats".
     */
    @Override
    public String seats(String seats) {
        return seats + " seats";
    }

    /**
     * The arguments are joined in the order given, so ("Card", "Cash") gives "Card or Cash". An
     * empty argument still gets the " or " separator, so ("", "Cash") gives " or Cash".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        // Same ordering rule as joinWithOr, so ("Cash", "Card") gives "Cash and Card".
        return first + " and " + second;
    }

    /**
     * The result has two lines split by the "\n". first starts the first line and second starts
     * the second line, each inserted exactly as passed.
     */
    @Override
    public String thirdPartyCoverageNotice(String first, String second) {
        return first + " 서비스는 해당 지역에 제공되지 않지만 타사 서비스는 제공됩니다.\n" + second + "은(는) 타사 서비스와 관련이 없으며 제공된 타사 서비스에 대해 어떠한 책임도 지지 않습니다.";
    }

    /**
     * The days value is inserted as given with a fixed plural noun, so "5" gives "Expires in 5
     * days".
     */
    @Override
    public String expiresInDays(String days) {
        return "Expires in " + days + " days";
    }

    /**
     * coupon is placed mid-sentence before the word "coupon", so "10%" gives "Invite your friends
     * and they will get 10% coupon."
     */
    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    /**
     * "Airport" gives "From Airport". The capital F sets this apart from the lower-case "from"
     * that starts fromTo.
     */
    @Override
    public String fromLabel(String place) {
        return "From " + place;
    }

    /**
     * The place name is appended with nothing after it, so "Lisbon" gives "Local time in Lisbon".
     */
    @Override
    public String localTimeIn(String place) {
        return "Local time in " + place;
    }

    /**
     * Same prefix-plus-value shape as fixedPriceLabel: "12.50" gives "Estimated cost 12.50". The
     * cost is shown exactly as passed, so any currency sign must already be part of it.
     */
    @Override
    public String estimatedPrice(String cost) {
        return "Estimated cost " + cost;
    }

    /**
     * The charge ends the text with no full stop added, so "5.00" gives "... You've been charged
     * 5.00".
     */
    @Override
    public String noShowChargedMessage(String charge) {
        return "The booking is cancelled since you didn't show up. You've been charged " + charge;
    }

    /**
     * eta is appended as given, so "5 min" gives "Pickup in approximately 5 min".
     */
    @Override
    public String pickupInAbout(String eta) {
        return "Pickup in approximately " + eta;
    }

    @Override
    public String tip(String tips) {
        // "2.00" gives "Tips 2.00". standardTip uses the singular "Standard tip" as its prefix
        // instead.
        return "Tips " + tips;
    }

    @Override
    public String bookFor(String name) {
        return "Book for " + name;
    }

    /**
     * The coupon sits before the fixed word "coupon", so "5%" gives "Invite your friends and when
     * they book you get 5% coupon as well."
     */
    @Override
    public String inviteFriendsReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String perHour(String rate) {
        // The spaces around the slash are part of the literal, so "15" gives "15 / hour".
        // perHourLabel returns the heading "Per hour" without any value.
        return rate + " / hour";
    }

    @Override
    public String standardTip(String tip) {
        return "Standard tip " + tip;
    }

    @Override
    public String fromTo(String from, String till) {
        // Both values are inserted in parameter order, so ("9:00", "17:00") gives "from 9:00 till
        // 17:00". The result starts with a lower-case "from".
        return "from " + from + " till " + till;
    }

    @Override
    public String inviteBothCoupons(String coupon, String bookCoupon) {
        // This combines the wording of inviteFriendsCoupon and inviteFriendsReward. coupon
        // goes in the first sentence and bookCoupon in the second, so edits to either single
        // message should be mirrored here.
        return "Invite your friends and they will get " + coupon + " coupon. When they book you get " + bookCoupon + " coupon as well.";
    }

    @Override
    public String inviteMessage(String app, String link) {
        // app goes in the first sentence and link ends the message with no punctuation after it.
        // shareAppWithCode starts with this same text for the same app and link.
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so ABC appears as "ABC" inside quotation
        // marks. Quote marks inside the code itself are not escaped.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String bookingsRemaining(String count) {
        // Unlike invitesRemaining, the count follows a colon, so "2" gives "Bookings left: 2".
        return "Bookings left: " + count;
    }

    @Override
    public String noServiceCoverage(String service) {
        // The service name sits between two fixed words, so "Taxi" gives "No Taxi service
        // coverage".
        return "No " + service + " service coverage";
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String service, String link) {
        // The four arguments appear in parameter order. ("AB12", "10%", "Taxi", link) gives "Hey!
        // Use my invite code, AB12, and get a 10% discount with Taxi. Download app now " followed
        // by the link.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String inviteFreeBooking(String code, String maxFare, String service, String link) {
        // This has the same shape as inviteCodeDiscountMessage, with maxFare in place of the
        // discount.
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxFare + " with " + service + ". Download app now " + link;
    }

    /**
     * This is the exact inviteMessage text followed by " and use my invite code " and the code, so
     * the link is no longer the last thing in the message.
     */
    @Override
    public String shareAppWithCode(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String now() {
        return "Now";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelled by operator";
    }

    /**
     * terminal, payViaTerminal and cardTerminal are three separate keys with three different
     * texts, so a change to the terminal wording needs all three checked.
     */
    @Override
    public String terminal() {
        return "Terminal";
    }

    /**
     * card returns just "Card". addCreditCard and addCard are separate keys for adding a card,
     * each with its own text.
     */
    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    /**
     * work pairs with setAsWork, and home pairs with setAsHome. The "Set as" forms repeat the
     * capitalised noun.
     */
    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String tipChangeFailed() {
        // The failure message ends with "Please, try again.", the same ending that
        // couponApplyFailed and somethingWentWrong use.
        return "Failed to change tips. Please, try again.";
    }

    /**
     * cash(), cashPayment() and cashOption() all return "Cash" in this bundle. They are
     * separate keys, so other bundles may word them differently.
     */
    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String paymentDeclined() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    /**
     * This returns the hyphenated "Pre-orders", while preOrdersOnly and preOrdersUnavailable spell
     * it "Preorders". Search for both spellings when changing the term.
     */
    @Override
    public String preBookings() {
        return "Pre-orders";
    }

    @Override
    public String preOrdersOnly() {
        return "Preorders only";
    }

    @Override
    public String discountCoupon() {
        return "Coupon discount";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * activeOrders is a full sentence, while recentOrders returns the short heading "Recent
     * orders".
     */
    @Override
    public String activeOrders() {
        return "You have active orders";
    }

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
    public String addCard() {
        return "카드추가";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String orderCancelled() {
        return "주문이 취소 됐습니다.";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String invalidPromoCode() {
        return "Promo code is invalid.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    /**
     * The text for the baseFare key is "Flag down fee", not the words of the method name, so
     * searching for the text will not lead to this key.
     */
    @Override
    public String baseFare() {
        return "Flag down fee";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fixed cost";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String promoExpired() {
        // The "\n" puts the second sentence on its own line wherever the text is shown.
        // promoLimitReached() uses the same layout.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    /**
     * enterPlaceName and enterPlaceNameHint return the same "Enter place name" under two separate
     * keys.
     */
    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String addressNotFound() {
        return "주소를 못 찾았습니다.";
    }

    @Override
    public String note() {
        return "기사에게 메모";
    }

    @Override
    public String streetOrPlaceName() {
        return "주소나 관심지점명";
    }

    /**
     * cancelOrder and cancelOrderAction both return "Cancel order". They are separate keys, so
     * changing one leaves the other as it is.
     */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "신용카드로결제";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String noNearbyPlaces() {
        return "유효하지 않는 장소";
    }

    /**
     * The destination key returns "Dropoff", and dropOffLocation adds "location" to the same word.
     */
    @Override
    public String destination() {
        return "Dropoff";
    }

    @Override
    public String driverOnTheWay() {
        return "기사가 오는 중입니다";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String requestingDriver() {
        return "Requesting driver";
    }

    /**
     * Plural "No credit cards", against the singular wording of addCreditCard.
     */
    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    /**
     * This is the lower-case "or" form of payDriverDirectly's text, so it reads as a continuation
     * rather than a standalone label.
     */
    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    /**
     * The "\n" splits the label into "Creating" and "order" on two lines.
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    /**
     * The ":(" is literal text that ends up in the shown message.
     */
    @Override
    public String cancelledTechnicalIssue() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String addTip() {
        return "Add tips";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String receipt() {
        return "영수증";
    }

    @Override
    public String orderCancelledStartNew() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    /**
     * The promotion key returns the short form "Promo", the same word that begins
     * invalidPromoCode's text.
     */
    @Override
    public String promotion() {
        return "Promo";
    }

    @Override
    public String recentOrders() {
        return "Recent orders";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    /**
     * driverAssigned, driverDismissed and orderReassigned are three separate keys that describe
     * different changes to a booking's driver.
     */
    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Ridelink system";
    }

    @Override
    public String removeFromFavorites() {
        return "Unfavorite";
    }

    @Override
    public String cancelled() {
        return "취소";
    }

    /**
     * The "\n" puts "Please, try later" on its own line, with no full stop after it.
     */
    @Override
    public String noOneAccepted() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String driver() {
        return "Driver";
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
        // This is the longer explanation that goes with the nonexistentBookingTime() title.
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by driver";
    }

    @Override
    public String orderAddedSuccess() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String completed() {
        return "완료";
    }

    @Override
    public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    /**
     * Two lines split by "\n": the notice with ":(", then the question "Start a new one?".
     */
    @Override
    public String orderCancelledRetry() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String onTheWay() {
        return "이동중";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    /**
     * The unpaid key returns "Not paid", so searching for the key name will not match the text.
     */
    @Override
    public String unpaid() {
        return "Not paid";
    }

    @Override
    public String dropOffLocation() {
        return "Dropoff location";
    }

    @Override
    public String cardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String rateMyRide() {
        return "Rate my ride";
    }

    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    /**
     * Unlike nonexistentTimeWarning, this text speaks of a shift still to come and asks for the
     * correct time to be picked.
     */
    @Override
    public String daylightSavingChange() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String transactionFeesNotice() {
        return "거래 수수료가 부과될 수 있습니다.";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    /**
     * maxFare and minFare return the labels "Maximum fare" and "Minimum fare". inviteFreeBooking
     * takes the fare amount itself as its maxFare argument.
     */
    @Override
    public String maxFare() {
        return "Maximum fare";
    }

    /**
     * This sentence is repeated at the start of noShowChargedMessage. Keep the wording identical.
     */
    @Override
    public String noShowCancelled() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String orderNotCreated() {
        return "주문이 처리되지 않았습니다.";
    }

    @Override
    public String minFare() {
        return "Minimum fare";
    }

    @Override
    public String payment() {
        return "지불";
    }

    @Override
    public String noFixedFare() {
        return "No fixed rates";
    }

    /**
     * A fixed heading with no app name or link. inviteMessage and shareAppWithCode build the full
     * text to share.
     */
    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String driverArrived() {
        return "기사가 도착하였습니다";
    }

    /**
     * "Service" is a fixed word here, while noServiceCoverage takes the service name as an
     * argument instead.
     */
    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String arriving() {
        return "가까운";
    }
}
