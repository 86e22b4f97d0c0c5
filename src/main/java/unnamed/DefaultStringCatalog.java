/*
 * Supplies the user-facing text behind the MessageStrings2 interface, one method per message. Each
 * method builds its result only from string literals and, where it takes parameters, from its
 * arguments joined with the + operator. The class has no fields, so instances share no state and
 * calls can come in any order and from any thread. Some texts are plain ASCII English and others
 * are written wholly as Unicode escapes, while some parameterized ones mix an escaped prefix with
 * the argument. Several methods return equal text from separate literals, so each literal has to
 * be edited where it stands.
 */
package unnamed;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and a new one can be
 * created wherever it is needed without any setup.
 */
public class DefaultStringCatalog implements MessageStrings2 {
    /**
     * The order is error first, then the fixed phrase, then details, with no closing period. For
     * example ("Timeout", "Google") yields "Timeout occurred during authentication: Google".
     */
    @Override
    public String authenticationError(String error, String details) {
        // Neither argument is checked. Java string concatenation turns a null argument into the
        // four letters null instead of failing, so (null, "x") gives "null occurred during
        // authentication: x".
        return error + " occurred during authentication: " + details;
    }

    /**
     * The fee is inserted exactly as given, so the caller supplies any currency symbol and
     * formatting. For "$5.00" the result is "You will be charged a cancellation fee of $5.00. Do
     * you still want to cancel the order?". A fee that already ends in a period produces two
     * periods in a row.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * The escaped prefix ends in a space and value follows it directly. An empty value leaves just
     * the prefix and its trailing space, and a null value appends the text null.
     */
    @Override
    public String entryLabel(String value) {
        return "\u0432\u043b\u0435\u0437 " + value;
    }

    /**
     * As with entryLabel, the prefix carries its own trailing space and value is appended
     * directly after it.
     */
    @Override
    public String paidWith(String value) {
        return "\u041f\u043b\u0430\u0442\u0438 \u0441\u043e " + value;
    }

    /**
     * The number sits between two escaped fragments. The first ends in a space and the second
     * starts with one, so the result reads prefix, space, number, space, suffix. The number is not
     * normalized or formatted here.
     */
    @Override
    public String callWithinMinute(String mobileNumber) {
        return "\u040c\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043c\u0435 \u0437\u0430 \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u043c\u0438\u043d\u0443\u0442\u0430 \u043d\u0430 "
                + mobileNumber + " \u0438 \u0441\u0430\u043c\u043e \u043a\u0430\u0436\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u043e\u0434";
    }

    /**
     * The number goes at the very end with no closing punctuation, so "123" yields "We've sent you
     * an SMS with the code to 123".
     */
    @Override
    public String smsCodeSent(String mobileNumber) {
        return "We've sent you an SMS with the code to " + mobileNumber;
    }

    /**
     * sentTime is inserted as given, and formatting the time is the caller's job. Because the
     * fixed text resumes with a period, "10:30" yields "Sms code has already been sent at 10:30.
     * Please check your device for sms with verification code.".
     */
    @Override
    public String smsAlreadySent(String sentTime) {
        return "Sms code has already been sent at " + sentTime
                + ". Please check your device for sms with verification code.";
    }

    /**
     * Joins "Including " and fee with nothing else added, so "2.00" gives "Including 2.00" and an
     * empty fee leaves "Including " with its trailing space.
     */
    @Override
    public String includedLabel(String fee) {
        return "Including " + fee;
    }

    /**
     * The parameter has the same name as the method, so inside the body discount refers to the
     * String argument. The result is "Discount " plus that value, for example "10%" gives
     * "Discount 10%".
     */
    @Override
    public String discount(String discount) {
        return "Discount " + discount;
    }

    /**
     * Unlike callUs and callUsLabel, which return only a phrase, this appends the caller's number
     * after "Call us on ", so "123" gives "Call us on 123".
     */
    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    /**
     * The count arrives as a String, so the caller formats it. Passing "5" puts 5 between the
     * escaped prefix, which ends in a space, and the escaped suffix, which begins with one.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + seconds + " \u0441\u0435\u043a\u2026";
    }

    /**
     * Appends fee after "Paid ", so "12.50" gives "Paid 12.50". paidViaTerminal, paidThirdParty
     * and the escaped paid methods take no amount and return fixed text.
     */
    @Override
    public String paidAmount(String fee) {
        return "Paid " + fee;
    }

    /**
     * Joins the two names with a single space and trims nothing. ("First", "") gives "Contact from
     * user First " with a trailing space, and a null name shows as null. userContactLabel returns
     * the same leading phrase without any names.
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    /**
     * From here on most methods take no arguments and return one constant literal, so repeated
     * calls give equal strings and no argument or state can change them.
     */
    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    /**
     * The sentence is escaped text with one ASCII word embedded in the middle. The whole sentence
     * is a single literal, so that word can only be changed by editing this string.
     */
    @Override
    public String appIncompatible() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e Acme \u0441\u0438\u0441\u0442\u0435\u043c.";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    /**
     * The character between You and ve is a Unicode escape rather than the plain ASCII apostrophe
     * used in texts such as profileNotUpdated, so a search for the ASCII form will not find this
     * text.
     */
    @Override
    public String accountActivated() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    /**
     * Returns only the abbreviation, with no number and no leading or trailing space. Callers add
     * the value and any spacing, and the same holds for yardUnit and kmUnit.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * Returns the digit as text, not as a number. Callers that need arithmetic have to parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    /**
     * The whole message is one literal with no newline characters, so any wrapping is left to
     * whatever displays it.
     */
    @Override
    public String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    /**
     * Like accountActivated, the apostrophe here is an escaped character, not the ASCII one used
     * in driverNotArrived and driverNoShow.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    /**
     * error and validationError both return escaped text, while validationFailed returns ASCII.
     * These are three separate literals, and only validationError ends with a period.
     */
    @Override
    public String error() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * The last character is a single escape and not three ASCII periods, so length() is 11: the
     * ten letters of Connecting plus one.
     */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    /**
     * minuteUnit and meter return the same text from separate literals. Editing one leaves
     * the other unchanged.
     */
    @Override
    public String minuteUnit() {
        return "\u043c";
    }

    @Override
    public String goToLocationServices() {
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Not available with current payment method";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    /**
     * This text ends with an ASCII period, unlike the shorter escaped text returned by error.
     */
    @Override
    public String validationError() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * dontCancel and noDontCancel return different literals. Callers get whichever text belongs
     * to the method they call, not a shared one.
     */
    @Override
    public String dontCancel() {
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    /**
     * This is a full sentence ending in a period, while enterCvv returns a short label without
     * one. The two are not interchangeable.
     */
    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String validationFailed() {
        return "Validation error";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String enterName() {
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    /**
     * driverNotArrived and driverNoShow hold identical text in separate literals. Changing
     * one does not change the other.
     */
    @Override
    public String driverNotArrived() {
        return "Driver didn't show up";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * transactionalLabel, cancellationLabel and additionalLabel each return a fixed fee-category
     * name with no amount. The caller pairs it with a value.
     */
    @Override
    public String transactionalLabel() {
        return "Transaction fee";
    }

    @Override
    public String preorderOnly() {
        return "Available only for preorders";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String waitingForLocation() {
        return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    /**
     * The embedded \n splits the text into two lines. A caller that puts it in a single-line field
     * gets the newline character as well.
     */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String noInternet() {
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String loggingIn() {
        return "Signing in\u2026";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String ambulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String enableWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String paidCash() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String invalidPhoneNumber() {
        // This also contains \n, so the text shows on two lines wherever newlines are honored.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String disconnectedReconnect() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    /**
     * The whole question is escaped text except the ASCII question mark at the end.
     */
    @Override
    public String confirmLogout() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public String googleAuthFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    /**
     * legal and legalLabel return the same word from separate literals. Keep both in step
     * if one is edited.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    /**
     * cancel returns escaped text, while yesCancelOrder and noDontCancel return ASCII phrases. The
     * three are separate literals, and none is derived from another.
     */
    @Override
    public String cancel() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }

    /**
     * Two ASCII capital letters, returned unchanged.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String cancellationLabel() {
        return "Cancellation fee";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
    }

    /**
     * postalCode and postcode return different literals. A caller gets whichever wording belongs
     * to the method it calls.
     */
    @Override
    public String postalCode() {
        return "Zip code";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String meter() {
        return "\u043c";
    }

    @Override
    public String add() {
        // addCard's literal begins with this same escape sequence, followed by a space and more
        // text. The two are stored separately, so editing one leaves the other as it was.
        return "\u0414\u043e\u0434\u0430\u0434\u0438";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String chooseExisting() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }

    @Override
    public String pleaseWait() {
        // Like connecting and loggingIn, this ends in one escaped character after the ASCII words.
        return "Just a moment\u2026";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String appUpdate() {
        return "Application update";
    }

    @Override
    public String skip() {
        return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043c\u0438 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    @Override
    public String message() {
        return "Message";
    }

    /**
     * The word returned is fixed by this literal and is not derived from the method's name.
     */
    @Override
    public String additionalLabel() {
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /**
     * The ampersand is a raw character, so a caller placing this text into HTML or XML has to
     * escape it there.
     */
    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String searchingAddress() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String addCard() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    /**
     * Two escaped characters with no period, matching the style of hourUnit and dayUnit rather
     * than minutes and seconds.
     */
    @Override
    public String kmUnit() {
        return "\u043a\u043c";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u043a\u0430\u043a\u043e \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0434\u043d\u043e";
    }

    @Override
    public String personalInfo() {
        return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * logout, signOut and logoutAction return identical escaped text as three
     * independent literals. Each must be edited on its own.
     */
    @Override
    public String logout() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String deletePhoto() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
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
        return "Phone number verification";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "\u041f\u043e\u0434\u0430\u0442\u043e\u0446\u0438 \u0437\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String cloudUpdatePending() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n puts the second sentence on its own line.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * seconds ends with an ASCII period, while secondUnit is a single escaped character
     * without one. The two are not interchangeable, and a period after either would come from the
     * caller.
     */
    @Override
    public String seconds() {
        return "\u0441\u0435\u043a.";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String rejected() {
        return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
    }

    /**
     * callUs and callUsLabel return the same text from separate literals, so an edit to one
     * is not reflected in the other.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String paidByCard() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String dayUnit() {
        return "\u0434";
    }

    @Override
    public String userContactLabel() {
        return "Contact from user";
    }

    @Override
    public String loginAgain() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String emailInUse() {
        return "Selected email is already linked to another account.";
    }

    /**
     * yes and no both return escaped text, while ok returns ASCII, so a dialog built from these
     * mixes the two scripts.
     */
    @Override
    public String yes() {
        return "\u0414\u0430";
    }

    @Override
    public String invalidCode() {
        return "\u041f\u043e\u0433\u0440\u0435\u0448\u0435\u043d \u043a\u043e\u0434";
    }

    @Override
    public String callLabel() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String checkInternet() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String removeOrderMessage() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String termsAndConditions() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String appOutdated() {
        // The \n places "Please update." on its own line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String hourUnit() {
        // hourUnit and dayUnit are single escaped characters with no trailing period, unlike
        // minutes and seconds.
        return "\u0447";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // A single escaped character sits between "Settings" and "Notifications", with a space on
        // each side, so the hint stays one literal.
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
    }

    @Override
    public String no() {
        return "\u043d\u0435";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String takePhoto() {
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String suv() {
        return "SUV";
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
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String signOut() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String noDontCancel() {
        // This ASCII phrase is separate from the escaped text that dontCancel returns.
        return "No, do not cancel";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String minutes() {
        // Ends with an ASCII period, like seconds. A caller that appends its own punctuation will
        // get two marks.
        return "\u043c\u0438\u043d.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String codeNotReceived() {
        return "\u041d\u0435 \u0433\u043e \u0434\u043e\u0431\u0438\u0432 \u043a\u043e\u0434\u043e\u0442";
    }

    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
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
        return "Speed boat";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String processing() {
        // The text is escaped throughout and ends with a single escaped character, like
        // searchingAddress.
        return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String paymentFailed() {
        // Fixed escaped text. It takes no amount or reason from the caller.
        return "\u041d\u0435\u043c\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    @Override
    public String logoutAction() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String loggingOut() {
        // Ends in one escaped character after "Sign out". Its wording pattern differs from
        // loggingIn, which uses "Signing in".
        return "Sign out\u2026";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        // Fixed escaped text, unrelated to authenticationError, which builds its message from the
        // caller's error and details.
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }

    @Override
    public String cardAdded() {
        // The escaped sentence ends with an ASCII period and carries no card details from the
        // caller.
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String remove() {
        return "\u041e\u0442\u0441\u0442\u0440\u0430\u043d\u0438";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs, but the two come from independent literals.
        return "Call us";
    }
}
