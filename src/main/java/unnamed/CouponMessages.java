/*
 * Implements MessageBundle by returning fixed user-facing strings, mostly Khmer with some English,
 * for booking, payment, coupon, tip and referral screens. Each method stands alone. Methods with
 * parameters build their result by plain string concatenation of literals around the arguments,
 * and methods without parameters return one literal. No state is shared and no call order is
 * needed, so callers may use any method at any time. Arguments are inserted exactly as passed, so
 * formatting such as currency symbols or number grouping must be done before the call, and a null
 * argument shows up as the text "null" through Java concatenation.
 */
package unnamed;

/**
 * Declares no fields, so every result depends only on the arguments of that call and repeated
 * calls with equal arguments give equal strings.
 */
public class CouponMessages implements MessageBundle {

    @Override
    public String fixedPriceLabel(String value) {
        // The argument follows a Khmer prefix and one space, so fixedPriceLabel("10 USD") ends
        // with "10 USD" exactly as passed; fixedPriceTitle returns a related title without any
        // value.
        return "ចំណាយថេរ " + value;
    }

    @Override
    public String invitesRemaining(String value) {
        // Here the value comes first, so invitesRemaining("3") begins with "3" and a space,
        // followed by fixed Khmer text.
        return value + " ការអញ្ជើញចាកចេញ";
    }

    @Override
    public String seats(String value) {
        // For example, seats("4") returns "4 seats", with the English word and no translation.
        return value + " seats";
    }

    @Override
    public String joinWithOr(String value, String value2) {
        // The English connector is fixed whatever the arguments are. For example, "Card" and
        // "Cash" give "Card or Cash", and andJoin gives "Card and Cash".
        return value + " or " + value2;
    }

    @Override
    public String andJoin(String value, String value2) {
        return value + " and " + value2;
    }

    @Override
    public String thirdPartyCoverageNotice(String value, String value2) {
        // Builds two lines joined by the \n: the first starts with value and a space, and the
        // second starts with value2 directly before its Khmer text. A caller that splits on line
        // breaks gets exactly two parts.
        return value + " មិនមានសេវាគ្របដណ្តប់លើទឹកដីនោះទេ។ ទោះយ៉ាងណាក៏ដោយមានសេវាកម្មរបស់ភាគីទី ៣ ដែលអាចរកបាន។\n"
            + value2 + "មិនមានទំនាក់ទំនងជាមួយសេវាកម្មរបស់ភាគីទីបីហើយក៏មិនទទួលខុសត្រូវចំពោះសេវាកម្មដែលបានផ្តល់ជូននោះដែរ។";
    }

    @Override
    public String expiresInDays(String value) {
        // expiresInDays("7") returns "Expires in 7 days"; the value is not checked, so any text,
        // including "0" or a negative number, is placed between the same words.
        return "Expires in " + value + " days";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        // States what the invited friend receives; inviteFriendsReward states what the inviter
        // receives, and inviteBothCoupons puts both amounts in one Khmer sentence.
        return "Invite your friends and they will get " + value + " coupon.";
    }

    @Override
    public String fromLabel(String value) {
        // fromLabel("5 USD") returns "From 5 USD", with a capital F, unlike the lowercase "from"
        // that fromTo produces.
        return "From " + value;
    }

    @Override
    public String localTimeIn(String value) {
        // The value follows a Khmer prefix and a space, so a city name such as "Phnom Penh" is
        // shown after it unchanged.
        return "ម៉ោងក្នុងទីក្រុង " + value;
    }

    @Override
    public String estimatedPrice(String value) {
        // No space is added between the Khmer prefix and the value, so any gap before the price
        // has to be part of the argument.
        return "តម្លៃប៉ាន់ស្មាន" + value;
    }

    @Override
    public String noShowChargedMessage(String value) {
        // The text before the value is character for character the literal returned by
        // noShowCancelled, followed by a space, a second Khmer sentence, another space and then
        // the value at the very end.
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។ អ្នកត្រូវបានគេចោទប្រកាន់ " + value;
    }

    @Override
    public String pickupInAbout(String value) {
        // The value is appended after a Khmer prefix and a space; the caller decides how the time
        // span is written.
        return "មកយកក្នុងកំឡុងពេល " + value;
    }

    @Override
    public String tip(String value) {
        // tip("2 USD") gives a short Khmer word, a space, and "2 USD"; standardTip gives the
        // English form "Standard tip 2 USD".
        return "ធីប " + value;
    }

    @Override
    public String bookFor(String value) {
        // The value follows a Khmer prefix and a space, with nothing appended after it.
        return "កក់សំរាប់ " + value;
    }

    @Override
    public String inviteFriendsReward(String value) {
        // The amount is placed between two fixed English phrases, so inviteFriendsReward("5 USD")
        // reads "...when they book you get 5 USD coupon as well."
        return "Invite your friends and when they book you get " + value + " coupon as well.";
    }

    @Override
    public String perHour(String value) {
        // perHour("12") returns "12 / hour"; perHourLabel returns the standalone heading "Per
        // hour" with no amount.
        return value + " / hour";
    }

    @Override
    public String standardTip(String value) {
        // standardTip("1 USD") returns "Standard tip 1 USD" in English, while tip and addTip
        // return Khmer text.
        return "Standard tip " + value;
    }

    /**
     * For example, fromTo("9:00", "17:00") returns "from 9:00 till 17:00". Both words are
     * lowercase, so the result reads as part of a longer phrase.
     */
    @Override
    public String fromTo(String value, String value2) {
        return "from " + value + " till " + value2;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount appears first in the sentence and ownDiscount second. Swapping the
        // arguments swaps the two amounts shown.
        return "អញ្ជើញមិត្តភក្តិរបស់អ្នកហើយពួកគេនឹងទទួលបានគូប៉ុង " + friendDiscount + " ។ នៅពេលដែលពួកគេកក់អ្នកនឹងទទួលបានគូប៉ុង " + ownDiscount + " ផងដែរ។";
    }

    @Override
    public String inviteMessage(String value, String value2) {
        return "Hey! I am inviting you to try " + value + " app. Download it here " + value2;
    }

    @Override
    public String invalidReferralCode(String value) {
        // The code is wrapped in escaped double quotes, so invalidReferralCode("X7") shows the
        // code as "X7" in quotes inside the sentence.
        return "Oops. Your referral code \"" + value + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String bookingsRemaining(String bookingsLeft) {
        // bookingsRemaining("2") returns "Bookings left: 2".
        return "Bookings left: " + bookingsLeft;
    }

    @Override
    public String noServiceCoverage(String vehicleSearchTypeDriverName) {
        // The single argument is appended after a Khmer prefix and a space, and nothing follows
        // it.
        return "មិនមានការគ្របដណ្តប់សេវាកម្ម " + vehicleSearchTypeDriverName;
    }

    @Override
    public String inviteCodeDiscountMessage(String referralCode, String addition, String applicationName, String link) {
        // The four arguments appear in the order code, amount, name, link. For example, ("X1",
        // "10%", "App", "L") gives "Hey! Use my invite code, X1, and get a 10% discount with App.
        // Download app now L". The literal is only split across two source lines, and no line
        // break is added to the text.
        return "Hey! Use my invite code, " + referralCode + ", and get a " + addition + " discount with " + applicationName + ". Download app now "
            + link;
    }

    @Override
    public String inviteFreeBooking(String referralCode, String usdAmount, String applicationName, String link) {
        // Same argument order as inviteCodeDiscountMessage. usdAmount follows "up to" as given, so
        // the caller supplies any currency sign.
        return "Hey! Use my invite code, " + referralCode + ", and get a free booking up to " + usdAmount + " with " + applicationName + ". Download app now " + link;
    }

    /**
     * The parameters here are name, link, code. inviteCodeDiscountMessage and inviteFreeBooking take
     * the code first, so check the order at each call site.
     */
    @Override
    public String shareAppWithCode(String applicationName, String link, String referralCode) {
        return "Hey! I am inviting you to try " + applicationName + " app. Download it here " + link + " and use my invite code " + referralCode;
    }

    @Override
    public String nonexistentBookingTime() {
        // Parameterless methods from here on each return a single constant; the Khmer ones are in
        // the same language as the templated methods above.
        return "ពេលវេលាកក់ដែលមិនមាន";
    }

    @Override
    public String now() {
        // Returns the Khmer word on its own, with no time value attached.
        return "ឥឡូវនេះ";
    }

    @Override
    public String cancelledByOperator() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    @Override
    public String terminal() {
        return "ស្ថានីយ";
    }

    @Override
    public String card() {
        // card returns a short Khmer word, while creditOrDebitCard returns the English "Credit or
        // Debit card"; pick by the wording the screen needs.
        return "កាត";
    }

    @Override
    public String addCreditCard() {
        return "បន្ថែមកាតឥណទាន";
    }

    @Override
    public String customReason() {
        return "ហេតុផលផ្ទាល់ខ្លួន";
    }

    @Override
    public String work() {
        return "កន្លែងធ្វើការ";
    }

    @Override
    public String more() {
        // Returns the English word "More", not Khmer.
        return "More";
    }

    @Override
    public String tipChangeFailed() {
        // The text is English and carries its own "Please, try again." so no separate retry string
        // is needed.
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String cash() {
        // cashPayment returns the English "Cash", while this method and cashOption return Khmer
        // text.
        return "សាច់ប្រាក់";
    }

    @Override
    public String paymentDeclined() {
        return "ការទូទាត់ត្រូវបានបដិសេធ។ សាកល្បងវិធីសាស្ត្រទូទាត់ផ្សេងទៀត";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String noServiceAvailable() {
        return "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
    }

    @Override
    public String preBookings() {
        return "ការបញ្ជាទិញជាមុន";
    }

    @Override
    public String preOrdersOnly() {
        return "Preorders only";
    }

    @Override
    public String discountCoupon() {
        return "ការបញ្ចុះតម្លៃគូប៉ុង";
    }

    @Override
    public String tryAgain() {
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String almostThere() {
        // Ends with the single ellipsis character, not three dots; arriving ends the same way.
        return "Almost there…";
    }

    @Override
    public String setLocationOnMap() {
        return "កំណត់ទីតាំងនៅលើផែនទី";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String addCard() {
        return "បន្ថែមកាត";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String orderCancelled() {
        return "បានលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String pickup() {
        // The same Khmer literal is returned by pickupLocation, so both change only if both are
        // edited.
        return "ទីតាំងចាប់ផ្តើម";
    }

    @Override
    public String noDriversNearby() {
        return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String changeBookingTime() {
        return "ផ្លាស់ប្តូរពេលវេលាកក់";
    }

    @Override
    public String setAsWork() {
        return "រក្សាទុុកជាកន្លែងធ្វើការ";
    }

    @Override
    public String tryAnotherCard() {
        return "ព្យាយាមកាតផ្សេងទៀត";
    }

    @Override
    public String invalidPromoCode() {
        return "Promo code is invalid.";
    }

    @Override
    public String timeAfterShift() {
        return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
    }

    @Override
    public String baseFare() {
        // Returns the English phrase "Flag down fee"; minFare and maxFare are likewise English
        // labels.
        return "Flag down fee";
    }

    @Override
    public String fixedPriceTitle() {
        return "ការចំណាយថេរ";
    }

    @Override
    public String somethingWentWrong() {
        // Uses zero-width spaces between words, like tryAgain and unpaid, so the sentence can wrap
        // at those points.
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String promoExpired() {
        // The \n puts "Please try another one." on a second line. promoLimitReached uses the same
        // layout.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String wallet() {
        return "កាបូប";
    }

    @Override
    public String enterPlaceName() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String confirm() {
        // Returns the English word "Confirm" for any caller.
        return "Confirm";
    }

    @Override
    public String addressNotFound() {
        return "អាសយដ្ឋានរកមិនឃើញ";
    }

    @Override
    public String note() {
        return "ចំណាំ";
    }

    @Override
    public String streetOrPlaceName() {
        return "ឈ្មោះផ្លូវ";
    }

    @Override
    public String cancelOrder() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String payViaTerminal() {
        // The English phrase "Pay via terminal" sits beside the Khmer labels terminal and
        // cardTerminal.
        return "Pay via terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "ទូទាត់ជាមួយកាត";
    }

    @Override
    public String cashPayment() {
        // Returns the English word, unlike cash and cashOption, which return the same Khmer
        // literal.
        return "Cash";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String addCardToCreateOrder() {
        return "បន្ថែមកាតឥណទានដើម្បីបង្កើតសណ្តាប់ធ្នាប់ជាមួយប៉ារ៉ាម៉ែត្រដែលបានជ្រើសរើស";
    }

    @Override
    public String noNearbyPlaces() {
        return "គ្មានកន្លែងជុំវិញ";
    }

    @Override
    public String destination() {
        // dropOffLocation returns this same Khmer literal.
        return "ទីតាំងចុះ";
    }

    @Override
    public String driverOnTheWay() {
        return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
    }

    @Override
    public String success() {
        return "ជោគជ័យ";
    }

    @Override
    public String noAvailableDrivers() {
        return "មិនមានអ្នកបើកបរទំនេរទេ";
    }

    @Override
    public String cancelOrderAction() {
        // This is the same text as cancelOrder, and the two are kept as separate
        // literals.
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
    }

    @Override
    public String enterReason() {
        return "វាយបញ្ចូលហេតុផល";
    }

    @Override
    public String setAsHome() {
        return "រក្សាទុកជាផ្ទះ";
    }

    @Override
    public String requestingDriver() {
        return "ស្នើសុំអ្នកបើកបរ";
    }

    @Override
    public String noCreditCard() {
        return "គ្មានកាតឥណទាន";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String home() {
        return "ផ្ទះ";
    }

    @Override
    public String payDriverDirectly() {
        return "បង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ឬបង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String creatingOrder() {
        // The \n splits the label over two lines: a Khmer word first, then the English word
        // "order".
        return "បង្កើត\norder";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // A single Khmer sentence that includes the text emoticon ":(" as written; no line break
        // is inserted.
        return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមទោស!";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String noLuckToday() {
        return "គ្មានសំណាងទេថ្ងៃនេះ";
    }

    @Override
    public String creditOrDebitCard() {
        // Returns the English phrase "Credit or Debit card".
        return "Credit or Debit card";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String addTip() {
        return "បន្ថែមធីប";
    }

    /**
     * This returns the same literal as enterPlaceName. The two are kept apart, so each must be
     * edited on its own.
     */
    @Override
    public String enterPlaceNameHint() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String receipt() {
        return "បង្កាន់ដៃ";
    }

    @Override
    public String orderCancelledStartNew() {
        // This is identical to orderCancelledRetry, including the \n. The two are separate
        // literals, so editing one does not change the other.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String addPromoCode() {
        return "បន្ថែមលេខកូដផ្សព្វផ្សាយ";
    }

    @Override
    public String promotion() {
        return "ការផ្សព្វផ្សាយ";
    }

    @Override
    public String recentOrders() {
        return "ការបញ្ជាទិញថ្មីៗ";
    }

    @Override
    public String profileNotDeleted() {
        // Returns the English phrase; profileCannotBeDeleted returns a different English message.
        return "Profile is not deleted";
    }

    @Override
    public String addPaymentMethod() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់";
    }

    @Override
    public String chooseValidMethod() {
        // Returns the English phrase "Choose valid method".
        return "Choose valid method";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String driverAssigned() {
        return "បានប្រគល់កម្មវិធីបញ្ជា";
    }

    @Override
    public String noCoupons() {
        return "គ្មានប័ណ្ណទេ";
    }

    @Override
    public String timeBeforeShift() {
        return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។";
    }

    @Override
    public String profileDeletionNotice() {
        // An English sentence with a fixed system name inside the literal; no argument is
        // inserted.
        return "Your profile soon will be deleted from all the apps, connected to Farelane system";
    }

    @Override
    public String removeFromFavorites() {
        return "លុបហ្វេវ៉ារិត";
    }

    @Override
    public String cancelled() {
        return "លុបចោល";
    }

    @Override
    public String noOneAccepted() {
        // The \n places the second Khmer sentence on its own line, after the ":(" at the end of
        // the first.
        return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String driver() {
        return "អ្នកបើកបរ";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String driverDismissed() {
        return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
    }

    @Override
    public String nonexistentTimeWarning() {
        // A long single-line Khmer sentence; daylightSavingChange and nonexistentBookingTime are
        // separate literals.
        return "អូអ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនោះបានកើតឡើងដោយសារតែការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ";
    }

    @Override
    public String cancelledByDriver() {
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String orderAddedSuccess() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបន្ថែមដោយជោគជ័យសូមពិនិត្យមើលបញ្ជីចំហៀងសម្រាប់ព័ត៌មានលម្អិត";
    }

    @Override
    public String completed() {
        return "បញ្ចប់";
    }

    @Override
    public String nearbyPlaces() {
        return "កន្លែងជុំវិញ";
    }

    @Override
    public String orderReassigned() {
        return "ការបញ្ជាទិញត្រូវបានប្រគល់ឱ្យអ្នកបើកបរផ្សេងទៀត";
    }

    @Override
    public String orderCancelledRetry() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String onTheWay() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String cashOption() {
        // This returns the same literal as cash. A change to one has to be repeated in the
        // other.
        return "សាច់ប្រាក់";
    }

    @Override
    public String unpaid() {
        // The zero-width spaces between the Khmer words let the label wrap inside narrow views.
        return "មិន\u200bបាន\u200bបង់\u200bប្រាក់";
    }

    @Override
    public String dropOffLocation() {
        // This is the same text as destination, and the two are kept as separate literals.
        return "ទីតាំងចុះ";
    }

    @Override
    public String cardTerminal() {
        return "ស្ថានីយកាតឥណទាន";
    }

    @Override
    public String rateMyRide() {
        return "វាយតម្លៃការជិះរបស់ខ្ញុំ";
    }

    @Override
    public String promoLimitReached() {
        // Shares the two-line layout of promoExpired, but the first line differs, so the two are
        // not interchangeable.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String daylightSavingChange() {
        return "វានឹងមានការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូ";
    }

    @Override
    public String transactionFeesNotice() {
        // Returns the English phrase "Transaction fees may be applied".
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "ស្វែងរកកម្មវិធីបញ្ជា";
    }

    @Override
    public String verifyBookingTime() {
        return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
    }

    @Override
    public String confirmCancelOrder() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String maxFare() {
        // maxFare and minFare return the English "Maximum fare" and "Minimum fare".
        return "Maximum fare";
    }

    @Override
    public String noShowCancelled() {
        // This sentence is also the opening of noShowChargedMessage, which adds the charged value
        // after it.
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
    }

    @Override
    public String pickupLocation() {
        // This is the same text as pickup, and the two are kept as separate literals.
        return "ទីតាំងចាប់ផ្តើម";
    }

    @Override
    public String orderNotCreated() {
        return "ការបញ្ជាទិញមិនត្រូវបានបង្កើតទេ";
    }

    @Override
    public String minFare() {
        return "Minimum fare";
    }

    @Override
    public String payment() {
        return "បង់ប្រាក់";
    }

    @Override
    public String noFixedFare() {
        // Returns the English phrase "No fixed rates"; fixedPriceTitle and fixedPriceLabel return
        // Khmer text.
        return "No fixed rates";
    }

    @Override
    public String shareAppWithFriends() {
        // Returns the English phrase "Share app with friends", while share returns just "Share".
        return "Share app with friends";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត";
    }

    @Override
    public String driverArrived() {
        return "អ្នកបើកបរបានមកដល់";
    }

    @Override
    public String service() {
        // Returns the English word "Service".
        return "Service";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character, like almostThere.
        return "កំពុងមកដល់…";
    }
}
