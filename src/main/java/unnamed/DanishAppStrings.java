/*
 * Provides the Danish wording for each MessageStrings2 entry, with one method per message and no
 * fields or state. Methods without parameters return a constant literal. The parameterized ones
 * splice their arguments verbatim between fixed Danish fragments, so number, currency, time and
 * phone formatting must already be done by the caller. Several entries share identical or
 * near-identical text but are separate literals, so each one must be edited on its own.
 */
package unnamed;

/**
 * Danish text for every MessageStrings2 entry. Each method either returns a fixed literal or joins
 * its arguments into one. Nothing here formats, escapes or localizes a value, so callers must pass
 * text that is already ready to display. String concatenation turns a null argument into the
 * letters "null" instead of throwing, so a missing value appears in the message itself.
 */
public class DanishAppStrings implements MessageStrings2 {
    /**
     * The error argument comes first and details comes last, joined by a fixed Danish phrase, so
     * swapping the arguments changes the sentence: ("Timeout", "no reply") gives "Timeout opstod
     * under godkendelse: no reply".
     */
    @Override
    public String authenticationError(String error, String details) {
        return error + " opstod under godkendelse: " + details;
    }

    /**
     * The fee is inserted as given and followed directly by a full stop. A value of "25 kr" yields
     * "...afbestillingsgebyr på 25 kr. Vil du stadig annullere ordren?", so currency and rounding
     * must already be in the string.
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + cancellationFee + ". Vil du stadig annullere ordren?";
    }

    /**
     * Starts with a lower-case word, unlike most entries here, so the result reads as a fragment:
     * "Nørregade" gives "indgang ved Nørregade".
     */
    @Override
    public String entryLabel(String location) {
        return "indgang ved " + location;
    }

    /**
     * The payment method is appended after a single space with no change of case. paidByCard(),
     * paidCash(), paidThirdParty() and paidViaTerminal() return fixed "Betalt ..." texts instead
     * of taking the method as an argument.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Betalt med " + paymentMethod;
    }

    /**
     * The phone number sits mid-sentence, so it should arrive fully formatted; no full stop is
     * added after the final "op".
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Vi vil ringe til dig indenfor et minut på " + phoneNumber + " og læse din kode op";
    }

    /**
     * Ends directly after the number with no full stop, so a number ending in punctuation shows
     * that punctuation last.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Vi har sendt dig en SMS med koden til " + phoneNumber;
    }

    /**
     * The time follows the Danish clock abbreviation "kl.", so a clock time is expected: "14:05"
     * gives "SMS-kode er allerede sendt kl. 14:05. Check venligst ...". A date or duration would
     * read oddly in this slot.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    /**
     * includedLabel(), discount() and paidAmount() each put one word and a space before value, so
     * "50 kr" becomes "Inklusiv 50 kr". An empty value leaves the word with a trailing space.
     */
    @Override
    public String includedLabel(String value) {
        return "Inklusiv " + value;
    }

    @Override
    public String discount(String value) {
        return "Rabat " + value;
    }

    /**
     * The question mark is appended directly to the number: "12 34 56 78" gives "Ring til os på 12
     * 34 56 78?".
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Ring til os på " + phoneNumber + "?";
    }

    /**
     * The count arrives as a String, so the caller converts and rounds it: "5" gives "Prøver at
     * oprette forbindelse om 5 sec". The unit here is fixed text and does not follow seconds() or
     * secondUnit().
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }

    @Override
    public String paidAmount(String value) {
        return "Betalt " + value;
    }

    /**
     * Name and phone number are separated by exactly one space. A null name prints "null", and an
     * empty name leaves two spaces after "bruger". userContactLabel() returns the same prefix
     * without either argument.
     */
    @Override
    public String contactFromUser(String name, String phoneNumber) {
        return "Kontakt fra bruger " + name + " " + phoneNumber;
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String appIncompatible() {
        return "Din app arbejder ikke sammen med Velora system.";
    }

    /**
     * Like allowStorageAccess(), this is a fixed request text with no permission name built in, so
     * the wording does not change with the permission actually being asked for.
     */
    @Override
    public String allowCameraAccess() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String duplicateOrder() {
        return "Kopiér ordre";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String accountActivated() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String requestAnotherCall() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    /**
     * The unit abbreviations in this class (mi, km, yd, m, s, h, d) are returned untranslated and
     * without surrounding spaces, so the caller supplies any gap between the number and the unit.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    /**
     * The separator between the two clauses is a plain ASCII hyphen with spaces, not a dash
     * character.
     */
    @Override
    public String demoModeNotice() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    /**
     * Returns the digit as text rather than a Danish word, so it can be joined to other strings
     * without number formatting.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Kom i kontakt";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    /**
     * Three sentences sit in one literal with no line breaks, so any wrapping is left to the view
     * that shows it.
     */
    @Override
    public String cardNotValidated() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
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
     * The trailing "…" is a single ellipsis character, not three full stops, as in the other
     * progress texts such as waitingForLocation(), searchingAddress() and processing(). Length
     * checks or string matching must count it as one character.
     */
    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String minuteUnit() {
        // Same literal as meter(). The two are separate, so editing one does not change the
        // other.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Ikke tilgængelig med nuværende betalingsmetode";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String validationError() {
        // Differs from validationFailed() only by the trailing full stop.
        return "Valideringsfejl.";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    /**
     * A shorter answer with different wording from noDontCancel(); the two are independent
     * literals.
     */
    @Override
    public String dontCancel() {
        return "Slet ikke";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String validationFailed() {
        return "Valideringsfejl";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String addCardError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String allowStorageAccess() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String driverNotArrived() {
        return "Dukkede ikke op";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String accountNotAuthorized() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String transactionalLabel() {
        return "Transaktionsgebyr";
    }

    /**
     * Differs from notAvailableForPreorders() only in its first word, "Kun" against "Ikke", and
     * that word reverses the meaning, so the two must not be interchanged.
     */
    @Override
    public String preorderOnly() {
        return "Kun tilgængelig ved pre-bookinger";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på placering…";
    }

    /**
     * The embedded \n splits the text into two lines, as in invalidPhoneNumber(), invalidEmail()
     * and appOutdated(). Any view showing these must allow more than one line, or the break may be
     * lost or shown oddly.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String pinOnMap() {
        return "Pin på kortet";
    }

    /**
     * Close in wording to noInternetConnection() and noConnection(), and the last of these ends
     * with a full stop. Each is its own literal, so editing one leaves the others unchanged.
     */
    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String loggingIn() {
        return "Registrerer…";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String ambulance() {
        return "Sygetransport";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String enableWifi() {
        return "Tænd for wifi";
    }

    /**
     * Fixed text, like paidThirdParty(), paidViaTerminal() and paidByCard(). paidWith() is the
     * variant that takes the payment method as an argument.
     */
    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String paidThirdParty() {
        return "Betalt via tredjeparts service";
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
        return "Tilføj information";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    /**
     * Returns only the word, with no symbol, holder or year added.
     */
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
        return "Prøver lige app'en";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Ikke tilgængelig ved pre-bookinger";
    }

    @Override
    public String legal() {
        // Returns the same word as legalLabel(). Each is its own literal.
        return "Lovlig";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    /**
     * Returns "Afvis", which differs by one letter from the "Afvist" returned by rejected(); each
     * is its own literal.
     */
    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String cancellationLabel() {
        return "Aflysningsgebyr";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String postalCode() {
        // Identical to postcode(). Both must be edited if the wording changes.
        return "Postnummer";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Cykeltaxa";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String deliveryTruck() {
        return "Lastbil";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Tilføj";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String pleaseWait() {
        return "Lige et øjeblik…";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String additionalLabel() {
        return "Skat";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String expiredAndUsed() {
        return "Udløbet og brugt";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String bus() {
        // Identical to business(). The two are kept as independent literals.
        return "Business";
    }

    @Override
    public String addCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String legalLabel() {
        return "Lovlig";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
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
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String logout() {
        // "Log ud" is also returned by signOut() and logoutAction(). Each is a separate literal, so
        // a wording change must be made in all three.
        return "Log ud";
    }

    @Override
    public String postcode() {
        return "Postnummer";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    /**
     * driverNotArrived() returns the shorter "Dukkede ikke op" without the subject. Both are kept
     * as separate literals.
     */
    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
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
        return "Detaljer om bilen";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String motoXl() {
        return "Motorcykel";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    /**
     * One literal holds the whole three-sentence message, including the spaced hyphen, so it
     * cannot be split or reused in parts.
     */
    @Override
    public String cloudUpdatePending() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    /**
     * Starts with the same word that yes() returns, but as its own literal, so changing yes() does
     * not change this button text.
     */
    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String seconds() {
        // Uses the Danish abbreviation "sek", unlike secondUnit(), which returns "s".
        return "sek";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    /**
     * Same text as callUsLabel(); changing one leaves the other as it is.
     */
    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "Kontakt fra bruger";
    }

    @Override
    public String loginAgain() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String emailInUse() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String callLabel() {
        return "Opkald";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String checkInternet() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String removeOrderMessage() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String appOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Knallert";
    }

    /**
     * Names the settings screen with the same word that settings() returns, but as a separate
     * literal, so renaming one does not update the hint. The ">" separates the two menu levels in
     * the path shown to the user.
     */
    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String imageError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String driverLimitReached() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String signOut() {
        return "Log ud";
    }

    @Override
    public String saveError() {
        return "Blev ikke gemt";
    }

    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String registerPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    /**
     * Capitalised "Min", unlike the lower-case unit abbreviations such as minuteUnit().
     */
    @Override
    public String minutes() {
        return "Min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String codeNotReceived() {
        return "Jeg fik ikke koden";
    }

    /**
     * The ":(" is literal text in the message, not a format code, and it is shown as it stands.
     */
    @Override
    public String configError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String paymentFailed() {
        return "Fejl i betaling";
    }

    @Override
    public String logoutAction() {
        // Same text as logout() and signOut().
        return "Log ud";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    /**
     * Same words as logout(), followed by the single ellipsis character, so it reads as an action
     * in progress.
     */
    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String legalInfoRequired() {
        return "Denne tjeneste kræver ekstra gyldig information.";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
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

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String callUsLabel() {
        return "Ring til os";
    }
}
