/*
 * Returns localized user-facing texts for MessageStrings2. Each method is a single return of a
 * string literal, or of literals joined with its arguments. Calls need no particular order because
 * the class holds no state. Parameterized methods do no formatting, trimming or null checks:
 * arguments go in exactly as passed, and Java string concatenation turns a null argument into the
 * letters null. Non-ASCII letters are written as Unicode escape sequences that the compiler
 * translates before parsing, so the source stays ASCII. Parameterless methods return interned
 * literals, so repeated calls yield the same String instance, while parameterized ones build a new
 * string on each call.
 */
package unnamed;

/**
 * Message texts for one language, one method per entry of MessageStrings2. There are no fields, so
 * one instance can be shared and every call with the same arguments returns equal text.
 */
public class VietnameseMessages implements MessageStrings2 {

    /**
     * The error argument comes first and details comes last, with a fixed phrase between them that
     * ends in a colon and one space. For example, error "E1" and details "timeout" give "E1", a
     * space, the fixed phrase, ": " and then "timeout". An empty details leaves the text ending in
     * ": ", and neither argument is trimmed.
     */
    @Override
    public String authenticationError(String error, String details) {
        return error + " x\u1ea3y ra trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c: " + details;
    }

    /**
     * feeFormatted goes between two fixed parts with no formatting of its own, so currency symbol,
     * decimal places and grouping must already be applied. The part after it begins with a period
     * and a space. A fee of "12.50" yields the lead-in, "12.50", ". " and a closing question, and
     * a fee string that ends in its own period prints two periods.
     */
    @Override
    public String cancellationFeeWarning(String feeFormatted) {
        return "B\u1ea1n s\u1ebd b\u1ecb t\u00ednh ph\u00ed h\u1ee7y b\u1ecf l\u00e0 "
                + feeFormatted + ". B\u1ea1n v\u1eabn mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?";
    }

    /**
     * Joins a fixed word, one space and the entrance value in that order. An empty entrance leaves
     * the result ending in a space, and a numeric entrance must be turned into text by the caller
     * because the parameter is a String.
     */
    @Override
    public String entryLabel(String entrance) {
        return "l\u1ed1i v\u00e0o " + entrance;
    }

    /**
     * paymentType is appended unchanged, so its capitalization and wording come entirely from the
     * caller, and a null prints null after the prefix.
     */
    @Override
    public String paidWith(String paymentType) {
        // This shares its leading words, including the trailing space, with paidCash() and
        // paidByCard(). Rewording the prefix here without rewording those two makes the paid-with
        // line and the payment choices read differently.
        return "Thanh to\u00e1n b\u1eb1ng " + paymentType;
    }

    /**
     * The phone number sits mid-sentence between two fixed parts, each joined to it by a single
     * space on the fixed side, so the caller must pass it already formatted for display. With
     * phone "X" the result is the lead-in ending in a space, "X", then a space and the closing
     * words.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Ch\u00fang t\u00f4i s\u1ebd g\u1ecdi cho b\u1ea1n trong m\u1ed9t ph\u00fat t\u1edbi " + phone
                + " v\u00e0 \u0111\u00e1nh v\u1ea7n m\u00e3 s\u1ed1 c\u1ee7a b\u1ea1n";
    }

    /**
     * The phone number ends the text with nothing after it. smsAlreadySent() instead follows its
     * number with a period and a second sentence, so the two texts end differently even for the
     * same number.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Ch\u00fang t\u00f4i \u0111\u00e3 g\u1eedi cho b\u1ea1n m\u1ed9t tin nh\u1eafn SMS ch\u1ee9a m\u00e3 s\u1ed1 \u0111\u1ebfn " + phone;
    }

    /**
     * belowPhone is followed at once by a period, a space and a second sentence that ends in a
     * period, so a value that already ends in punctuation doubles it. With belowPhone "X" the text
     * is the fixed lead-in ending in a space, "X", ". " and the closing sentence.
     */
    @Override
    public String smsAlreadySent(String belowPhone) {
        return "\u0110\u00e3 g\u1eedi m\u00e3 SMS v\u00e0o " + belowPhone
                + ". Vui l\u00f2ng ki\u1ec3m tra \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n \u0111\u1ec3 xem tin nh\u1eafn ch\u1ee9a m\u00e3 x\u00e1c minh.";
    }

    /**
     * Returns a fixed word, one space and the argument. The argument is neither checked for
     * emptiness nor trimmed, so an empty value leaves a trailing space.
     */
    @Override
    public String includedLabel(String some) {
        return "Including " + some;
    }

    /**
     * formatted follows the fixed word and one space unchanged. Any minus sign, percent sign or
     * currency symbol must already be part of the argument, because this method adds none.
     */
    @Override
    public String discount(String formatted) {
        return "Gi\u1ea3m gi\u00e1 " + formatted;
    }

    /**
     * The fixed lead-in starts with the same words as callUs() and callUsLabel() but is its own
     * literal, so changing those two does not change this text. The number comes last with no
     * closing punctuation.
     */
    @Override
    public String callUsAt(String number) {
        return "G\u1ecdi cho ch\u00fang t\u00f4i theo s\u1ed1 " + number;
    }

    /**
     * seconds is a String, so the caller converts the count to text, and no singular or plural
     * form is chosen. The value sits between a lead-in that ends in a space and a space before the
     * closing word. With "5" the result is the lead-in, "5", " ", the word and the single
     * character U+2026.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Th\u1eed k\u1ebft n\u1ed1i l\u1ea1i trong " + seconds + " gi\u00e2y\u2026";
    }

    /**
     * formatted is appended after the fixed words and one space with no change. Amount formatting
     * and currency belong to the caller, as in discount().
     */
    @Override
    public String paidAmount(String formatted) {
        return "\u0110\u00e3 thanh to\u00e1n " + formatted;
    }

    /**
     * An empty phoneNumber leaves two spaces in a row before the detail text: one from the prefix
     * literal and one from the separator.
     */
    @Override
    public String contactFromUser(String phoneNumber, String detail) {
        // Phone number and detail are separated by exactly one space. An empty detail leaves a
        // trailing space, and a null one prints "null". The prefix is the full text of
        // userContactLabel().
        return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng " + phoneNumber + " " + detail;
    }

    @Override
    public String additionalLabel() {
        return "Tax";
    }

    @Override
    public String perHour() {
        return "Theo gi\u1edd";
    }

    @Override
    public String profileNotUpdated() {
        return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
    }

    @Override
    public String appIncompatible() {
        return "\u1ee8ng d\u1ee5ng c\u1ee7a b\u1ea1n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng v\u1edbi h\u1ec7 th\u1ed1ng Fleetora.";
    }

    @Override
    public String allowCameraAccess() {
        return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng s\u1eed d\u1ee5ng camera";
    }

    @Override
    public String duplicateOrder() {
        return "\u0110\u01a1n h\u00e0ng tr\u00f9ng l\u1eb7p";
    }

    @Override
    public String undefined() {
        return "Kh\u00f4ng x\u00e1c \u0111\u1ecbnh";
    }

    @Override
    public String minivan() {
        return "Xe t\u1ea3i nh\u1ecf";
    }

    @Override
    public String clientAskedToCancel() {
        return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
    }

    @Override
    public String accountActivated() {
        return "Th\u1eadt tuy\u1ec7t! B\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c chuy\u1ec3n sang \u0111i\u1ec1u ph\u1ed1i tr\u1ef1c ti\u1ebfp.";
    }

    @Override
    public String luxury() {
        return "Sang tr\u1ecdng";
    }

    @Override
    public String requestAnotherCall() {
        return "B\u1ea1n c\u00f3 th\u1ec3 y\u00eau c\u1ea7u m\u1ed9t cu\u1ed9c g\u1ecdi kh\u00e1c khi d\u00f2ng m\u00e0u \u0111\u1ecf k\u1ebft th\u00fac.";
    }

    /**
     * This entry is not among the unit entries listed on one(). Its text holds a non-ASCII letter
     * written as a Unicode escape, while yardUnit() and kmUnit() return plain ASCII abbreviations,
     * so layouts sized for those may need room for more characters.
     */
    @Override
    public String milesUnit() {
        return "d\u1eb7m";
    }

    @Override
    public String locksmith() {
        return "Th\u1ee3 s\u1eeda kh\u00f3a";
    }

    @Override
    public String demoModeNotice() {
        return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec.";
    }

    /**
     * Single-character and unit entries such as this one, minuteUnit(), dayUnit(), hourUnit(),
     * secondUnit(), yardUnit(), meter() and kmUnit() are returned in Latin letters or digits, not
     * translated words.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Gi\u1eef li\u00ean l\u1ea1c";
    }

    @Override
    public String appUpdated() {
        return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";
    }

    /**
     * Three sentences sit in one literal with no line break, unlike alreadyRegistered(). The view
     * showing it must wrap long text itself, and changing any one sentence means editing this
     * single string.
     */
    @Override
    public String cardNotValidated() {
        return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3.";
    }

    @Override
    public String electrician() {
        return "Th\u1ee3 \u0111i\u1ec7n";
    }

    @Override
    public String updateAvailable() {
        return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n c\u1eadp nh\u1eadt";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Xe kh\u00f4ng ph\u00f9 h\u1ee3p v\u1edbi ph\u00e2n lo\u1ea1i";
    }

    /**
     * paymentFailed(), saveError() and authFailed() end with these same words, with the first
     * letter in lower case. Each writes them out in full rather than calling this method, so
     * editing this text leaves them unchanged.
     */
    @Override
    public String error() {
        return "Kh\u00f4ng th\u00e0nh c\u00f4ng";
    }

    @Override
    public String noDriverAssigned() {
        return "Kh\u00f4ng c\u00f3 t\u00e0i x\u1ebf \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh";
    }

    @Override
    public String paratransit() {
        return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng";
    }

    @Override
    public String handyman() {
        return "Th\u1ee3 s\u1eeda ch\u1eefa";
    }

    /**
     * Progress texts such as this one, waitingForLocation(), loggingIn(), searchingAddress(), gettingThingsDone(),
     * pleaseWait(), waitingForYourLocation(), processing() and loggingOut() end in the single ellipsis
     * character U+2026. Views that measure or trim the text see one character, not three.
     */
    @Override
    public String connecting() {
        return "\u0110ang k\u1ebft n\u1ed1i\u2026";
    }

    /**
     * A one-letter abbreviation, while minutes() returns the longer form. The two are unrelated
     * literals, so abbreviated and spelled-out durations drift apart when only one is edited.
     */
    @Override
    public String minuteUnit() {
        return "p";
    }

    @Override
    public String goToLocationServices() {
        return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Kh\u00f4ng c\u00f3 s\u1eb5n cho ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n hi\u1ec7n t\u1ea1i";
    }

    @Override
    public String helicopter() {
        return "Tr\u1ef1c th\u0103ng";
    }

    /**
     * This is identical to validationFailed() apart from the trailing period. Keep the two
     * wordings in step when changing either.
     */
    @Override
    public String validationError() {
        return "L\u1ed7i x\u00e1c nh\u1eadn.";
    }

    @Override
    public String fakeOrder() {
        return "\u0110\u01a1n h\u00e0ng gi\u1ea3 m\u1ea1o";
    }

    @Override
    public String dontCancel() {
        return "Kh\u00f4ng h\u1ee7y";
    }

    @Override
    public String economy() {
        return "Kinh t\u1ebf";
    }

    @Override
    public String cvvRequired() {
        return "Ph\u1ea3i c\u00f3 s\u1ed1 CVV \u0111\u1ec3 thanh to\u00e1n.";
    }

    @Override
    public String validationFailed() {
        return "L\u1ed7i x\u00e1c nh\u1eadn";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe k\u00e9o c\u00f4ng nghi\u1ec7p";
    }

    @Override
    public String expired() {
        return "\u0110\u00e3 h\u1ebft h\u1ea1n";
    }

    @Override
    public String enterName() {
        return "Vui l\u00f2ng nh\u1eadp t\u00ean c\u1ee7a b\u1ea1n";
    }

    @Override
    public String addCardError() {
        return "M\u1ed9t s\u1ed1 l\u1ed7i x\u1ea3y ra khi th\u00eam th\u1ebb t\u00edn d\u1ee5ng.";
    }

    @Override
    public String allowStorageAccess() {
        return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng l\u01b0u d\u1eef li\u1ec7u tr\u00ean \u0111i\u1ec7n tho\u1ea1i";
    }

    @Override
    public String driverNotArrived() {
        return "Kh\u00f4ng hi\u1ec3n th\u1ecb";
    }

    @Override
    public String fareTooHigh() {
        return "Gi\u00e1 qu\u00e1 cao";
    }

    @Override
    public String accountNotAuthorized() {
        return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng.";
    }

    @Override
    public String transactionalLabel() {
        return "Transaction fee";
    }

    /**
     * Every word after the first matches notAvailableForPreorders(), which differs only in its
     * leading word. The two are separate literals and must be edited together to stay parallel.
     */
    @Override
    public String preorderOnly() {
        return "Ch\u1ec9 c\u00f3 s\u1eb5n cho \u0111\u1eb7t tr\u01b0\u1edbc";
    }

    @Override
    public String save() {
        return "L\u01b0u";
    }

    @Override
    public String classic() {
        return "Ti\u00eau chu\u1ea9n";
    }

    @Override
    public String waitingForLocation() {
        return "Ch\u1edd x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed\u2026";
    }

    @Override
    public String alreadyRegistered() {
        // Contains a line break, so the view showing it must allow more than one line.
        // invalidPhoneNumber(), invalidEmail() and appOutdated() also contain one.
        return "D\u01b0\u1eddng nh\u01b0 b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd tr\u01b0\u1edbc \u0111\u00e2y.\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng nh\u1eadp kh\u00f4ng?";
    }

    @Override
    public String bankError() {
        return "L\u1ed7i th\u00eam th\u1ebb t\u00edn d\u1ee5ng c\u1ee7a b\u1ea1n t\u1eeb ph\u00eda ng\u00e2n h\u00e0ng.";
    }

    @Override
    public String noCarsAvailable() {
        return "Kh\u00f4ng c\u00f3 s\u1eb5n xe";
    }

    @Override
    public String pinOnMap() {
        return "Ghim l\u00ean b\u1ea3n \u0111\u1ed3";
    }

    @Override
    public String noInternet() {
        return "Kh\u00f4ng c\u00f3 internet";
    }

    @Override
    public String loggingIn() {
        return "\u0110ang \u0111\u0103ng nh\u1eadp\u2026";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe k\u00e9o c\u1ee1 trung";
    }

    @Override
    public String ambulance() {
        return "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh";
    }

    @Override
    public String enterCvv() {
        return "Nh\u1eadp s\u1ed1 CVV";
    }

    @Override
    public String enableWifi() {
        return "B\u1eadt Wifi";
    }

    /**
     * This is paidWith()'s prefix followed by a fixed payment word. paidByCard() follows the same
     * pattern.
     */
    @Override
    public String paidCash() {
        return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
    }

    /**
     * Shares its first two words with paidWith() but continues with a different third word. It
     * therefore does not follow the paidWith() prefix that paidCash() and paidByCard() repeat, and
     * paidViaTerminal() uses the same third word as this one.
     */
    @Override
    public String paidThirdParty() {
        return "Thanh to\u00e1n qua d\u1ecbch v\u1ee5 b\u00ean th\u1ee9 ba";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String invalidPhoneNumber() {
        return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i th\u1ef1c \u0111\u1ea7y \u0111\u1ee7 theo \u0111\u1ecbnh d\u1ea1ng qu\u1ed1c t\u1ebf.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumber() {
        return "Th\u1ee3 \u1ed1ng n\u01b0\u1edbc";
    }

    @Override
    public String claimsAdjuster() {
        return "Ng\u01b0\u1eddi gi\u00e1m \u0111\u1ecbnh b\u1ed3i th\u01b0\u1eddng";
    }

    @Override
    public String disconnectedReconnect() {
        return "B\u1ea1n \u0111\u00e3 b\u1ecb ng\u1eaft k\u1ebft n\u1ed1i t\u1eeb xa. B\u1ea1n c\u00f3 mu\u1ed1n k\u1ebft n\u1ed1i l\u1ea1i kh\u00f4ng?";
    }

    @Override
    public String confirmLogout() {
        return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
    }

    @Override
    public String copyright() {
        return "B\u1ea3n quy\u1ec1n";
    }

    /**
     * Returned without the leading word that teslaModelS() puts before the model name, as
     * teslaModel3() also is, so the three model entries do not share one form.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i";
    }

    @Override
    public String justTryingApp() {
        return "Ch\u1ec9 d\u00f9ng th\u1eed \u1ee9ng d\u1ee5ng";
    }

    @Override
    public String permissionRequired() {
        return "C\u1ea7n \u0111\u01b0\u1ee3c cho ph\u00e9p";
    }

    @Override
    public String gettingThingsDone() {
        return "\u0110ang ho\u00e0n t\u1ea5t\u2026";
    }

    @Override
    public String googleAuthFailed() {
        return "Kh\u00f4ng th\u1ec3 li\u00ean h\u1ec7 Google \u0111\u1ec3 x\u00e1c th\u1ef1c, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Kh\u00f4ng c\u00f3 s\u1eb5n cho \u0111\u1eb7t tr\u01b0\u1edbc";
    }

    /**
     * This returns the same text as legalLabel(). They are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String legal() {
        return "H\u1ee3p ph\u00e1p";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Taxi m\u00e0u \u0111en";
    }

    @Override
    public String cancel() {
        return "H\u1ee7y";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String enterValidPhone() {
        return "Vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i li\u00ean l\u1ea1c h\u1ee3p l\u1ec7";
    }

    @Override
    public String cancellationLabel() {
        return "Ph\u00ed h\u1ee7y b\u1ecf";
    }

    @Override
    public String invalidVerificationCode() {
        return "B\u1ea1n \u0111\u00e3 nh\u1eadp m\u00e3 s\u1ed1 x\u00e1c minh kh\u00f4ng h\u1ee3p l\u1ec7";
    }

    @Override
    public String postalCode() {
        // This returns the same text as postcode(). They are separate literals, so editing one
        // leaves the other unchanged.
        return "M\u00e3 b\u01b0u ch\u00ednh";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Xe tay";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra b\u1ea3o hi\u1ec3m";
    }

    @Override
    public String paidViaTerminal() {
        return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
    }

    @Override
    public String captchaError() {
        return "L\u1ed7i Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Xe t\u1ea3i chuy\u1ec3n h\u00e0ng";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Th\u00eam";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i kh\u00f4ng mong mu\u1ed1n trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c. Vui l\u00f2ng th\u1eed l\u1ea1i sau.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u0110\u0103ng k\u00fd c\u00f4ng c\u1ed9ng l\u00e0 kh\u00f4ng \u0111\u01b0\u1ee3c ph\u00e9p. Vui l\u00f2ng th\u1eed \u0111\u0103ng k\u00fd v\u00e0o c\u00f4ng ty kh\u00e1c.";
    }

    @Override
    public String chooseExisting() {
        return "Ch\u1ecdn \u1ea3nh c\u00f3 s\u1eb5n";
    }

    @Override
    public String pleaseWait() {
        return "Vui l\u00f2ng ch\u1edd trong gi\u00e2y l\u00e1t\u2026";
    }

    /**
     * One of three no-connection texts, with noInternet() and noInternetConnection(). Only this
     * one ends in a period, so a caller that appends its own punctuation gets a different result
     * depending on which one it picks.
     */
    @Override
    public String noConnection() {
        return "Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i.";
    }

    @Override
    public String appUpdate() {
        return "C\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng";
    }

    @Override
    public String skip() {
        return "B\u1ecf qua";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "G\u1ecdi l\u1ea1i cho t\u00f4i";
    }

    @Override
    public String message() {
        return "Tin nh\u1eafn";
    }

    @Override
    public String notRegisteredInCompany() {
        return "B\u1ea1n kh\u00f4ng \u0111\u0103ng k\u00fd v\u00e0o b\u1ea5t k\u1ef3 c\u00f4ng ty n\u00e0o. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 \u0111\u0103ng k\u00fd.";
    }

    /**
     * Begins with the full text of expired(), then a literal ampersand with a space on each side.
     * A view that renders markup may need the ampersand escaped, and editing expired() does not
     * change this literal.
     */
    @Override
    public String expiredAndUsed() {
        return "\u0110\u00e3 h\u1ebft h\u1ea1n & \u0110\u00e3 d\u00f9ng";
    }

    @Override
    public String searchingAddress() {
        return "\u0110ang t\u00ecm \u0111\u1ecba ch\u1ec9\u2026";
    }

    @Override
    public String registration() {
        return "\u0110\u0103ng k\u00fd";
    }

    @Override
    public String bus() {
        return "Xe bu\u00fdt";
    }

    @Override
    public String addCard() {
        return "Th\u00eam th\u1ebb t\u00edn d\u1ee5ng ho\u1eb7c th\u1ebb ghi n\u1ee3";
    }

    @Override
    public String rormork() {
        return "R\u01a1-mo\u00f3c";
    }

    @Override
    public String myLocation() {
        return "V\u1ecb tr\u00ed c\u1ee7a t\u00f4i";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String privacyPolicy() {
        return "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt";
    }

    @Override
    public String lawyer() {
        return "Lu\u1eadt s\u01b0";
    }

    @Override
    public String juniorMedicalStaff() {
        return "C\u00e1n b\u1ed9 y t\u1ebf c\u1ea5p c\u01a1 s\u1edf";
    }

    /**
     * This returns the same text as legal(). They are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String legalLabel() {
        // Equal string literals are interned, so legal() and legalLabel() return the same String
        // instance, and even a reference comparison treats them as one value.
        return "H\u1ee3p ph\u00e1p";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "\u0110\u1eb7t l\u00e0m m\u1eb7c \u0111\u1ecbnh";
    }

    @Override
    public String personalInfo() {
        return "Th\u00f4ng tin c\u00e1 nh\u00e2n";
    }

    @Override
    public String tripNotificationPrompt() {
        return "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o v\u1ec1 c\u00e1c l\u01b0\u1ee3t \u0111i c\u1ee7a b\u1ea1n?";
    }

    /**
     * Same text as signOut() and logoutAction(), each kept as its own literal, so changing one of
     * the three leaves the other two as they are. loggingOut() also repeats these words.
     */
    @Override
    public String logout() {
        return "\u0110\u0103ng xu\u1ea5t";
    }

    @Override
    public String postcode() {
        return "M\u00e3 b\u01b0u ch\u00ednh";
    }

    /**
     * Begins with the text of remove(), followed by a space and another word, as a separate
     * literal. Editing remove() does not change this entry.
     */
    @Override
    public String deletePhoto() {
        return "X\u00f3a \u1ea3nh";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi ti\u1ebft \u0111\u01a1n h\u00e0ng sai";
    }

    @Override
    public String driverNoShow() {
        return "T\u00e0i x\u1ebf kh\u00f4ng xu\u1ea5t hi\u1ec7n";
    }

    @Override
    public String phoneVerification() {
        return "X\u00e1c minh s\u1ed1 \u0111i\u1ec7n tho\u1ea1i";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String carDetails() {
        return "Th\u00f4ng tin xe";
    }

    @Override
    public String cleaningStaff() {
        return "Nh\u00e2n vi\u00ean v\u1ec7 sinh";
    }

    @Override
    public String motoXl() {
        return "M\u00f4t\u00f4 XL";
    }

    @Override
    public String changedMind() {
        return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh";
    }

    /**
     * Three sentences with two exclamation marks in one literal and no line break, so the view
     * must wrap it. appOutdated(), by contrast, breaks its text with a newline.
     */
    @Override
    public String cloudUpdatePending() {
        return "Tuy\u1ec7t v\u1eddi! D\u01b0\u1eddng nh\u01b0 \u1ee9ng d\u1ee5ng c\u1ee7a b\u1ea1n \u0111ang ch\u1ea1y phi\u00ean b\u1ea3n m\u1edbi nh\u1ea5t! Kh\u00f4ng may l\u00e0 ch\u00fang t\u00f4i v\u1eabn \u0111ang c\u1eadp nh\u1eadt kho \u0111\u00e1m m\u00e2y c\u1ee7a ch\u00fang t\u00f4i. Xin h\u00e3y ki\u1ec3m tra l\u1ea1i sau v\u00e0i ph\u00fat.";
    }

    @Override
    public String invalidEmail() {
        return "E-mail \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp \u0111\u1ecba ch\u1ec9 e-mail th\u1ef1c c\u1ee7a b\u1ea1n.";
    }

    /**
     * Begins with the text of yes() and a comma, just as noDontCancel() begins with the text of
     * no() and a comma. Both are whole literals, so edits to yes() or no() do not carry over into
     * these entries.
     */
    @Override
    public String yesCancelOrder() {
        return "C\u00f3, h\u1ee7y \u0111\u01a1n h\u00e0ng";
    }

    @Override
    public String downloadNewApp() {
        return "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi";
    }

    /**
     * reconnectingIn() embeds this same word after the number, but as its own literal. Changing
     * it here does not change the retry message.
     */
    @Override
    public String seconds() {
        return "gi\u00e2y";
    }

    @Override
    public String driverTooFar() {
        return "T\u00e0i x\u1ebf \u1edf qu\u00e1 xa";
    }

    @Override
    public String rejected() {
        return "B\u1ecb t\u1eeb ch\u1ed1i";
    }

    /**
     * Same text as callUsLabel() and as the opening words of callUsAt(); the three are independent
     * literals.
     */
    @Override
    public String callUs() {
        return "G\u1ecdi cho ch\u00fang t\u00f4i";
    }

    @Override
    public String paidByCard() {
        return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
    }

    /**
     * Ends with the words of tryAgain(), lower-cased and followed by a period, as
     * verificationRequestFailed() does. The sentence is one literal, so edits to tryAgain() do not
     * reach it.
     */
    @Override
    public String somethingWentWrong() {
        return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i.";
    }

    @Override
    public String dayUnit() {
        return "n";
    }

    /**
     * This is the prefix that contactFromUser() puts before the phone number, without the
     * trailing space.
     */
    @Override
    public String userContactLabel() {
        return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng";
    }

    @Override
    public String loginAgain() {
        return "R\u1ea5t ti\u1ebfc, \u0111\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i.";
    }

    @Override
    public String girlsDriveGirls() {
        return "T\u00e0i x\u1ebf n\u1eef";
    }

    @Override
    public String emailInUse() {
        return "E-mail b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
    }

    @Override
    public String yes() {
        return "C\u00f3";
    }

    @Override
    public String invalidCode() {
        return "M\u00e3 s\u1ed1 kh\u00f4ng h\u1ee3p l\u1ec7";
    }

    @Override
    public String callLabel() {
        return "G\u1ecdi";
    }

    @Override
    public String accountSuspended() {
        return "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty.";
    }

    @Override
    public String checkInternet() {
        return "Ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";
    }

    @Override
    public String electric() {
        return "Xe \u0111i\u1ec7n";
    }

    @Override
    public String removeOrderMessage() {
        return "B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a \u0111\u01a1n h\u00e0ng kh\u1ecfi l\u1ecbch s\u1eed?";
    }

    @Override
    public String termsAndConditions() {
        return "\u0110i\u1ec1u kho\u1ea3n v\u00e0 \u0111i\u1ec1u ki\u1ec7n";
    }

    @Override
    public String smallTowTruck() {
        return "Xe k\u00e9o nh\u1ecf";
    }

    @Override
    public String appOutdated() {
        return "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng hi\u1ec7n t\u1ea1i \u0111\u00e3 l\u1ed7i th\u1eddi.\nVui l\u00f2ng c\u1eadp nh\u1eadt.";
    }

    @Override
    public String additionalDocuments() {
        return "T\u00e0i li\u1ec7u b\u1ed5 sung";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "M\u00f4t\u00f4";
    }

    /**
     * Contains U+2192, an arrow written as a Unicode escape, so the font showing it must have that
     * glyph. The words in parentheses match settings() but belong to this literal, so changing
     * settings() does not change the hint.
     */
    @Override
    public String enableNotificationsHint() {
        return "Ch\u1ecdn Settings (C\u00e0i \u0111\u1eb7t) \u2192 Notifications \u0111\u1ec3 b\u1eadt th\u00f4ng b\u00e1o.";
    }

    @Override
    public String waitingForYourLocation() {
        return "\u0110ang \u0111\u1ee3i \u0111\u1ecbnh v\u1ecb c\u1ee7a b\u1ea1n\u2026";
    }

    @Override
    public String babysitter() {
        return "Ng\u01b0\u1eddi tr\u00f4ng tr\u1ebb";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "S\u1eeda ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
    }

    @Override
    public String no() {
        return "Kh\u00f4ng";
    }

    @Override
    public String emailUs() {
        return "E-mail cho ch\u00fang t\u00f4i";
    }

    @Override
    public String takePhoto() {
        return "Ch\u1ee5p \u1ea3nh";
    }

    @Override
    public String driverLimitReached() {
        return "\u0110\u00e3 \u0111\u1ea1t m\u1ee9c gi\u1edbi h\u1ea1n v\u1ec1 s\u1ed1 \u0111\u0103ng k\u00fd t\u00e0i x\u1ebf. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
    }

    @Override
    public String pedicab() {
        return "Xe ba g\u00e1c";
    }

    @Override
    public String use() {
        return "S\u1eed d\u1ee5ng";
    }

    @Override
    public String newVersionAvailable() {
        return "Tin t\u1ed1t! Hi\u1ec7n c\u00f3 m\u1ed9t phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. Vui l\u00f2ng c\u1eadp nh\u1eadt \u0111\u1ec3 c\u00f3 th\u00eam nhi\u1ec1u t\u00ednh n\u0103ng v\u00e0 hi\u1ec7u su\u1ea5t ho\u1ea1t \u0111\u1ed9ng t\u1ed1t h\u01a1n.";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String secondUnit() {
        return "g";
    }

    @Override
    public String phoneInUse() {
        return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
    }

    @Override
    public String signOut() {
        return "\u0110\u0103ng xu\u1ea5t";
    }

    @Override
    public String saveError() {
        return "L\u01b0u kh\u00f4ng th\u00e0nh c\u00f4ng";
    }

    /**
     * After the comma it holds the words of dontCancel() with a lower-case first letter, followed
     * by the same closing words as yesCancelOrder(). The two choices line up only because the
     * literals match.
     */
    @Override
    public String noDontCancel() {
        return "Kh\u00f4ng, kh\u00f4ng h\u1ee7y \u0111\u01a1n h\u00e0ng";
    }

    @Override
    public String doctor() {
        return "B\u00e1c s\u0129";
    }

    @Override
    public String blackCar() {
        return "Xe m\u00e0u \u0111en";
    }

    @Override
    public String tryAgain() {
        return "Th\u1eed l\u1ea1i";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
    }

    @Override
    public String appOutOfService() {
        return "\u1ee8ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i hi\u1ec7n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng. Xin h\u00e3y li\u00ean h\u1ec7 v\u1edbi ch\u00fang t\u00f4i theo d\u01b0\u1edbi \u0111\u00e2y n\u1ebfu b\u1ea1n c\u00f3 b\u1ea5t k\u1ef3 c\u00e2u h\u1ecfi n\u00e0o.";
    }

    /**
     * Shares its opening words with noConnection() and noInternet(), but its last word starts with
     * a capital letter where noInternet() uses lower case. The three are independent literals.
     */
    @Override
    public String noInternetConnection() {
        return "Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i Internet";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String registerPublicCompany() {
        return "\u0110\u0103ng k\u00fd v\u00e0o c\u00f4ng ty c\u00f4ng c\u1ed9ng";
    }

    @Override
    public String minutes() {
        return "ph\u00fat";
    }

    @Override
    public String verificationRequestFailed() {
        return "Y\u00eau c\u1ea7u x\u00e1c minh th\u1ea5t b\u1ea1i. Vui l\u00f2ng th\u1eed l\u1ea1i.";
    }

    @Override
    public String codeNotReceived() {
        return "T\u00f4i \u0111\u00e3 kh\u00f4ng nh\u1eadn \u0111\u01b0\u1ee3c m\u00e3 s\u1ed1";
    }

    /**
     * Contains a colon followed by an opening parenthesis mid-sentence. Views that turn such pairs
     * into emoticons, or that parse markup, may show this text differently from other messages.
     */
    @Override
    public String configError() {
        return "R\u1ea5t ti\u1ebfc. D\u01b0\u1eddng nh\u01b0 c\u00f3 l\u1ed7i c\u1ea5u h\u00ecnh \u1ee9ng d\u1ee5ng :( Xin h\u00e3y th\u1eed c\u1eadp nh\u1eadt phi\u00ean b\u1ea3n m\u1edbi h\u01a1n.";
    }

    /**
     * Ends with the same words as clientAskedToCancel() and differs only in the subject before
     * them. Both are full literals and must be edited together to stay parallel.
     */
    @Override
    public String driverAskedToCancel() {
        return "T\u00e0i x\u1ebf \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Thuy\u1ec1n cao t\u1ed1c";
    }

    /**
     * Contains the words of downloadNewApp() mid-sentence with a lower-case first letter, so it
     * cannot be built by concatenating that method, and the two are edited separately.
     */
    @Override
    public String downloadForBetterExperience() {
        return "Vui l\u00f2ng t\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi \u0111\u1ec3 c\u00f3 tr\u1ea3i nghi\u1ec7m t\u1ed1t h\u01a1n";
    }

    @Override
    public String processing() {
        return "\u0110ang x\u1eed l\u00fd\u2026";
    }

    @Override
    public String courier() {
        return "Chuy\u1ec3n ph\u00e1t nhanh";
    }

    @Override
    public String settings() {
        return "C\u00e0i \u0111\u1eb7t";
    }

    @Override
    public String paymentFailed() {
        return "Thanh to\u00e1n kh\u00f4ng th\u00e0nh c\u00f4ng";
    }

    @Override
    public String logoutAction() {
        return "\u0110\u0103ng xu\u1ea5t";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * This is logout()'s text followed by U+2026, with no leading word. connecting(), loggingIn()
     * and processing() instead put a shared first word before the action, so this progress text
     * does not start like the others.
     */
    @Override
    public String loggingOut() {
        return "\u0110\u0103ng xu\u1ea5t\u2026";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        return "X\u00e1c th\u1ef1c kh\u00f4ng th\u00e0nh c\u00f4ng";
    }

    @Override
    public String cardAdded() {
        return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng.";
    }

    @Override
    public String yacht() {
        return "Du thuy\u1ec1n";
    }

    @Override
    public String remove() {
        return "X\u00f3a";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * Identical to callUs(). Both literals are interned, so the two methods return the same String
     * instance and compare equal even with ==.
     */
    @Override
    public String callUsLabel() {
        return "G\u1ecdi cho ch\u00fang t\u00f4i";
    }
}
