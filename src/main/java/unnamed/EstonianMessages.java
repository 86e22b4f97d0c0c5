/*
 * Supplies the Estonian text for each message key of MessageStrings2. Methods without parameters
 * return a fixed literal, and the few with parameters insert their arguments into a sentence by
 * plain string concatenation. The class has no fields, so an instance holds no state and
 * concurrent callers cannot affect one another. Non-ASCII letters and symbols are written as Java
 * Unicode escapes, which are resolved when the source is read, so each returned string holds the
 * real characters and not backslash sequences.
 */
package unnamed;

public class EstonianMessages implements MessageStrings2 {
    @Override
    public String authenticationError(String error, String details) {
        // Two placeholders: error starts the sentence and details follow the colon.
        // Swapping the arguments swaps their places in the text.
        return error + " ilmnes autentimisel: " + details;
    }

    @Override
    public String cancellationFeeWarning(String selection1) {
        // The argument goes in unchanged between "summas" and a period, so any currency sign must
        // already be part of it. For example, cancellationFeeWarning("5 €") yields "Teilt võetakse
        // tühistamistasu summas 5 €. Kas Te ikka tahate tellimust tühistada?".
        return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + selection1 + ". Kas Te ikka tahate tellimust t\u00fchistada?";
    }

    @Override
    public String entryLabel(String selection1) {
        // The single space comes from the literal, not the argument: entryLabel("B") gives
        // "Sissepääs B", and entryLabel("") leaves a trailing space.
        return "Sissep\u00e4\u00e4s " + selection1;
    }

    @Override
    public String paidWith(String selection1) {
        // The argument sits in the middle of the sentence, before "kaardiga", so paidWith("X")
        // returns "Makstud X kaardiga". A null argument is concatenated as the text "null", as in
        // every method here that takes parameters.
        return "Makstud " + selection1 + " kaardiga";
    }

    @Override
    public String callWithinMinute(String selection1) {
        // The argument is embedded mid-sentence, so callWithinMinute("123") gives "Helistame
        // numbrile 123 minuti jooksul ja avaldame teile koodi". Nothing in the method checks or
        // reformats the number.
        return "Helistame numbrile " + selection1 + " minuti jooksul ja avaldame teile koodi";
    }

    @Override
    public String smsCodeSent(String selection1) {
        // The argument ends the text with no punctuation after it: smsCodeSent("123") yields
        // "Saatsime sõnumiga koodi asukohta 123".
        return "Saatsime s\u00f5numiga koodi asukohta " + selection1;
    }

    @Override
    public String smsAlreadySent(String selection1) {
        // The text is built from two literals. The second literal begins with the period, so it
        // sits directly after the argument: smsAlreadySent("123") reads "Kood on juba sõnumiga
        // saadetud 123. Palun kontrolli, ...". Dropping the leading ". " from the continuation
        // would run the two sentences together.
        return "Kood on juba s\u00f5numiga saadetud " + selection1
                + ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud";
    }

    @Override
    public String includedLabel(String selection1) {
        // This is a prefix-only label: includedLabel("2 €") returns "Sealhulgas 2 €".
        return "Sealhulgas " + selection1;
    }

    @Override
    public String discount(String selection1) {
        // This follows the same prefix pattern as includedLabel, so discount("10%") gives
        // "Allahindlus 10%".
        return "Allahindlus " + selection1;
    }

    @Override
    public String callUsAt(String selection1) {
        // The opening matches the fixed text of callUs and callUsLabel, with the argument appended
        // after one space.
        return "Helista meile " + selection1;
    }

    @Override
    public String reconnectingIn(String selection1) {
        // Only the count should be passed, because "sekundi jooksul" follows it. For example,
        // reconnectingIn("5") yields "Proovin uuesti ühendada 5 sekundi jooksul".
        return "Proovin uuesti \u00fchendada " + selection1 + " sekundi jooksul";
    }

    @Override
    public String paidAmount(String selection1) {
        // It opens with "Makstud", as paidWith and paidCash do, but puts the argument last:
        // paidAmount("12 €") gives "Makstud 12 €".
        return "Makstud " + selection1;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // The two names are joined by one space with no trimming, so ("A", "B") gives "Võta
        // ühendust kasutajaga A B", and an empty lastName leaves a trailing space.
        // userContactLabel returns the same opening without any names.
        return "V\u00f5ta \u00fchendust kasutajaga " + firstName + " " + lastName;
    }

    @Override
    public String perHour() {
        // Fixed-text methods like this one return a string literal, which Java interns, so
        // repeated calls give the same String object. The methods with parameters build a new
        // string on each call.
        return "Tunnis";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei v\u00e4rskendatud.";
    }

    @Override
    public String appIncompatible() {
        return "Teie rakendus ei t\u00f6\u00f6ta Sampleride s\u00fcsteemiga.";
    }

    @Override
    public String allowCameraAccess() {
        return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikaat tellimus";
    }

    @Override
    public String undefined() {
        return "Ebam\u00e4\u00e4rane";
    }

    @Override
    public String minivan() {
        // This returns the same text as microbus, so the two keys cannot be told apart by their
        // output in this class.
        return "Mikrobuss";
    }

    @Override
    public String clientAskedToCancel() {
        return "Klient palus t\u00fchistada.";
    }

    @Override
    public String accountActivated() {
        return "Hurraa! Teid t\u00f5steti Live versioonile!";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String requestAnotherCall() {
        return "Kui liin ei t\u00f6\u00f6ta, v\u00f5ite paluda uut k\u00f5net.";
    }

    @Override
    public String milesUnit() {
        // Unit symbols such as this one, kmUnit and yardUnit contain no number and no leading
        // space, so any spacing between a value and its unit has to be added outside this class.
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Lukumeister";
    }

    @Override
    public String demoModeNotice() {
        return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
    }

    @Override
    public String one() {
        // This is fixed text holding one digit character, not a value formatted from a number.
        return "1";
    }

    @Override
    public String contactUs() {
        return "V\u00f5ta \u00fchendust";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String cardNotValidated() {
        return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String electrician() {
        // This returns the same text as electric.
        return "Elektrik";
    }

    @Override
    public String updateAvailable() {
        // This is a short title, while newVersionAvailable returns a full sentence about the same
        // event.
        return "V\u00e4rskendus saadaval";
    }

    @Override
    public String vehicleClassMismatch() {
        return "S\u00f5iduk ei sobi klassi";
    }

    @Override
    public String error() {
        return "Viga";
    }

    @Override
    public String noDriverAssigned() {
        return "Juhti pole m\u00e4\u00e4ratud";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "T\u00f6\u00f6mees";
    }

    @Override
    public String connecting() {
        return "\u00dchendan\u2026";
    }

    @Override
    public String minuteUnit() {
        // This one-letter symbol is the same text as meter, so minutes and meters cannot be told
        // apart from this output alone.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Pole saadaval praeguse maksemeetodiga";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * Differs from validationFailed only by the trailing period. Keep the two apart if callers
     * rely on that difference.
     */
    @Override
    public String validationError() {
        return "Valideerimise viga.";
    }

    @Override
    public String fakeOrder() {
        return "Vale tellimus";
    }

    @Override
    public String dontCancel() {
        return "\u00c4ra t\u00fchista";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String cvvRequired() {
        return "CVV on n\u00f5utud maksete sooritamiseks";
    }

    @Override
    public String validationFailed() {
        return "Valideerimise viga";
    }

    @Override
    public String industrialTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String enterName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String addCardError() {
        return "Ups, midagi l\u00e4ks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String allowStorageAccess() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String driverNotArrived() {
        // The text is identical to driverNoShow. Changing the wording of one does not change the
        // other.
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String fareTooHigh() {
        return "Tasu on liiga k\u00f5rge";
    }

    @Override
    public String accountNotAuthorized() {
        return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
    }

    @Override
    public String transactionalLabel() {
        return "Tehingutasu";
    }

    @Override
    public String preorderOnly() {
        return "Saadaval ainult eeltellimisel";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan asukohta\u2026";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n puts the question on its own line wherever the text is shown with line
        // breaks respected.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String bankError() {
        return "Ups, midagi l\u00e4ks panga poole peal valesti.";
    }

    @Override
    public String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String pinOnMap() {
        return "Asukoht kaardil";
    }

    /**
     * Three separate keys cover a missing connection: this one, noInternetConnection and
     * noConnection. Each has its own wording and punctuation.
     */
    @Override
    public String noInternet() {
        return "Internet puudub";
    }

    @Override
    public String loggingIn() {
        return "Login sisse\u2026";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String ambulance() {
        return "Kiirabi";
    }

    @Override
    public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public String enableWifi() {
        return "L\u00fclitage sisse Wi-Fi";
    }

    @Override
    public String paidCash() {
        return "Makstud sularahas";
    }

    @Override
    public String paidThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String van() {
        return "Kaubik";
    }

    @Override
    public String invalidPhoneNumber() {
        // The two sentences are separated by \n, not a space, as in alreadyRegistered,
        // invalidEmail and appOutdated.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String addInformation() {
        return "Lisa informatsiooni";
    }

    @Override
    public String plumber() {
        return "Torulukksepp";
    }

    @Override
    public String claimsAdjuster() {
        return "Kohtut\u00e4itur";
    }

    @Override
    public String disconnectedReconnect() {
        return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
    }

    @Override
    public String confirmLogout() {
        return "Kas oled kindel, et soovid v\u00e4lja logida?";
    }

    @Override
    public String copyright() {
        return "Autori\u00f5igus";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "\u00dchendus katkes";
    }

    @Override
    public String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String permissionRequired() {
        return "N\u00f5usolek n\u00f5utud";
    }

    @Override
    public String gettingThingsDone() {
        return "Valmistun\u2026";
    }

    @Override
    public String googleAuthFailed() {
        return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Pole saadaval eeltellimisel";
    }

    @Override
    public String legal() {
        return "Juriidiline";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Erakordne";
    }

    @Override
    public String blackTaxi() {
        // This differs from blackCar only in its last word.
        return "Black cab";
    }

    @Override
    public String cancel() {
        return "T\u00fchista";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String cancellationLabel() {
        return "T\u00fchistamistasu";
    }

    @Override
    public String invalidVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }

    /**
     * This returns different text from postcode, so the two keys are not interchangeable.
     */
    @Override
    public String postalCode() {
        return "Postiindeks";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        // This returns the same text as pedicab.
        return "Velotakso";
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String paidViaTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String captchaError() {
        // The escaped \" marks become literal double quotes around the phrase inside the
        // parentheses.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String deliveryTruck() {
        return "Veoauto";
    }

    @Override
    public String meter() {
        // Returns the same "m" as minuteUnit.
        return "m";
    }

    @Override
    public String add() {
        return "Lisa";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
    }

    @Override
    public String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String pleaseWait() {
        return "\u00dcks hetk\u2026";
    }

    @Override
    public String noConnection() {
        return "Puudub \u00fchendus.";
    }

    @Override
    public String appUpdate() {
        // This differs from appUpdated, which says the update has finished rather than naming the
        // action.
        return "Rakenduse Uuendamine";
    }

    @Override
    public String skip() {
        return "J\u00e4ta vahele";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
    }

    @Override
    public String callMeAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String message() {
        return "S\u00f5num";
    }

    @Override
    public String additionalLabel() {
        return "Maks";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String expiredAndUsed() {
        return "Aegunud & kasutatud";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit\u2026";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String addCard() {
        return "Lisa krediit- v\u00f5i deebetkaart";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "pikap auto";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Meditsiini\u00f5de";
    }

    /**
     * Same text as legal, kept as a separate key.
     */
    @Override
    public String legalLabel() {
        return "Juriidiline";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String setAsDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Kas soovite olla kursis oma s\u00f5itudega?";
    }

    @Override
    public String logout() {
        // logout, signOut and logoutAction all return this same capitalized text, while
        // loggingOut uses lower case and an ellipsis.
        return "Logi V\u00e4lja";
    }

    @Override
    public String postcode() {
        return "Postikood";
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String wrongOrderDetails() {
        return "Vale info tellimuses";
    }

    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Auto \u00fcksikasjad";
    }

    @Override
    public String cleaningStaff() {
        return "Puhastusteenistuja";
    }

    @Override
    public String motoXl() {
        return "MotoCruiser";
    }

    @Override
    public String changedMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public String cloudUpdatePending() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
    }

    @Override
    public String invalidEmail() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String yesCancelOrder() {
        return "Jah, t\u00fchistan tellimuse";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String seconds() {
        // Same "s" as secondUnit.
        return "s";
    }

    @Override
    public String driverTooFar() {
        return "Juht on liiga kaugel";
    }

    @Override
    public String rejected() {
        return "Tagasil\u00fckatud";
    }

    @Override
    public String callUs() {
        // This is the same text as callUsLabel and as the opening of callUsAt.
        return "Helista meile";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String somethingWentWrong() {
        return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String dayUnit() {
        // This single-letter day symbol sits alongside hourUnit, minuteUnit and secondUnit.
        return "p";
    }

    @Override
    public String userContactLabel() {
        return "V\u00f5ta \u00fchendust kasutajaga";
    }

    @Override
    public String loginAgain() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String girlsDriveGirls() {
        return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
    }

    @Override
    public String emailInUse() {
        return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String invalidCode() {
        return "Vale kood";
    }

    @Override
    public String callLabel() {
        return "Helista";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String checkInternet() {
        return "Palun kontrollige interneti\u00fchendust.";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String removeOrderMessage() {
        return "Soovite eemaldada antud tellimust ajaloost?";
    }

    @Override
    public String termsAndConditions() {
        return "Tingimused";
    }

    @Override
    public String smallTowTruck() {
        return "V\u00e4ike puksiirauto";
    }

    @Override
    public String appOutdated() {
        return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda.";
    }

    @Override
    public String additionalDocuments() {
        return "T\u00e4iendavad dokumendid";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String enableNotificationsHint() {
        return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused";
    }

    @Override
    public String waitingForYourLocation() {
        return "Ootan teie asukohta\u2026";
    }

    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }

    @Override
    public String imageError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String editPaymentMethod() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String pedicab() {
        return "Velotakso";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    @Override
    public String newVersionAvailable() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String selectEmergencyContact() {
        return "Vali h\u00e4daabi number";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        // Same sentence shape as emailInUse, with only the subject changed.
        return "Telefoninumber on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String signOut() {
        return "Logi V\u00e4lja";
    }

    @Override
    public String saveError() {
        return "Salvestamine Eba\u00f5nnestus";
    }

    @Override
    public String noDontCancel() {
        // This is dontCancel with "Ei, " added at the front.
        return "Ei, \u00e4ra t\u00fchista";
    }

    @Override
    public String doctor() {
        return "Arst";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String appOutOfService() {
        return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
    }

    @Override
    public String noInternetConnection() {
        return "Interneti\u00fchendus puudub";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettev\u00f5te";
    }

    @Override
    public String minutes() {
        // This three-letter form is a separate key from the one-letter minuteUnit, and the two
        // return different text.
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String codeNotReceived() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String configError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile";
    }

    @Override
    public String driverAskedToCancel() {
        return "Juht palus t\u00fchistada";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Mootorpaat";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String processing() {
        return "T\u00f6\u00f6tlemine\u2026";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String paymentFailed() {
        return "Maksmiseks pole piisavalt vahendeid";
    }

    @Override
    public String logoutAction() {
        return "Logi V\u00e4lja";
    }

    @Override
    public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String loggingOut() {
        return "Logi v\u00e4lja\u2026";
    }

    @Override
    public String legalInfoRequired() {
        return "See teenus vajab t\u00e4iendavat \u00f5igusalast informatsiooni";
    }

    @Override
    public String authFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String cardAdded() {
        return "Krediitkaardi lisamine \u00f5nnestus.";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String emergencyCall() {
        return "H\u00e4daabik\u00f5ne";
    }

    @Override
    public String callUsLabel() {
        return "Helista meile";
    }
}
