package unnamed;

public class MessageStrings implements MessageBundle {

    @Override
    public String fixedPriceLabel(String driverName) {
        // driverName comes after the fixed greeting, while invitesRemaining and
        // seats put it first.
        return "\u124b\u121a \u12cb\u130b " + driverName;
    }

    @Override
    public String invitesRemaining(String driverName) {
        // driverName leads and is followed by one space and the fixed text. Nothing is trimmed, so
        // a name that already ends in a space yields two spaces in the result.
        return driverName + " \u130d\u1265\u12e3\u12ce\u127d \u1240\u1229";
    }

    @Override
    public String seats(String driverName) {
        // Same shape as invitesRemaining but with a different fixed suffix. An empty driverName
        // leaves the result starting with a space.
        return driverName + " \u1218\u1240\u1218\u132b\u12ce\u127d";
    }

    @Override
    public String joinWithOr(String left, String right) {
        // Both operands are inserted verbatim, e.g. left "A" and right "B" give "A", a space, the
        // connector, a space, then "B". Nesting, as in joinWithOr(joinWithOr(a, b), c), repeats
        // the connector between every pair.
        return left + " \u12c8\u12ed\u121d " + right;
    }

    @Override
    public String andJoin(String left, String right) {
        // Same shape as joinWithOr with a different connector, so again exactly one space on
        // each side.
        return left + " \u12a5\u1293 " + right;
    }

    @Override
    public String thirdPartyCoverageNotice(String cancellation, String freeCancellationPeriod) {
        // cancellation is glued to a one-character prefix with no space. The literal carries a
        // "\n", so the result spans two lines, and freeCancellationPeriod sits between single
        // spaces in the second line. Swapping the two arguments at the call site would put the
        // period text in the first line without any error.
        return "\u12e8" + cancellation +
            " \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12da\u1205 \u12ad\u120d\u120d \u121b\u130d\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d\u1361\u1361 \u1206\u1296\u121d \u130d\u1295 \u120c\u120e\u127d \u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12a0\u1209\u1361 \u1361\n" +
            "\u1206\u1296\u121d \u1308\u1295 " + freeCancellationPeriod + " \u12a8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u121a\u12eb\u1308\u1299\u1275 \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u1270\u1320\u12eb\u1242\u1290\u1275 \u12c8\u12ed\u121d \u1203\u120b\u134a\u1290\u1275 \u12a0\u12ed\u12c8\u1235\u12f5\u121d\u1361\u1361";
    }

    @Override
    public String expiresInDays(String serviceName) {
        // serviceName follows a single-character prefix directly, with no space between them, and
        // is followed by a space and the fixed ending. This method inserts no other value.
        return "\u1260" + serviceName + " \u1240\u1293\u1275 \u12ed\u1243\u1320\u120b\u120d";
    }

    @Override
    public String inviteFriendsCoupon(String info) {
        // info gets a space before it but none after, so the following fixed text is joined
        // straight onto it unless info itself ends with a space.
        return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u1208\u1270\u1320\u1243\u121a\u1290\u1275 \u1265\u1275\u130b\u1265\u12d9 " + info + "\u12e8\u1245\u1293\u123d \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209 \u1361\u1361";
    }

    @Override
    public String fromLabel(String info) {
        // One escaped character and a space precede info, and no text follows it, so whatever info
        // ends with ends the result.
        return "\u12a8 " + info;
    }

    @Override
    public String localTimeIn(String date) {
        // date is attached to a one-character prefix without a space and is followed by a space
        // and the fixed ending. No date formatting happens here, so the string the caller passes
        // appears exactly as given.
        return "\u1230\u12d3\u1275 \u1260" + date + " \u12a0\u1246\u1323\u1320\u122d";
    }

    @Override
    public String estimatedPrice(String details) {
        // details follows the fixed label after one space and ends the result. Any price
        // formatting the caller applied is kept unchanged.
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a " + details;
    }

    @Override
    public String noShowChargedMessage(String cancellationFee) {
        // cancellationFee is appended after a space with no trailing punctuation. For example, a
        // fee of "5.00" yields a message ending in "charged 5.00". The apostrophes are ordinary
        // characters in a Java string literal and need no escaping.
        return "The booking is cancelled since you didn't show up. You've been charged " + cancellationFee;
    }

    @Override
    public String pickupInAbout(String currencySymbol) {
        // currencySymbol is appended with no space after the fixed text. tip and
        // standardTip do put a space before it.
        return "\u1218\u1290\u123b \u1260\u130d\u121d\u1275" + currencySymbol;
    }

    @Override
    public String tip(String currencySymbol) {
        // With symbol "$" this returns "Tips $". Only the symbol is inserted, and this method adds
        // no amount.
        return "Tips " + currencySymbol;
    }

    @Override
    public String bookFor(String currencySymbol) {
        // currencySymbol follows a one-character prefix with no space and is followed by a space
        // and two fixed words. For example, "$" gives that prefix, then "$", a space and the fixed
        // text.
        return "\u1208" + currencySymbol + " \u12e8\u1309\u12de \u121d\u12dd\u1308\u1263";
    }

    @Override
    public String inviteFriendsReward(String currencySymbol) {
        // currencySymbol is the only inserted value. It sits between single spaces near the end,
        // before a two-word ending.
        return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u12a8\u130b\u1260\u12db\u127d\u1201 \u12a5\u1293\u121d \u12a5\u1290\u1231 \u12a8\u1270\u1320\u1240\u1219\u1275 \u12a5\u122d\u1236 " + currencySymbol + " \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209";
    }

    @Override
    public String perHour(String details) {
        // details is followed directly by a slash and a fixed unit with no spaces, so "10" gives
        // "10/" plus that unit. perHourLabel returns a spaced form that ends in the same three
        // escaped characters.
        return details + "/\u1230\u12d3\u1275";
    }

    @Override
    public String standardTip(String currencySymbol) {
        // Like tip, this is an English label followed by one space and the symbol. The two labels
        // are separate literals, so changing one does not change the other.
        return "Standard tip " + currencySymbol;
    }

    @Override
    public String fromTo(String startAddress, String currencySymbol) {
        // Starts with the same two characters as fromLabel. startAddress comes first and
        // currencySymbol last, with a fixed word between them.
        return "\u12a8 " + startAddress + " \u12a5\u1235\u12a8 " + currencySymbol;
    }

    /**
     * Each discount is followed by a space and the same fixed word, so both values read with
     * identical wording around them.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount goes into the first sentence and ownDiscount into the second. Both are
        // Strings, so numbers reach this method already formatted.
        return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u12a8\u130b\u1260\u12db\u127d\u1201 "+friendDiscount+" \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209\u1361\u1361 \u12a5\u1290\u1231 \u12a8\u1270\u1320\u1240\u1219\u1275 \u12f0\u130d\u121e \u12a5\u122d\u1236 "+ownDiscount+" \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209";
    }

    @Override
    public String inviteMessage(String duration, String currencySymbol) {
        // The opening fragment ending in "! " also begins inviteCodeDiscountMessage,
        // inviteFreeBooking and shareAppWithCode. The text around currencySymbol is repeated in
        // all four, and shareAppWithCode continues past it. Each is a separate literal, so editing
        // the wording in one method leaves the others unchanged. duration is attached to a
        // one-character prefix with no space and is followed by ". ".
        return "\u1230\u120b\u121d! \u12e8\u1294\u1295 \u12e8\u130d\u1265\u12e3 \u1260"+duration+". \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 "+currencySymbol+" \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309";
    }

    @Override
    public String invalidReferralCode(String softwareName) {
        // softwareName is wrapped in double quotes written as \" escapes. Quotes inside the name
        // are not escaped further, so they appear next to the surrounding ones. A space follows
        // the closing quote.
        return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \""+softwareName+"\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
    }

    @Override
    public String bookingsRemaining(String riderCount) {
        // riderCount is the last thing in the result, after the fixed label, one more escaped
        // character and a space. A number must already be text, e.g. String.valueOf(3) yields a
        // result ending in "3".
        return "\u12e8\u1240\u122d\u12ce\u1275 \u1309\u12de\u12ce\u127d\u1361 "+riderCount;
    }

    @Override
    public String noServiceCoverage(String service) {
        // Follows the pattern of the first sentence of thirdPartyCoverageNotice: the same
        // one-character prefix glued to the argument, then a space and fixed text. Here that text
        // is shorter, has one line and takes no second argument.
        return "\u12e8"+service+" \u12a0\u1308\u120d\u130d\u120e\u1275 \u121b\u130d\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String inviteCodeDiscountMessage(
        String oldOrderNumber,
        String newOrderNumber,
        String orderCompletionTime,
        String currencySymbol
    ) {
        // The arguments appear in the order oldOrderNumber, orderCompletionTime, newOrderNumber,
        // currencySymbol, which is not parameter order. A call written to match the text order
        // would therefore misplace values. Both order numbers are set off by spaces, while
        // orderCompletionTime is glued to a one-character prefix and followed by ". ".
        return "\u1230\u120b\u121d! \u12e8\u1294\u1295 \u12e8\u130d\u1265\u12e3 \u12ae\u12f5\u1363 "+oldOrderNumber+" \u12c9\u1230\u12f1\u1293 \u1363 \u12a5\u1293 \u1260"+orderCompletionTime+". \u12e8 "+newOrderNumber+" \u1245\u1293\u123d \u12ed\u12d8\u12c9 \u1270\u1313\u12d9. \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 "+currencySymbol+" \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309";
    }

    @Override
    public String inviteFreeBooking(
        String oldOrderNumber,
        String oldCarType,
        String orderCompletionTime,
        String currencySymbol
    ) {
        // The output order is oldOrderNumber, orderCompletionTime, oldCarType, currencySymbol.
        // oldOrderNumber has a space before it but is followed directly by an escaped character,
        // with no space between them.
        return "\u1230\u120b\u121d! \u12e8\u1294\u1295 \u12e8\u130d\u1265\u12e3 \u12ae\u12f5\u1363 "+oldOrderNumber+"\u1363 \u12a5\u1293 \u1260"+orderCompletionTime+". \u12a5\u1235\u12a8 "+oldCarType+" \u1260\u1290\u1223 \u1270\u1313\u12d9. \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 "+currencySymbol+" \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309";
    }

    @Override
    public String shareAppWithCode(String carName, String currencySymbol, String newOrderId) {
        // The three arguments appear in parameter order. newOrderId is appended after a space as
        // the final text, so nothing, not even punctuation, follows it.
        return "\u1230\u120b\u121d! "+carName+" \u12a5\u1295\u12f2\u1320\u1240\u1219 \u12a5\u130b\u1265\u12db\u1279\u12a0\u1208\u12c9. \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 "+currencySymbol+" \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309\u1293 \u12e8\u1294\u1295 \u12ae\u12f5 \u12ed\u1320\u1240\u1219 " + newOrderId;
    }

    @Override
    public String nonexistentBookingTime() {
        return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
    }

    @Override
    public String now() {
        return "\u12a0\u1201\u1295";
    }

    @Override
    public String cancelledByOperator() {
        return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String terminal() {
        return "\u1270\u122d\u121a\u1293\u120d";
    }

    @Override
    public String card() {
        return "\u12ab\u122d\u12f5";
    }

    /**
     * Returns an English literal, while addCard returns an escaped one. The two are independent
     * strings.
     */
    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String customReason() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String work() {
        return "\u1235\u122b";
    }

    @Override
    public String more() {
        return "\u1270\u1328\u121b\u122a";
    }

    @Override
    public String tipChangeFailed() {
        // An English sentence whose closing "Please, try again." is also typed out in
        // somethingWentWrong as part of its own literal.
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String cash() {
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String paymentDeclined() {
        return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String noServiceAvailable() {
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String preBookings() {
        return "\u12e8\u1270\u1218\u12d8\u1308\u1261 \u1309\u12de\u12ce\u127d";
    }

    @Override
    public String preOrdersOnly() {
        return "\u1245\u12f5\u1218 \u1275\u12d5\u12db\u12de\u127d \u1265\u127b";
    }

    @Override
    public String discountCoupon() {
        return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
    }

    @Override
    public String tryAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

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
        return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
    }

    @Override
    public String promoAlreadyUsed() {
        return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
    }

    @Override
    public String orderCancelled() {
        return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String pickup() {
        // This escaped word also opens pickupInAbout, where it is typed again inside a separate
        // literal.
        return "\u1218\u1290\u123b";
    }

    @Override
    public String noDriversNearby() {
        // Two English sentences, the second using the same "Please," wording as the other English
        // error texts.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String changeBookingTime() {
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
    }

    @Override
    public String setAsWork() {
        return "\u12ed\u1205 \u12a0\u12f5\u122b\u123b \u12e8\u1235\u122b \u1266\u1273\u12ec \u1290\u12cd";
    }

    @Override
    public String tryAnotherCard() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String invalidPromoCode() {
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
    }

    @Override
    public String timeAfterShift() {
        return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
    }

    @Override
    public String baseFare() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    @Override
    public String fixedPriceTitle() {
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String promoExpired() {
        // The "\n" splits the result into two lines. The second line is character for character
        // the same as the second line of promoLimitReached.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String wallet() {
        return "\u12cb\u120c\u1275";
    }

    @Override
    public String enterPlaceName() {
        // Returns the same escaped text as enterPlaceNameHint, kept as a separate literal.
        return "\u12e8\u1266\u1273 \u1235\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String addressNotFound() {
        return "\u12a0\u12f5\u122b\u123b \u12a0\u120d\u1270\u1308\u1298\u121d";
    }

    @Override
    public String note() {
        return "\u121b\u1235\u1273\u12c8\u123b";
    }

    @Override
    public String streetOrPlaceName() {
        return "\u12e8\u1218\u1295\u1308\u12f5 \u12c8\u12ed\u121d \u12e8\u1230\u1348\u122d \u1235\u121d";
    }

    @Override
    public String cancelOrder() {
        // Returns the same escaped text as cancelOrderAction, and each can be edited without
        // affecting the other.
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }

    @Override
    public String payViaTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12ad\u1348\u1209";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
    }

    @Override
    public String cashPayment() {
        // Returns exactly the same escaped text as cash() and cashOption(). Each is a separate
        // literal, so editing one leaves the other two unchanged.
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String share() {
        return "\u12a0\u130b\u122b";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String noNearbyPlaces() {
        return "\u1260\u12a0\u1245\u122b\u1262\u12eb\u12ce \u1266\u1273 \u12e8\u1208\u121d";
    }

    @Override
    public String destination() {
        return "\u1218\u12f5\u1228\u123b";
    }

    @Override
    public String driverOnTheWay() {
        return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
    }

    @Override
    public String success() {
        return "\u1270\u1233\u12ad\u1277\u120d";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String cancelOrderAction() {
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }

    @Override
    public String preOrdersUnavailable() {
        // Shares its first two escaped words with preOrdersOnly and differs only in the last word.
        return "\u1245\u12f5\u1218 \u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    /**
     * Begins with the same two escaped words as setAsWork and ends with the same word. Only the
     * middle differs, and each method keeps its own full literal.
     */
    @Override
    public String setAsHome() {
        return "\u12ed\u1205 \u12a0\u12f5\u122b\u123b \u1264\u1274 \u1290\u12cd";
    }

    @Override
    public String requestingDriver() {
        return "\u1290\u1302 \u1260\u1218\u1320\u12e8\u1245 \u120b\u12ed";
    }

    @Override
    public String noCreditCard() {
        return "\u12ad\u122c\u12f2\u1275\u12ab\u122d\u12f5 \u12e8\u1208\u121d";
    }

    @Override
    public String couponApplyFailed() {
        return "\u12a9\u1356\u1291\u1295 \u1270\u130d\u1263\u122b\u12ca \u1208\u121b\u12f5\u1228\u130d \u12a0\u120d\u1270\u1233\u12ab\u121d\u1363 \u12a5\u1263\u12ae \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String home() {
        return "\u1264\u1275";
    }

    @Override
    public String payDriverDirectly() {
        return "\u1260\u1240\u1325\u1273 \u1208\u12a0\u123d\u12a8\u122d\u12ab\u122a \u12ed\u12ad\u1348\u1209";
    }

    /**
     * Puts one extra word in front of text that otherwise matches payDriverDirectly except in its
     * final word. It is a separate literal and is not built from payDriverDirectly.
     */
    @Override
    public String orPayDriverDirectly() {
        return "\u12c8\u12ed\u121d \u1260\u1240\u1325\u1273 \u1208\u12a0\u123d\u12a8\u122d\u12ab\u122a \u12ed\u12a8\u134d\u120b\u1209";
    }

    @Override
    public String creatingOrder() {
        // The "\n" puts the last word on its own line, so the text shows as two lines wherever the
        // caller renders newlines.
        return "\u1260\u1218\u134d\u1320\u122d \u120b\u12ed\n\u1275\u12a5\u12db\u12dd";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // The literal ends with ":(" followed directly by a final word, with no space between
        // them.
        return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
    }

    @Override
    public String useCoupon() {
        return "\u12a9\u1356\u1295 \u12ed\u1320\u1240\u1219";
    }

    @Override
    public String noLuckToday() {
        return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
    }

    @Override
    public String creditOrDebitCard() {
        return "\u12e8\u12ad\u122d\u12f2\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String perHourLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String addTip() {
        return "Add tips";
    }

    @Override
    public String enterPlaceNameHint() {
        return "\u12e8\u1266\u1273 \u1235\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String receipt() {
        return "\u12f0\u1228\u1230\u129d";
    }

    @Override
    public String orderCancelledStartNew() {
        // Returns the same literal as orderCancelledRetry. Both put ": (" before the "\n", so the
        // second line stands alone and ends in a question mark.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    @Override
    public String addPromoCode() {
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12a0\u12ad\u120d";
    }

    @Override
    public String promotion() {
        return "\u1355\u122e\u121e\u123d\u1295";
    }

    @Override
    public String recentOrders() {
        return "\u1260\u1245\u122d\u1261 \u130a\u12dc \u12e8\u1204\u12f1\u1260\u1275 \u1309\u12de\u12ce\u127d";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }

    @Override
    public String chooseValidMethod() {
        return "\u1275\u12ad\u12ad\u1208\u129b \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String driverAssigned() {
        return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
    }

    @Override
    public String noCoupons() {
        return "\u12a9\u1356\u1295 \u12e8\u1208\u121d";
    }

    @Override
    public String timeBeforeShift() {
        return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    @Override
    public String removeFromFavorites() {
        return "\u1270\u12c8\u12f3\u1305 \u12a0\u12ed\u12f0\u1208\u121d";
    }

    @Override
    public String cancelled() {
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String noOneAccepted() {
        // The line break comes right after "(", so that character ends the first line and the
        // second line starts with the next escaped word.
        return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String driver() {
        return "\u1239\u134c\u122d";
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
        return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
    }

    @Override
    public String cancelledByDriver() {
        return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String orderAddedSuccess() {
        return "\u1275\u12d5\u12db\u12dd\u12ce\u1295 \u121b\u1235\u1270\u120b\u1208\u134d \u1270\u1233\u12ad\u1277\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u130e\u1295 \u1218\u12d8\u1308\u1265 \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String completed() {
        return "\u1270\u1348\u1345\u121f\u120d";
    }

    @Override
    public String nearbyPlaces() {
        return "\u1260\u12a0\u1245\u122b\u1262\u12eb\u12ce \u12eb\u1209\u1275 \u1266\u1273\u12ce\u127d";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String orderCancelledRetry() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    @Override
    public String onTheWay() {
        return "\u1260\u1309\u12de \u120b\u12ed";
    }

    @Override
    public String cashOption() {
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String unpaid() {
        return "\u12a0\u120d\u1270\u12a8\u1348\u1208\u121d";
    }

    @Override
    public String dropOffLocation() {
        return "\u12e8\u1218\u12f5\u1228\u123b \u12a0\u12f5\u122b\u123b";
    }

    @Override
    public String cardTerminal() {
        return "\u12e8\u12ad\u122c\u12f4\u1275 \u12ab\u122d\u12f5 \u1270\u122d\u121a\u1293\u120d";
    }

    @Override
    public String rateMyRide() {
        return "\u12e8\u1309\u12de\u12ce\u1295 \u12a5\u122d\u12ab\u1273 \u1260\u12ae\u12a8\u1265 \u1241\u1325\u122d \u12eb\u1235\u1273\u12cd\u1241";
    }

    @Override
    public String promoLimitReached() {
        // The first line ends in a period before the "\n". Apart from that, this text differs from
        // promoExpired.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String daylightSavingChange() {
        return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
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
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public String confirmCancelOrder() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String maxFare() {
        return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
    }

    @Override
    public String noShowCancelled() {
        return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
    }

    @Override
    public String pickupLocation() {
        return "\u12e8\u1218\u1290\u123b \u12a0\u12f5\u122b\u123b";
    }

    @Override
    public String orderNotCreated() {
        return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
    }

    @Override
    public String minFare() {
        // minFare and maxFare end in the same escaped word, which also appears inside noFixedFare.
        // Each of the three is typed out separately.
        return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
    }

    @Override
    public String payment() {
        return "\u12ad\u134d\u12eb";
    }

    @Override
    public String noFixedFare() {
        return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
    }

    @Override
    public String shareAppWithFriends() {
        return "\u12a3\u1351\u1295 \u1208\u1313\u12f0\u129e\u127d \u12eb\u130b\u1229";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }

    @Override
    public String driverArrived() {
        // Starts with the same escaped word as driverOnTheWay, each in its own literal, so
        // rewording one leaves the other as it is.
        return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
    }

    @Override
    public String service() {
        return "\u1230\u122d\u126a\u1235";
    }

    @Override
    public String arriving() {
        return "\u1245\u122d\u1265";
    }
}
