/*
 * English implementation of MessageBundle in which every method returns a fixed English text.
 * Methods that take String arguments splice them in by plain concatenation, with no formatting,
 * escaping or null check, so a null argument prints as the word null. Argument order matters:
 * every parameter is a String, so the compiler cannot catch swapped values. Several methods return
 * the same text under different names. Some texts contain a line break so that they show on two
 * lines.
 */
package unnamed;

public class EnglishMessages implements MessageBundle {

    @Override
    public String fixedPriceLabel(String value) {
        // Prefixes the value: 12.50 gives Fixed cost 12.50. fixedPriceTitle returns the label
        // without a value.
        return "Fixed cost " + value;
    }

    @Override
    public String invitesRemaining(String value) {
        // The value comes first: 3 gives 3 invites left.
        return value + " invites left";
    }

    @Override
    public String seats(String value) {
        // The value comes first: 4 gives 4 seats.
        return value + " seats";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Joins two texts that are already built: Cash and Card give Cash or Card.
        return first + " or " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        // Same shape as joinWithOr, with the word and between the two texts.
        return first + " and " + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String service, String packageId) {
        // Builds two sentences separated by a line break. service opens the first sentence and
        // packageId opens the second.
        return service + " has no available service coverage on that territory. However there are 3rd party services available."
                + "\n" + packageId + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String expiresInDays(String value) {
        // For example, 5 gives Expires in 5 days.
        return "Expires in " + value + " days";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        // Ends with a period. inviteBothCoupons repeats this sentence and then adds its own second
        // part.
        return "Invite your friends and they will get " + value + " coupon.";
    }

    @Override
    public String fromLabel(String value) {
        // Starts with a capital From, unlike the lowercase from that opens fromTo.
        return "From " + value;
    }

    @Override
    public String localTimeIn(String value) {
        // For example, Paris gives Local time in Paris.
        return "Local time in " + value;
    }

    @Override
    public String estimatedPrice(String value) {
        // Same prefix style as fixedPriceLabel: 20 gives Estimated cost 20.
        return "Estimated cost " + value;
    }

    @Override
    public String noShowChargedMessage(String value) {
        // Returns the text of noShowCancelled followed by a charge sentence that ends with the
        // value and has no final period.
        return "The booking is cancelled since you didn't show up. You've been charged " + value;
    }

    @Override
    public String pickupInAbout(String value) {
        // For example, 5 min gives Pickup in approximately 5 min.
        return "Pickup in approximately " + value;
    }

    @Override
    public String tip(String value) {
        // For example, 2 gives Tips 2. addTip and tipChangeFailed also use the plural tips.
        return "Tips " + value;
    }

    @Override
    public String bookFor(String value) {
        return "Book for " + value;
    }

    @Override
    public String inviteFriendsReward(String value) {
        // Sentence about the inviter's reward; inviteBothCoupons reuses this wording after its
        // first sentence.
        return "Invite your friends and when they book you get " + value + " coupon as well.";
    }

    @Override
    public String perHour(String value) {
        // The value comes first and is followed by a spaced slash: 30 gives 30 / hour.
        // perHourLabel is the form without a value.
        return value + " / hour";
    }

    @Override
    public String standardTip(String value) {
        // For example, 10% gives Standard tip 10%.
        return "Standard tip " + value;
    }

    @Override
    public String fromTo(String from, String to) {
        // Uses till instead of to: 9:00 and 17:00 give from 9:00 till 17:00.
        return "from " + from + " till " + to;
    }

    /**
     * Joins the sentences of inviteFriendsCoupon and inviteFriendsReward. friendDiscount fills the
     * friend's coupon and ownDiscount fills the inviter's coupon.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Invite your friends and they will get " + friendDiscount
                + " coupon. When they book you get " + ownDiscount + " coupon as well.";
    }

    @Override
    public String inviteMessage(String name, String url) {
        // name goes before the word app, and url is appended last with no trailing punctuation.
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url;
    }

    @Override
    public String invalidReferralCode(String applicationName) {
        // The argument is wrapped in double quotes as the rejected code and is followed by a hint
        // to retry from the side menu.
        return "Oops. Your referral code " + "\"" + applicationName + "\" is not valid." + " But you can try entering it later in side menu.";
    }

    @Override
    public String bookingsRemaining(String value) {
        // The label comes before the value: 2 gives Bookings left: 2.
        return "Bookings left: " + value;
    }

    @Override
    public String noServiceCoverage(String value) {
        // The value sits in the middle of the sentence: delivery gives No delivery service
        // coverage.
        return "No " + value + " service coverage";
    }

    /**
     * All arguments are plain strings, so only position decides the slot: code, discount, name,
     * then url. inviteFreeBooking uses the same order with limit in place of discount.
     */
    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String name, String url) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount
                + " discount with " + name + ". Download app now " + url;
    }

    @Override
    public String inviteFreeBooking(String code, String limit, String name, String url) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + limit
                + " with " + name + ". Download app now " + url;
    }

    @Override
    public String shareAppWithCode(String name, String url, String code) {
        // Argument order here is name, url, code, unlike the invite-code messages where code comes
        // first. Here code lands at the very end.
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url
                + " and use my invite code " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        // Short title form; nonexistentTimeWarning gives the full explanation.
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

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String card() {
        // Short card label. creditOrDebitCard, payByCard and cardTerminal are the longer card
        // texts.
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

    @Override
    public String work() {
        // Paired with setAsWork; home and setAsHome form the same pair for the other saved place.
        return "Work";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String tipChangeFailed() {
        // Ends with the same Please, try again as somethingWentWrong and couponApplyFailed.
        return "Failed to change tips. Please, try again.";
    }

    /**
     * Same text as cashPayment and cashOption, but each can be changed on its own.
     */
    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String paymentDeclined() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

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

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    /**
     * Uses the single ellipsis character rather than three dots, as arriving does.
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
    public String addCard() {
        return "Add card";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String orderCancelled() {
        return "Order cancelled";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String noDriversNearby() {
        // Full-sentence counterpart of the short noAvailableDrivers text.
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
        // Plain rejection text; promoExpired and promoLimitReached cover the other promo failures.
        return "Promo code is invalid.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String baseFare() {
        return "Flag down fee";
    }

    @Override
    public String fixedPriceTitle() {
        // Label without a value; fixedPriceLabel appends the amount.
        return "Fixed cost";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String promoExpired() {
        // A line break separates the reason from the request to retry. promoLimitReached has the
        // same second line.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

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
        return "Address not found";
    }

    @Override
    public String note() {
        return "Note";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    /**
     * Same text as cancelOrderAction.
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
        return "Pay with card";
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
        return "No places nearby";
    }

    @Override
    public String destination() {
        // Returns Dropoff, the short form of the dropOffLocation text.
        return "Dropoff";
    }

    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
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
        return "Failed to change the order status";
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

    @Override
    public String orPayDriverDirectly() {
        // Lowercase and starting with or, so it can follow another payment option text;
        // payDriverDirectly is the standalone form.
        return "or pay directly to driver";
    }

    @Override
    public String creatingOrder() {
        // The line break puts the word order on a second line.
        return "Creating\norder";
    }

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
        // Same text as enterPlaceName.
        return "Enter place name";
    }

    @Override
    public String receipt() {
        return "Receipt";
    }

    @Override
    public String orderCancelledStartNew() {
        // Same text as orderCancelledRetry, with a line break before the question.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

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
        return "Your profile soon will be deleted from all the apps, connected to Acme system";
    }

    @Override
    public String removeFromFavorites() {
        return "Unfavorite";
    }

    @Override
    public String cancelled() {
        return "Cancelled";
    }

    @Override
    public String noOneAccepted() {
        // A line break separates the notice from the request to try later.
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
        // Longer form of nonexistentBookingTime that names a daylight saving time shift as the
        // likely cause.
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
        return "Completed";
    }

    @Override
    public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String orderCancelledRetry() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String onTheWay() {
        // Returns On a ride, which differs from the text of driverOnTheWay; each is a separate
        // entry.
        return "On a ride";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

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

    @Override
    public String daylightSavingChange() {
        // Warns before a shift happens, while nonexistentTimeWarning covers a time that has
        // already been picked.
        return "There will be a daylight saving time shift. Please pick the correct time.";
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
        return "Verify booking time";
    }

    @Override
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String maxFare() {
        return "Maximum fare";
    }

    @Override
    public String noShowCancelled() {
        // Exactly the first sentence of noShowChargedMessage, without the charge part.
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String pickupLocation() {
        // Longer label than pickup, which returns just Pickup.
        return "Pickup location";
    }

    @Override
    public String orderNotCreated() {
        return "Order is not created";
    }

    @Override
    public String minFare() {
        return "Minimum fare";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String noFixedFare() {
        return "No fixed rates";
    }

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
        return "Driver has arrived";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String arriving() {
        return "Arriving…";
    }

}
