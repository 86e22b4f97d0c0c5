/*
 * Gives each MessageStrings2 entry its own override that builds display text. The thirteen methods
 * up to contactFromUser splice caller strings into a sentence. Every later method takes no
 * arguments and returns one fixed literal. Entries are in several languages, each exactly as
 * written here. Nothing picks a language or locale at runtime, so one instance always returns the
 * same text for a given call.
 */
package unnamed;

/**
 * Fixed string table behind MessageStrings2. Every method returns a literal or a plain
 * concatenation with no locale lookup, so the text shown is exactly what is written here. Each
 * method stands alone, so editing one never changes another that happens to hold the same text.
 */
public class AppMessages implements MessageStrings2 {
    /**
     * Arguments come in the order error, then details: authenticationError("Timeout", "no reply")
     * yields "Timeout oppstod under godkjennelse: no reply". As with all string concatenation in
     * Java, a null argument appears as the four letters "null", not as an empty gap.
     */
    @Override
    public String authenticationError(String error, String details) {
        return error + " oppstod under godkjennelse: " + details;
    }

    /**
     * The fee is placed mid-sentence exactly as given, so cancellationFeeWarning("25 kr") produces
     * "...a cancellation fee of 25 kr. Do you still want to cancel the order?". Nothing here adds
     * a currency sign, rounds or checks the value, so the caller must pass finished text.
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        return "You will be charged a cancellation fee of " + cancellationFee + ". Do you still want to cancel the order?";
    }

    /**
     * The result is lower case with no closing punctuation: entryLabel("B") gives "inngang ved B".
     */
    @Override
    public String entryLabel(String entrance) {
        return "inngang ved " + entrance;
    }

    /**
     * cardWithNumber is inserted whole, so any masking of the card number must be done before the
     * call: paidWith("card 1234") returns "Betalt med card 1234".
     */
    @Override
    public String paidWith(String cardWithNumber) {
        return "Betalt med " + cardWithNumber;
    }

    @Override
    public String callWithinMinute(String formattedPhoneNumber) {
        // The backslash before the apostrophe is only a Java escape, and the returned text holds a
        // plain apostrophe. The phone number goes in as given, so it must already be formatted for
        // display.
        return "We\'ll call you within a minute on " + formattedPhoneNumber + " and pronounce your code";
    }

    @Override
    public String smsCodeSent(String formattedPhoneNumber) {
        // Like callWithinMinute, this expects a number that is already formatted and adds no
        // punctuation after it.
        return "Vi har sendt deg en sms med kode til " + formattedPhoneNumber;
    }

    @Override
    public String smsAlreadySent(String time) {
        // time is spliced in unparsed, so its format (for example "14:05") is whatever the caller
        // built. The fixed advice sentence that follows it never changes.
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * Like discount() and paidAmount(), only a prefix and one space are added, so the price must arrive
     * fully formatted.
     */
    @Override
    public String includedLabel(String price) {
        return "Including " + price;
    }

    @Override
    public String discount(String sum) {
        return "Rabatt " + sum;
    }

    @Override
    public String callUsAt(String formattedContact) {
        // Any contact string is accepted, whether a phone number or another kind of contact:
        // callUsAt("+47 000") yields "Call us on +47 000".
        return "Call us on " + formattedContact;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds is a String, not a number, so the caller does any countdown arithmetic.
        // reconnectingIn("5") returns text ending in "om 5 sek". The unit is written inline here
        // and does not come from seconds(), although both read "sek".
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    @Override
    public String paidAmount(String price) {
        return "Paid " + price;
    }

    @Override
    public String contactFromUser(String phone, String message) {
        // phone and message are joined by a single space and nothing else. contactFromUser("123",
        // "") therefore ends in a trailing space, and a null message becomes "null".
        // userContactLabel() returns the same prefix with no arguments.
        return "Contact from user " + phone + " " + message;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String appIncompatible() {
        return "Din app fungerer ikke med Fleetora Systemet.";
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
        // This returns the visible word "Undefined", never null or an empty string. A caller that
        // tests for a missing value will not treat this as one.
        return "Undefined";
    }

    @Override
    public String minivan() {
        // Vehicle and service type names such as this one, van(), suv() and the tow truck sizes
        // are each separate entries. A new type needs a new method in MessageStrings2 and an
        // override here, or @Override will not compile.
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String accountActivated() {
        // The apostrophe here is the typographic ’, not ASCII '. Comparing against text typed with
        // ' fails, and vehicleClassMismatch() uses the same character.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String milesUnit() {
        // Unit entries such as this one, kmUnit() and yardUnit() carry no number and no leading
        // space, so any space between a value and its unit must be added outside.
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

    @Override
    public String one() {
        // This returns the character "1" as text. It is a label entry, not a numeric constant, and
        // no method here formats any other count.
        return "1";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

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

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String error() {
        return "Det skjedde en feil";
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

    @Override
    public String connecting() {
        // The trailing "…" is one Unicode ellipsis character, not three dots. This string is two
        // characters shorter than "Connecting...", and equality tests against the dotted form
        // fail. gettingThingsDone(), pleaseWait(), processing() and searchingAddress() use the
        // same character.
        return "Connecting…";
    }

    /**
     * minuteUnit() and meter() both return "m" but are separate entries, so changing one leaves
     * the other as is.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Not available with current payment method";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String validationError() {
        // validationError() and validationFailed() have similar names but return different strings
        // in different languages. An edit to one does not carry over to the other.
        return "Fejl.";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String economy() {
        return "Economy";
    }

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
        return "Indtast dit navn";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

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
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String transactionalLabel() {
        // transactionalLabel(), cancellationLabel() and additionalLabel() each return a bare label
        // with no colon and no amount, so any figure shown with them must be added separately.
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
        return "Venter på plassering…";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded "\n" splits this text into two lines where it is displayed.
        // invalidPhoneNumber(), invalidEmail() and appOutdated() also contain a line break. A view
        // that ignores line breaks runs the two sentences together.
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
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
        return "Ingen internett";
    }

    @Override
    public String loggingIn() {
        return "Registrerer…";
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
        return "Slå på WIFI";
    }

    @Override
    public String paidCash() {
        return "Betal med kontant";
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
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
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
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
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
        return "Afbrudt";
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
        return "Getting things done…";
    }

    @Override
    public String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    @Override
    public String legal() {
        // legal() and legalLabel() both return "Legal" from separate literals, so changing one
        // leaves the other's text as it was.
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
        // This returns "Black cab", while blackCar() returns "Black car". They are distinct
        // entries and cannot be used in place of each other.
        return "Black cab";
    }

    @Override
    public String cancel() {
        // cancel() and dontCancel() are written in different languages. Neither one is derived
        // from the other, so rewording one does not update its counterpart.
        return "Afvis";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String cancellationLabel() {
        return "Cancellation fee";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String postalCode() {
        // postalCode() returns "Zip code" and postcode() returns "Postcode". They are separate
        // entries with different wording, so callers pick by method.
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
        return "Betalt med terminal";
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
        return "m";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String chooseExisting() {
        return "Vælg et billede";
    }

    @Override
    public String pleaseWait() {
        return "Just a moment…";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String appUpdate() {
        // appUpdate() and appUpdated() differ by one letter in their names and return unrelated
        // text, so check the exact method before editing update messages.
        return "Programopdatering";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String additionalLabel() {
        // The text is "Tax", whatever the method's name suggests. The literal is what callers get.
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String expiredAndUsed() {
        return "Utløpt og brukt";
    }

    @Override
    public String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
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
        return "Sæt som standardtilstand";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * logout(), signOut() and logoutAction() all return "Logout", while loggingOut() returns
     * different text. Callers pick by method, not by wording.
     */
    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * Same wording as driverNotArrived(); the two are independent entries.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Bilens egenskaber";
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
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    /**
     * callUsLabel() further down returns the same "Call us"; neither delegates to the other.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String paidByCard() {
        return "Betal med kort";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "Contact from user";
    }

    @Override
    public String loginAgain() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String emailInUse() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String callLabel() {
        return "Ring";
    }

    @Override
    public String accountSuspended() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String checkInternet() {
        return "Sjekk din internettforbindelse";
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
        return "Terms and conditions";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String hourUnit() {
        // Time units are single letters ("t" here, "d" for dayUnit(), "s" for secondUnit()), while
        // minutes() and seconds() return the longer "min" and "sek". minuteUnit() gives "m".
        return "t";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is the single Unicode character U+2192, not "->". Any search or comparison
        // against this text must use that exact character.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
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
        return "Rediger betalingsmetode";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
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
        // secondUnit() gives the one-letter "s" and seconds() gives "sek". They are separate
        // entries, so choose the form that is needed rather than swapping one for the other.
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String signOut() {
        // Java interns string literals, so signOut(), logout() and logoutAction() return the very
        // same String object today. Compare with equals(), though, because editing any one literal
        // ends that shared identity.
        return "Logout";
    }

    @Override
    public String saveError() {
        return "Blev ikke gemt";
    }

    @Override
    public String noDontCancel() {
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
        // noInternet(), noConnection() and this method all report lost connectivity, each with
        // different text. None of them refers to another.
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
        // minutes() returns "min" and minuteUnit() returns "m". They are independent entries, so
        // which abbreviation appears depends only on which method is called.
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String codeNotReceived() {
        return "Jeg fikk ingen kode";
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
        return "Behandler…";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String paymentFailed() {
        return "Ingen fund";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String loggingOut() {
        return "log ud";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    /**
     * This one-line form works exactly like the longer entries above it: it returns a fixed
     * literal and takes no arguments.
     */
    @Override
    public String emergencyCall() { return "Emergency call" ; }

    @Override
    public String callUsLabel() { return "Call us"; }
}
