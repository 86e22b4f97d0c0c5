/*
 * Returns fixed user-facing text for the string methods of MessageStrings2, mostly in Khmer
 * script, with a few English labels and Latin unit abbreviations. A caller holds the object
 * through that interface and calls the method for the message it needs. Most methods take no
 * arguments and return one literal. The few that take String parameters build the result by
 * concatenation, putting the argument after fixed text or between two fixed pieces. The class has
 * no fields, so results do not depend on earlier calls and methods can be called in any order.
 */
package unnamed;

public class KhmerMessages implements MessageStrings2{

  /**
   * Takes no arguments and sets nothing, because the class has no fields to set. A new instance
   * behaves exactly like any other, and every method returns the same result whichever instance is
   * used.
   */
  public KhmerMessages() {
  }

  /**
   * error comes first, details after the colon. Both are Strings, so swapping them
   * at the call site is not caught. Arguments are inserted verbatim; a null argument appears as
   * the text "null", as Java string concatenation does.
   */
  @Override
  public String authenticationError(String error, String details) {
    return error + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: "+details;
  }

  @Override
  public String cancellationFeeWarning(String vehicle) {
    return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " +vehicle+" \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
  }

  @Override
  public String entryLabel(String filteredName) {
    // The literal ends with one ordinary space before filteredName. entryLabel("A") gives the
    // prefix, a space, then "A". An empty filteredName leaves a trailing space, and a null gives
    // the text "null" after the space.
    return "ចូល "+filteredName;
  }

  @Override
  public String paidWith(String filteredName) {
    // filteredName is appended directly after the literal. Only the literal's own last characters
    // separate the prefix from the argument, and no space is added in code.
    return "បង់ដោយ​"+filteredName;
  }

  @Override
  public String callWithinMinute(String gCurrentLocation) {
    // gCurrentLocation is enclosed by spaces, one at the end of the first literal and one at the
    // start of the second. callWithinMinute("555") yields first part + "555" + second part. No
    // formatting or validation of the value happens here.
    return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 "+gCurrentLocation+" \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String smsCodeSent(String code) {
    // code is the last element of the result, after the literal's trailing space. Whatever string
    // the caller passes is shown as it is, so formatting such as spacing or a country prefix must
    // be done before the call.
    return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 "+code;
  }

  @Override
  public String smsAlreadySent(String code) {
    // code is inserted between two literal parts, each with a space next to the argument.
    // smsAlreadySent("10:30") gives the first part, "10:30", then the longer closing part. A null
    // shows as "null" mid-sentence.
    return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 "+code+" \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
  }

  @Override
  public String includedLabel(String code) {
    // Returns the English prefix "Including " with its trailing space, followed by code.
    // includedLabel("VAT") gives "Including VAT", and includedLabel("") gives "Including " with
    // the space kept.
    return "Including "+code;
  }

  @Override
  public String discount(String target) {
    // The prefix ends in a space, so discount("10%") yields the prefix, a space and "10%". Percent
    // signs, currency or other formatting of target come entirely from the caller.
    return "បញ្ចុះតម្លៃ "+target;
  }

  @Override
  public String callUsAt(String target) {
    // target follows the escaped prefix after its single trailing space. callUsAt("555") gives the
    // prefix, a space, then "555". This text differs from callUs, which takes no argument and
    // returns a complete literal.
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 "+target;
  }

  @Override
  public String reconnectingIn(String target) {
    // target sits between "…ក្នុង " and " វិនាទី", with a space on each side. reconnectingIn("5")
    // yields "កំពុងព្យាយាមភ្ជាប់ ក្នុង 5 វិនាទី". The count arrives as text, so any rounding or
    // number formatting happens in the caller. The closing word matches seconds(), but the two are
    // separate literals.
    return "កំពុងព្យាយាមភ្ជាប់ ក្នុង "+target+" វិនាទី";
  }

  @Override
  public String paidAmount(String txtPickup) {
    // txtPickup follows the prefix and its single space. paidAmount("12.50") gives the prefix, a
    // space, then "12.50". No currency symbol is added here, so the caller supplies one if it is
    // needed.
    return "បង់ប្រាក់ "+txtPickup;
  }

  /**
   * name and phone are joined by a single space with no trimming. An empty name yields two spaces
   * in a row, and a null yields "null". userContactLabel returns the same leading text without any arguments.
   */
  @Override
  public String contactFromUser(String name, String phone) {
    return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ "+name+" "+phone;
  }

  @Override
  public String perHour() {
    // Takes no amount. A caller showing a rate must join this text to the price itself, unlike
    // paidAmount, which builds the full string.
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override
  public String profileNotUpdated() {
    return "ប្រូហ្វាល់របស់អ្នកមិនទាន់អាប់ដែត";
  }

  @Override
  public String appIncompatible() {
    return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
  }

  @Override
  public String allowCameraAccess() {
    // One long literal with no line-break characters. Any wrapping on screen depends on the view
    // that displays it, not on this string.
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String duplicateOrder() {
    return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
  }

  @Override
  public String undefined() {
    return "មិនបានកំនត់";
  }

  @Override
  public String minivan() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  @Override
  public String clientAskedToCancel() {
    return "អតិថិជនបានស្នើសុំលុបចោល";
  }

  @Override
  public String accountActivated() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @Override
  public String luxury() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  @Override
  public String requestAnotherCall() {
    return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
  }

  @Override
  public String milesUnit() {
    // Returns the Latin abbreviation "mi" rather than Khmer text, in the same way as yardUnit,
    // minuteUnit and the other single-letter unit methods. kmUnit returns escaped characters
    // instead, so distance units do not share one script.
    return "mi";
  }

  @Override
  public String locksmith() {
    // Returns English text unchanged. Several other job or vehicle names here, such as handyman,
    // paratransit and the tow-truck sizes, also return English literals.
    return "Locksmith";
  }

  @Override
  public String demoModeNotice() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  @Override
  public String one() {
    // Returns the ASCII digit "1" as a String, not a number. A caller that needs the numeric value
    // must parse it.
    return "1";
  }

  @Override
  public String contactUs() {
    return "ទាក់ទង";
  }

  @Override
  public String appUpdated() {
    // Returns the same literal as appUpdate. Because the two methods do not share a constant,
    // editing this text leaves appUpdate's result unchanged.
    return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
  }

  @Override
  public String cardNotValidated() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  @Override
  public String electrician() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @Override
  public String updateAvailable() {
    return "អាចធ្វើបច្ចប្បន្នភាពបាន";
  }

  @Override
  public String vehicleClassMismatch() {
    return "យានយន្តមិនសមនឹងថ្នាក់";
  }

  @Override
  public String error() {
    return "បរាជ័យ";
  }

  @Override
  public String noDriverAssigned() {
    return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String handyman() {
    return "Handyman";
  }

  @Override
  public String connecting() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  @Override
  public String minuteUnit() {
    // Returns the Latin letter "m". This is distinct from meter(), which returns a single Khmer
    // character, and from minutes(), which returns a full Khmer word. Callers that need a minute
    // abbreviation and a meter abbreviation therefore never get the same string.
    return "m";
  }

  @Override
  public String goToLocationServices() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String paymentMethodUnavailable() {
    return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
  }

  @Override
  public String helicopter() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  /**
   * validationFailed returns the identical text. The two are separate literals, so editing one leaves the
   * other unchanged.
   */
  @Override
  public String validationError() {
    return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
  }

  @Override
  public String fakeOrder() {
    return "ការបញ្ជាទិញក្លែងក្លាយ";
  }

  @Override
  public String dontCancel() {
    return "កុំលុបចោល";
  }

  @Override
  public String economy() {
    return "សេដ្ឋកិច្ច";
  }

  @Override
  public String cvvRequired() {
    // The Latin acronym CVV appears inside Khmer text, as it does in enterCvv. Both are typed
    // directly rather than escaped.
    return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
  }

  /**
   * Same text as validationError, kept as its own literal.
   */
  @Override
  public String validationFailed() {
    return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
  }

  @Override
  public String industrialTowTruck() {
    // English label returned as is. mediumTowTruck and smallTowTruck follow the same pattern with
    // their own literals.
    return "Industrial tow truck";
  }

  @Override
  public String expired() {
    return "ផុតកំណត់";
  }

  @Override
  public String enterName() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String addCardError() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String allowStorageAccess() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override
  public String driverNotArrived() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String fareTooHigh() {
    return "ថ្លៃខ្ពស់ពេក";
  }

  @Override
  public String accountNotAuthorized() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override
  public String transactionalLabel() {
    // Returns the English label "Transaction fee". cancellationLabel and additionalLabel also
    // return English fee or tax labels, so the labels in this group do not use Khmer script.
    return "Transaction fee";
  }

  @Override
  public String preorderOnly() {
    return "អាចប្រើបានតែការកក់ទុកការធ្វើដំនើរ ពេលអនាគត";
  }

  @Override
  public String save() {
    return "សន្សំ";
  }

  @Override
  public String classic() {
    return "ឡានធម្មតា";
  }

  @Override
  public String waitingForLocation() {
    return "ស្វែងរកទីតាំង";
  }

  @Override
  public String alreadyRegistered() {
    // The literal contains a line-feed escape, so the returned string has two parts on separate
    // lines wherever the displaying view honors newlines.
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @Override
  public String bankError() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  @Override
  public String noCarsAvailable() {
    return "មិនមានឡានទេ";
  }

  @Override
  public String pinOnMap() {
    return "ដៅលើផែនទី";
  }

  /**
   * noConnection returns the same literal. Changing one does not change the other.
   */
  @Override
  public String noInternet() {
    return "គ្មានអ៊ិនធឺណែត";
  }

  @Override
  public String loggingIn() {
    return "ផ្ជាប់ចូល";
  }

  @Override
  public String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override
  public String ambulance() {
    return "ឡានពេទ្យ";
  }

  @Override
  public String enterCvv() {
    // Combines Khmer text with the Latin acronym CVV, matching the acronym used in cvvRequired.
    return "បញ្ចូល CVV";
  }

  @Override
  public String enableWifi() {
    return "បើក វ៉ាយ ហ្វាយ";
  }

  @Override
  public String paidCash() {
    return "បង់ដោយប្រាក់សុទ្ធ";
  }

  @Override
  public String paidThirdParty() {
    return "បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។";
  }

  @Override
  public String van() {
    return "តូរិស";
  }

  @Override
  public String invalidPhoneNumber() {
    // Contains a line-feed escape between its two sentences. A single-line view may show the break
    // differently from a multi-line one.
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @Override
  public String addInformation() {
    return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
  }

  @Override
  public String plumber() {
    return "ជាងទុយោទឹក";
  }

  @Override
  public String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public String disconnectedReconnect() {
    return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
  }

  @Override
  public String confirmLogout() {
    return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
  }

  @Override
  public String copyright() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String disconnected() {
    return "ដាច់ពីប្រព័ន្ធ";
  }

  @Override
  public String justTryingApp() {
    return "គ្រាន់តែព្យាយាមកម្មវិធី";
  }

  @Override
  public String permissionRequired() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  @Override
  public String gettingThingsDone() {
    return "រួចរាល់";
  }

  @Override
  public String googleAuthFailed() {
    return "មិនអាចទាក់ទង ហ្គោហ្គូល ដើម្បីផ្ទៀងផ្ទាត់ សូមឆែកអ៊ីនធឺណេតរបស់អ្នក";
  }

  @Override
  public String notAvailableForPreorders() {
    return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
  }

  @Override
  public String legal() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String teslaModelS() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String blackTaxi() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String cancel() {
    return "លុបចោល";
  }

  @Override
  public String ok() {
    return "យល់ព្រម";
  }

  @Override
  public String enterValidPhone() {
    return "សូមបញ្ចូលលេខទូរសព្ទដែលត្រូមត្រូវ";
  }

  @Override
  public String cancellationLabel() {
    // Returns the English label "Cancellation fee". This is separate from cancellationFeeWarning,
    // which builds a Khmer sentence around a vehicle argument.
    return "Cancellation fee";
  }

  @Override
  public String invalidVerificationCode() {
    return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
  }

  @Override
  public String postalCode() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  @Override
  public String yardUnit() {
    // Returns "yd" in Latin letters. This method does no conversion, so the value it labels must
    // be computed in yards by the caller.
    return "yd";
  }

  @Override
  public String rickshaw() {
    return "កង់បី";
  }

  @Override
  public String insuranceInspector() {
    return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។";
  }

  @Override
  public String paidViaTerminal() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override
  public String captchaError() {
    return "កំហុស Captcha ។";
  }

  @Override
  public String deliveryTruck() {
    return "ឡានដឹកទំនិញ";
  }

  @Override
  public String meter() {
    // Returns a single Khmer character, which differs from minuteUnit's Latin "m" even though both
    // abbreviate a unit.
    return "ម";
  }

  @Override
  public String add() {
    return "បូក";
  }

  @Override
  public String unexpectedAuthError() {
    return "បញ្ហាបានកើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "ការចុះបញ្ជីជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូម ព្យាយាមចុះបញ្ជីក្នុងសហគមន៍";
  }

  @Override
  public String chooseExisting() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override
  public String pleaseWait() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  @Override
  public String noConnection() {
    return "គ្មានអ៊ិនធឺណែត";
  }

  @Override
  public String appUpdate() {
    // Returns the same literal as appUpdated. The two are kept as separate literals, so a change
    // to one must be repeated in the other if they are to stay identical.
    return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
  }

  @Override
  public String skip() {
    return "រំលង";
  }

  @Override
  public String noPublicCompaniesNearby() {
    // Returns a full English sentence rather than a label or an abbreviation.
    return "There are no public companies nearby";
  }

  @Override
  public String callMeAgain() {
    return "តេមកខ្ញុំម្តងទៀត";
  }

  @Override
  public String message() {
    return "សារ";
  }

  @Override
  public String additionalLabel() {
    // Returns "Tax" in English, grouped with the other English fee labels.
    return "Tax";
  }

  @Override
  public String notRegisteredInCompany() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override
  public String expiredAndUsed() {
    return "ផុតកំណត់និងប្រើរួច";
  }

  @Override
  public String searchingAddress() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
  }

  @Override
  public String registration() {
    return "ការចុះបញ្ជី";
  }

  @Override
  public String bus() {
    return "ឡានក្រុង";
  }

  @Override
  public String addCard() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String rormork() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  @Override
  public String myLocation() {
    return "ទីតាំងរបស់ខ្ញុំ";
  }

  @Override
  public String kmUnit() {
    // Returns two escaped characters, while milesUnit and yardUnit return Latin abbreviations.
    // Code that measures the length of unit strings should not assume ASCII.
    return "\u1782\u1798";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String privacyPolicy() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @Override
  public String lawyer() {
    return "មេធាវី";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override
  public String legalLabel() {
    return "ស្របច្បាប់";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String setAsDefault() {
    return "កំនត់ជាឌីហ្វូល";
  }

  @Override
  public String personalInfo() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String tripNotificationPrompt() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  /**
   * signOut and logoutAction return this same literal. Each is independent, so a change here must be
   * repeated there if the three should keep matching.
   */
  @Override
  public String logout() {
    return "ចាក់ចេញ";
  }

  @Override
  public String postcode() {
    // postalCode returns its own escaped literal. The two methods are not linked, so editing one
    // has no effect on the other.
    return "លេខកូូដប្រៃសណីយ៍";
  }

  @Override
  public String deletePhoto() {
    return "លុបរូបថត";
  }

  @Override
  public String wrongOrderDetails() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  /**
   * driverNotArrived returns the same escaped text as this method.
   */
  @Override
  public String driverNoShow() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String phoneVerification() {
    return "បញ្ជាក់លេខទូរសព្ទ";
  }

  @Override
  public String business() {
    return "ឡានថ្នាក់ពាណិជ្ជកម្ម";
  }

  @Override
  public String carDetails() {
    return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
  }

  @Override
  public String cleaningStaff() {
    return "បុគ្គលិកសម្អាត";
  }

  @Override
  public String motoXl() {
    return "ម៉ូូតូធំ";
  }

  @Override
  public String changedMind() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String cloudUpdatePending() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @Override
  public String invalidEmail() {
    // The literal contains a line feed between two sentences, so the message displays on two lines
    // where newlines are honored.
    return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
  }

  @Override
  public String yesCancelOrder() {
    return "បាទ លុបចោលការបញ្ជាទិញ";
  }

  @Override
  public String downloadNewApp() {
    return "ទាញយកកម្មវិធីថ្មី។";
  }

  @Override
  public String seconds() {
    // Returns the same word that reconnectingIn places after its count. The two are separate
    // literals, so changing this text does not change reconnectingIn.
    return "វិនាទី";
  }

  @Override
  public String driverTooFar() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String rejected() {
    return "បដិសេធ";
  }

  /**
   * callUsLabel returns the same escaped text as this method.
   */
  @Override
  public String callUs() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String paidByCard() {
    return "បង់ដោយកាត";
  }

  @Override
  public String somethingWentWrong() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  /**
   * Returns "d". Like hourUnit and secondUnit, it is a single Latin letter.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String userContactLabel() {
    return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
  }

  @Override
  public String loginAgain() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String girlsDriveGirls() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @Override
  public String emailInUse() {
    return "អាសយដ្ឋាន អ៊ីមែែល បានប្រើប្រាស់រួច ក្នុងគណនីផ្សេង";
  }

  @Override
  public String yes() {
    return "បាទ";
  }

  @Override
  public String invalidCode() {
    return "កូដមិនត្រឹមត្រូវ";
  }

  @Override
  public String callLabel() {
    return "ទូរសព្ទ";
  }

  @Override
  public String accountSuspended() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String checkInternet() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String electric() {
    return "អគ្គិសនី";
  }

  @Override
  public String removeOrderMessage() {
    return "តើអ្នកចង់លុបការបញ្ជាទិញនេះចេញពីប្រវត្តិទេ?";
  }

  @Override
  public String termsAndConditions() {
    return "លក្ខខណ្ឌ";
  }

  @Override
  public String smallTowTruck() {
    return "Small tow truck";
  }

  @Override
  public String appOutdated() {
    // Contains a line-feed escape that splits the message into two lines on views that honor it.
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String additionalDocuments() {
    return "ឯកសារបន្ថែម";
  }

  @Override
  public String hourUnit() {
    // Returns the Latin letter "h". No spacing is included, so any separator between the number
    // and the unit comes from the caller.
    return "h";
  }

  @Override
  public String motorcycle() {
    return "ម៉ូតូ";
  }

  @Override
  public String enableNotificationsHint() {
    return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង";
  }

  @Override
  public String waitingForYourLocation() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String babysitter() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @Override
  public String imageError() {
    return "កំហុសក្នុងការទទួលរូបភាព។";
  }

  @Override
  public String editPaymentMethod() {
    return "កែប្រែមធ្យោបាយបង់ប្រាក់";
  }

  @Override
  public String no() {
    return "ទេ";
  }

  @Override
  public String emailUs() {
    return "អ៊ីមែលមកយើង";
  }

  @Override
  public String takePhoto() {
    return "ថតរូប";
  }

  @Override
  public String driverLimitReached() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String pedicab() {
    return "ស៊ីក្លូ";
  }

  @Override
  public String use() {
    return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String newVersionAvailable() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override
  public String suv() {
    return "ឡានធំ";
  }

  @Override
  public String selectEmergencyContact() {
    return "ជ្រើសរើសលេខទំនាក់ទំនងបន្ទាប់។";
  }

  @Override
  public String secondUnit() {
    // Returns "s". This is shorter than seconds(), which returns the full Khmer word, so callers
    // choose between an abbreviation and a word by calling a different method.
    return "s";
  }

  @Override
  public String phoneInUse() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String signOut() {
    return "ចាក់ចេញ";
  }

  @Override
  public String saveError() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String noDontCancel() {
    return "ទេ កុំលុបការបញ្ជាទិញ";
  }

  @Override
  public String doctor() {
    return "វេជ្ជបណ្ឌិត";
  }

  @Override
  public String blackCar() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String tryAgain() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @Override
  public String threeDSecureUnsupported() {
    // The ASCII characters "3D" appear between escape sequences in one literal. They are ordinary
    // characters, not part of any escape.
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @Override
  public String appOutOfService() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  @Override
  public String noInternetConnection() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override
  public String limousine() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override
  public String registerPublicCompany() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
  }

  @Override
  public String minutes() {
    // Returns a full word, while minuteUnit returns the Latin "m". These are separate methods with
    // different results, not a single value in two forms.
    return "នាទី";
  }

  @Override
  public String verificationRequestFailed() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String codeNotReceived() {
    return "ខ្ញុំមិនបានទទួលលេខកូដ";
  }

  @Override
  public String configError() {
    return "អូហ៍ ហាក់បីដូចជាការកំណត់កម្មវិធីមានបញ្ដា សូមធ្វើបច្ចុប្បន្នភាពកម្មវិធី ជំនាន់ថ្មី";
  }

  @Override
  public String driverAskedToCancel() {
    return "អ្នកបើកបរបានស្នើសុំលុបចោល";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String speedboat() {
    return "ការណូតលឿន";
  }

  @Override
  public String downloadForBetterExperience() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override
  public String processing() {
    return "កំពុងដំណើរការ";
  }

  @Override
  public String courier() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  @Override
  public String settings() {
    return "កំនត់";
  }

  @Override
  public String paymentFailed() {
    return "គ្មានប្រាក់";
  }

  @Override
  public String logoutAction() {
    return "ចាក់ចេញ";
  }

  @Override
  public String imageUnavailable() {
    return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
  }

  @Override
  public String loggingOut() {
    return "ចាកចេញពីប្រព័ន្ធ";
  }

  @Override
  public String legalInfoRequired() {
    return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  /**
   * Takes no arguments, unlike authenticationError, which wraps caller-supplied error and details.
   * It suits cases where there is no detail to show.
   */
  @Override
  public String authFailed() {
    return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
  }

  @Override
  public String cardAdded() {
    // Returns one fixed escaped literal with no argument, so the message does not say which card
    // was added. A caller wanting that detail must add it itself.
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override
  public String yacht() {
    return "កប៉ាល់ធំ";
  }

  /**
   * Same text as cancel. Both methods return their own literal.
   */
  @Override
  public String remove() {
    return "លុបចោល";
  }

  @Override
  public String emergencyCall() {
    return "ហៅ​ទៅកាន់​ផ្នែក​សង្គ្រោះ​បន្ទាន់";
  }

  /**
   * Same text as callUs; the two are not linked, so edits apply to each separately.
   */
  @Override
  public String callUsLabel() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }
}
