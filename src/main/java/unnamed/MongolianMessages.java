/*
 * Supplies the text for the MessageStrings2 interface. Each public method returns one fixed string
 * literal, or, in thirteen methods, joins one or two String arguments to fixed text with the +
 * operator. The class has no fields, so a result depends only on the arguments, and the methods
 * can be called in any order and any number of times. The literals are mostly Unicode escapes,
 * with plain ASCII words mixed in or used alone. Many methods return identical or nearly identical
 * literals, but no method calls another, so wording must be edited in each method separately.
 * Equal literals are interned by Java and come back as the same String object, while the argument
 * methods build a new string on each call.
 */
package unnamed;

/*
 * Mongolian UI strings.
 */
public class MongolianMessages implements MessageStrings2 {

  /**
   * A null error or details goes through String concatenation as the four letters null rather than
   * throwing. An empty details leaves the result ending in the colon and its trailing space.
   */
  @Override
  public String authenticationError(final String error, final String details) {
    // error comes first and details last, with fixed text between them that ends in a colon and a
    // space. For error "A" and details "B" the result begins "A " and ends ": B". Nothing is
    // trimmed, so details with a leading space gives two spaces after the colon.
    return error + " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: " + details;
  }

  /**
   * The prefix ends in a space and the suffix starts with one, so for fee "5" the result holds " 5
   * " with exactly one space on each side. A null fee is written as null. The suffix closes with
   * the whole of cancel's literal, then a space and two more escapes, kept here as its own copy.
   */
  @Override
  public String cancellationFeeWarning(final String fee) {
    return "\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 "
        + fee
        + " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443";
  }

  /**
   * number goes first, with one space before the fixed word, so for number "3" the result is "3",
   * a space, then the word. The argument is a String, so no range check or formatting is applied:
   * "0", "-1" and "" go in as given, and "" leaves the result starting with a space.
   */
  @Override
  public String entryLabel(final String number) {
    return number + " \u043e\u0440\u0446";
  }

  /**
   * The fixed text after card differs from paidByCard's whole literal only in its first escape.
   * Because this result also carries card and a leading space, the two methods cannot return equal
   * text for any card, even an empty one.
   */
  @Override
  public String paidWith(final String card) {
    // card comes first, then one space and the fixed text. paidByCard is a separate method that
    // takes no card argument.
    return card + " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
  }

  /**
   * The prefix already ends in a space, so no separator is added before phone. For phone "123" the
   * result is the prefix, "123", a space and the suffix, which ends with a period. A null phone is
   * written as null.
   */
  @Override
  public String callWithinMinute(final String phone) {
    // phone sits between a fixed prefix and a fixed suffix, each joined with one space.
    // smsCodeSent uses the same prefix literal.
    return "\u0422\u0430\u043d\u044b " + phone
        + " \u0434\u0443\u0433\u0430\u0430\u0440\u043b\u0443\u0443 \u0437\u0430\u043b\u0433\u0430\u0436 \u0430\u0432\u0442\u043e\u043c\u0430\u0442 \u0445\u0430\u0440\u0438\u0443\u043b\u0430\u0433\u0447 \u043a\u043e\u0434 \u0445\u044d\u043b\u043d\u044d.";
  }

  /**
   * The same leading word and space also begin profileNotUpdated, accountActivated and
   * waitingForYourLocation, each as its own literal and not built from the prefix used here.
   */
  @Override
  public String smsCodeSent(final String phone) {
    // phone sits between the same prefix literal as callWithinMinute and a different suffix. No
    // punctuation is added after the suffix.
    return "\u0422\u0430\u043d\u044b " + phone
        + " \u0434\u0443\u0433\u0430\u0430\u0440\u0442 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d";
  }

  /**
   * The fixed part mixes escapes with the ASCII letters SMS and two hyphens. It holds two
   * sentences joined by a period and a space, and the second one has no closing period. An empty
   * phone gives a result that starts with " -".
   */
  @Override
  public String smsAlreadySent(final String phone) {
    // phone is followed directly by " -" and the fixed text, so for phone "123" the result starts
    // "123 -". Unlike smsCodeSent and callWithinMinute, there is no fixed text before the
    // number.
    return phone + " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  /**
   * The ASCII prefix ends in a space, so item "fuel" gives "Including fuel". An empty item leaves
   * just the prefix with its trailing space, and a null item gives "Including null".
   */
  @Override
  public String includedLabel(final String item) {
    return "Including " + item;
  }

  /**
   * amount is appended unchanged after a one-word prefix and a space, so any sign, unit or number
   * format must already be in amount. For "10%" the result is the prefix word, a space and "10%".
   */
  @Override
  public String discount(final String amount) {
    return "\u0425\u04e9\u043d\u0433\u04e9\u043b\u04e9\u043b\u0442 " + amount;
  }

  /**
   * After number comes one space and then exactly callLabel's literal, held here as a copy and not
   * a call. For number "100" the result starts "100 " and ends with callLabel's text.
   */
  @Override
  public String callUsAt(final String number) {
    return number + " \u0417\u0430\u043b\u0433\u0430\u0445";
  }

  /**
   * name is followed by a space and text that matches gettingThingsDone's literal except for its
   * first escape, so neither result can be built from the other. The text ends with the same last
   * escape as loggingIn and searchingAddress.
   */
  @Override
  public String reconnectingIn(final String name) {
    return name + " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
  }

  /**
   * The prefix is one escaped word and a space. The word that ends paidCash, paidByCard and
   * paidViaTerminal differs from it in the first escape, so they do not share it. For amount "20"
   * the result ends " 20".
   */
  @Override
  public String paidAmount(final String amount) {
    return "\u0422\u04e9\u043b\u0441\u04e9\u043d " + amount;
  }

  /**
   * firstName and lastName are joined by exactly one space, and one more space comes before the
   * fixed text. So firstName "A" with lastName "" gives "A", two spaces, then the text. A null in
   * either argument is written as null.
   */
  @Override
  public String contactFromUser(final String firstName, final String lastName) {
    // The last word of this suffix differs from callLabel's literal only in its first escape, so
    // it does not equal callLabel's text.
    return firstName + " " + lastName
        + " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445";
  }

  /**
   * One escaped word with no leading or trailing space or slash, so any separator next to it must
   * come from the caller.
   */
  @Override
  public String perHour() {
    return "\u0426\u0430\u0433\u0430\u0430\u0440";
  }

  @Override
  public String profileNotUpdated() {
    return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  /**
   * This literal differs from the one returned by checkInternet and noInternetConnection in a
   * single escape inside its first word. So the two groups never compare equal, and a text search
   * for one spelling misses the other.
   */
  @Override
  public String appIncompatible() {
    // noInternet, googleAuthFailed and noConnection return this same literal as separate
    // copies.
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String allowCameraAccess() {
    return "\u0410\u043f\u043f \u043a\u0430\u043c\u0435\u0440 \u0430\u0448\u0438\u0433\u043b\u0430\u0445\u044b\u0433 \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445";
  }

  @Override
  public String duplicateOrder() {
    return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
  }

  @Override
  public String undefined() {
    return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
  }

  @Override
  public String minivan() {
    // van returns the same literal as a separate copy.
    return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
  }

  /**
   * Ends with a space and the same final word as driverAskedToCancel, each kept as a separate
   * literal.
   */
  @Override
  public String clientAskedToCancel() {
    return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
  }

  @Override
  public String accountActivated() {
    return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0438\u0434\u044d\u0432\u0445\u0436\u043b\u044d\u044d";
  }

  @Override
  public String luxury() {
    return "\u041b\u044e\u043a\u0441";
  }

  @Override
  public String requestAnotherCall() {
    return "\u04e8\u04e9\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0445\u0438\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430 \u0443\u0443";
  }

  /**
   * Returns the ASCII text "mi" instead of an escape, as yardUnit, kmUnit and meter return ASCII.
   * The minute, hour, day and second units are single escapes instead.
   */
  @Override
  public String milesUnit() {
    return "mi";
  }

  @Override
  public String locksmith() {
    return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
  }

  @Override
  public String demoModeNotice() {
    return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
  }

  @Override
  public String one() {
    // Returns the digit 1 as text. It is not spelled out or localized.
    return "1";
  }

  @Override
  public String contactUs() {
    // callUs returns the same literal as a separate copy.
    return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
  }

  /**
   * Its first word uses one of two escape spellings found in this class. appUpdate and appOutdated
   * share this one, while updateAvailable, configError, newVersionAvailable,
   * downloadForBetterExperience and enableNotificationsHint use a form that differs in one escape.
   * A search by literal has to try both.
   */
  @Override
  public String appUpdated() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
  }

  @Override
  public String cardNotValidated() {
    // This literal is repeated in validationError, validationFailed and saveError. Each method has its own
    // copy, so a wording change must be made in every one that should change.
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String electrician() {
    // electric returns the same literal as a separate copy.
    return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
  }

  /**
   * Ends with an ASCII question mark, as disconnectedReconnect, removeOrderMessage and the second
   * line of alreadyRegistered do.
   */
  @Override
  public String updateAvailable() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
  }

  @Override
  public String vehicleClassMismatch() {
    return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d";
  }

  /**
   * This single word is also the first word of cardNotValidated, validationError, validationFailed
   * and saveError, and the start of unexpectedAuthError's first sentence. None of them calls
   * error(), so changing it here leaves them unchanged.
   */
  @Override
  public String error() {
    return "\u0410\u043b\u0434\u0430\u0430";
  }

  /**
   * Begins with the same first word and space as driverNotArrived, driverNoShow and driverTooFar,
   * each as an independent literal.
   */
  @Override
  public String noDriverAssigned() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
  }

  @Override
  public String paratransit() {
    return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String handyman() {
    return "\u041c\u0443\u0436\u0430\u0430\u043d";
  }

  @Override
  public String connecting() {
    // tryAgain returns the same literal as a separate copy.
    return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String minuteUnit() {
    // This is a single escaped character, distinct from the plain "m" that meter returns. The two
    // never compare equal.
    return "\u043c";
  }

  @Override
  public String goToLocationServices() {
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
  public String validationError() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String fakeOrder() {
    return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
  }

  /**
   * The first escapes are the whole of cancel's literal, with more escapes following directly and
   * no space between. noDontCancel returns an unrelated word, so the two are not interchangeable
   * as text.
   */
  @Override
  public String dontCancel() {
    return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439";
  }

  @Override
  public String economy() {
    // classic returns the same literal as a separate copy.
    return "\u042d\u043d\u0433\u0438\u0439\u043d";
  }

  /**
   * enterCvv returns the same literal as a separate copy. Both start with the ASCII letters CVV
   * and a space.
   */
  @Override
  public String cvvRequired() {
    return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String validationFailed() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String industrialTowTruck() {
    // mediumTowTruck and smallTowTruck return the same literal as separate copies.
    return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
  }

  /**
   * expiredAndUsed begins with this whole literal, followed by a space and more words held in its
   * own copy.
   */
  @Override
  public String expired() {
    return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d";
  }

  @Override
  public String enterName() {
    return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  /**
   * bankError returns the same literal as a separate copy.
   */
  @Override
  public String addCardError() {
    return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String allowStorageAccess() {
    return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
  }

  /**
   * driverNoShow returns the same literal as a separate copy.
   */
  @Override
  public String driverNotArrived() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
  }

  @Override
  public String fareTooHigh() {
    return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0445\u044d\u0442 \u04e9\u043d\u0434\u04e9\u0440 \u0431\u0430\u0439\u043d\u0430";
  }

  /**
   * This exact text is also the closing sentence, after a period and a space, of
   * publicRegistrationNotAllowed, accountSuspended and driverLimitReached. callUsLabel and
   * appOutOfService share only its first two words.
   */
  @Override
  public String accountNotAuthorized() {
    return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  /**
   * Plain ASCII with no colon or surrounding space, like additionalLabel, so a caller that shows a
   * value next to it adds its own separator.
   */
  @Override
  public String transactionalLabel() {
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
  public String classic() {
    return "\u042d\u043d\u0433\u0438\u0439\u043d";
  }

  @Override
  public String waitingForLocation() {
    return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  /**
   * The embedded newline escape splits the text into two lines wherever line breaks are honoured,
   * and the second line ends in a question mark. invalidPhoneNumber, invalidEmail and appOutdated
   * also hold exactly one newline each.
   */
  @Override
  public String alreadyRegistered() {
    return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
  }

  @Override
  public String bankError() {
    return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  @Override
  public String noCarsAvailable() {
    return "\u041c\u0430\u0448\u0438\u043d \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String pinOnMap() {
    return "\u0413\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433 \u0434\u044d\u044d\u0440 \u0441\u043e\u043d\u0433\u043e\u043e\u0440\u043e\u0439";
  }

  @Override
  public String noInternet() {
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  /**
   * Ends with the same last escape as pleaseWait, gettingThingsDone, searchingAddress and
   * loggingOut. processing returns pleaseWait's text without that escape.
   */
  @Override
  public String loggingIn() {
    return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
  }

  @Override
  public String mediumTowTruck() {
    return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
  }

  /**
   * Like deliveryTruck, courier, blackCar, girlsDriveGirls and paratransit, this literal ends with
   * a space and the same escaped word. Each method keeps its own copy.
   */
  @Override
  public String ambulance() {
    return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String enterCvv() {
    return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  /**
   * Begins with the ASCII word WiFi and a space, followed by escaped text.
   */
  @Override
  public String enableWifi() {
    return "WiFi \u0430\u0430 \u0430\u0441\u0430\u0430\u0445";
  }

  /**
   * paidCash, paidByCard and paidViaTerminal end with the same escaped word, while paidThirdParty
   * ends with a different one, so a caller cannot rely on a shared ending across all four.
   */
  @Override
  public String paidCash() {
    return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
  }

  @Override
  public String paidThirdParty() {
    return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
  }

  @Override
  public String van() {
    return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
  }

  /**
   * The first line is enterValidPhone's whole literal plus a period before the newline, so even
   * that first line does not equal enterValidPhone's result.
   */
  @Override
  public String invalidPhoneNumber() {
    return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  /**
   * Plain ASCII with no escapes, as exceptional, microbus, pickupTruck, imageError, emergencyCall
   * and selectEmergencyContact are.
   */
  @Override
  public String addInformation() {
    return "Add information";
  }

  @Override
  public String plumber() {
    return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
  }

  @Override
  public String claimsAdjuster() {
    return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
  }

  @Override
  public String disconnectedReconnect() {
    return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?";
  }

  @Override
  public String confirmLogout() {
    // logout, signOut and logoutAction return this same literal. exiting returns it with one extra
    // character at the end.
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override
  public String copyright() {
    return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String disconnected() {
    return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
  }

  @Override
  public String justTryingApp() {
    return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
  }

  @Override
  public String permissionRequired() {
    return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
  }

  @Override
  public String gettingThingsDone() {
    // pleaseWait returns the same literal. processing returns it without the final character.
    return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
  }

  @Override
  public String googleAuthFailed() {
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String notAvailableForPreorders() {
    return "\u0423\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
  }

  @Override
  public String legal() {
    // legalLabel returns the same literal as a separate copy.
    return "\u0425\u0443\u0443\u043b\u044c";
  }

  @Override
  public String teslaModelS() {
    return "\u0422\u0435\u0441\u043b\u0430 Model S";
  }

  /**
   * Returns one ASCII word, capitalised, with no escapes.
   */
  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String blackTaxi() {
    return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
  }

  /**
   * dontCancel begins with this literal, and cancellationFeeWarning's suffix contains it. Both
   * hold their own copies, so editing it here changes neither.
   */
  @Override
  public String cancel() {
    return "\u0426\u0443\u0446\u043b\u0430\u0445";
  }

  /**
   * Both letters are uppercase ASCII.
   */
  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String enterValidPhone() {
    return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String cancellationLabel() {
    return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
  }

  @Override
  public String invalidVerificationCode() {
    // captchaError and invalidCode return the same literal as separate copies.
    return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
  }

  /**
   * postcode returns a different literal, so the two methods do not give interchangeable text.
   */
  @Override
  public String postalCode() {
    return "\u0417\u0438\u043f \u043a\u043e\u0434";
  }

  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String rickshaw() {
    return "\u0425\u044f\u043c\u0434";
  }

  @Override
  public String insuranceInspector() {
    return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
  }

  /**
   * The ASCII prefix POS is joined by a hyphen, with no space, to the escaped word that ends
   * paidCash and paidByCard too.
   */
  @Override
  public String paidViaTerminal() {
    return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
  }

  @Override
  public String captchaError() {
    return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
  }

  @Override
  public String deliveryTruck() {
    return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String meter() {
    return "m";
  }

  @Override
  public String add() {
    return "\u041d\u044d\u043c\u044d\u0445";
  }

  @Override
  public String unexpectedAuthError() {
    // This literal is repeated in cloudUpdatePending and loginAgain. Each is a separate copy.
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  /**
   * Two sentences joined by a period and a space. The second has no closing period, which matches
   * accountSuspended and driverLimitReached.
   */
  @Override
  public String publicRegistrationNotAllowed() {
    return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String chooseExisting() {
    return "\u0417\u0443\u0440\u0430\u0433 \u0441\u043e\u043d\u0433\u043e\u0445";
  }

  @Override
  public String pleaseWait() {
    return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
  }

  @Override
  public String noConnection() {
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String appUpdate() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
  }

  @Override
  public String skip() {
    return "\u0410\u043b\u0433\u0430\u0441\u0430\u0445";
  }

  /**
   * An ASCII sentence with no closing period, while imageUnavailable and legalInfoRequired end
   * with one.
   */
  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String callMeAgain() {
    return "\u0414\u0430\u0445\u0438\u043d \u0437\u0430\u043b\u0433\u0430\u0430\u0447";
  }

  @Override
  public String message() {
    return "\u041c\u0435\u0441\u0441\u044d\u0436";
  }

  /**
   * The returned text is the single ASCII word Tax, with no colon or space around it.
   */
  @Override
  public String additionalLabel() {
    return "Tax";
  }

  @Override
  public String notRegisteredInCompany() {
    return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445\u0438\u0439\u043d \u0442\u0443\u043b\u0434 \u043b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String expiredAndUsed() {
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
  public String addCard() {
    return "\u041a\u0430\u0440\u0442\u0430\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u043d\u044d \u04af\u04af";
  }

  /**
   * One escaped word. helicopter and pedicab end with a word that differs from it only in the
   * first escape.
   */
  @Override
  public String rormork() {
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
  public String privacyPolicy() {
    return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446";
  }

  @Override
  public String lawyer() {
    return "\u0425\u0443\u0443\u043b\u044c\u0447";
  }

  @Override
  public String juniorMedicalStaff() {
    return "\u0421\u0443\u0432\u0438\u043b\u0430\u0433\u0447";
  }

  @Override
  public String legalLabel() {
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
  public String personalInfo() {
    return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
  }

  /**
   * Mixes escaped words with the ASCII phrase Push notification. The first sentence ends in a
   * question mark and the second has no closing mark.
   */
  @Override
  public String tripNotificationPrompt() {
    return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af";
  }

  @Override
  public String logout() {
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override
  public String postcode() {
    return "\u0428\u0443\u0443\u0434\u0430\u043d\u0433\u044b\u043d \u043a\u043e\u0434";
  }

  @Override
  public String deletePhoto() {
    return "\u0417\u0443\u0440\u0430\u0433 \u0443\u0441\u0442\u0433\u0430\u0445";
  }

  @Override
  public String wrongOrderDetails() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
  }

  @Override
  public String driverNoShow() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
  }

  /**
   * Begins with the same two escaped words and space as phoneInUse, each as a separate literal.
   */
  @Override
  public String phoneVerification() {
    return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445";
  }

  @Override
  public String business() {
    return "\u0411\u0438\u0437\u043d\u0435\u0441";
  }

  @Override
  public String carDetails() {
    return "\u041c\u0430\u0448\u0438\u043d\u044b \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
  }

  @Override
  public String cleaningStaff() {
    return "\u0426\u044d\u0432\u044d\u0440\u043b\u044d\u0433\u0447";
  }

  @Override
  public String motoXl() {
    // motorcycle returns the same literal as a separate copy.
    return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
  }

  @Override
  public String changedMind() {
    return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
  }

  @Override
  public String cloudUpdatePending() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  /**
   * Each of the two lines starts with escaped text or the ASCII word Email and ends with a period.
   * emailInUse and emailUs also start with Email.
   */
  @Override
  public String invalidEmail() {
    return "\u0417\u04e9\u0432 Email \u0445\u0430\u044f\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\nEmail \u0445\u0430\u044f\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430.";
  }

  @Override
  public String yesCancelOrder() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b";
  }

  @Override
  public String downloadNewApp() {
    return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
  }

  /**
   * Begins with the single escape that secondUnit returns, just as minutes begins with
   * minuteUnit's escape. The short unit and the word are separate literals.
   */
  @Override
  public String seconds() {
    return "\u0441\u0435\u043a";
  }

  @Override
  public String driverTooFar() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String rejected() {
    return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
  }

  @Override
  public String callUs() {
    return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
  }

  @Override
  public String paidByCard() {
    return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
  }

  @Override
  public String somethingWentWrong() {
    return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  /**
   * A single escape, like hourUnit, secondUnit and minuteUnit. A caller placing it after a number
   * supplies any space between them.
   */
  @Override
  public String dayUnit() {
    return "\u04e9";
  }

  @Override
  public String userContactLabel() {
    return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
  }

  @Override
  public String loginAgain() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String girlsDriveGirls() {
    return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
  }

  /**
   * Everything after the first word matches the text after phoneInUse's first two words, each kept
   * as its own literal.
   */
  @Override
  public String emailInUse() {
    return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String yes() {
    return "\u0422\u0438\u0439\u043c";
  }

  @Override
  public String invalidCode() {
    return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
  }

  /**
   * callUsAt appends this same text after its argument and a space.
   */
  @Override
  public String callLabel() {
    return "\u0417\u0430\u043b\u0433\u0430\u0445";
  }

  @Override
  public String accountSuspended() {
    return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String checkInternet() {
    // noInternetConnection returns this same literal as a separate copy.
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String electric() {
    return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
  }

  @Override
  public String removeOrderMessage() {
    return "\u0417\u0430\u0445\u0438\u0430\u043b\u0433\u044b\u043d \u0442\u04af\u04af\u0445\u044d\u044d\u0441 \u0443\u0441\u0442\u0433\u0430\u0445 \u0443\u0443?";
  }

  @Override
  public String termsAndConditions() {
    return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u043d\u04e9\u0445\u0446\u04e9\u043b";
  }

  @Override
  public String smallTowTruck() {
    return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
  }

  /**
   * The first line ends with a period before the newline escape, and the second line has no
   * closing mark.
   */
  @Override
  public String appOutdated() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
  }

  @Override
  public String additionalDocuments() {
    return "\u0411\u0438\u0447\u0438\u0433 \u0431\u0430\u0440\u0438\u043c\u0442\u044b\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b";
  }

  @Override
  public String hourUnit() {
    return "\u0446";
  }

  @Override
  public String motorcycle() {
    return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
  }

  /**
   * Mixes ASCII words with escaped text, including an arrow made of a hyphen and a greater-than
   * sign. A hyphen is joined without a space to the escaped suffix after it.
   */
  @Override
  public String enableNotificationsHint() {
    return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Acme \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
  }

  @Override
  public String waitingForYourLocation() {
    return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String babysitter() {
    return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
  }

  @Override
  public String imageError() {
    return "Error on obtain image";
  }

  @Override
  public String editPaymentMethod() {
    return "\u041a\u0430\u0440\u0442\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u043b\u044d\u044d \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445";
  }

  @Override
  public String no() {
    return "\u04ae\u0433\u04af\u0439";
  }

  @Override
  public String emailUs() {
    return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
  }

  @Override
  public String takePhoto() {
    return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
  }

  @Override
  public String driverLimitReached() {
    return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override
  public String pedicab() {
    return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
  }

  @Override
  public String use() {
    return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0445";
  }

  @Override
  public String newVersionAvailable() {
    // downloadForBetterExperience returns the same literal as a separate copy.
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
  }

  @Override
  public String suv() {
    return "\u0416\u0438\u0439\u043f";
  }

  @Override
  public String selectEmergencyContact() {
    return "Select emergency contact number";
  }

  @Override
  public String secondUnit() {
    return "\u0441";
  }

  @Override
  public String phoneInUse() {
    return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override
  public String signOut() {
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override
  public String saveError() {
    return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
  }

  /**
   * The returned word is unrelated to the literals of dontCancel and cancel.
   */
  @Override
  public String noDontCancel() {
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
  public String tryAgain() {
    return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  /**
   * Begins with the ASCII text 3D and a space, followed by escaped words.
   */
  @Override
  public String threeDSecureUnsupported() {
    return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
  }

  @Override
  public String appOutOfService() {
    // callUsLabel returns the same literal as a separate copy.
    return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
  }

  @Override
  public String noInternetConnection() {
    return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override
  public String limousine() {
    return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
  }

  @Override
  public String registerPublicCompany() {
    return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
  }

  @Override
  public String minutes() {
    return "\u043c\u0438\u043d\u0443\u0442";
  }

  @Override
  public String verificationRequestFailed() {
    return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
  }

  @Override
  public String codeNotReceived() {
    return "\u041a\u043e\u0434 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
  }

  /**
   * Shares its first word with updateAvailable, newVersionAvailable and
   * downloadForBetterExperience, and that word differs in one escape from the spelling in
   * appUpdate.
   */
  @Override
  public String configError() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
  }

  @Override
  public String driverAskedToCancel() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  /**
   * yacht ends with the same escaped word after a space, in its own literal.
   */
  @Override
  public String speedboat() {
    return "\u0425\u0443\u0440\u0434\u0430\u043d \u0437\u0430\u0432\u044c";
  }

  @Override
  public String downloadForBetterExperience() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
  }

  @Override
  public String processing() {
    return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
  }

  @Override
  public String courier() {
    return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
  }

  @Override
  public String settings() {
    return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
  }

  @Override
  public String paymentFailed() {
    // authFailed returns the same literal as a separate copy.
    return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
  }

  @Override
  public String logoutAction() {
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override
  public String imageUnavailable() {
    return "Image not available. Please change image.";
  }

  /**
   * The text is confirmLogout's literal followed by one more escape, the same last escape
   * loggingIn uses. It is a separate literal and not a concatenation.
   */
  @Override
  public String loggingOut() {
    return "\u0413\u0430\u0440\u0430\u0445\u2026";
  }

  @Override
  public String legalInfoRequired() {
    return "This service requires additional legal information.";
  }

  @Override
  public String authFailed() {
    return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
  }

  @Override
  public String cardAdded() {
    return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
  }

  @Override
  public String yacht() {
    return "\u0414\u0430\u043b\u0431\u0430\u0430\u0442 \u0437\u0430\u0432\u044c";
  }

  @Override
  public String remove() {
    return "\u0423\u0441\u0442\u0433\u0430\u0445";
  }

  /**
   * Plain ASCII with no escapes and no closing punctuation.
   */
  @Override
  public String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public String callUsLabel() {
    return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
  }
}
