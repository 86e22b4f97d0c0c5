/*
 * Supplies the Latvian wording for the messages declared by MessageStrings2, with one override per
 * message. Methods without parameters return a fixed literal. The few that take String arguments
 * splice them unchanged into a sentence by plain concatenation, with no formatting, escaping or
 * checks. The class has no fields, so instances share no state, methods may be called in any
 * order, and repeated calls return equal text. Several methods return identical wording but remain
 * separate overrides, so callers choose by meaning and each can be reworded on its own.
 */
package unnamed;

/**
 * Latvian texts of the app's messages.
 */
public class LatvianMessages implements MessageStrings2 {

    @Override
    public String authenticationError(String error, String details) {
        // error goes in the middle and details goes after a spaced colon. A null argument appears
        // as the text "null", because Java string concatenation converts it that way. With error
        // "401" and details "timeout" the result is "Notika kļūda 401 ieejas laikā : timeout".
        return "Notika kļūda " + error + " ieejas laikā : " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee is inserted as given, so any amount formatting or currency sign must already be part
        // of it. It sits between two spaces, so the literal puts a space before the following full
        // stop. With fee "5 EUR" the first sentence ends "ieturēta 5 EUR ." and the question
        // follows.
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String entryLabel(String suffix) {
        // suffix follows a single space. With "B" the result is "kāpņu telpa B". An empty suffix
        // leaves the trailing space in place.
        return "kāpņu telpa " + suffix;
    }

    @Override
    public String paidWith(String last4) {
        // last4 is appended after a space without checking its length or characters, so "1234"
        // gives "Apmaksāts ar karti 1234". paidByCard returns the same words without any digits or
        // trailing space.
        return "Apmaksāts ar karti " + last4;
    }

    @Override
    public String callWithinMinute(String n) {
        // n goes between "uz " and " un", so with "X" the text ends "uz X un pateiksim kodu". The
        // method does not check whether n is a valid number.
        return "Mēs pārzvanīsim Jums minūtes laika uz " + n + " un pateiksim kodu";
    }

    @Override
    public String smsCodeSent(String phone) {
        // phone is the final part of the text, with no full stop after it.
        return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni " + phone;
    }

    @Override
    public String smsAlreadySent(String phone) {
        // Unlike smsCodeSent, the phone number is followed directly by ". ", which ends the first
        // sentence. A second sentence follows. With "X" the text reads "Sms- kods bija jau
        // nosūtīts X. Lūdzu, …".
        return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }

    @Override
    public String includedLabel(String price) {
        // price follows a single space. With "10 EUR" the result is "Ieskaitot 10 EUR".
        return "Ieskaitot " + price;
    }

    @Override
    public String discount(String amount) {
        // amount is appended as given, so a sign or percent must be part of the argument. For
        // example, "-2 EUR" gives "Atlaide -2 EUR".
        return "Atlaide " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        // Builds on the same two words that callUs and callUsLabel return, adding " uz " and the
        // number. Use those two methods when no number is shown.
        return "Zvaniet mums uz " + phone;
    }

    @Override
    public String reconnectingIn(String effectiveDelay) {
        // The delay is placed right before " sek…". With "5" the result is "Meiģina izveidot
        // savienojumu pēc 5 sek…". The unit is written inline rather than taken from seconds,
        // so changing seconds leaves this text as it is. The closing "…" is one character, not
        // three dots.
        return "Meiģina izveidot savienojumu pēc " + effectiveDelay + " sek…";
    }

    @Override
    public String paidAmount(String total) {
        // total is appended after a space. paidByCard, paidCash and paidThirdParty are fixed texts
        // that carry no amount.
        return "Apmaksāts " + total;
    }

    @Override
    public String contactFromUser(String brand, String id) {
        // brand and id are separated by exactly one space and are not checked. With "A" and "7"
        // the result is "Ziņojump no A 7" but with the literal's own first word, that is "Ziņojums
        // no A 7".
        return "Ziņojums no " + brand + " " + id;
    }

    @Override
    public String perHour() {
        // Returns only the per-hour word with no amount. Any price must be combined with it by the
        // caller.
        return "Stundā";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsu profils nav atjaunināts.";
    }

    @Override
    public String appIncompatible() {
        return "Jūsu aplikācija nestrādā Tarvio sistēmā";
    }

    @Override
    public String allowCameraAccess() {
        return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
    }

    @Override
    public String duplicateOrder() {
        return "Pasūtījuma kopija";
    }

    @Override
    public String undefined() {
        return "Nezināms";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "Klients lūdza atcelt pasūtījumu";
    }

    @Override
    public String accountActivated() {
        return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
    }

    @Override
    public String luxury() {
        return "LUX";
    }

    @Override
    public String requestAnotherCall() {
        return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna.";
    }

    @Override
    public String milesUnit() {
        // Distance units come back as short fixed abbreviations here ("jū"), in yardUnit ("ja"),
        // in meter ("m") and in kmUnit ("km"). None of them adds a number or a space.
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
    public String one() {
        // Returns the digit as a String, not as a number, so it can be concatenated directly. It
        // is the same in every locale.
        return "1";
    }

    @Override
    public String contactUs() {
        return "Sazināties";
    }

    @Override
    public String appUpdated() {
        return "Aplikācija atjaunota";
    }

    @Override
    public String cardNotValidated() {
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
    public String vehicleClassMismatch() {
        return "Automašīna neatbilst kategorijai";
    }

    @Override
    public String error() {
        return "Kļūda";
    }

    @Override
    public String noDriverAssigned() {
        return "Šoferis nav iecelts";
    }

    @Override
    public String paratransit() {
        return "Cilvēku ar invaliditāti pārvadāšana";
    }

    @Override
    public String handyman() {
        return "Meistars";
    }

    @Override
    public String connecting() {
        // The ellipsis here is one character preceded by a space. loggingIn and processing follow
        // the same pattern, while pleaseWait and loggingOut place it directly after the word.
        return "Savienojums …";
    }

    @Override
    public String minuteUnit() {
        // Returns the same text as meter, but the two are independent, so changing one
        // leaves the other unchanged.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Atvērt iestatījumi";
    }

    @Override
    public String paymentMethodUnavailable() {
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
    public String dontCancel() {
        return "Neatcelt";
    }

    @Override
    public String economy() {
        // economy, classic, business, luxury and exceptional are separate fixed class names.
        // exceptional begins with the same text that luxury returns.
        return "Ekonomiskais";
    }

    @Override
    public String cvvRequired() {
        return "CVV kods ir nepieciešams lai veikt maksājumu";
    }

    @Override
    public String validationFailed() {
        // Returns exactly the same text as validationError. The two are separate overrides, so
        // rewording one leaves the other as it is.
        return "Validācijas kļūda";
    }

    @Override
    public String industrialTowTruck() {
        return "Lielais evakuators";
    }

    @Override
    public String expired() {
        return "Nav derīgi";
    }

    @Override
    public String enterName() {
        return "Ievadiet Jūsu vārdu";
    }

    @Override
    public String addCardError() {
        return "Pievienojot karti, notika kļūda.";
    }

    @Override
    public String allowStorageAccess() {
        return "Atļaut aplikācijai saglabāt datus tālrunī";
    }

    @Override
    public String driverNotArrived() {
        return "Neviens neatbrauca";
    }

    @Override
    public String fareTooHigh() {
        return "Ļoti dārgi";
    }

    @Override
    public String accountNotAuthorized() {
        return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
    }

    @Override
    public String transactionalLabel() {
        // Fixed label with no amount attached. cancellationLabel and additionalLabel work the same
        // way, and includedLabel is the label variant that takes a price argument.
        return "Transakcijas maksa";
    }

    @Override
    public String preorderOnly() {
        return "Pieejams tikai pasūtījumiem uz laiku";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String classic() {
        return "Standarts";
    }

    @Override
    public String waitingForLocation() {
        // waitingForYourLocation returns a longer phrase for the same situation, with a space
        // before its ellipsis. This one has no space before the ellipsis.
        return "Atrašanās vietas noteikšana…";
    }

    @Override
    public String alreadyRegistered() {
        // The \n splits the text into two lines wherever the display renders line breaks, with the
        // question on the second line.
        return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
    }

    @Override
    public String bankError() {
        return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
    }

    @Override
    public String noCarsAvailable() {
        return "Automašīnas nav pieejamas";
    }

    @Override
    public String pinOnMap() {
        return "Izvēlēties kartē";
    }

    @Override
    public String noInternet() {
        // noInternetConnection returns a shorter phrase, noConnection leaves out the word for
        // internet and ends with a full stop, and checkInternet is an instruction rather than a
        // status. Pick the one that fits the screen.
        return "Nav interneta savienojuma";
    }

    @Override
    public String loggingIn() {
        return "Ieeja …";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidējs evakuators";
    }

    @Override
    public String ambulance() {
        return "Ātrā palīdzība";
    }

    @Override
    public String enterCvv() {
        return "Ievadiet CVV";
    }

    @Override
    public String enableWifi() {
        return "Ieslēgt Wi-Fi";
    }

    @Override
    public String paidCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String paidThirdParty() {
        return "Apmaksāts caur partnera servisu";
    }

    @Override
    public String van() {
        return "Mikroautobuss";
    }

    @Override
    public String invalidPhoneNumber() {
        // Two sentences joined by \n. The second tells the user to give the full number in
        // international format, and it shows on its own line where line breaks are rendered.
        return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
    }

    @Override
    public String addInformation() {
        return "Pievienojiet datus";
    }

    @Override
    public String plumber() {
        return "Santehniķis";
    }

    @Override
    public String claimsAdjuster() {
        return "Apdrošināšanas analītiķis";
    }

    @Override
    public String disconnectedReconnect() {
        return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
    }

    @Override
    public String confirmLogout() {
        return "Vai tiešāmi, ka vēlaties iziet no profila ?";
    }

    @Override
    public String copyright() {
        return "Autortiesības";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Savienojums ir pārtraukts";
    }

    @Override
    public String justTryingApp() {
        return "Es izmēģinu aplikāciju";
    }

    @Override
    public String permissionRequired() {
        return "Nepieciešama atļauja";
    }

    @Override
    public String gettingThingsDone() {
        return "Galīgā iestatīšana …";
    }

    @Override
    public String googleAuthFailed() {
        return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Nav pieejams pasūtījumiem uz laiku";
    }

    @Override
    public String legal() {
        return "Juridiskā informācija";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "LUX PREMIUM";
    }

    @Override
    public String blackTaxi() {
        return "Londona cab";
    }

    @Override
    public String cancel() {
        // Plain cancel button text. dontCancel, noDontCancel and yesCancelOrder are the separate
        // answers used in a cancel confirmation.
        return "Atcelt";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Lūdzu, ievadiet parektu tālruņa numuru";
    }

    @Override
    public String cancellationLabel() {
        return "Atcelšanas maksa";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ievadīts nepareizs kods";
    }

    @Override
    public String postalCode() {
        // postcode returns exactly the same text. The two are independent overrides.
        return "Pasta indeks";
    }

    @Override
    public String yardUnit() {
        return "ja";
    }

    @Override
    public String rickshaw() {
        return "Moto rikša";
    }

    @Override
    public String insuranceInspector() {
        return "Apdrošināšanas aģents";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public String captchaError() {
        return "Kļūda captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Cargo";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Pievienot";
    }

    @Override
    public String unexpectedAuthError() {
        return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
    }

    @Override
    public String chooseExisting() {
        return "Izvēlieties";
    }

    @Override
    public String pleaseWait() {
        // The ellipsis follows the word with no space, unlike connecting.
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
    public String skip() {
        return "Izlaist";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Tuvumā nav publisko uzņēmuma";
    }

    @Override
    public String callMeAgain() {
        return "Pārzvanīt";
    }

    @Override
    public String message() {
        // This returns a different word from userContactLabel and contactFromUser, which use the
        // word for a message sent by a user.
        return "Izziņa";
    }

    @Override
    public String additionalLabel() {
        return "Nodoklis";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String expiredAndUsed() {
        return "Mav derīgi un izmantoti";
    }

    @Override
    public String searchingAddress() {
        return "Adreses noteikšana…";
    }

    @Override
    public String registration() {
        return "Reģistrācija";
    }

    @Override
    public String bus() {
        return "Autobuss";
    }

    @Override
    public String addCard() {
        return "Pievienot karti";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Mana atrašanās vieta";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Pikaps";
    }

    @Override
    public String privacyPolicy() {
        return "Privātuma politika";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Medmāsa";
    }

    @Override
    public String legalLabel() {
        // Returns the same text as legal. The two are independent.
        return "Juridiskā informācija";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String setAsDefault() {
        return "Izvēlieties noklusējumu";
    }

    @Override
    public String personalInfo() {
        return "Kontaktinformācija";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Vēlaties saņemt paziņojumus par brauceniem ?";
    }

    @Override
    public String logout() {
        return "Izeja";
    }

    @Override
    public String postcode() {
        // Identical to postalCode. Changing one leaves the other unchanged.
        return "Pasta indeks";
    }

    @Override
    public String deletePhoto() {
        return "Dzēst";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nepareiza pasūtījuma informācija";
    }

    @Override
    public String driverNoShow() {
        return "Šoferis neieradās";
    }

    @Override
    public String phoneVerification() {
        return "Tālruņa numura pārbaude";
    }

    @Override
    public String business() {
        return "Biznesa";
    }

    @Override
    public String carDetails() {
        return "Automašīna";
    }

    @Override
    public String cleaningStaff() {
        return "Tīrīšanas personāls";
    }

    @Override
    public String motoXl() {
        return "Moto taksi XL";
    }

    @Override
    public String changedMind() {
        return "Plāni ir mainījušies";
    }

    @Override
    public String cloudUpdatePending() {
        return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
    }

    @Override
    public String invalidEmail() {
        // Contains a \n, so the request to enter the address appears on a second line where line
        // breaks are rendered.
        return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
    }

    @Override
    public String yesCancelOrder() {
        return "Jā, atcelt pasūtījumu";
    }

    @Override
    public String downloadNewApp() {
        return "Instalējiet jaunu aplikāciju";
    }

    @Override
    public String seconds() {
        // This is the long abbreviation for seconds. secondUnit returns the short form "s", so
        // pick the one that matches the place where it is shown.
        return "sek";
    }

    @Override
    public String driverTooFar() {
        return "Automašīna ir ļoti tālu";
    }

    @Override
    public String rejected() {
        return "Atteikts";
    }

    @Override
    public String callUs() {
        // callUsLabel returns the same text, and callUsAt adds a number to these words.
        return "Zvaniet mums";
    }

    @Override
    public String paidByCard() {
        return "Apmaksāts ar karti";
    }

    @Override
    public String somethingWentWrong() {
        return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String dayUnit() {
        // Single-letter unit with no number or space. hourUnit returns "st" and minutes returns
        // "min" in the same style.
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "Lietotāja ziņojums";
    }

    @Override
    public String loginAgain() {
        return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Lady Taxi";
    }

    @Override
    public String emailInUse() {
        return "Norādīta e-pasta adrese jau tiek izmantota citā kontā.";
    }

    @Override
    public String yes() {
        return "Jā";
    }

    @Override
    public String invalidCode() {
        return "Nepareizs kods";
    }

    @Override
    public String callLabel() {
        return "Piezvanī";
    }

    @Override
    public String accountSuspended() {
        return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
    }

    @Override
    public String checkInternet() {
        // An instruction rather than a status. noInternet and noInternetConnection report the
        // missing connection itself.
        return "Pārbaudiet interneta savienojumu";
    }

    @Override
    public String electric() {
        return "Elektriskā automašīna";
    }

    @Override
    public String removeOrderMessage() {
        return "Vēlaties nodzest pasūtījumu no arhīva?";
    }

    @Override
    public String termsAndConditions() {
        return "Lietošanas noteikumi";
    }

    @Override
    public String smallTowTruck() {
        return "Mazais evakuators";
    }

    @Override
    public String appOutdated() {
        // The \n separates the notice that the version is outdated from the request to install the
        // update.
        return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumenti";
    }

    @Override
    public String hourUnit() {
        return "st";
    }

    @Override
    public String motorcycle() {
        return "Moto - taksi";
    }

    @Override
    public String enableNotificationsHint() {
        // Holds the → arrow and Latvian letters with diacritics, as many literals here do. The
        // source must be compiled as UTF-8, or these characters come out wrong at runtime.
        return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
    }

    @Override
    public String waitingForYourLocation() {
        // Uses the pattern space-plus-ellipsis, while waitingForLocation has its ellipsis directly
        // after the word.
        return "Notiek atrašanās vietas noteikšana …";
    }

    @Override
    public String babysitter() {
        return "Aukle";
    }

    @Override
    public String imageError() {
        return "Ielādējot attēlu, radās kļūda";
    }

    @Override
    public String editPaymentMethod() {
        return "Mainīt maksājuma veidu";
    }

    @Override
    public String no() {
        return "Nē";
    }

    @Override
    public String emailUs() {
        return "Rakstiet mums";
    }

    @Override
    public String takePhoto() {
        return "Nofotografējiet";
    }

    @Override
    public String driverLimitReached() {
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String pedicab() {
        return "Kurjers";
    }

    @Override
    public String use() {
        return "Izmantot";
    }

    @Override
    public String newVersionAvailable() {
        return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Izvēlieties ārkārtas numuru";
    }

    @Override
    public String secondUnit() {
        // This is the short form. seconds returns "sek", and reconnectingIn writes "sek"
        // itself.
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
    }

    @Override
    public String signOut() {
        // Returns the same text as logout and logoutAction. Changing one of them leaves the
        // others unchanged.
        return "Izeja";
    }

    @Override
    public String saveError() {
        return "Saglabāšana kļūda";
    }

    @Override
    public String noDontCancel() {
        // Differs from dontCancel in that it starts with the word for no. It suits the negative
        // answer in a yes/no confirmation where yesCancelOrder is the other choice.
        return "Nē neatceļ";
    }

    @Override
    public String doctor() {
        return "Ārsts";
    }

    @Override
    public String blackCar() {
        return "Melna automašīna";
    }

    @Override
    public String tryAgain() {
        return "Atkārtojiet";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
    }

    @Override
    public String appOutOfService() {
        return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
    }

    @Override
    public String noInternetConnection() {
        // Shorter than noInternet. The two are not interchangeable if the exact wording matters to
        // a layout.
        return "Nav interneta";
    }

    @Override
    public String limousine() {
        return "Limo";
    }

    @Override
    public String registerPublicCompany() {
        return "Pierakstīties publiskajā uzņēmumā";
    }

    @Override
    public String minutes() {
        // This is the three-letter minute abbreviation. minuteUnit returns a single letter
        // instead.
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
    }

    @Override
    public String codeNotReceived() {
        return "Es nesaņēmu kodu";
    }

    @Override
    public String configError() {
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
    }

    @Override
    public String driverAskedToCancel() {
        return "Soferis lūdza atcelt pasūtījumu";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Laiva";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
    }

    @Override
    public String processing() {
        // The word for payment is followed by a space and the ellipsis character, marking an
        // operation still in progress.
        return "Maksājums …";
    }

    @Override
    public String courier() {
        return "Piegāde";
    }

    @Override
    public String settings() {
        return "Iestatījumi";
    }

    @Override
    public String paymentFailed() {
        return "Problēma ar maksājumu";
    }

    @Override
    public String logoutAction() {
        // Returns the same text as logout and signOut. loggingOut adds "…" to the same
        // word.
        return "Izeja";
    }

    @Override
    public String imageUnavailable() {
        return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
    }

    @Override
    public String loggingOut() {
        // Adds the ellipsis directly to the word that logout, signOut and logoutAction return,
        // with no space between them.
        return "Izeja…";
    }

    @Override
    public String legalInfoRequired() {
        return "Lai izmantotu pakalpojumu, pievienojiet personiskos datus.";
    }

    @Override
    public String authFailed() {
        return "Ieejas kļūda";
    }

    @Override
    public String cardAdded() {
        // Success text to pair with addCardError and bankError. addCard is the button label for
        // the same action.
        return "Karte pievienota veiksmīgi";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String remove() {
        // Returns the same text as deletePhoto. The two are independent.
        return "Dzēst";
    }

    @Override
    public String emergencyCall() {
        // Fixed label for the emergency call action. selectEmergencyContact is the separate prompt
        // for choosing the number.
        return "Ārkārtas izsaukums";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs. Both stay independent, so either can be reworded without affecting
        // the other.
        return "Zvaniet mums";
    }
}
