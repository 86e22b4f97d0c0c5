package unnamed;

/**
 * Albanian texts for the MessageStrings2 keys. Every method either returns a fixed literal or
 * joins its arguments into one literal, with no formatting, trimming or null checks. A null
 * argument is rendered as the text "null" by Java string concatenation. Letters such as ë and ç,
 * and the … and → characters, only survive if the source file is compiled with the encoding it was
 * saved in, which is normally UTF-8.
 */
public class AlbanianStrings implements MessageStrings2 {
    @Override
    public String errorDuringVerification(String errorMsg, String status) {
        // The error text comes first and the status last, after a colon and a space. For example,
        // ("Gabim", "403") gives "Gabim ndodhi gjatë verifikimit: 403". An empty status leaves the
        // sentence ending in ": ".
        return errorMsg + " ndodhi gjatë verifikimit: " + status;
    }

    @Override
    public String cancellationFeeWarning(String fixedPrice) {
        // The price is inserted exactly as given, so the caller must pass it already formatted
        // with its currency. For example, "5 €" gives "Ju do të paguani një tarifë prej 5 € për
        // anullimin. Dëshironi akoma të anulloni porosinë?". The leading and trailing spaces
        // around the argument belong to the sentence, so the argument should not carry its own.
        return "Ju do të paguani një tarifë prej " + fixedPrice +
               " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override
    public String entryLabel(String fixedPrice) {
        return "Hyrje " + fixedPrice;
    }

    @Override
    public String paidWith(String type) {
        return "Paguar me " + type;
    }

    @Override
    public String callWithinMinuteMessage(String company) {
        // The company name is placed in the middle of the sentence, between "në " and " dhe". The
        // apostrophe in "t'ju" is a plain character in this literal.
        return "Ne do t'ju telefonojmë brenda një minute në " + company +
               " dhe ju themi kodin tuaj";
    }

    @Override
    public String smsSentMessage(String number) {
        // The number goes at the very end with no closing punctuation. For example, "+355 69"
        // gives "Ne ju kemi dërguar nje SMS me kodin te +355 69".
        return "Ne ju kemi dërguar nje SMS me kodin te " + number;
    }

    @Override
    public String smsCodeSentMessage(String mobilePhone) {
        // A period and a space follow the number directly. A number that already ends in a period
        // therefore shows two periods, as in "...+355 69.. Ju lutemi, ...".
        return "Kodi SMS ju është dërguar më " + mobilePhone +
               ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String includingLabel(String fixedPrice) {
        return "Including " + fixedPrice;
    }

    @Override
    public String discountLabel(String fixedPrice) {
        return "Zbritje " + fixedPrice;
    }

    @Override
    public String callNumberMessage(String phone) {
        return "Na telefononi në numrin " + phone;
    }

    @Override
    public String connectingCountdown(String count) {
        // Only the number should be passed, because " sec…" is appended here. For example, "5"
        // gives "Duke u rilidhur për 5 sec…". The ending is a single ellipsis character, not three
        // dots.
        return "Duke u rilidhur për " + count + " sec…";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paguar " + amount;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // The two names are joined with exactly one space. If either is empty, the result ends in
        // a space or has a double space after "përdoruesi".
        return "Kontaktoni nga përdoruesi " + firstName + " " + lastName;
    }

    @Override
    public String forWomen() {
        return "Për orë";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String appIncompatibleWithPlatform() {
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
    public String clientRequestedCancel() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String liveVersionReached() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String busyLineMessage() {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    /**
     * The unit abbreviations here and below (mi, m, km, yd, sec, s, min, h, d) are kept in their
     * international form instead of being translated. They are appended to numbers elsewhere, so
     * they carry no leading space.
     */
    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String requestBravo() {
        return "Bravandreqës";
    }

    @Override
    public String demoModeWarning() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    /**
     * This returns the digit itself, not a word, so it reads the same in every language.
     */
    @Override
    public String oneText() {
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
    public String cardNotValidatedWarning() {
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
    public String carClassMismatch() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public String failure() {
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
    public String oneArmedPerson() {
        return "njeri duarartë";
    }

    @Override
    public String connectingStatus() {
        return "Duke u lidhur…";
    }

    @Override
    public String meterUnit() {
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
    public String verificationError() {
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
    public String cvvRequiredForPayment() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String verificationFailed() {
        // This matches verificationError except for the final period, so the two are not
        // interchangeable where punctuation matters.
        return "Gabim verifikimi";
    }

    @Override
    public String industrialTruck() {
        return "Karrotrec industrial";
    }

    @Override
    public String expired() {
        return "Skaduar";
    }

    @Override
    public String enterNamePrompt() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String creditCardAddFailed() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String allowPhoneStorage() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String driverNotShown() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String priceTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public String accountNotAuthorized() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String bookingOnlyAvailable() {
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
    public String registeredAlreadyLoginPrompt() {
        // The embedded \n splits the text into a statement line and a question line. A view that
        // shows only one line will cut off the question.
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
    public String clickOnMap() {
        return "Kliko mbi hartë";
    }

    @Override
    public String noInternet() {
        return "S'ka Internet";
    }

    @Override
    public String connectingStatusShort() {
        // This matches connectingStatus, including the single ellipsis character.
        return "Duke u lidhur…";
    }

    @Override
    public String mediumTruck() {
        return "Karrotrec i mesëm";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String turnOnWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String paidCash() {
        return "Paguar cash";
    }

    @Override
    public String paidThirdPartyService() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n puts the instruction on its own line, below the sentence saying the number is
        // invalid.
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
    public String loggedOutReconnectPrompt() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String logoutConfirmation() {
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
    public String hasExpired() {
        return "I shkëputur";
    }

    @Override
    public String testingApp() {
        return "Po provoja aplikacionin";
    }

    @Override
    public String permissionRequired() {
        return "Kërkohet leje";
    }

    @Override
    public String finishing() {
        return "Duke përfunduar…";
    }

    @Override
    public String googleVerificationUnreachable() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String notAvailableForBookings() {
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
    public String validPhonePrompt() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa e anullimit";
    }

    @Override
    public String wrongVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String postalCode() {
        return "Kodi Postal";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String securityInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String paidTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public String fireTruck() {
        return "Kamionë shpërndarje";
    }

    /**
     * This returns the same text as meterUnit. The two keys can still be changed independently.
     */
    @Override
    public String shortMeterUnit() {
        return "m";
    }

    @Override
    public String add() {
        return "Shto";
    }

    @Override
    public String verificationErrorRetry() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String chooseFromGallery() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String waitMoment() {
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
    public String crossing() {
        return "Kapërce";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeLater() {
        return "Më telefononi përsëri";
    }

    @Override
    public String sendSms() {
        return "Dërgo SMS";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String expiredAndUsed() {
        return "Skaduar dhe përdorur";
    }

    @Override
    public String searchingAddress() {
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
    public String towTruck() {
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
    public String nurse() {
        return "Infermier";
    }

    @Override
    public String legalLower() {
        return "juridik";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String chooseAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    @Override
    public String personalInformation() {
        return "Informacioni Personal";
    }

    @Override
    public String routeUpdatesPrompt() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String exit() {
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
    public String driverNotShownMessage() {
        // This matches driverNotShown, so both must change together if they should stay identical.
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String verifyPhoneNumber() {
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
        // The \n keeps the request on a second line, as in invalidPhoneNumber.
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String confirmCancel() {
        return "Po, anullo porosinë";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String secUnit() {
        return "sec";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public String refused() {
        return "Refuzuar";
    }

    @Override
    public String callUs() {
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
    public String dUnit() {
        return "d";
    }

    @Override
    public String contactUserPrompt() {
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public String genericErrorRetry() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String emailAlreadyLinked() {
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
    public String telephone() {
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
    public String removeFromHistory() {
        return "Dëshiron të hiqni këtë porosi nga historia?";
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String smallTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public String oldAppVersion() {
        // The \n splits the notice and the update request across two lines.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String extraDocuments() {
        return "Dokumente shtesë";
    }

    @Override
    public String hUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow between the two settings names is a single non-ASCII character and needs the
        // same source encoding as the Albanian letters.
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String changePaymentMethod() {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String no() {
        return "Jo";
    }

    @Override
    public String provideEmail() {
        return "Na dërgoni një email";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public String maxDriverSubscriptions() {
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
    public String sUnit() {
        return "s";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String exitButton() {
        // This returns the same text as exit and exitOption. Each key stays separate, so changing
        // one leaves the others as they are.
        return "Dil";
    }

    @Override
    public String storageFailed() {
        return "Ruajtja dështoi";
    }

    @Override
    public String keepOrder() {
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
    public String cards3dUnsupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public String appOffDuty() {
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
    public String minUnit() {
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
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String processing() {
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
    public String exitOption() {
        return "Dil";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String exitPrompt() {
        // This uses a different form from the other exit keys ("Dilni" rather than "Dil").
        return "Dilni";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String verificationFailedMessage() {
        // This is a different text from verificationFailed, although the names are close. Editing
        // one does not affect the other.
        return "Verifikimi dështoi";
    }

    @Override
    public String creditCardAdded() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String hunt() {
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
    public String callUsAlt() {
        // This matches callUs. Both keys have to be edited if the wording should stay the same.
        return "Na telefononi";
    }
}
