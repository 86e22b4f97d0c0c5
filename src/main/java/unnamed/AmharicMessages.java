package unnamed;

/** Amharic user interface texts. */
public class AmharicMessages implements MessageStrings2 {
    /**
     * Both arguments go into the result exactly as given. Java string concatenation turns a null
     * argument into the four letters "null". For example, error null and details "x" give "null",
     * then the fixed phrase, then "x".
     */
    @Override
    public String authenticationError(String error, String details) {
        // The error comes first, then a fixed phrase ending in a colon and one space, then the
        // details. Empty details therefore leave the result ending in ": ", and an empty error
        // leaves it starting with a space.
        return error + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: "
                + details;
    }

    /**
     * The fee goes between a leading phrase and a closing question. For fee "5.00" the result is
     * the leading escaped words, a space, "5.00", a space, and then the remaining text. The fee is
     * not formatted, so the caller must pass it already in display form, including any currency
     * sign.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        // Both spaces around the fee come from the literals. An empty fee therefore leaves two
        // spaces next to each other in the result.
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + fee
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * For name "A1" the result is one escaped word, a single space, then "A1". An empty name
     * leaves the result ending in that space, and a null name gives the literal text "null".
     */
    @Override
    public String entryLabel(String name) {
        return "\u1218\u130d\u1262\u12eb " + name;
    }

    /**
     * Both literals next to the inserted method have a space on their inner side. So "card"
     * becomes the prefix, a space, "card", a space, and the suffix. This differs from smsCodeSent,
     * which has no space before the inserted value.
     */
    @Override
    public String paidWith(String method) {
        return "\u1260 " + method + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * The phone number goes in the middle, with one space on each side, and is not normalised.
     * "+100" yields the leading words, " +100 ", then the closing words, so the caller controls
     * its exact display form.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + phone
                + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
    }

    /**
     * The result has three parts: an opening character, the phone number, and a closing clause
     * that begins with a space.
     */
    @Override
    public String smsCodeSent(String phone) {
        // No space separates the opening character from the phone number here; the number is
        // appended to it directly. This differs from paidWith and callWithinMinute, where
        // the prefix ends in a space. Any change to the spacing must be made in the literal
        // itself.
        return "\u1260" + phone
                + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
    }

    /**
     * Only the part after the phone number changes between this and smsCodeSent. The prefix here
     * is longer and ends in the same opening character that smsCodeSent starts with.
     */
    @Override
    public String smsAlreadySent(String phone) {
        // As in smsCodeSent, the phone number follows the prefix with no space between them.
        // A single space then separates it from the long closing sentence.
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + phone
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Returns English text, not escaped text, with one space before the value. orderId "42" gives
     * "Including 42".
     */
    @Override
    public String includedLabel(String orderId) {
        return "Including " + orderId;
    }

    /**
     * The amount is appended after a single space and nothing else is added. Any minus sign,
     * percent sign or currency has to be part of the string the caller passes.
     */
    @Override
    public String discount(String amount) {
        return "\u1245\u1293\u123d " + amount;
    }

    /**
     * The phone number is attached to the opening character with no space, as in smsCodeSent. The
     * closing words are the same escapes that callUs and callUsLabel return, here with a leading
     * space.
     */
    @Override
    public String callUsAt(String phone) {
        return "\u1260" + phone + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    /**
     * The count arrives as a String, so any conversion or rounding happens in the caller. "10"
     * gives the opening character, then "10" with no space, then a space and the text, which ends
     * in a space and an ellipsis character.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "\u1260" + seconds
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    /**
     * Returns English. num "3" gives "Paid 3". The value is appended unchanged, so it should
     * already carry its currency.
     */
    @Override
    public String paidAmount(String num) {
        return "Paid " + num;
    }

    /**
     * The leading words are the same escapes that userContactLabel returns, followed here by a
     * space. Then come name, one space and num. Name "A" with num "7" gives the label, " A 7". An
     * empty name leaves two spaces in a row.
     */
    @Override
    public String contactFromUser(String name, String num) {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + name + " " + num;
    }

    /**
     * This text contains an internal space. It is a separate literal from hourUnit, which returns
     * only the Latin letter "h".
     */
    @Override
    public String perHour() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    /**
     * A single Latin-letter word sits among the escaped words of this literal. Edits to the
     * surrounding escapes must keep the spaces on both sides of that word.
     */
    @Override
    public String appIncompatible() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Movara \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String allowCameraAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    /**
     * Returns plain English, as do several other labels here, such as fakeOrder, wrongOrderDetails
     * and clientAskedToCancel. Each of these needs its own edit if it is ever given non-Latin
     * text.
     */
    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String undefined() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String minivan() {
        return "\u121a\u1292 \u126b\u1295";
    }

    /**
     * This English text ends without a period, like the other short English labels in this class.
     */
    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String accountActivated() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String luxury() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String requestAnotherCall() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }

    /**
     * Unit strings carry no leading space. Callers that put a number before the unit must add any
     * separator themselves.
     */
    @Override
    public String milesUnit() {
        // This unit returns Latin letters, as do yardUnit, hourUnit and secondUnit. The
        // kilometre and metre abbreviation units do not.
        return "mi";
    }

    @Override
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String demoModeNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    /**
     * Returns the digit as a String, not as a number. Callers that need to do arithmetic with it
     * must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    /**
     * This message holds three sentences, each ending in an ASCII period. A single space separates
     * one sentence from the next.
     */
    @Override
    public String cardNotValidated() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String vehicleClassMismatch() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String error() {
        return "\u1265\u120d\u123d\u1275";
    }

    @Override
    public String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String paratransit() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    /**
     * The trailing ellipsis is one character, not three periods, and it follows the word directly.
     * pleaseWait does the same, while processing and loggingIn put a space before their ellipsis.
     */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String minuteUnit() {
        // This returns the Latin letter "m", while meter returns a non-Latin
        // character.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "\u12a8\u12a0\u1201\u1291 \u12e8\u12ad\u134d\u12eb \u12d8\u12f4 \u130b\u122d \u12a0\u12ed\u1308\u1293\u129d\u121d";
    }

    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String validationError() {
        // This is the same text as validationFailed, with a trailing period added. Callers
        // choosing between the two get output that differs only in that final character.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String dontCancel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    /**
     * The escaped word after the first space is the same three escapes that begin enterCvv. They
     * are separate literals, so editing one does not change the other.
     */
    @Override
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String validationFailed() {
        // This is the same text as validationError, without the trailing period.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String industrialTowTruck() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public String enterName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * This starts with the same escaped word and comma as bankError and ends with the same final
     * clause and period. Only the middle part differs between the two.
     */
    @Override
    public String addCardError() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String allowStorageAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String driverNotArrived() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String fareTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String accountNotAuthorized() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    /**
     * Returns English. It is a separate literal from cancellationLabel and additionalLabel, which
     * also return English.
     */
    @Override
    public String transactionalLabel() {
        return "Transaction fee";
    }

    /**
     * The opening escaped word has an ASCII hyphen in the middle, and together with the word after
     * it this matches the start of notAvailableForPreorders. Only the endings of the two texts
     * differ.
     */
    @Override
    public String preorderOnly() {
        return "\u1245\u12f5\u1218-\u121d\u12dd\u1308\u1263\u12ce\u127d \u120b\u12ed \u1265\u127b \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    /**
     * The "\n" inside the literal splits the text into two lines wherever the display shows line
     * breaks. If the display ignores line breaks, the two parts run together with no space.
     */
    @Override
    public String alreadyRegistered() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    /**
     * This is a shorter message than addCardError, though both share the opening word, the comma
     * and the closing clause.
     */
    @Override
    public String bankError() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    /**
     * Returns English. noInternetConnection and noConnection are separate methods, and only
     * noInternetConnection also returns English.
     */
    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String pinOnMap() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String noInternet() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    /**
     * The ellipsis follows a space, the same ending that processing has.
     */
    @Override
    public String loggingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String ambulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String enableWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String paidCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String paidThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String van() {
        return "\u126b\u1295";
    }

    /**
     * The first line ends in an ASCII period just before the "\n". The second line carries the
     * request to enter the number again.
     */
    @Override
    public String invalidPhoneNumber() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String disconnectedReconnect() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String confirmLogout() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * This is a single escaped word. disconnectedReconnect is a separate, longer question and does
     * not reuse this literal.
     */
    @Override
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String justTryingApp() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String gettingThingsDone() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String googleAuthFailed() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    /**
     * Shares its first two words, including the hyphen, with preorderOnly. Editing that shared
     * part in one method leaves the other as it is.
     */
    @Override
    public String notAvailableForPreorders() {
        return "\u1245\u12f5\u1218-\u121d\u12dd\u1308\u1263\u12ce\u127d \u120b\u12ed \u12a0\u12ed\u1308\u129d\u121d";
    }

    @Override
    public String legal() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String teslaModelS() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String cancel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String ok() {
        return "\u12a5\u123a";
    }

    @Override
    public String enterValidPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String cancellationLabel() {
        return "Cancellation fee";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String postalCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    /**
     * Returns Latin letters, with no period and no space before or after them.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String paidViaTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String deliveryTruck() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    /**
     * kmUnit ends with this same escape, placed after an ASCII period.
     */
    @Override
    public String meter() {
        // This is a single non-Latin character, unlike the Latin "m" from minuteUnit.
        return "\u121c";
    }

    @Override
    public String add() {
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    /**
     * No space separates the last word from the ellipsis character. processing and loggingIn put a
     * space there.
     */
    @Override
    public String pleaseWait() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String appUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String skip() {
        return "\u12a5\u1208\u1348";
    }

    /**
     * Returns a full English sentence with no ending period.
     */
    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override
    public String message() {
        return "Message";
    }

    /**
     * Returns the English word "Tax". The text comes from the literal alone, whatever the method
     * name suggests.
     */
    @Override
    public String additionalLabel() {
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        // Like accountNotAuthorized, this puts two ASCII colons between the sentences. The second
        // sentence ends without punctuation.
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String expiredAndUsed() {
        return "\u12e8\u1270\u1320\u1245\u1219\u1260\u1275 \u12a0\u1293 \u130a\u12dc\u12c9 \u12eb\u1208\u1348\u1260\u1275";
    }

    @Override
    public String searchingAddress() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String addCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    /**
     * Two escaped characters joined by an ASCII period. The second one is the character that meter
     * returns.
     */
    @Override
    public String kmUnit() {
        return "\u12aa.\u121c";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String privacyPolicy() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String legalLabel() {
        return "\u1215\u130b\u12ca";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * Contains the English word in parentheses, with no space before the opening parenthesis and
     * one space after the closing one.
     */
    @Override
    public String setAsDefault() {
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    @Override
    public String personalInfo() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String tripNotificationPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String logout() {
        // logout, exit and logoutAction return identical text. They are separate methods, so changing
        // one leaves the other two as they are.
        return "\u12cd\u1323";
    }

    @Override
    public String postcode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String phoneVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String business() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String carDetails() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override
    public String cleaningStaff() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String motoXl() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String changedMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public String cloudUpdatePending() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    /**
     * The literal holds a "\n", so the text appears as two lines. The first line ends in a space
     * and an ASCII period just before the break.
     */
    @Override
    public String invalidEmail() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String yesCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String seconds() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String driverTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String paidByCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * Returns two English sentences, with a comma inside the second. No part of this text is
     * escaped.
     */
    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * Returns one escaped character, while hourUnit, secondUnit and minuteUnit return single Latin
     * letters.
     */
    @Override
    public String dayUnit() {
        return "\u1240\u1295";
    }

    /**
     * The same escapes, followed by a space, begin contactFromUser. Editing only this literal
     * leaves that method's prefix unchanged.
     */
    @Override
    public String userContactLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String loginAgain() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String emailInUse() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String yes() {
        return "\u12a0\u12ce";
    }

    @Override
    public String invalidCode() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override
    public String callLabel() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String accountSuspended() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String checkInternet() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String removeOrderMessage() {
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String termsAndConditions() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String smallTowTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * Two ASCII colons end the first sentence, and "\n" puts the request onto a second line.
     */
    @Override
    public String appOutdated() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String additionalDocuments() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    /**
     * With secondUnit ("s") and minuteUnit ("m"), this is one of the single-letter Latin units.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "\u121e\u1276";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String waitingForYourLocation() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override
    public String no() {
        return "\u12a0\u12ed";
    }

    @Override
    public String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String driverLimitReached() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String pedicab() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String use() {
        return "\u1270\u1320\u1240\u121d";
    }

    /**
     * The part after the two colons matches downloadForBetterExperience escape for escape. The two
     * are separate literals, so changing one does not change the other.
     */
    @Override
    public String newVersionAvailable() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * Returns a Latin letter, while seconds returns an escaped word. The two methods are not
     * interchangeable in output.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String signOut() {
        // This returns the same text as logout and logoutAction.
        return "\u12cd\u1323";
    }

    @Override
    public String saveError() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String noDontCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    /**
     * The first sentence ends in an ASCII period followed by a space. The second sentence has no
     * ending punctuation.
     */
    @Override
    public String appOutOfService() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String registerPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    /**
     * This is an escaped word, not the Latin "m" that minuteUnit returns.
     */
    @Override
    public String minutes() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String codeNotReceived() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    /**
     * Two ASCII colons separate the first sentence from a second one written entirely inside
     * parentheses.
     */
    @Override
    public String configError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    /**
     * This is the same text as the tail of newVersionAvailable. It is kept as its own literal, not
     * built from that method.
     */
    @Override
    public String downloadForBetterExperience() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String processing() {
        // This is the same leading text as gettingThingsDone. It ends in a space followed by a
        // single ellipsis character instead of a period.
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String settings() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String paymentFailed() {
        return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String logoutAction() {
        // This returns the same text as logout and exit.
        return "\u12cd\u1323";
    }

    /**
     * Returns two English sentences, each ending in a period.
     */
    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String loggingOut() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String cardAdded() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String yacht() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    /**
     * Returns English, as selectEmergencyContact does. Neither has ending punctuation.
     */
    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * Returns the same escapes as callUs and as the closing words of callUsAt. Each is its own
     * literal, so keeping them the same takes an edit in all three.
     */
    @Override
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
}
