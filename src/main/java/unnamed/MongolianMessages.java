package unnamed;

/*
 * Mongolian UI strings.
 */
public class MongolianMessages implements MessageStrings2 {

  /**
   * The class holds no fields. Each method either returns a constant or joins its arguments to
   * fixed text with +, so the same arguments always give the same string. A null argument shows up
   * as the four letters null. An empty one leaves its surrounding spaces in place.
   */
  @Override
  public String errorWithDetails(final String source, final String details) {
    // source comes first and details last, with fixed text between them that ends in a colon and a
    // space. For source "A" and details "B" the result begins "A " and ends ": B". Nothing is
    // trimmed, so details with a leading space gives two spaces after the colon.
    return source + " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: " + details;
  }

  @Override
  public String cancellationFeeWarning(final String fee) {
    // fee goes between the two fixed parts as given, with one space on each side. It is not
    // formatted here, so the caller must supply any currency sign and decimals. For fee "5" the
    // text contains " 5 ".
    return "\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 "
        + fee
        + " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443";
  }

  @Override
  public String entrance(final String number) {
    // number comes first, then one space and the fixed text. For "3" the result starts "3 ".
    return number + " \u043e\u0440\u0446";
  }

  @Override
  public String paidByCard(final String card) {
    // card comes first, then one space and the fixed text. paidWithCard is a separate method that
    // takes no card argument.
    return card + " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
  }

  @Override
  public String autoCallNotice(final String phone) {
    // phone sits between a fixed prefix and a fixed suffix, each joined with one space.
    // codeSentToNumber uses the same prefix literal.
    return "\u0422\u0430\u043d\u044b " + phone
        + " \u0434\u0443\u0433\u0430\u0430\u0440\u043b\u0443\u0443 \u0437\u0430\u043b\u0433\u0430\u0436 \u0430\u0432\u0442\u043e\u043c\u0430\u0442 \u0445\u0430\u0440\u0438\u0443\u043b\u0430\u0433\u0447 \u043a\u043e\u0434 \u0445\u044d\u043b\u043d\u044d.";
  }

  @Override
  public String codeSentToNumber(final String phone) {
    // phone sits between the same prefix literal as autoCallNotice and a different suffix. No
    // punctuation is added after the suffix.
    return "\u0422\u0430\u043d\u044b " + phone
        + " \u0434\u0443\u0433\u0430\u0430\u0440\u0442 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d";
  }

  @Override
  public String smsCodeSent(final String phone) {
    // phone is followed directly by " -" and the fixed text, so for phone "123" the result starts
    // "123 -". Unlike codeSentToNumber and autoCallNotice, there is no fixed text before the
    // number.
    return phone + " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String including(final String item) {
    // item is appended after "Including " with no other text. A null item gives "Including null".
    return "Including " + item;
  }

  @Override
  public String discount(final String amount) {
    // amount is appended after the fixed word and one space. No currency sign or rounding is added
    // here.
    return "\u0425\u04e9\u043d\u0433\u04e9\u043b\u04e9\u043b\u0442 " + amount;
  }

  @Override
  public String callNumber(final String number) {
    // number comes first, then one space and the fixed text.
    return number + " \u0417\u0430\u043b\u0433\u0430\u0445";
  }

  @Override
  public String waitingLabel(final String name) {
    // name comes first, then one space and the fixed text. Nothing is inserted when name is empty,
    // so the result then starts with a space.
    return name + " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
  }

  @Override
  public String paidAmount(final String amount) {
    // amount is appended after the fixed word and one space, unformatted, the same way discount
    // does it.
    return "\u0422\u04e9\u043b\u0441\u04e9\u043d " + amount;
  }

  @Override
  public String callUser(final String firstName, final String lastName) {
    // firstName and lastName are joined by one space, and the fixed text follows after a second
    // space. An empty lastName leaves two spaces before the fixed text. An empty firstName leaves
    // a leading space.
    return firstName + " " + lastName
        + " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445";
  }

  @Override
  public String hourly() {
    return "\u0426\u0430\u0433\u0430\u0430\u0440";
  }

  @Override
  public String profileNotUpdated() {
    return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String checkInternet() {
    // networkError, internetError and noInternetConnection return this same literal as separate
    // copies.
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String cameraPermission() {
    return "\u0410\u043f\u043f \u043a\u0430\u043c\u0435\u0440 \u0430\u0448\u0438\u0433\u043b\u0430\u0445\u044b\u0433 \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445";
  }

  @Override
  public String duplicateCall() {
    return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
  }

  @Override
  public String unspecified() {
    return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
  }

  @Override
  public String familyLabel() {
    // homeLabel returns the same literal as a separate copy.
    return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
  }

  @Override
  public String userCancelled() {
    return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
  }

  @Override
  public String rightsActivated() {
    return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0438\u0434\u044d\u0432\u0445\u0436\u043b\u044d\u044d";
  }

  @Override
  public String luxury() {
    return "\u041b\u044e\u043a\u0441";
  }

  @Override
  public String noOutgoingCall() {
    return "\u04e8\u04e9\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0445\u0438\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String miUnit() {
    // The unit is returned as plain Latin letters, unescaped, like yd and kmUnit.
    return "mi";
  }

  @Override
  public String keyHolder() {
    return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
  }

  @Override
  public String trialVersion() {
    return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
  }

  @Override
  public String numberTwo() {
    // Returns the digit 2 as text. It is not spelled out or localized.
    return "2";
  }

  @Override
  public String contactUs() {
    // contactUsLabel returns the same literal as a separate copy.
    return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
  }

  @Override
  public String appUpdated() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
  }

  @Override
  public String errorNotice() {
    // This literal is repeated in errorText, errorTitle and errorOccurred. Each method has its own
    // copy, so a wording change must be made in every one that should change.
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String electrician() {
    // electricianLabel returns the same literal as a separate copy.
    return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
  }

  @Override
  public String updateAppQuestion() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
  }

  @Override
  public String unsupportedCar() {
    return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String error() {
    return "\u0410\u043b\u0434\u0430\u0430";
  }

  @Override
  public String driverNotFound() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
  }

  @Override
  public String disabledAccessibleCar() {
    return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String carpenter() {
    return "\u041c\u0443\u0436\u0430\u0430\u043d";
  }

  @Override
  public String connecting() {
    // connectingLabel returns the same literal as a separate copy.
    return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String mUnitCyrillic() {
    // This is a single escaped character, distinct from the plain "m" that mUnit returns. The two
    // never compare equal.
    return "\u043c";
  }

  @Override
  public String openLocationSettings() {
    return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
  }

  @Override
  public String paymentMethodUnavailable() {
    return "\u042d\u043d\u044d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u0442 \u0430\u0448\u0438\u0433\u043b\u0430\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String helicopter() {
    return "\u041d\u0438\u0441\u0434\u044d\u0433 \u0442\u044d\u0440\u044d\u0433";
  }

  @Override
  public String errorText() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String fakeCall() {
    return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
  }

  @Override
  public String nonCancelable() {
    return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439";
  }

  @Override
  public String standard() {
    // standardLabel returns the same literal as a separate copy.
    return "\u042d\u043d\u0433\u0438\u0439\u043d";
  }

  @Override
  public String cvvRequired() {
    // enterCvv returns the same literal. The Latin CVV is part of the escaped text.
    return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String errorTitle() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String carLoadingMessage() {
    // carLoading and carLoadingLabel return the same literal as separate copies.
    return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
  }

  @Override
  public String expired() {
    return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d";
  }

  @Override
  public String enterName() {
    return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String bankFailure() {
    // bankError returns the same literal as a separate copy.
    return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String saveSettingsOnPhone() {
    return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
  }

  @Override
  public String driverAbsent() {
    // driverNoShow returns the same literal as a separate copy.
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
  }

  @Override
  public String fareTooHigh() {
    return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0445\u044d\u0442 \u04e9\u043d\u0434\u04e9\u0440 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String contactSupport() {
    return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public String preorderOnly() {
    return "\u0417\u04e9\u0432\u0445\u04e9\u043d \u0443\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0442\u043e\u0439";
  }

  @Override
  public String save() {
    return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
  }

  @Override
  public String standardLabel() {
    return "\u042d\u043d\u0433\u0438\u0439\u043d";
  }

  @Override
  public String searchingLocation() {
    return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String accountExists() {
    // The embedded \n splits this into two lines, and the second sentence starts right after it
    // with no space. Keep the break when editing, or the two sentences run together.
    return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
  }

  @Override
  public String bankError() {
    return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String noCarAvailable() {
    return "\u041c\u0430\u0448\u0438\u043d \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String pickOnMap() {
    return "\u0413\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433 \u0434\u044d\u044d\u0440 \u0441\u043e\u043d\u0433\u043e\u043e\u0440\u043e\u0439";
  }

  @Override
  public String networkError() {
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String loading() {
    return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
  }

  @Override
  public String carLoading() {
    return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
  }

  @Override
  public String ambulance() {
    return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String enterCvv() {
    return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String useWifi() {
    return "WiFi \u0430\u0430 \u0430\u0441\u0430\u0430\u0445";
  }

  @Override
  public String paidCash() {
    return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
  }

  @Override
  public String payThirdParty() {
    return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
  }

  @Override
  public String homeLabel() {
    return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
  }

  @Override
  public String invalidPhoneFormat() {
    // The embedded \n splits this into two lines with no space after the break. The text before
    // the \n is the full text that enterValidPhone returns, kept as a separate literal.
    return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String addInformation() {
    return "Add information";
  }

  @Override
  public String seleserLabel() {
    return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
  }

  @Override
  public String coordinator() {
    return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
  }

  @Override
  public String reconnectQuestion() {
    return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?";
  }

  @Override
  public String exit() {
    // exitLabel, exitAlt and exitTitle return this same literal. exiting returns it with one extra
    // character at the end.
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override
  public String copyright() {
    return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
  }

  @Override
  public String modelX() {
    return "Tesla Model X";
  }

  @Override
  public String disconnectedFromSystem() {
    return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
  }

  @Override
  public String justTesting() {
    return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
  }

  @Override
  public String permissionRequired() {
    return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
  }

  @Override
  public String loadingPrompt() {
    // pleaseWait returns the same literal. pleaseWaitShort returns it without the final character.
    return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
  }

  @Override
  public String internetError() {
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String preorderUnavailable() {
    return "\u0423\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
  }

  @Override
  public String law() {
    // lawLabel returns the same literal as a separate copy.
    return "\u0425\u0443\u0443\u043b\u044c";
  }

  @Override
  public String modelS() {
    return "\u0422\u0435\u0441\u043b\u0430 Model S";
  }

  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String blackTaxi() {
    return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
  }

  @Override
  public String cancel() {
    return "\u0426\u0443\u0446\u043b\u0430\u0445";
  }

  @Override
  public String ok() {
    // The Latin "OK" is returned as a plain literal, not escaped.
    return "OK";
  }

  @Override
  public String enterValidPhone() {
    return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String cancellationFee() {
    return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
  }

  @Override
  public String wrongCode() {
    // invalidCode and incorrectCode return the same literal as separate copies.
    return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
  }

  @Override
  public String zipCode() {
    return "\u0417\u0438\u043f \u043a\u043e\u0434";
  }

  @Override
  public String yd() {
    return "yd";
  }

  @Override
  public String economy() {
    return "\u0425\u044f\u043c\u0434";
  }

  @Override
  public String insuranceAgent() {
    return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
  }

  @Override
  public String paidByPos() {
    return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
  }

  @Override
  public String invalidCode() {
    return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
  }

  @Override
  public String cargoCar() {
    return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String mUnit() {
    // This is a plain Latin "m", returned the same way as the other unit strings.
    return "m";
  }

  @Override
  public String add() {
    return "\u041d\u044d\u043c\u044d\u0445";
  }

  @Override
  public String errorRetryMessage() {
    // This literal is repeated in errorRetry and errorReconnect. Each is a separate copy.
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String notRegistered() {
    return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String pickImage() {
    return "\u0417\u0443\u0440\u0430\u0433 \u0441\u043e\u043d\u0433\u043e\u0445";
  }

  @Override
  public String pleaseWait() {
    return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
  }

  @Override
  public String noInternetConnection() {
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String updateApp() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
  }

  @Override
  public String skip() {
    return "\u0410\u043b\u0433\u0430\u0441\u0430\u0445";
  }

  @Override
  public String noNearbyCompanies() {
    return "There are no public companies nearby";
  }

  @Override
  public String callAgain() {
    return "\u0414\u0430\u0445\u0438\u043d \u0437\u0430\u043b\u0433\u0430\u0430\u0447";
  }

  @Override
  public String message() {
    return "\u041c\u0435\u0441\u0441\u044d\u0436";
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String registrationContact() {
    return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445\u0438\u0439\u043d \u0442\u0443\u043b\u0434 \u043b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String expiredOrUsed() {
    return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d \u044d\u0441\u0432\u044d\u043b \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String searchingAddress() {
    return "\u0425\u0430\u044f\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
  }

  @Override
  public String registration() {
    return "\u0411\u04af\u0440\u0442\u0433\u044d\u043b";
  }

  @Override
  public String bus() {
    return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
  }

  @Override
  public String registerCard() {
    return "\u041a\u0430\u0440\u0442\u0430\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u043d\u044d \u04af\u04af";
  }

  @Override
  public String cart() {
    return "\u0422\u044d\u0440\u044d\u0433";
  }

  @Override
  public String myLocation() {
    return "\u041c\u0438\u043d\u0438\u0439 \u0431\u0430\u0439\u0440\u0448\u0438\u043b";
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
  public String privacyInfo() {
    return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446";
  }

  @Override
  public String lawyer() {
    return "\u0425\u0443\u0443\u043b\u044c\u0447";
  }

  @Override
  public String nurse() {
    return "\u0421\u0443\u0432\u0438\u043b\u0430\u0433\u0447";
  }

  @Override
  public String lawLabel() {
    return "\u0425\u0443\u0443\u043b\u044c";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String setAsDefault() {
    return "\u04ae\u043d\u0434\u0441\u044d\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0431\u043e\u043b\u0433\u043e\u0445";
  }

  @Override
  public String userInfo() {
    return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
  }

  @Override
  public String pushNotificationPrompt() {
    // The Latin "Push notification" is part of the literal. The question mark ends the first
    // sentence, and the second follows after one space.
    return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af";
  }

  @Override
  public String exitLabel() {
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override
  public String postalCode() {
    return "\u0428\u0443\u0443\u0434\u0430\u043d\u0433\u044b\u043d \u043a\u043e\u0434";
  }

  @Override
  public String deleteImage() {
    return "\u0417\u0443\u0440\u0430\u0433 \u0443\u0441\u0442\u0433\u0430\u0445";
  }

  @Override
  public String wrongCallInfo() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
  }

  @Override
  public String driverNoShow() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
  }

  @Override
  public String verifyPhoneNumber() {
    return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445";
  }

  @Override
  public String businessLabel() {
    return "\u0411\u0438\u0437\u043d\u0435\u0441";
  }

  @Override
  public String noCarDetails() {
    return "\u041c\u0430\u0448\u0438\u043d\u044b \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
  }

  @Override
  public String cleaner() {
    return "\u0426\u044d\u0432\u044d\u0440\u043b\u044d\u0433\u0447";
  }

  @Override
  public String motorcycle() {
    // motorcycleLabel returns the same literal as a separate copy.
    return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
  }

  @Override
  public String otherWorkAssigned() {
    return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
  }

  @Override
  public String errorRetry() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String invalidEmail() {
    // The embedded \n splits this into two lines. Both lines contain the Latin word Email inside
    // the escaped text.
    return "\u0417\u04e9\u0432 Email \u0445\u0430\u044f\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\nEmail \u0445\u0430\u044f\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430.";
  }

  @Override
  public String cancelCall() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b";
  }

  @Override
  public String installNewApp() {
    return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
  }

  @Override
  public String secondsUnit() {
    return "\u0441\u0435\u043a";
  }

  @Override
  public String driverTooFar() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String declined() {
    return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
  }

  @Override
  public String contactUsLabel() {
    return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
  }

  @Override
  public String paidWithCard() {
    return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
  }

  @Override
  public String tryAgain() {
    return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String oUmlaut() {
    // Returns exactly one character with no surrounding spaces.
    return "\u04e9";
  }

  @Override
  public String connectUser() {
    return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
  }

  @Override
  public String errorReconnect() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String womenOnlyCar() {
    return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String emailRegistered() {
    return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String yes() {
    return "\u0422\u0438\u0439\u043c";
  }

  @Override
  public String incorrectCode() {
    return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
  }

  @Override
  public String call() {
    return "\u0417\u0430\u043b\u0433\u0430\u0445";
  }

  @Override
  public String accountSuspended() {
    return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String noInternet() {
    // connectionHint returns this same literal as a separate copy.
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String electricianLabel() {
    return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
  }

  @Override
  public String deleteFromHistoryQuestion() {
    return "\u0417\u0430\u0445\u0438\u0430\u043b\u0433\u044b\u043d \u0442\u04af\u04af\u0445\u044d\u044d\u0441 \u0443\u0441\u0442\u0433\u0430\u0445 \u0443\u0443?";
  }

  @Override
  public String termsOfService() {
    return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u043d\u04e9\u0445\u0446\u04e9\u043b";
  }

  @Override
  public String carLoadingLabel() {
    return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
  }

  @Override
  public String appOutdated() {
    // The embedded \n splits this into two lines with no space after the break.
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
  }

  @Override
  public String documentRegistration() {
    return "\u0411\u0438\u0447\u0438\u0433 \u0431\u0430\u0440\u0438\u043c\u0442\u044b\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b";
  }

  @Override
  public String letterTse() {
    // Returns exactly one character with no surrounding spaces.
    return "\u0446";
  }

  @Override
  public String motorcycleLabel() {
    return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
  }

  @Override
  public String enableNotificationsHint() {
    // "->" and the Latin words are plain characters inside the literal, not markup or a format
    // placeholder. They are returned unchanged.
    return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Acme \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
  }

  @Override
  public String waitingForLocation() {
    return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String babysitter() {
    return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
  }

  @Override
  public String imageObtainError() {
    return "Error on obtain image";
  }

  @Override
  public String changeCardInfo() {
    return "\u041a\u0430\u0440\u0442\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u043b\u044d\u044d \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445";
  }

  @Override
  public String no() {
    return "\u04ae\u0433\u04af\u0439";
  }

  @Override
  public String sendEmail() {
    return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
  }

  @Override
  public String takePhoto() {
    return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
  }

  @Override
  public String tooManyRegistrations() {
    return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String wheelchair() {
    return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
  }

  @Override
  public String use() {
    return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0445";
  }

  @Override
  public String updateAppForFeatures() {
    // updateToEnable returns the same literal as a separate copy.
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
  }

  @Override
  public String jeep() {
    return "\u0416\u0438\u0439\u043f";
  }

  @Override
  public String selectEmergencyContact() {
    return "Select emergency contact number";
  }

  @Override
  public String letterEs() {
    // Returns exactly one character with no surrounding spaces.
    return "\u0441";
  }

  @Override
  public String phoneRegistered() {
    return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String exitAlt() {
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override
  public String errorOccurred() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String dismiss() {
    return "\u0411\u043e\u043b\u0438\u0445";
  }

  @Override
  public String doctor() {
    return "\u042d\u043c\u0447";
  }

  @Override
  public String blackCar() {
    return "\u0425\u0430\u0440 \u04e9\u043d\u0433\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String connectingLabel() {
    return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String add3dCardUnavailable() {
    return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
  }

  @Override
  public String callSupport() {
    // callSupportLabel returns the same literal as a separate copy.
    return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
  }

  @Override
  public String connectionHint() {
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String limousine() {
    return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
  }

  @Override
  public String signUp() {
    return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
  }

  @Override
  public String minute() {
    return "\u043c\u0438\u043d\u0443\u0442";
  }

  @Override
  public String verificationFailed() {
    return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
  }

  @Override
  public String codeNotReceived() {
    return "\u041a\u043e\u0434 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
  }

  @Override
  public String pleaseUpdateApp() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
  }

  @Override
  public String driverCancelled() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
  }

  @Override
  public String model3() {
    return "Tesla Model 3";
  }

  @Override
  public String speedboat() {
    return "\u0425\u0443\u0440\u0434\u0430\u043d \u0437\u0430\u0432\u044c";
  }

  @Override
  public String updateToEnable() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
  }

  @Override
  public String pleaseWaitShort() {
    return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
  }

  @Override
  public String deliveryCar() {
    return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String settings() {
    return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
  }

  @Override
  public String failed() {
    // failedLabel returns the same literal as a separate copy.
    return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
  }

  @Override
  public String exitTitle() {
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override
  public String imageNotAvailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public String exiting() {
    // Same text as exit with one more escaped character at the end.
    return "\u0413\u0430\u0440\u0430\u0445\u2026";
  }

  @Override
  public String legalInfoRequired() {
    return "This service requires additional legal information.";
  }

  @Override
  public String failedLabel() {
    return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
  }

  @Override
  public String creditCardAdded() {
    return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
  }

  @Override
  public String sailboat() {
    return "\u0414\u0430\u043b\u0431\u0430\u0430\u0442 \u0437\u0430\u0432\u044c";
  }

  @Override
  public String delete() {
    return "\u0423\u0441\u0442\u0433\u0430\u0445";
  }

  @Override
  public String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public String callSupportLabel() {
    return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
  }
}
