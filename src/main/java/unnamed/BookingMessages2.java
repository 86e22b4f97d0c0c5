/*
 * Supplies the fixed user-facing text for booking, payment, invite and coupon screens by
 * implementing MessageBundle, with one method per entry. Entries with parameters build their
 * result by plain string concatenation, dropping each argument at a fixed spot in the sentence
 * with no formatting, escaping or pluralisation, and a null argument becomes the text "null". The
 * methods keep no state and do not call one another, so callers may use any of them in any order.
 * Some entries return Macedonian text in Cyrillic and the rest return English. Several pairs
 * return identical text yet remain separate entries.
 */
package unnamed;

/**
 * Silences the IDE inspections that would otherwise flag every hard-coded literal and unknown word
 * in these messages; the annotation has no effect at run time.
 */
@SuppressWarnings({"HardCodedStringLiteral", "SpellCheckingInspection"})
public class BookingMessages2 implements MessageBundle {
    // The cost goes after a fixed prefix, so fixedPriceLabel("25 EUR") gives "Fixed cost 25 EUR";
    // fixedPriceTitle is a separate Macedonian heading that carries no amount.
    @Override
    public String fixedPriceLabel(String cost) {
        return "Fixed cost " + cost;
    }

    // Both arguments are inserted as given, so fromTo("10:00", "12:00") yields "from 10:00 till
    // 12:00", with a lowercase first word, unlike fromLabel.
    @Override
    public String fromTo(String from, String till) {
        return "from " + from + " till " + till;
    }

    // The parameter order is appName, link, code, and each value lands in that order in the
    // sentence; swapping link and code at a call site still compiles but puts the code where the
    // download link belongs.
    @Override
    public String shareAppWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    // Here the code comes first and the app name and link come last; inviteFreeBooking uses this
    // same layout and parameter order, with maxAmount in place of discount.
    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    // The count goes before the fixed words, so invitesRemaining("3") gives "3 invites left",
    // while bookingsRemaining puts its count after a label.
    @Override
    public String invitesRemaining(String count) {
        return count + " invites left";
    }

    // Joins the wording of inviteFriendsCoupon and inviteFriendsReward into one text with the
    // friend discount first; changing either of those methods does not change this one.
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Invite your friends and they will get " + friendDiscount + " coupon. When they book you get " + ownDiscount + " coupon as well.";
    }

    @Override
    public String inviteFreeBooking(String code, String maxAmount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxAmount + " with " + appName + ". Download app now " + link;
    }

    // seats("4") gives "4 seats"; the plural noun stays the same whatever count is passed, as in
    // expiresInDays.
    @Override
    public String seats(String count) {
        return count + " seats";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // Same text as shareAppWithCode, minus the closing invite-code clause.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    // The code is wrapped in escaped double quotes, so invalidReferralCode("ABC1") shows the code
    // as "ABC1", quotes included, inside the sentence.
    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    // joinWithOr and andJoin each take exactly two parts, so joining three items means nesting
    // calls: joinWithOr(joinWithOr("a", "b"), "c") gives "a or b or c".
    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String bookingsRemaining(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        return "No " + serviceName + " service coverage";
    }

    // Builds two lines. The first starts with serviceName, then comes "\n", then a second line
    // that starts with companyName. The last two literals meet inside one Macedonian word with no
    // space, so they join into that word; keep them adjacent when editing.
    @Override
    public String thirdPartyCoverageNotice(String serviceName, String companyName) {
        return serviceName + " нема покриеност на услугата на таа територија. Меѓутоа, достапни се услуги од трети страни." +
                "\n" +
                companyName +
                " не е поврзана со услуги од трети страни, ниту пак презе" +
                "ма некаква одговорност за дадената услуга.";
    }

    @Override
    public String expiresInDays(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    // fromLabel puts a capitalised "From" before a single price, e.g. "From 9.50", whereas fromTo
    // takes two values for a range.
    @Override
    public String fromLabel(String price) {
        return "From " + price;
    }

    @Override
    public String localTimeIn(String place) {
        return "Local time in " + place;
    }

    @Override
    public String estimatedPrice(String cost) {
        return "Estimated cost " + cost;
    }

    // Adds a charge sentence to the same text that noShowCancelled returns, so
    // noShowChargedMessage("5 EUR") ends with "You've been charged 5 EUR" and the amount is the
    // last thing in the text.
    @Override
    public String noShowChargedMessage(String amount) {
        return "The booking is cancelled since you didn't show up. You've been charged " + amount;
    }

    // pickupInAbout and bookFor return Macedonian text with the time appended at the very end.
    @Override
    public String pickupInAbout(String time) {
        return "Пристигнува за приближно " + time;
    }

    // tip("2 EUR") gives "Tips 2 EUR"; standardTip follows the same prefix-then-amount pattern
    // with its own prefix.
    @Override
    public String tip(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String bookFor(String time) {
        return "Резервирајте за " + time;
    }

    @Override
    public String inviteFriendsReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    // perHour("20") gives "20 / hour", with a space on each side of the slash; perHourLabel is the
    // separate heading "Per hour", which takes no argument.
    @Override
    public String perHour(String price) {
        return price + " / hour";
    }

    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String now() {
        return "Сега";
    }

    @Override
    public String cancelledByOperator() {
        return "Откажано од диспечерот";
    }

    // terminal, payViaTerminal and cardTerminal are three separate terminal labels, so changing
    // one leaves the other two as they are.
    @Override
    public String terminal() {
        return "Terminal";
    }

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
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String cash() {
        // cash and cashOption return identical text but are separate entries, so changing one
        // leaves the other as it is.
        return "Готовина";
    }

    @Override
    public String paymentDeclined() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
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
        return "Планирани нарачка";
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
        return "Обидете се повторно";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    // The ending is a single ellipsis character rather than three full stops, so it counts as one
    // char.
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
        return "Додади картичка";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    // orderCancelled is a short one-line Macedonian notice, separate from the two-line prompts
    // orderCancelledStartNew and orderCancelledRetry.
    @Override
    public String orderCancelled() {
        return "Нарчката е откажана";
    }

    @Override
    public String pickup() {
        return "Превземи";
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
        return "Обидете се со друга картичка";
    }

    @Override
    public String invalidPromoCode() {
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
        return "Фиксни трошоци";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String promoExpired() {
        // The "\n" moves the retry hint onto its own line. promoLimitReached uses the same
        // layout with a different first sentence.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String enterPlaceName() {
        // Same text as enterPlaceNameHint. The two are separate entries, so edit both if the wording
        // should stay the same.
        return "Enter place name";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String addressNotFound() {
        return "Адресата не е пронајдена";
    }

    @Override
    public String note() {
        return "Белешка за возачот";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    @Override
    public String cancelOrder() {
        return "Откажи нарачка";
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
        return "Плаќање со картичка";
    }

    // cashPayment returns English "Cash", whereas cash and cashOption return Macedonian text, so a
    // caller gets a different language depending on which of them it picks.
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
        return "Местата не се достапни";
    }

    // destination and pickup return single-word Macedonian labels and are separate from the longer
    // dropOffLocation and pickupLocation entries.
    @Override
    public String destination() {
        return "Остави";
    }

    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    @Override
    public String success() {
        return "Успешно";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    // cancelOrder and cancelOrderAction return identical Macedonian text; they are separate
    // entries, so to keep them equal a change to one must be repeated in the other.
    @Override
    public String cancelOrderAction() {
        return "Откажи нарачка";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Не успеа да се промени статусот на нарачката";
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
        return "Барам возач";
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
        return "or pay directly to driver";
    }

    // The "\n" splits the label into two lines of one word each.
    @Override
    public String creatingOrder() {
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
        return "Enter place name";
    }

    @Override
    public String receipt() {
        return "Потврда";
    }

    @Override
    public String orderCancelledStartNew() {
        // The "\n" puts the question on its own line. orderCancelledRetry has the same
        // two-line layout.
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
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
        return "Последни нарачки";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addPaymentMethod() {
        return "Додади начин на плаќање";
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
        return "Your profile soon will be deleted from all the apps, connected to Ridevia system";
    }

    @Override
    public String removeFromFavorites() {
        return "Unfavorite";
    }

    // cancelled is the plain Macedonian status; cancelledByDriver and cancelledByOperator are
    // separate longer entries that add who cancelled.
    @Override
    public String cancelled() {
        return "Откажано";
    }

    // The "\n" puts the retry hint on a second line, after the text emoticon that ends the first
    // line.
    @Override
    public String noOneAccepted() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String driver() {
        return "Возач";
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
        // Longer text for the same case as nonexistentBookingTime. daylightSavingChange is the
        // separate notice shown before a shift happens.
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String cancelledByDriver() {
        return "Откажано од возачот";
    }

    @Override
    public String orderAddedSuccess() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }

    @Override
    public String completed() {
        return "Заврши";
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
        return "Возење";
    }

    @Override
    public String cashOption() {
        return "Готовина";
    }

    @Override
    public String unpaid() {
        return "Not paid";
    }

    @Override
    public String dropOffLocation() {
        return "Крајна локација";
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
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Можеби да има надоместоци за трансакцијата";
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
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    // maxFare and minFare are bare labels with no amount in their text.
    @Override
    public String maxFare() {
        return "Maximum fare";
    }

    @Override
    public String noShowCancelled() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String pickupLocation() {
        return "Локација на поаѓање";
    }

    @Override
    public String orderNotCreated() {
        return "Нарачката не е направена";
    }

    @Override
    public String minFare() {
        return "Minimum fare";
    }

    @Override
    public String payment() {
        return "Плаќање";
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
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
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
        return "Во близина";
    }
}
