/*
 * Supplies the user-facing text of an app, mostly in Albanian, through one overriding method per
 * key of MessageStrings2. Methods without parameters return a fixed string literal. Methods with
 * parameters build their sentence by concatenating the argument into fixed text, with no
 * formatting, trimming or checks. The class keeps no state, so it needs no setup and its methods
 * can be called in any order or repeatedly with the same result.
 */
package unnamed;

/**
 * Having no fields, any two instances return equal text for every key, so callers can create one
 * or reuse one without any difference in output.
 */
public class AlbanianMessages implements MessageStrings2 {
    @Override
    public String authenticationError(String error, String details) {
        // The error text comes first and the details last, after a colon and a space. For example,
        // ("Gabim", "403") gives "Gabim ndodhi gjatë verifikimit: 403". Empty details leave the
        // sentence ending in ": ".
        return error + " ndodhi gjatë verifikimit: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fixedPrice) {
        // fixedPrice is inserted as given between the two halves, with no currency or number
        // formatting added. For example, "12.00" yields "Ju do të paguani një tarifë prej 12.00
        // për anullimin. Dëshironi akoma të anulloni porosinë?". A null argument shows up as the
        // word "null", because Java string concatenation converts null that way. The same holds
        // for every parameterised method here.
        return "Ju do të paguani një tarifë prej " + fixedPrice +
               " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override
    public String entryLabel(String fixedPrice) {
        // Prefix, one space, then the argument, so "3.50" gives "Hyrje 3.50". An empty argument
        // leaves a trailing space.
        return "Hyrje " + fixedPrice;
    }

    @Override
    public String paidWith(String type) {
        // type is appended after "Paguar me ". Passing "kartë" gives "Paguar me kartë", the same
        // text paidByCard returns, but the two are built separately.
        return "Paguar me " + type;
    }

    @Override
    public String callWithinMinute(String company) {
        // company sits in the middle of the sentence, so text surrounds it on both sides. An
        // argument "X" gives "Ne do t'ju telefonojmë brenda një minute në X dhe ju themi kodin
        // tuaj".
        return "Ne do t'ju telefonojmë brenda një minute në " + company +
               " dhe ju themi kodin tuaj";
    }

    @Override
    public String smsCodeSent(String number) {
        // number ends the sentence with no closing period. smsAlreadySent, by contrast, puts a
        // period right after its argument.
        return "Ne ju kemi dërguar nje SMS me kodin te " + number;
    }

    @Override
    public String smsAlreadySent(String mobilePhone) {
        // The period follows mobilePhone directly, so "000" gives "Kodi SMS ju është dërguar më
        // 000. Ju lutemi, kontrolloni pajisjen…". Any spacing or country prefix must already be in
        // the argument.
        return "Kodi SMS ju është dërguar më " + mobilePhone +
               ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String includedLabel(String fixedPrice) {
        // Follows the same prefix-space-argument pattern as entryLabel and discount, with
        // "Including" as the fixed prefix.
        return "Including " + fixedPrice;
    }

    @Override
    public String discount(String fixedPrice) {
        // Any sign is left to the caller: "-2.00" yields "Zbritje -2.00", and "2.00" yields
        // "Zbritje 2.00".
        return "Zbritje " + fixedPrice;
    }

    @Override
    public String callUsAt(String phone) {
        // The phone text is appended verbatim after the prefix, with no closing punctuation.
        return "Na telefononi në numrin " + phone;
    }

    @Override
    public String reconnectingIn(String count) {
        // The unit "sec" is written into this literal rather than taken from seconds(), so editing
        // seconds() leaves this message unchanged. For count "5" the result is "Duke u rilidhur
        // për 5 sec…", ending in the single ellipsis character rather than three dots.
        return "Duke u rilidhur për " + count + " sec…";
    }

    @Override
    public String paidAmount(String amount) {
        // amount follows "Paguar " directly, so "20" gives "Paguar 20". paidCash and paidByCard
        // are separate fixed strings that begin with the same word.
        return "Paguar " + amount;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // The two names are joined by exactly one space, so an empty lastName leaves a trailing
        // space. userContactLabel returns the same prefix alone, with no trailing space.
        return "Kontaktoni nga përdoruesi " + firstName + " " + lastName;
    }

    @Override
    public String perHour() {
        // A full label. hourUnit returns only the abbreviation "h", so the two are not
        // interchangeable.
        return "Për orë";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String appIncompatible() {
        return "Aplikacioni juaj nuk funksionon me sistemin Voyalo";
    }

    @Override
    public String allowCameraAccess() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String duplicateOrder() {
        return "Dubliko porosinë";
    }

    @Override
    public String undefined() {
        return "Papërcaktuar";
    }

    @Override
    public String minivan() {
        return "Mini furgon";
    }

    @Override
    public String clientAskedToCancel() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String accountActivated() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String requestAnotherCall() {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Bravandreqës";
    }

    @Override
    public String demoModeNotice() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    /**
     * Returns the digit as text rather than a spelled-out word, so it reads the same whatever the
     * surrounding language.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String appUpdated() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences in one literal with no line breaks, unlike invalidPhoneNumber and
        // invalidEmail, which embed "\n".
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public String electrician() {
        return "Elektriçist";
    }

    @Override
    public String updateAvailable() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public String error() {
        return "Dështim";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "njeri duarartë";
    }

    @Override
    public String connecting() {
        return "Duke u lidhur…";
    }

    @Override
    public String minuteUnit() {
        // One of the single-letter unit abbreviations, along with hourUnit "h", dayUnit "d" and
        // secondUnit "s". The longer forms minutes "min" and seconds "sec" are separate keys.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Jo e disponueshme me metodën aktuale të pagesës";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String validationError() {
        return "Gabim verifikimi.";
    }

    @Override
    public String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override
    public String dontCancel() {
        return "Mos anullo";
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String cvvRequired() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String validationFailed() {
        // This matches validationError except for the final period, so the two are not
        // interchangeable where punctuation matters.
        return "Gabim verifikimi";
    }

    @Override
    public String industrialTowTruck() {
        return "Karrotrec industrial";
    }

    @Override
    public String expired() {
        return "Skaduar";
    }

    @Override
    public String enterName() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String addCardError() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String allowStorageAccess() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String driverNotArrived() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String fareTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public String accountNotAuthorized() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String transactionalLabel() {
        // Fixed label with no amount attached. Callers append any figure themselves.
        return "Transaction fee";
    }

    @Override
    public String preorderOnly() {
        return "E disponueshme vetëm për prenotimet";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String waitingForLocation() {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded "\n" puts the question on a second line wherever the displaying view
        // honours line breaks.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String bankError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public String pinOnMap() {
        return "Kliko mbi hartë";
    }

    @Override
    public String noInternet() {
        // A shorter wording than noInternetConnection. Each key returns its own literal, so
        // changing one leaves the other as it is.
        return "S'ka Internet";
    }

    @Override
    public String loggingIn() {
        // This matches connecting, including the single ellipsis character.
        return "Duke u lidhur…";
    }

    @Override
    public String mediumTowTruck() {
        return "Karrotrec i mesëm";
    }

    @Override
    public String ambulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String enterCvv() {
        // A prompt to enter the value, distinct from cvvRequired, which is a full sentence ending
        // in a period.
        return "Shkruani CVV";
    }

    @Override
    public String enableWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String paidCash() {
        return "Paguar cash";
    }

    @Override
    public String paidThirdParty() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" splits the message into a statement and an instruction on separate lines.
        // Removing it joins them with no space between the two sentences.
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumber() {
        return "Hidraulik";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String confirmLogout() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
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
        return "I shkëputur";
    }

    @Override
    public String justTryingApp() {
        return "Po provoja aplikacionin";
    }

    @Override
    public String permissionRequired() {
        return "Kërkohet leje";
    }

    @Override
    public String gettingThingsDone() {
        // Like connecting, processing and searchingAddress, this ends in the single "…" character,
        // so a change to one progress text does not carry over to the others.
        return "Duke përfunduar…";
    }

    @Override
    public String googleAuthFailed() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Nuk është e disponueshme për prenotimet";
    }

    @Override
    public String legal() {
        return "Juridik";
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
        return "Taxi e zezë";
    }

    @Override
    public String cancel() {
        return "Anullo";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String cancellationLabel() {
        // A short label for a fee line. The full warning with the amount comes from
        // cancellationFeeWarning.
        return "Tarifa e anullimit";
    }

    @Override
    public String invalidVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String postalCode() {
        // postcode returns a different literal, "Kodi Postar", so the two keys do not share text.
        return "Kodi Postal";
    }

    @Override
    public String yardUnit() {
        // Imperial abbreviation. milesUnit "mi" and kmUnit "km" are likewise returned as fixed
        // strings, with no conversion between them here.
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String paidViaTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Kamionë shpërndarje";
    }

    /**
     * This returns the same text as minuteUnit. The two keys can still be changed independently.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Shto";
    }

    @Override
    public String unexpectedAuthError() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String chooseExisting() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String pleaseWait() {
        // Ends in the single ellipsis character, as do the other waiting messages.
        return "Vetëm një çast…";
    }

    @Override
    public String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override
    public String appUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String skip() {
        return "Kapërce";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "Më telefononi përsëri";
    }

    @Override
    public String message() {
        return "Dërgo SMS";
    }

    @Override
    public String additionalLabel() {
        // Fixed label text. Any tax amount is added by the caller.
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String expiredAndUsed() {
        return "Skaduar dhe përdorur";
    }

    @Override
    public String searchingAddress() {
        // Progress text ending in "…", matching the style of waitingForLocation.
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String addCard() {
        return "Shtoni kartë";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Vendndodhja ime";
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
        return "Politika e privatësisë";
    }

    @Override
    public String lawyer() {
        return "Avokat";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Infermier";
    }

    /**
     * The same word as legal but starting in lower case, so the key a caller picks decides the
     * capitalisation shown.
     */
    @Override
    public String legalLabel() {
        return "juridik";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    @Override
    public String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String logout() {
        // Returns the same literal as signOut and logoutAction, each kept as its own method.
        return "Dil";
    }

    @Override
    public String postcode() {
        return "Kodi Postar";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public String driverNoShow() {
        // This matches driverNotArrived, so both must change together if they should stay identical.
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String phoneVerification() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String carDetails() {
        return "Detajet e makinës";
    }

    @Override
    public String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        return "Ndryshova mendjen time";
    }

    @Override
    public String cloudUpdatePending() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String invalidEmail() {
        // The embedded "\n" places the request to re-enter the email on its own line.
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String yesCancelOrder() {
        return "Po, anullo porosinë";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String seconds() {
        // The three-letter form. secondUnit returns just "s", and reconnectingIn writes its own
        // "sec" rather than calling this method.
        return "sec";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public String rejected() {
        return "Refuzuar";
    }

    @Override
    public String callUs() {
        // callUsLabel returns the identical text, but each key holds its own literal.
        return "Na telefononi";
    }

    @Override
    public String paidByCard() {
        return "Paguar me kartë";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String dayUnit() {
        // Single-letter day abbreviation for compact durations, alongside hourUnit and minuteUnit.
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public String loginAgain() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String emailInUse() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String yes() {
        return "Po";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String callLabel() {
        // A one-word action label. callUs and callUsAt carry the longer phrasing.
        return "Telefono";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String checkInternet() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String removeOrderMessage() {
        return "Dëshiron të hiqni këtë porosi nga historia?";
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String smallTowTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public String appOutdated() {
        // Two lines when "\n" is honoured: the statement that the version is old, then the request
        // to update.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumente shtesë";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the "→" character and, like many literals here, accented letters. javac must
        // read this source with a matching encoding such as UTF-8, or these characters come out
        // wrong in the compiled strings.
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String waitingForYourLocation() {
        // A different wording from waitingForLocation, with "tuaj" added and "Duke pritur" not
        // followed by "për", so the two keys show different text.
        return "Duke pritur vendndodhjen tuaj…";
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
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String no() {
        return "Jo";
    }

    @Override
    public String emailUs() {
        return "Na dërgoni një email";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public String driverLimitReached() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String use() {
        return "Përdore";
    }

    @Override
    public String newVersionAvailable() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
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
        // Single-letter counterpart of seconds.
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String signOut() {
        // This returns the same text as exit and logoutAction. Each key stays separate, so changing
        // one leaves the others as they are.
        return "Dil";
    }

    @Override
    public String saveError() {
        return "Ruajtja dështoi";
    }

    @Override
    public String noDontCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String blackCar() {
        return "Makinë e zezë";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String limousine() {
        return "Limuzinë";
    }

    @Override
    public String registerPublicCompany() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String minutes() {
        // The short minute label, distinct from minuteUnit "m".
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String codeNotReceived() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Shoferi kërkoi të anullojë";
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
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String processing() {
        // Ends in the single "…" character, like the other in-progress messages.
        return "Duke proceduar…";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String settings() {
        return "Cilësimet";
    }

    @Override
    public String paymentFailed() {
        return "Pagesa dështoi";
    }

    @Override
    public String logoutAction() {
        // The third key returning "Dil", the same as logout and signOut.
        return "Dil";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String loggingOut() {
        // Returns "Dilni", a different form from the "Dil" that logout, signOut and logoutAction
        // return.
        return "Dilni";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        // This is a different text from validationFailed, although the names are close. Editing
        // one does not affect the other.
        return "Verifikimi dështoi";
    }

    @Override
    public String cardAdded() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String remove() {
        return "Hiqe";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs. Both return a literal, so editing one leaves the other as it is.
        return "Na telefononi";
    }
}
