package unnamed;

/**
 * Latvian texts of the app's messages.
 */
public class LatvianMessages implements MessageStrings {

    /**
     * The class keeps no fields, so each method's result depends only on its arguments. Both texts
     * here are joined exactly as given, with no trimming or formatting. A null argument appears as
     * the word "null", because Java string concatenation writes null that way. Example: ("A", "B")
     * gives "Notika kļūda A ieejas laikā : B".
     */
    @Override
    public String loginErrorWithDetail(String line1, String line2) {
        return "Notika kļūda " + line1 + " ieejas laikā : " + line2;
    }

    @Override
    public String cancelFeeNotice(String fee) {
        // The fee arrives as ready-made text and is wrapped in single spaces, so a space always
        // stands before the full stop. Example: "3 EUR" gives "…ieturēta 3 EUR . Vai…". Currency
        // sign, decimals and rounding are left to the caller.
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String stairwellNote(String suffix) {
        return "kāpņu telpa " + suffix;
    }

    @Override
    public String paidByCard(String last4) {
        // One space separates the label from the argument. Example: "4242" gives "Apmaksāts ar
        // karti 4242".
        return "Apmaksāts ar karti " + last4;
    }

    @Override
    public String waitMinutesNotice(String n) {
        // The value goes after "uz " and before " un pateiksim kodu". Nothing else is added around
        // it, so any unit must already be part of the argument.
        return "Mēs pārzvanīsim Jums minūtes laika uz " + n + " un pateiksim kodu";
    }

    @Override
    public String codeSentToPhone(String phone) {
        // The phone text is inserted unchanged, with no masking or formatting applied here.
        // Example: "+371 20000000" ends the sentence with that exact text.
        return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni " + phone;
    }

    @Override
    public String smsCodeAlreadySent(String phone) {
        // The phone text sits between "nosūtīts " and the full stop, so the caller's text must not
        // end with its own full stop.
        return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }

    @Override
    public String includingAmount(String price) {
        // The amount is appended after one space. Example: "2,50 €" gives "Ieskaitot 2,50 €".
        return "Ieskaitot " + price;
    }

    @Override
    public String discountAmount(String amount) {
        // The amount is appended after one space. Any minus sign must come from the caller, since
        // none is added here.
        return "Atlaide " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        return "Zvaniet mums uz " + phone;
    }

    @Override
    public String connectingAfter(String effectiveDelay) {
        // The delay is placed right before " sek…". With "5" the result is "Meiģina izveidot
        // savienojumu pēc 5 sek…". The unit is written inline rather than taken from secondsUnit,
        // so changing secondsUnit leaves this text as it is. The closing "…" is one character, not
        // three dots.
        return "Meiģina izveidot savienojumu pēc " + effectiveDelay + " sek…";
    }

    @Override
    public String paidAmount(String total) {
        return "Apmaksāts " + total;
    }

    @Override
    public String notificationFrom(String brand, String id) {
        // Brand and id are separated by exactly one space. An empty id leaves a trailing space:
        // ("X", "") gives "Ziņojums no X ".
        return "Ziņojums no " + brand + " " + id;
    }

    @Override
    public String hourUnit() {
        return "Stundā";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsu profils nav atjaunināts.";
    }

    @Override
    public String appCrashedInSystem() {
        return "Jūsu aplikācija nestrādā Tarvio sistēmā";
    }

    @Override
    public String openCameraAccess() {
        return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
    }

    @Override
    public String orderCopy() {
        return "Pasūtījuma kopija";
    }

    @Override
    public String unknownValue() {
        return "Nezināms";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String clientAskedCancel() {
        return "Klients lūdza atcelt pasūtījumu";
    }

    @Override
    public String profileSetDirect() {
        return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
    }

    @Override
    public String luxLabel() {
        return "LUX";
    }

    @Override
    public String requeueWhenFull() {
        return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna.";
    }

    @Override
    public String pronounYou() {
        return "jū";
    }

    @Override
    public String locksmith() {
        return "Atslēdznieks";
    }

    @Override
    public String demoModeNotice() {
        return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
    }

    @Override
    public String numberTwo() {
        // The digit is returned as text, not as a number. A caller that needs to calculate with it
        // must parse it.
        return "2";
    }

    @Override
    public String contactAction() {
        return "Sazināties";
    }

    @Override
    public String appUpdated() {
        return "Aplikācija atjaunota";
    }

    @Override
    public String cardNotVerified() {
        return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
    }

    @Override
    public String electrician() {
        return "Elektriķis";
    }

    @Override
    public String updateAvailable() {
        return "Atjauninājums ir pieejams";
    }

    @Override
    public String autoCategoryMismatch() {
        return "Automašīna neatbilst kategorijai";
    }

    @Override
    public String errorLabel() {
        return "Kļūda";
    }

    @Override
    public String driverNotAssigned() {
        return "Šoferis nav iecelts";
    }

    @Override
    public String disabledTransport() {
        return "Cilvēku ar invaliditāti pārvadāšana";
    }

    @Override
    public String craftsmanType() {
        return "Meistars";
    }

    @Override
    public String connectingEllipsis() {
        return "Savienojums …";
    }

    @Override
    public String meterUnit() {
        // Returns the same text as meterSymbol, but the two are independent, so changing one
        // leaves the other unchanged.
        return "m";
    }

    @Override
    public String openSettings() {
        return "Atvērt iestatījumi";
    }

    @Override
    public String notAvailablePaymentType() {
        return "Nav pieejams ar pašreizējo maksājuma veidu";
    }

    @Override
    public String helicopter() {
        return "Helikopters";
    }

    @Override
    public String validationError() {
        return "Validācijas kļūda";
    }

    @Override
    public String fakeOrder() {
        return "Viltus pasūtījums";
    }

    @Override
    public String notCancelled() {
        return "Neatcelt";
    }

    @Override
    public String economyClass() {
        return "Ekonomiskais";
    }

    @Override
    public String cvvRequired() {
        return "CVV kods ir nepieciešams lai veikt maksājumu";
    }

    @Override
    public String validationFailed() {
        // Returns the same text as validationError. Each can be changed on its own without
        // affecting the other.
        return "Validācijas kļūda";
    }

    @Override
    public String largeTowTruck() {
        return "Lielais evakuators";
    }

    @Override
    public String notRelevant() {
        return "Nav derīgi";
    }

    @Override
    public String enterYourName() {
        return "Ievadiet Jūsu vārdu";
    }

    @Override
    public String cardAddedWithError() {
        return "Pievienojot karti, notika kļūda.";
    }

    @Override
    public String savingDataBackground() {
        return "Atļaut aplikācijai saglabāt datus tālrunī";
    }

    @Override
    public String nobodyCame() {
        return "Neviens neatbrauca";
    }

    @Override
    public String tooFar() {
        return "Ļoti dārgi";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
    }

    @Override
    public String transactionFee() {
        return "Transakcijas maksa";
    }

    @Override
    public String scheduledOnly() {
        return "Pieejams tikai pasūtījumiem uz laiku";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String standard() {
        return "Standarts";
    }

    @Override
    public String determiningLocation() {
        return "Atrašanās vietas noteikšana…";
    }

    @Override
    public String alreadyRegistered() {
        // The \n splits the text into a statement and a question on the next line. Keep it when
        // rewording, or both will run together on one line.
        return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
    }

    @Override
    public String cardBankError() {
        return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
    }

    @Override
    public String automaticsUnavailable() {
        return "Automašīnas nav pieejamas";
    }

    @Override
    public String chooseCard() {
        return "Izvēlēties kartē";
    }

    @Override
    public String noInternet() {
        return "Nav interneta savienojuma";
    }

    @Override
    public String enterEllipsis() {
        return "Ieeja …";
    }

    @Override
    public String averageTow() {
        return "Vidējs evakuators";
    }

    @Override
    public String otherHelp() {
        return "Ātrā palīdzība";
    }

    @Override
    public String enterCvv() {
        return "Ievadiet CVV";
    }

    @Override
    public String connectWifi() {
        return "Ieslēgt Wi-Fi";
    }

    @Override
    public String paidCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String paidPartnerService() {
        return "Apmaksāts caur partnera servisu";
    }

    @Override
    public String minibusLabel() {
        return "Mikroautobuss";
    }

    @Override
    public String wrongPhoneNumber() {
        // The \n puts the instruction on its own line below the error. Keep it when rewording.
        return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
    }

    @Override
    public String addData() {
        return "Pievienojiet datus";
    }

    @Override
    public String plumber() {
        return "Santehniķis";
    }

    @Override
    public String insuranceAnalyst() {
        return "Apdrošināšanas analītiķis";
    }

    @Override
    public String loggedOutRetry() {
        return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
    }

    @Override
    public String confirmLogout() {
        return "Vai tiešāmi, ka vēlaties iziet no profila ?";
    }

    @Override
    public String authoritiesLabel() {
        return "Autortiesības";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String connectionLost() {
        return "Savienojums ir pārtraukts";
    }

    @Override
    public String triedApp() {
        return "Es izmēģinu aplikāciju";
    }

    @Override
    public String permissionNeeded() {
        return "Nepieciešama atļauja";
    }

    @Override
    public String advancedSettings() {
        return "Galīgā iestatīšana …";
    }

    @Override
    public String noGoogleConnection() {
        return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
    }

    @Override
    public String scheduledUnavailable() {
        return "Nav pieejams pasūtījumiem uz laiku";
    }

    @Override
    public String legalInfo() {
        return "Juridiskā informācija";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String luxPremium() {
        return "LUX PREMIUM";
    }

    @Override
    public String londonCab() {
        return "Londona cab";
    }

    @Override
    public String cancelAction() {
        return "Atcelt";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String enterPhoneAgain() {
        return "Lūdzu, ievadiet parektu tālruņa numuru";
    }

    @Override
    public String cancellationFee() {
        return "Atcelšanas maksa";
    }

    @Override
    public String wrongCodeEntered() {
        return "Ievadīts nepareizs kods";
    }

    @Override
    public String postalCode() {
        return "Pasta indeks";
    }

    @Override
    public String yesLabel() {
        return "ja";
    }

    @Override
    public String motoRickshaw() {
        return "Moto rikša";
    }

    @Override
    public String insuranceAgent() {
        return "Apdrošināšanas aģents";
    }

    @Override
    public String paidAtTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public String captchaError() {
        return "Kļūda captcha";
    }

    @Override
    public String cargo() {
        return "Cargo";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String addAction() {
        return "Pievienot";
    }

    @Override
    public String loginErrorRetry() {
        return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
    }

    @Override
    public String chooseAction() {
        return "Izvēlieties";
    }

    @Override
    public String oneMoment() {
        return "Vienu mirkli…";
    }

    @Override
    public String noConnection() {
        return "Nav savienojuma.";
    }

    @Override
    public String appUpdate() {
        return "Aplikācijas atjaunināšana";
    }

    @Override
    public String skipAction() {
        return "Izlaist";
    }

    @Override
    public String noNearbyCompany() {
        return "Tuvumā nav publisko uzņēmuma";
    }

    @Override
    public String changeAction() {
        return "Pārzvanīt";
    }

    @Override
    public String noticeLabel() {
        return "Izziņa";
    }

    @Override
    public String taxLabel() {
        return "Nodoklis";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String newAndUsed() {
        return "Mav derīgi un izmantoti";
    }

    @Override
    public String addressDetermination() {
        return "Adreses noteikšana…";
    }

    @Override
    public String registration() {
        return "Reģistrācija";
    }

    @Override
    public String busLabel() {
        return "Autobuss";
    }

    @Override
    public String addCardAction() {
        return "Pievienot karti";
    }

    @Override
    public String trailerLabel() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Mana atrašanās vieta";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String pickupLabel() {
        return "Pikaps";
    }

    @Override
    public String privacyPolicy() {
        return "Privātuma politika";
    }

    @Override
    public String lawyerLabel() {
        return "Jurist";
    }

    @Override
    public String medicalLabel() {
        return "Medmāsa";
    }

    @Override
    public String legalInfoSection() {
        // Returns the same text as legalInfo. The two are independent.
        return "Juridiskā informācija";
    }

    @Override
    public String minibusAltLabel() {
        return "Mikrobuss";
    }

    @Override
    public String chooseDefault() {
        return "Izvēlieties noklusējumu";
    }

    @Override
    public String contactInfo() {
        return "Kontaktinformācija";
    }

    @Override
    public String wantRideNotifications() {
        return "Vēlaties saņemt paziņojumus par brauceniem ?";
    }

    @Override
    public String exitLabel() {
        return "Izeja";
    }

    @Override
    public String postalIndex() {
        // Returns the same text as postalCode. The two are independent.
        return "Pasta indeks";
    }

    @Override
    public String deleteAction() {
        return "Dzēst";
    }

    @Override
    public String wrongOrderInfo() {
        return "Nepareiza pasūtījuma informācija";
    }

    @Override
    public String driverNotFound() {
        return "Šoferis neieradās";
    }

    @Override
    public String phoneNumberCheck() {
        return "Tālruņa numura pārbaude";
    }

    @Override
    public String businessLabel() {
        return "Biznesa";
    }

    @Override
    public String automaticLabel() {
        return "Automašīna";
    }

    @Override
    public String cleaningStaff() {
        return "Tīrīšanas personāls";
    }

    @Override
    public String motoTaxiXL() {
        return "Moto taksi XL";
    }

    @Override
    public String plansChanged() {
        return "Plāni ir mainījušies";
    }

    @Override
    public String updateRequiredMessage() {
        return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
    }

    @Override
    public String invalidEmail() {
        // The \n separates the error from the request below it. Keep it when rewording.
        return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
    }

    @Override
    public String confirmCancelOrder() {
        return "Jā, atcelt pasūtījumu";
    }

    @Override
    public String installNewApp() {
        return "Instalējiet jaunu aplikāciju";
    }

    @Override
    public String secondsUnit() {
        // This is the long abbreviation for seconds. secondsAbbrev returns the short form "s", so
        // pick the one that matches the place where it is shown.
        return "sek";
    }

    @Override
    public String automaticVeryClose() {
        return "Automašīna ir ļoti tālu";
    }

    @Override
    public String rejected() {
        return "Atteikts";
    }

    @Override
    public String callUs() {
        return "Zvaniet mums";
    }

    @Override
    public String paidWithCardLabel() {
        return "Apmaksāts ar karti";
    }

    @Override
    public String errorTryAgain() {
        return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String userMessage() {
        return "Lietotāja ziņojums";
    }

    @Override
    public String loginErrorAgain() {
        return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
    }

    @Override
    public String ladyTaxi() {
        return "Lady Taxi";
    }

    @Override
    public String emailInUse() {
        return "Norādīta e-pasta adrese jau tiek izmantota citā kontā.";
    }

    @Override
    public String affirmative() {
        return "Jā";
    }

    @Override
    public String wrongCode() {
        return "Nepareizs kods";
    }

    @Override
    public String callBack() {
        return "Piezvanī";
    }

    @Override
    public String profilePaused() {
        return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
    }

    @Override
    public String checkInternet() {
        return "Pārbaudiet interneta savienojumu";
    }

    @Override
    public String electricAutomatic() {
        return "Elektriskā automašīna";
    }

    @Override
    public String deleteFromArchive() {
        return "Vēlaties nodzest pasūtījumu no arhīva?";
    }

    @Override
    public String termsOfUse() {
        return "Lietošanas noteikumi";
    }

    @Override
    public String smallTow() {
        return "Mazais evakuators";
    }

    @Override
    public String appVersionOutdated() {
        // The \n separates the notice from the request to install. Keep it when rewording.
        return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
    }

    @Override
    public String documents() {
        return "Dokumenti";
    }

    @Override
    public String stUnit() {
        return "st";
    }

    @Override
    public String motoTaxi() {
        return "Moto - taksi";
    }

    @Override
    public String openNotificationSettings() {
        // The → is a single character between two menu names, marking the path the user is told to
        // follow.
        return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
    }

    @Override
    public String locatingInProgress() {
        return "Notiek atrašanās vietas noteikšana …";
    }

    @Override
    public String nanny() {
        return "Aukle";
    }

    @Override
    public String photoError() {
        return "Ielādējot attēlu, radās kļūda";
    }

    @Override
    public String changePaymentType() {
        return "Mainīt maksājuma veidu";
    }

    @Override
    public String noLabel() {
        return "Nē";
    }

    @Override
    public String writeToUs() {
        return "Rakstiet mums";
    }

    @Override
    public String photograph() {
        return "Nofotografējiet";
    }

    @Override
    public String subscriptionLimitReached() {
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String courier() {
        return "Kurjers";
    }

    @Override
    public String useAction() {
        return "Izmantot";
    }

    @Override
    public String newVersionAvailable() {
        return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String chooseSpecialPlate() {
        return "Izvēlieties ārkārtas numuru";
    }

    @Override
    public String secondsAbbrev() {
        // This is the short form. secondsUnit returns "sek", and connectingAfter writes "sek"
        // itself.
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
    }

    @Override
    public String exitPrompt() {
        // Returns the same text as exitLabel and logoutLabel. Changing one of them leaves the
        // others unchanged.
        return "Izeja";
    }

    @Override
    public String savingError() {
        return "Saglabāšana kļūda";
    }

    @Override
    public String notForgotten() {
        return "Nē neatceļ";
    }

    @Override
    public String firstLabel() {
        return "Ārsts";
    }

    @Override
    public String blackAutomatic() {
        return "Melna automašīna";
    }

    @Override
    public String retryAction() {
        return "Atkārtojiet";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
    }

    @Override
    public String appTemporarilyDisabled() {
        return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
    }

    @Override
    public String offlineLabel() {
        return "Nav interneta";
    }

    @Override
    public String limoLabel() {
        return "Limo";
    }

    @Override
    public String registerPublicCompany() {
        return "Pierakstīties publiskajā uzņēmumā";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String verificationFailed() {
        return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
    }

    @Override
    public String didNotGetCode() {
        return "Es nesaņēmu kodu";
    }

    @Override
    public String appConfigError() {
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
    }

    @Override
    public String driverAskedCancel() {
        return "Soferis lūdza atcelt pasūtījumu";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String boatLabel() {
        return "Laiva";
    }

    @Override
    public String installToFinish() {
        return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
    }

    @Override
    public String paymentPending() {
        return "Maksājums …";
    }

    @Override
    public String deliveryLabel() {
        return "Piegāde";
    }

    @Override
    public String settingsLabel() {
        return "Iestatījumi";
    }

    @Override
    public String paymentProblem() {
        return "Problēma ar maksājumu";
    }

    @Override
    public String logoutLabel() {
        // Returns the same text as exitLabel and exitPrompt. exitPending adds "…" to the same
        // word.
        return "Izeja";
    }

    @Override
    public String pickupUnavailable() {
        return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
    }

    @Override
    public String exitPending() {
        return "Izeja…";
    }

    @Override
    public String addPersonalDataPrompt() {
        return "Lai izmantotu pakalpojumu, pievienojiet personiskos datus.";
    }

    @Override
    public String loginError() {
        return "Ieejas kļūda";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karte pievienota veiksmīgi";
    }

    @Override
    public String yachtLabel() {
        return "Jahta";
    }

    @Override
    public String deleteLabel() {
        // Returns the same text as deleteAction. The two are independent.
        return "Dzēst";
    }

    @Override
    public String extraCall() {
        return "Ārkārtas izsaukums";
    }

    @Override
    public String callUsPrompt() {
        // Returns the same text as callUs. callUsAt starts with the same words and then adds " uz
        // " and a phone number.
        return "Zvaniet mums";
    }
}
