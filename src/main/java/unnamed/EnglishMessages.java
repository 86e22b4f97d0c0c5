package unnamed;

/**
 * English texts for MessageBundle. The parameterized methods only concatenate: each argument is
 * inserted exactly as given, already formatted, and a null argument appears as the word "null".
 */
public class EnglishMessages implements MessageBundle {

    /**
     * Same wording as fixedPriceTitle, then a space and the value, e.g. "25" gives "Fixed cost
     * 25".
     */
    @Override
    public String fixedPriceLabel(String value) {
        return "Fixed cost " + value;
    }

    /**
     * The value comes first and the wording is the same for any number, e.g. "3" gives "3 invites
     * left".
     */
    @Override
    public String invitesRemaining(String value) {
        return value + " invites left";
    }

    @Override
    public String seatsLabel(String value) {
        return value + " seats";
    }

    /**
     * Only single spaces surround the conjunction. An empty first argument leaves a leading space,
     * e.g. "" and "B" give " or B". andJoin behaves the same way.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Produces two lines split by "\n". The service fills the first sentence and packageId fills
     * the disclaimer on the second line.
     */
    @Override
    public String thirdPartyCoverageNotice(String service, String packageId) {
        return service + " has no available service coverage on that territory. However there are 3rd party services available."
                + "\n" + packageId + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * The value is the day count as text, e.g. "5" gives "Expires in 5 days".
     */
    @Override
    public String expiresInDays(String value) {
        return "Expires in " + value + " days";
    }

    @Override
    public String inviteCouponReward(String value) {
        return "Invite your friends and they will get " + value + " coupon.";
    }

    @Override
    public String fromLabel(String value) {
        return "From " + value;
    }

    @Override
    public String localTimeIn(String value) {
        return "Local time in " + value;
    }

    @Override
    public String estimatedPrice(String value) {
        return "Estimated cost " + value;
    }

    /**
     * Starts with the same sentence as noShowCancelled, then appends the charged amount.
     */
    @Override
    public String noShowChargedMessage(String value) {
        return "The booking is cancelled since you didn't show up. You've been charged " + value;
    }

    @Override
    public String pickupInAbout(String value) {
        return "Pickup in approximately " + value;
    }

    @Override
    public String tipsLabel(String value) {
        return "Tips " + value;
    }

    @Override
    public String bookForLabel(String value) {
        return "Book for " + value;
    }

    @Override
    public String inviteRewardOnBooking(String value) {
        return "Invite your friends and when they book you get " + value + " coupon as well.";
    }

    /**
     * The value comes before the unit, e.g. "10" gives "10 / hour".
     */
    @Override
    public String perHour(String value) {
        return value + " / hour";
    }

    @Override
    public String standardTip(String value) {
        return "Standard tip " + value;
    }

    /**
     * Uses lowercase "from", unlike fromLabel, e.g. "9:00" and "18:00" give "from 9:00 till
     * 18:00".
     */
    @Override
    public String fromToRange(String from, String to) {
        return "from " + from + " till " + to;
    }

    /**
     * Joins the sentences of inviteCouponReward and inviteRewardOnBooking. referralValue fills the
     * friend's coupon and firstBookingReferralValue fills the inviter's coupon.
     */
    @Override
    public String inviteBothCoupons(String referralValue, String firstBookingReferralValue) {
        return "Invite your friends and they will get " + referralValue
                + " coupon. When they book you get " + firstBookingReferralValue + " coupon as well.";
    }

    /**
     * name and url are inserted unchanged. shareAppWithCode appends an invite code to this same
     * text.
     */
    @Override
    public String shareAppInvite(String name, String url) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url;
    }

    /**
     * The argument appears inside double quotes as the rejected code.
     */
    @Override
    public String invalidReferralCode(String applicationName) {
        return "Oops. Your referral code " + "\"" + applicationName + "\" is not valid." + " But you can try entering it later in side menu.";
    }

    @Override
    public String bookingsRemaining(String value) {
        return "Bookings left: " + value;
    }

    @Override
    public String noServiceCoverage(String value) {
        return "No " + value + " service coverage";
    }

    /**
     * All arguments are plain strings, so only position decides the slot: code, discount, name,
     * then url. inviteFreeBookingShare uses the same order with limit in place of discount.
     */
    @Override
    public String inviteDiscountShare(String code, String discount, String name, String url) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount
                + " discount with " + name + ". Download app now " + url;
    }

    @Override
    public String inviteFreeBookingShare(String code, String limit, String name, String url) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + limit
                + " with " + name + ". Download app now " + url;
    }

    /**
     * Unlike the two invite-code share texts, the code comes last here, after name and url.
     */
    @Override
    public String shareAppWithCode(String name, String url, String code) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url
                + " and use my invite code " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Non-existent booking time";
    }

    /**
     * Returns the word "Now", not a formatted time.
     */
    @Override
    public String timeLabel() {
        return "Now";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelled by operator";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String preferenceReason() {
        return "Custom reason";
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    /**
     * Same text as cashOption and cashPaymentLabel, but each can be changed on its own.
     */
    @Override
    public String cashLabel() {
        return "Cash";
    }

    @Override
    public String paymentRefused() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String serviceUnavailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String advanceBookings() {
        return "Pre-orders";
    }

    @Override
    public String advanceOrdersOnly() {
        return "Preorders only";
    }

    @Override
    public String discountVoucher() {
        return "Coupon discount";
    }

    @Override
    public String retryLabel() {
        return "Try again";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * Uses the single ellipsis character rather than three dots, as arrivingNow does.
     */
    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String setPlaceOnMap() {
        return "Set location on map";
    }

    @Override
    public String profileDeleteFailed() {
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
    public String departureLabel() {
        return "Pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String editBookingTime() {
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
    public String timeAfterChange() {
        return "Time after shift";
    }

    @Override
    public String baseFare() {
        return "Flag down fee";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fixed cost";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * Two lines split by "\n". promoLimitReached uses the same layout.
     */
    @Override
    public String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String creditLabel() {
        return "Wallet";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String addressNotFound() {
        return "Address not found";
    }

    @Override
    public String noteLabel() {
        return "Note";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    /**
     * Same text as cancelOrderPrompt.
     */
    @Override
    public String confirmCancelOrder() {
        return "Cancel order";
    }

    @Override
    public String payWithTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String payWithCard() {
        return "Pay with card";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String shareLabel() {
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
    public String arrivalLabel() {
        return "Dropoff";
    }

    @Override
    public String driverArriving() {
        return "Driver is on the way";
    }

    @Override
    public String successLabel() {
        return "Success";
    }

    @Override
    public String noDriverAvailable() {
        return "No available drivers";
    }

    @Override
    public String cancelOrderPrompt() {
        return "Cancel order";
    }

    @Override
    public String advanceOrdersUnavailable() {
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
    public String driverRequest() {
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
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    /**
     * The "\n" breaks the label onto two lines.
     */
    @Override
    public String orderCreating() {
        return "Creating\norder";
    }

    @Override
    public String bookingTechnicalCancel() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String notLuckyToday() {
        return "No luck today";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String theHourLabel() {
        return "Per hour";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    /**
     * Same text as enterPlaceName.
     */
    @Override
    public String enterPlaceNameAlt() {
        return "Enter place name";
    }

    @Override
    public String receiptLabel() {
        return "Receipt";
    }

    /**
     * Same text as orderCancelledRetry.
     */
    @Override
    public String orderCancelledReopen() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String promotionLabel() {
        return "Promo";
    }

    @Override
    public String recentBookings() {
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
    public String noCoupon() {
        return "No coupons";
    }

    @Override
    public String timeBeforeChange() {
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
    public String cancelledLabel() {
        return "Cancelled";
    }

    @Override
    public String noOneAccepted() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String driverLabel() {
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

    /**
     * Longer form of nonexistentBookingTime that names a daylight saving time shift as the likely
     * cause.
     */
    @Override
    public String nonexistentTimeDst() {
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
    public String completedLabel() {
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
    public String inProgressLabel() {
        return "On a ride";
    }

    @Override
    public String cashPaymentLabel() {
        return "Cash";
    }

    @Override
    public String unpaidLabel() {
        return "Not paid";
    }

    @Override
    public String arrivalPlace() {
        return "Dropoff location";
    }

    @Override
    public String cardTerminalLabel() {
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
    public String dstChangeNotice() {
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
    public String confirmCancelQuestion() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String maxFare() {
        return "Maximum fare";
    }

    @Override
    public String noShowCancelled() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String departurePlace() {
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
    public String paymentLabel() {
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
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String arrivingNow() {
        return "Arriving…";
    }

}
