package unnamed;

public class EstonianMessages implements MessageStrings2 {
    @Override
    public String describeAuthError(String selection1, String selection2) {
        // Two placeholders: selection1 starts the sentence and selection2 follows the colon.
        // Swapping the arguments swaps their places in the text.
        return selection1 + " ilmnes autentimisel: " + selection2;
    }

    @Override
    public String describeSplitCancelFee(String selection1) {
        // The amount goes in exactly as passed, with no currency sign or number formatting added
        // here. The caller must pass text that is already formatted, e.g. "5,00 €".
        return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + selection1 + ". Kas Te ikka tahate tellimust t\u00fchistada?";
    }

    @Override
    public String describeEntrance(String selection1) {
        // The argument is appended after one space, with no punctuation after it.
        return "Sissep\u00e4\u00e4s " + selection1;
    }

    @Override
    public String describePaidByCard(String selection1) {
        // The argument sits between two words. An empty argument leaves two adjacent spaces.
        return "Makstud " + selection1 + " kaardiga";
    }

    @Override
    public String describeCallbackPromise(String selection1) {
        // The text has only one placeholder, placed just before the minute phrase. Whatever the
        // caller passes ends up in that one slot.
        return "Helistame numbrile " + selection1 + " minuti jooksul ja avaldame teile koodi";
    }

    @Override
    public String describeCodeSentToLocation(String selection1) {
        return "Saatsime s\u00f5numiga koodi asukohta " + selection1;
    }

    @Override
    public String describeCodeAlreadySent(String selection1) {
        // A period and a second sentence follow the argument directly. Don't pass a value that
        // ends in a period, or the text will show two.
        return "Kood on juba s\u00f5numiga saadetud " + selection1
                + ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud";
    }

    @Override
    public String describeIncluding(String selection1) {
        return "Sealhulgas " + selection1;
    }

    @Override
    public String describeDiscount(String selection1) {
        return "Allahindlus " + selection1;
    }

    @Override
    public String describeCallUs(String selection1) {
        return "Helista meile " + selection1;
    }

    @Override
    public String describeRetryConnect(String selection1) {
        // selection1 is shown as the number of seconds before the next attempt, e.g. "5" gives
        // "... 5 sekundi jooksul".
        return "Proovin uuesti \u00fchendada " + selection1 + " sekundi jooksul";
    }

    @Override
    public String describePaid(String selection1) {
        return "Makstud " + selection1;
    }

    @Override
    public String describeConnectWithUser(String firstName, String lastName) {
        // First and last name are joined with exactly one space. An empty last name leaves a
        // trailing space.
        return "V\u00f5ta \u00fchendust kasutajaga " + firstName + " " + lastName;
    }

    @Override
    public String recognizedLabel() {
        return "Tunnis";
    }

    @Override
    public String profileUpdateFailed() {
        return "Teie profiili ei v\u00e4rskendatud.";
    }

    @Override
    public String platformUnsupported() {
        return "Teie rakendus ei t\u00f6\u00f6ta Sampleride s\u00fcsteemiga.";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikaat tellimus";
    }

    @Override
    public String ambiguousLabel() {
        return "Ebam\u00e4\u00e4rane";
    }

    @Override
    public String minibusVehicle() {
        return "Mikrobuss";
    }

    @Override
    public String customerCancelRequest() {
        return "Klient palus t\u00fchistada.";
    }

    @Override
    public String liveUpgradeSuccess() {
        return "Hurraa! Teid t\u00f5steti Live versioonile!";
    }

    @Override
    public String luxuryType() {
        // Vehicle class names like this one are returned untranslated, in the same spelling on
        // every call.
        return "Luxury";
    }

    @Override
    public String lineFailureHint() {
        return "Kui liin ei t\u00f6\u00f6ta, v\u00f5ite paluda uut k\u00f5net.";
    }

    @Override
    public String miUnit() {
        // Unit abbreviations are short fixed tokens and are not localized. Callers probably join
        // them to a number, so extra spaces or punctuation here would show up in every distance.
        return "mi";
    }

    @Override
    public String lukumeisterType() {
        return "Lukumeister";
    }

    @Override
    public String demoModeWarning() {
        return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
    }

    @Override
    public String oneText() {
        // Returns the digit "1", not the spelled-out word.
        return "1";
    }

    @Override
    public String connectAction() {
        return "V\u00f5ta \u00fchendust";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String cardValidationTransportFailed() {
        return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String electricianType() {
        return "Elektrik";
    }

    @Override
    public String updateAvailable() {
        return "V\u00e4rskendus saadaval";
    }

    @Override
    public String vehicleClassMismatch() {
        return "S\u00f5iduk ei sobi klassi";
    }

    @Override
    public String errorLabel() {
        return "Viga";
    }

    @Override
    public String driverNotAssigned() {
        return "Juhti pole m\u00e4\u00e4ratud";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String workerType() {
        return "T\u00f6\u00f6mees";
    }

    @Override
    public String connectingLabel() {
        return "\u00dchendan\u2026";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String locationPingHint() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Pole saadaval praeguse maksemeetodiga";
    }

    @Override
    public String helicopterType() {
        return "Helikopter";
    }

    /**
     * Differs from validationErrorShort only by the trailing period. Keep the two apart if callers
     * rely on that difference.
     */
    @Override
    public String validationError() {
        return "Valideerimise viga.";
    }

    @Override
    public String wrongOrder() {
        return "Vale tellimus";
    }

    @Override
    public String dontCancel() {
        return "\u00c4ra t\u00fchista";
    }

    @Override
    public String economyType() {
        return "Economy";
    }

    @Override
    public String cvvRequired() {
        return "CVV on n\u00f5utud maksete sooritamiseks";
    }

    @Override
    public String validationErrorShort() {
        // Same text as validationError, without the final period.
        return "Valideerimise viga";
    }

    @Override
    public String largeTowType() {
        return "Suur puksiirauto";
    }

    @Override
    public String expiredLabel() {
        return "Aegunud";
    }

    @Override
    public String nameRequired() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String addCardError() {
        return "Ups, midagi l\u00e4ks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String allowStorageRequest() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String driverAbsent() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String feeTooHigh() {
        return "Tasu on liiga k\u00f5rge";
    }

    @Override
    public String authSupportError() {
        return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
    }

    @Override
    public String transactionFee() {
        return "Tehingutasu";
    }

    @Override
    public String preOrderOnly() {
        return "Saadaval ainult eeltellimisel";
    }

    @Override
    public String saveLabel() {
        return "Salvesta";
    }

    @Override
    public String classicType() {
        return "Classic";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan asukohta\u2026";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits the text over two lines. The view showing it must allow more than
        // one line.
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
    public String locationOnMap() {
        return "Asukoht kaardil";
    }

    @Override
    public String noInternet() {
        return "Internet puudub";
    }

    @Override
    public String loginInProgress() {
        return "Login sisse\u2026";
    }

    @Override
    public String mediumTowType() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String ambulanceType() {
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
    public String vanType() {
        return "Kaubik";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n breaks the message into a statement line and an instruction line.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String moreInfo() {
        return "Lisa informatsiooni";
    }

    @Override
    public String carpenterType() {
        return "Torulukksepp";
    }

    @Override
    public String bailiffType() {
        return "Kohtut\u00e4itur";
    }

    @Override
    public String connectionLostPrompt() {
        return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
    }

    @Override
    public String logoutConfirm() {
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
    public String connectionBroken() {
        return "\u00dchendus katkes";
    }

    @Override
    public String tryAppOnly() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String consentRequired() {
        return "N\u00f5usolek n\u00f5utud";
    }

    @Override
    public String preparingLabel() {
        return "Valmistun\u2026";
    }

    @Override
    public String googleAuthError() {
        return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
    }

    @Override
    public String preOrderUnavailable() {
        return "Pole saadaval eeltellimisel";
    }

    @Override
    public String legalType() {
        return "Juriidiline";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptionalType() {
        return "Erakordne";
    }

    @Override
    public String blackCabType() {
        return "Black cab";
    }

    @Override
    public String cancelLabel() {
        return "T\u00fchista";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String validPhoneRequired() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String cancelFeeLabel() {
        return "T\u00fchistamistasu";
    }

    @Override
    public String wrongConfirmCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String postalCodeLabel() {
        return "Postiindeks";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String velotaxiType() {
        return "Velotakso";
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String paidAtTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String captchaError() {
        // The inner double quotes are escaped so they stay part of the returned text.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String truckType() {
        return "Veoauto";
    }

    @Override
    public String meterLabel() {
        // Returns the same "m" as meterUnit.
        return "m";
    }

    @Override
    public String addLabel() {
        return "Lisa";
    }

    @Override
    public String authRetryError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
    }

    @Override
    public String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String oneMomentLabel() {
        return "\u00dcks hetk\u2026";
    }

    @Override
    public String noConnection() {
        return "Puudub \u00fchendus.";
    }

    @Override
    public String appUpdateTitle() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String skipLabel() {
        return "J\u00e4ta vahele";
    }

    @Override
    public String noNearbyCompanies() {
        return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
    }

    @Override
    public String callAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String numberLabel() {
        // The returned text doesn't follow the method name. Go by the returned string when reusing
        // this key.
        return "S\u00f5num";
    }

    @Override
    public String maxLabel() {
        return "Maks";
    }

    @Override
    public String notRegisteredError() {
        return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String expiredUsedLabel() {
        return "Aegunud & kasutatud";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit\u2026";
    }

    @Override
    public String registrationLabel() {
        return "Registreerimine";
    }

    @Override
    public String busType() {
        return "Buss";
    }

    @Override
    public String addCardPrompt() {
        return "Lisa krediit- v\u00f5i deebetkaart";
    }

    @Override
    public String trailerType() {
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
    public String pickupType() {
        return "pikap auto";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String lawyerType() {
        return "Jurist";
    }

    @Override
    public String doctorType() {
        return "Meditsiini\u00f5de";
    }

    /**
     * Same text as legalType, kept as a separate key.
     */
    @Override
    public String legalCategory() {
        return "Juriidiline";
    }

    @Override
    public String minibusLabel() {
        return "Mikrobuss";
    }

    @Override
    public String selectDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }

    @Override
    public String keepInformedPrompt() {
        return "Kas soovite olla kursis oma s\u00f5itudega?";
    }

    @Override
    public String logoutLabel() {
        // logoutLabel, logoutButton and logoutTitle all return this same capitalized text, while
        // loggingOut uses lower case and an ellipsis.
        return "Logi V\u00e4lja";
    }

    @Override
    public String postCodeLabel() {
        return "Postikood";
    }

    @Override
    public String deletePicture() {
        return "Kustuta pilt";
    }

    @Override
    public String wrongOrderInfo() {
        return "Vale info tellimuses";
    }

    @Override
    public String driverNoShowLabel() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Auto \u00fcksikasjad";
    }

    @Override
    public String cleanerType() {
        return "Puhastusteenistuja";
    }

    @Override
    public String motoCruiserType() {
        return "MotoCruiser";
    }

    @Override
    public String changedMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public String latestVersionCloudWait() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
    }

    @Override
    public String invalidEmail() {
        // Like invalidPhoneNumber, \n puts the instruction on its own line.
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String confirmCancel() {
        return "Jah, t\u00fchistan tellimuse";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String secondUnit() {
        // Same "s" as sUnit.
        return "s";
    }

    @Override
    public String driverTooFar() {
        return "Juht on liiga kaugel";
    }

    @Override
    public String refundedLabel() {
        return "Tagasil\u00fckatud";
    }

    @Override
    public String callUsLabel() {
        return "Helista meile";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String genericError() {
        return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String pUnit() {
        return "p";
    }

    @Override
    public String connectWithUser() {
        return "V\u00f5ta \u00fchendust kasutajaga";
    }

    @Override
    public String reloginError() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String tramType() {
        return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
    }

    @Override
    public String emailLinked() {
        return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String yesLabel() {
        return "Jah";
    }

    @Override
    public String wrongCode() {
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
    public String electricianLabel() {
        return "Elektrik";
    }

    @Override
    public String removeFromHistory() {
        return "Soovite eemaldada antud tellimust ajaloost?";
    }

    @Override
    public String termsLabel() {
        return "Tingimused";
    }

    @Override
    public String smallTowType() {
        return "V\u00e4ike puksiirauto";
    }

    @Override
    public String oldVersionPrompt() {
        // The \n puts the update request on a second line.
        return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda.";
    }

    @Override
    public String additionalDocs() {
        return "T\u00e4iendavad dokumendid";
    }

    @Override
    public String hUnit() {
        return "h";
    }

    @Override
    public String motorcycleType() {
        return "Mootorratas";
    }

    @Override
    public String notificationSettingsPath() {
        return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused";
    }

    @Override
    public String waitingForYou() {
        return "Ootan teie asukohta\u2026";
    }

    @Override
    public String babysitterType() {
        return "Lapsehoidja";
    }

    @Override
    public String pictureError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String noLabel() {
        return "Ei";
    }

    @Override
    public String sendEmail() {
        return "Saada meile e-kiri";
    }

    @Override
    public String takePicture() {
        return "Tee pilt";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String velotaxiLabel() {
        return "Velotakso";
    }

    @Override
    public String useLabel() {
        return "Kasuta";
    }

    @Override
    public String newVersionNotice() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!";
    }

    @Override
    public String suvType() {
        return "Maastur";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Vali h\u00e4daabi number";
    }

    @Override
    public String sUnit() {
        return "s";
    }

    @Override
    public String phoneLinked() {
        // Same sentence shape as emailLinked, with only the subject changed.
        return "Telefoninumber on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String logoutButton() {
        return "Logi V\u00e4lja";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Eba\u00f5nnestus";
    }

    @Override
    public String noDontCancel() {
        return "Ei, \u00e4ra t\u00fchista";
    }

    @Override
    public String doctorLabel() {
        return "Arst";
    }

    @Override
    public String blackCarType() {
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
    public String appTemporarilyDown() {
        return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
    }

    @Override
    public String noInternetConnection() {
        return "Interneti\u00fchendus puudub";
    }

    @Override
    public String limousineType() {
        return "Limusiin";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettev\u00f5te";
    }

    @Override
    public String minUnit() {
        return "min";
    }

    @Override
    public String confirmFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String didNotGetCode() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String configError() {
        // The emoticon is part of the returned text.
        return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile";
    }

    @Override
    public String driverAskedCancel() {
        return "Juht palus t\u00fchistada";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String mopedType() {
        return "Mootorpaat";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String processingLabel() {
        return "T\u00f6\u00f6tlemine\u2026";
    }

    @Override
    public String rollerType() {
        return "Kuller";
    }

    @Override
    public String settingsLabel() {
        return "Seaded";
    }

    @Override
    public String insufficientFunds() {
        return "Maksmiseks pole piisavalt vahendeid";
    }

    @Override
    public String logoutTitle() {
        return "Logi V\u00e4lja";
    }

    @Override
    public String pictureUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String loggingOut() {
        // Lower-case "v" plus an ellipsis, unlike the three capitalized logout labels.
        return "Logi v\u00e4lja\u2026";
    }

    @Override
    public String permissionRequired() {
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
    public String huntType() {
        return "Jaht";
    }

    @Override
    public String removeLabel() {
        return "Eemalda";
    }

    @Override
    public String heavyDutyType() {
        return "H\u00e4daabik\u00f5ne";
    }

    @Override
    public String callUsTitle() {
        return "Helista meile";
    }
}
