/*
 * Implements MessageBundle by returning Sinhala text built only from string literals and the
 * caller's arguments. The class has no fields, so its methods can be called in any order and each
 * call builds its text afresh. Methods without parameters return a fixed literal. Methods with
 * parameters splice their arguments into fixed positions chosen for Sinhala word order, which need
 * not follow parameter order. Several distinct keys return identical text and some pairs share a
 * prefix, so rewording one method does not carry over to its look-alikes.
 */
package unnamed;

/**
 * Sinhala texts for every MessageBundle key. Parameterized methods only join their arguments to
 * fixed text by string concatenation, with no formatting or escaping, so a null argument shows up
 * as the text "null". Sinhala puts postpositions after the value, which is why many values come
 * first, e.g. fromLabel("9:00") gives "9:00 සිට".
 */
public class SinhalaMessages2 implements MessageBundle
{
    @Override
    public String fixedPriceLabel(String val1) {
        // An empty val1 still keeps the separating space, so the result is the label plus one
        // trailing space rather than the bare label.
        return "ස්ථාවර වියදම "+val1;
    }

    @Override
    public String invitesRemaining(String val1) {
        return "ඉතිරි ආරාධනා "+val1;
    }

    @Override
    public String seats(String val1) {
        // Only the label and one space are added and val1 is shown as given, so seats("4") gives
        // "ආසන 4"; no count check or plural handling happens here.
        return "ආසන "+val1;
    }

    @Override
    public String joinWithOr(String val1, String val2) {
        // The separator is one word with a space on each side, so joinWithOr("A", "B") gives "A හෝ
        // B"; a result can be passed back in as an argument to join three or more items, each pair
        // getting its own separator.
        return val1+" හෝ "+val2;
    }

    @Override
    public String andJoin(String val1, String val2) {
        // Works like joinWithOr with a different middle word; neither argument is trimmed, so
        // spaces at the edges of val1 or val2 end up beside the separator's own spaces.
        return val1+" සහ "+val2;
    }

    @Override
    public String thirdPartyCoverageNotice(String val1, String val2) {
        // The literal "\n" splits the result into two lines: val1 opens the first sentence and
        // val2 opens the second, and the digit 3 is part of the fixed text. Calling with ("X",
        // "Y") gives a first line starting "X එම" and a second starting "Y 3 වන".
        return val1+" එම භූමි ප්රදේශය තුළ සේවා සැපයුම් පහසුකම් නොමැත. කෙසේ වෙතත් 3 වන පාර්ශව සේවා ලබා ගත හැකිය.\n"+val2+" 3 වන පාර්ශව සේවාවලට අනුබද්ධ නැත, සපයනු ලබන සේවාව සඳහා වගකීමක් නැත.";
    }

    @Override
    public String expiresInDays(String val1) {
        // The count sits between two fixed words, so expiresInDays("7") gives "දින 7 කල්ඉකුත් වේ";
        // "1" or "0" get the same surrounding words because nothing varies with the number.
        return "දින "+val1+" කල්ඉකුත් වේ";
    }

    @Override
    public String inviteFriendsCoupon(String val1) {
        // inviteBothCoupons reuses this whole sentence pair as its opening, with friendDiscount in
        // place of val1, and then adds a further sentence.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් "+val1+" කූපන් පත් ලැබෙනු ඇත.";
    }

    @Override
    public String fromLabel(String val1) {
        // fromTo puts the same word after its first argument, so fromTo(a, b) begins with exactly
        // the text fromLabel(a) returns.
        return val1+" සිට";
    }

    @Override
    public String localTimeIn(String val1) {
        // The place or zone name goes first, as with fromLabel, so localTimeIn("UTC") gives "UTC
        // දේශීය වේලාව".
        return val1+" දේශීය වේලාව";
    }

    @Override
    public String estimatedPrice(String val1) {
        return "තක්සේරු වියදම "+val1;
    }

    @Override
    public String noShowChargedMessage(String val1) {
        // The amount val1 sits inside the second sentence between fixed words, so "200" gives a
        // text ending "ඔබගෙන් 200 ගාස්තු අයකර ගෙන ඇත"; no currency sign is added.
        return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් "+val1+" ගාස්තු අයකර ගෙන ඇත";
    }

    @Override
    public String pickupInAbout(String val1) {
        // The estimate follows after one space, e.g. "5 min" gives a text ending "ආසන්න වශයෙන් 5
        // min"; any unit must already be part of val1 because none is added here.
        return "පැමිණීම ආසන්න වශයෙන් "+val1;
    }

    @Override
    public String tip(String val1) {
        return "ටිප් "+val1;
    }

    @Override
    public String bookFor(String val1) {
        // val1 follows the label unchanged; no date or time formatting happens here, so the caller
        // decides how the time looks.
        return "ඇණවුම වේලාව "+val1;
    }

    @Override
    public String inviteFriendsReward(String val1) {
        // Begins with the same first sentence as inviteFriendsCoupon but places val1 in a
        // different second clause, so the two keys are not interchangeable even though both take
        // one discount value.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. ඔවුන් ගමන් ඇණවුම් කල විට ඔබට "+val1+" කූපන් පත් ලැබේ.";
    }

    @Override
    public String perHour(String val1) {
        // perHourLabel returns the same leading word alone; here val1 follows after a space, e.g.
        // perHour("300") gives "පැයට 300".
        return "පැයට "+val1;
    }

    @Override
    public String standardTip(String val1) {
        // Puts one qualifier word before the word tip() uses, then a space and val1, so
        // standardTip("10%") gives "සම්මත ටිප් 10%".
        return "සම්මත ටිප් "+val1;
    }

    @Override
    public String fromTo(String val1, String val2) {
        // Each postposition follows its own value, so fromTo("9:00", "17:00") gives "9:00 සිට
        // 17:00 තෙක්"; swapping the arguments reverses the range, and nothing here checks their
        // order.
        return val1+" සිට "+val2+" තෙක්";
    }

    /**
     * friendDiscount is what the invited friend receives and ownDiscount is what the sender
     * receives once the coupons are used. Swapping the arguments swaps who gets what.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් "+friendDiscount+" කූපන් පත් ලැබෙනු ඇත. ඔවුන් විසින් කූපන් පත් භාවිතා කරන විට ඔබට තව "+ownDiscount+" කූපන් පත් ලැබේ.";
    }

    @Override
    public String inviteMessage(String val1, String val2) {
        // val1 goes into the first sentence after the greeting and val2 is attached at the very
        // end; shareAppWithCode produces this exact text up to val2 before adding more.
        return "හායි! "+val1+" ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න"+val2;
    }

    @Override
    public String invalidReferralCode(String val1) {
        // val1 is wrapped in escaped double quotes, so a code "ABC" appears as "ABC" with its
        // quotes inside the message.
        return "අපොයි. ඔබගේ සංකේතය Promo code \""+val1+"\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
    }

    @Override
    public String bookingsRemaining(String val1) {
        // Label and value are separated by a space, a colon and a space, e.g.
        // bookingsRemaining("2") gives "ඉතුරු ඇණවුම් : 2".
        return "ඉතුරු ඇණවුම් : "+val1;
    }

    @Override
    public String noServiceCoverage(String val1) {
        // val1 leads and the fixed phrase follows after one space, so an empty val1 leaves the
        // phrase with a leading space.
        return val1+" සේවා ආවරණයක් නොමැත";
    }

    @Override
    public String inviteCodeDiscountMessage(String val1, String val2, String val3, String val4) {
        // Arguments are not inserted in parameter order: (a, b, c, d) gives a text with a after
        // the code word, then c, then b before the discount word, and d at the very end after the
        // download phrase.
        return "හායි! මගේ ආරාධනා කෝඩ් "+val1+" භාවිතා කර "+val3+" හරහා "+val2+" වට්ටමක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න "+val4;
    }

    @Override
    public String inviteFreeBooking(String val1, String val2, String val3, String val4) {
        // Uses the same placement as inviteCodeDiscountMessage (val1, then val3, then val2, then
        // val4 last), so both accept the same argument list and only the surrounding words differ.
        return "හායි ! මගේ ආරාධනා සංකේතය (Invite Code) "+val1+" භාවිතා කර "+val3+" හරහා "+val2+" බෝනස් එකක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න "+val4;
    }

    @Override
    public String shareAppWithCode(String val1, String val2, String val3) {
        // Matches inviteMessage(val1, val2) character for character up to val2, then appends a
        // full stop and a further sentence carrying val3.
        return "හායි! "+val1+" ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න"+val2+". මගේ ආරාධනා සංකේතය "+val3+" භාවිතා කරන්න.";
    }

    @Override
    public String nonexistentBookingTime() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public String now() {
        return "දැන්";
    }

    @Override
    public String cancelledByOperator() {
        // Ends with the same words as cancelledByDriver; only the first word, naming who
        // cancelled, differs between the two.
        return "ක්‍රියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String terminal() {
        return "ටර්මිනලය";
    }

    @Override
    public String card() {
        return "කාඩ්පත";
    }

    @Override
    public String addCreditCard() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public String customReason() {
        return "අභිමත හේතුව";
    }

    @Override
    public String work() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public String more() {
        return "තව";
    }

    @Override
    public String tipChangeFailed() {
        return "ටිප් වෙනස් කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String cash() {
        return "මුදල්";
    }

    @Override
    public String paymentDeclined() {
        return "ගෙවීම් ප්‍රතික්ෂේප වේ. වෙනත් ගෙවීම් ක්‍රමයක් උත්සාහ කරන්න.";
    }

    @Override
    public String deleteAccount() {
        return "ගිණුම මකන්න";
    }

    @Override
    public String noServiceAvailable() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public String preBookings() {
        return "පෙර ඇණවුම්";
    }

    @Override
    public String preOrdersOnly() {
        return "පෙර ඇණවුම් පමණි";
    }

    @Override
    public String discountCoupon() {
        return "කූපන් වට්ටම";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String almostThere() {
        return "බොහෝම";
    }

    @Override
    public String setLocationOnMap() {
        return "සිතියම මත ස්ථානගත කරන්න";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String addCard() {
        return "කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    @Override
    public String orderCancelled() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public String pickup() {
        return "ගතයුතු";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String changeBookingTime() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
    }

    @Override
    public String setAsWork() {
        return "රැකියා ස්ථානය ලෙස සකසන්න";
    }

    @Override
    public String tryAnotherCard() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public String invalidPromoCode() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public String timeAfterShift() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public String baseFare() {
        return "ආරම්භක ගාස්තුව";
    }

    /**
     * This is the label-only form. fixedPriceLabel(val1) uses the same words and appends the amount
     * after a space.
     */
    @Override
    public String fixedPriceTitle() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String somethingWentWrong() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String promoExpired() {
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String wallet() {
        return "පසුම්බිය";
    }

    @Override
    public String enterPlaceName() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String confirm() {
        return "තහවුරු කරන්න";
    }

    @Override
    public String addressNotFound() {
        return "ලිපිනය හමු නොවිනි";
    }

    @Override
    public String note() {
        return "සටහන";
    }

    @Override
    public String streetOrPlaceName() {
        return "වීථිය හෝ ස්ථානයේ නම";
    }

    @Override
    public String cancelOrder() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String payViaTerminal() {
        return "ටර්මිනල් හරහා ගෙවීම්";
    }

    @Override
    public String paypal() {
        return "පේ පෑල්";
    }

    @Override
    public String payByCard() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    /**
     * Returns the same text as cash() and cashOption(). They are separate keys, so editing one
     * leaves the others unchanged.
     */
    @Override
    public String cashPayment() {
        return "මුදල්";
    }

    @Override
    public String share() {
        return "බෙදාගන්න";
    }

    @Override
    public String addCardToCreateOrder() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    @Override
    public String noNearbyPlaces() {
        return "අවට ස්ථාන නැත";
    }

    @Override
    public String destination() {
        return "යායුතු";
    }

    @Override
    public String driverOnTheWay() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public String success() {
        return "සාර්ථකයි";
    }

    @Override
    public String noAvailableDrivers() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same text as cancelOrder(); they are separate keys, so a change to one
        // leaves the other unchanged.
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String preOrdersUnavailable() {
        return "පෙර ඇණවුම් නොහැක";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public String enterReason() {
        return "හේතුවක් ලියන්න";
    }

    @Override
    public String setAsHome() {
        return "නිවස ලෙස සකසන්න";
    }

    @Override
    public String requestingDriver() {
        return "රියදුරකු ඉල්ලීම";
    }

    @Override
    public String noCreditCard() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String couponApplyFailed() {
        return "කූපනය පාවිච්චි කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න";
    }

    @Override
    public String home() {
        return "නිවස";
    }

    @Override
    public String payDriverDirectly() {
        return "රියදුරුට කෙළින්ම ගෙවන්න";
    }

    @Override
    public String orPayDriverDirectly() {
        // Starts with the same word joinWithOr places between its arguments, and uses a different
        // middle word from payDriverDirectly, so it is not that text with a prefix added.
        return "හෝ රියදුරුට සෘජුව ගෙවන්න";
    }

    @Override
    public String creatingOrder() {
        // The "\n" puts the second word on its own line, so the text always shows as two lines
        // where line breaks are honoured.
        return "ඇණවුම\nනිර්මාණය කරයි";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public String useCoupon() {
        return "කූපන් භාවිතා කරන්න";
    }

    @Override
    public String noLuckToday() {
        return "අද වාසනාවක් නැහැ";
    }

    @Override
    public String creditOrDebitCard() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්";
    }

    /**
     * The bare form of perHour(val1), with no trailing space and no value.
     */
    @Override
    public String perHourLabel() {
        return "පැයට";
    }

    @Override
    public String addTip() {
        // Keeps the Latin word in parentheses after the Sinhala word, whereas tip() and
        // standardTip() use only the Sinhala word.
        return "ටිප් (Tip) එකතුකරන්න";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same text as enterPlaceName(); as separate keys, each can be reworded
        // without affecting the other.
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String receipt() {
        return "රිසිට්පත";
    }

    @Override
    public String orderCancelledStartNew() {
        // Identical to orderCancelledRetry(), including the "\n" before the question.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String addPromoCode() {
        return "Promo Code එක් කරන්න";
    }

    @Override
    public String promotion() {
        return "ප්‍රවර්ධන";
    }

    @Override
    public String recentOrders() {
        return "මෑතකාලීන ඇණවුම්";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addPaymentMethod() {
        return "ගෙවුම් ක්‍රමය එකතු කරන්න";
    }

    @Override
    public String chooseValidMethod() {
        return "වලංගු ක්‍රමයක් තෝරන්න";
    }

    @Override
    public String enterCode() {
        return "කෝඩය ඇතුලත් කරන්න";
    }

    @Override
    public String driverAssigned() {
        return "රියදුරු වෙන්කර ඇත";
    }

    @Override
    public String noCoupons() {
        return "කූපන් පත් නැත";
    }

    @Override
    public String timeBeforeShift() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Northstar system";
    }

    @Override
    public String removeFromFavorites() {
        return "අකමැති";
    }

    @Override
    public String cancelled() {
        return "අවලංගු කළා";
    }

    @Override
    public String noOneAccepted() {
        // ":(" ends the first line and "\n" starts the second, the same two-line layout
        // orderCancelledRetry uses.
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙකු නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public String driver() {
        return "රියදුරු";
    }

    @Override
    public String wrongVerificationCode() {
        return "වැරදි සත්යාපන කෝඩය!";
    }

    @Override
    public String driverDismissed() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public String nonexistentTimeWarning() {
        // The long form of nonexistentBookingTime(). It names daylight-saving time as a possible
        // cause of the chosen time range not existing.
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public String cancelledByDriver() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String orderAddedSuccess() {
        return "ඔබගේ ඇණවුම සාර්ථකව එකතු කර ඇත, විස්තර සඳහා පැති බොත්තම මෙනුව පරීක්ෂා කරන්න";
    }

    @Override
    public String completed() {
        return "අවසන්";
    }

    @Override
    public String nearbyPlaces() {
        return "අසල පිහිටි ස්ථාන";
    }

    @Override
    public String orderReassigned() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public String orderCancelledRetry() {
        // A separate key from orderCancelledStartNew even though the text matches, so rewording
        // one leaves the other as it is.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String onTheWay() {
        return "ගමනක";
    }

    @Override
    public String cashOption() {
        return "මුදල්";
    }

    @Override
    public String unpaid() {
        return "නොගෙවූ";
    }

    @Override
    public String dropOffLocation() {
        return "යායුතු ස්ථානය";
    }

    @Override
    public String cardTerminal() {
        return "ක්‍රෙඩිට් කාඩ් ටර්මිනලය";
    }

    @Override
    public String rateMyRide() {
        return "මගෙ ගමන අගයන්න";
    }

    @Override
    public String promoLimitReached() {
        // Two lines, like promoExpired(). The second line asks the user to try another code.
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String daylightSavingChange() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public String verifyBookingTime() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String confirmCancelOrder() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public String maxFare() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public String noShowCancelled() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public String pickupLocation() {
        return "ගතයුතු ස්ථානය";
    }

    @Override
    public String orderNotCreated() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public String minFare() {
        return "අවම ගාස්තුව";
    }

    @Override
    public String payment() {
        return "ගෙවීම";
    }

    @Override
    public String noFixedFare() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public String shareAppWithFriends() {
        return "ඇප් එක මිතුරන් සමඟ බෙදාගන්න";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්‍රමය එක් කරන්න";
    }

    @Override
    public String driverArrived() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public String service() {
        return "සේවාව";
    }

    @Override
    public String arriving() {
        // Ends in the single ellipsis character U+2026 rather than three full stops, so the string
        // is two characters shorter than its printed look suggests.
        return "පැමිණේ…";
    }
}
