/*
 * Supplies the Romanian text for each message of MessageStrings2, one method per message, each
 * returning a fixed literal or joining its arguments into one with string concatenation. No state
 * is kept and no method calls another, so the methods can be called in any order. Arguments are
 * placed into the text exactly as passed, with no trimming, escaping or formatting. Several
 * methods return identical literals that are still separate strings, so changing one leaves its
 * twins unchanged.
 */
package unnamed;

/**
 * Has no fields, so each result depends only on the arguments and one instance can serve every
 * caller.
 */
public class RomanianMessages implements MessageStrings2 {
    @Override
    public String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String authenticationError(String error, String details) {
        // The provider label opens the sentence and only a space separates it from the fixed text.
        // The error text follows the colon unchanged, so empty details leave the sentence
        // ending in ": ".
        return error + " a apărut în timpul autentificării: " + details;
    }

    @Override
    public String cancellationFeeWarning(String formattedValue) {
        // formattedValue goes in as given just before the period, so any currency must already be
        // part of it; "15 RON" gives "...taxă de anulare de 15 RON. Mai doriți să anulați
        // comanda?".
        return "Vi se va percepe o taxă de anulare de " + formattedValue + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String entryLabel(String label) {
        // The prefix is lowercase and one space precedes the label: entryLabel("B") returns
        // "intrare B", and an empty label leaves "intrare " with its trailing space.
        return "intrare " + label;
    }

    @Override
    public String paidWith(String paymentMethodName) {
        // No punctuation is added after the name. paidWith("numerar") returns "Plătit cu numerar",
        // the same text that paidCash returns as its own literal.
        return "Plătit cu " + paymentMethodName;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone sits between two fixed parts of the sentence and is shown exactly as passed;
        // nothing here formats, groups or masks the digits.
        return "Vă vom suna într-un minut la " + phone + " și vă vom comunica codul.";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Unlike smsAlreadySent, nothing follows the number, so this message ends without a
        // period.
        return "V-am trimis un SMS cu codul la " + phone;
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The number is followed directly by a period and a second sentence, so a phone passed
        // with its own trailing period would show two periods.
        return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String includedLabel(String items) {
        // items is one ready-made string, so any joining of several items is up to the caller;
        // includedLabel("apă") returns "Include apă".
        return "Include " + items;
    }

    @Override
    public String discount(String formattedValue) {
        // Only a space separates the word and the value: discount("10%") gives "Reducere 10%", and
        // any sign inside formattedValue is shown as it is.
        return "Reducere " + formattedValue;
    }

    @Override
    public String callUsAt(String phone) {
        return "Sunați-ne la " + phone;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds is a String, so no rounding or plural form is applied: reconnectingIn("5") gives
        // "Se încearcă reconectarea în 5 sec…". The "sec" is written into this literal, not taken
        // from seconds().
        return "Se încearcă reconectarea în " + seconds + " sec…";
    }

    @Override
    public String paidAmount(String formattedAmount) {
        // Takes an already formatted amount. paidWith takes a payment method name instead, and
        // paidCash, paidByCard, paidViaTerminal and paidThirdParty have no parameter.
        return "Plătit " + formattedAmount;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // First and last name are joined by a single space in that order. An empty lastName leaves
        // a trailing space. userContactLabel returns the same text without the names.
        return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName;
    }

    @Override
    public String perHour() {
        return "Pe oră";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String appIncompatible() {
        // The platform name is part of the literal, so showing a different name means editing this
        // string.
        return "Aplicația dvs. nu funcționează cu sistemul Norvia.";
    }

    @Override
    public String allowCameraAccess() {
        // One sentence gives both uses of the camera, the profile image and card scanning, so no
        // argument is needed to pick a reason.
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicați comanda";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String minivan() {
        return "Dubiță";
    }

    @Override
    public String clientAskedToCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String accountActivated() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String luxury() {
        // The returned word is "Premium", which is not built from the method name; callers get
        // exactly this literal.
        return "Premium";
    }

    @Override
    public String requestAnotherCall() {
        return "Puteți solicita un alt apel telefonic când se eliberează linia.";
    }

    /**
     * Unit abbreviations such as mi, m, km, h, s, sec and min are returned untranslated. minuteUnit
     * and meter both return "m".
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Lăcătuș";
    }

    @Override
    public String demoModeNotice() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String one() {
        // Returns the digit rather than a spelled-out word.
        return "1";
    }

    @Override
    public String contactUs() {
        return "Contact";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences in one literal: the refusal, that other providers can still take the
        // card, and a suggestion to retry later. No provider is named, so no argument is needed.
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String error() {
        return "Eroare";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String paratransit() {
        // Much longer than the other vehicle labels such as bus or van, so a layout sized for
        // one-word labels may have to wrap it.
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String handyman() {
        return "Meseriaș";
    }

    @Override
    public String connecting() {
        // Same text as loggingIn, including the single ellipsis character. The two
        // methods are independent, so changing one leaves the other as it is.
        return "Se conectează…";
    }

    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Nu este disponibil pentru metoda de plată curentă";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String validationError() {
        // validationFailed has the same words without the final period.
        return "Eroare de validare.";
    }

    @Override
    public String fakeOrder() {
        return "Comandă falsă";
    }

    @Override
    public String dontCancel() {
        return "Nu anulați";
    }

    @Override
    public String economy() {
        return "Economic";
    }

    @Override
    public String cvvRequired() {
        // A full sentence ending in a period; enterCvv is the short imperative prompt without one.
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String validationFailed() {
        return "Eroare de validare";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String enterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String addCardError() {
        // Opens with the same informal "Hopa," as bankError, loginAgain and configError.
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String allowStorageAccess() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String driverNotArrived() {
        // Same text as driverNoShow.
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String transactionalLabel() {
        return "Taxa de tranzacție";
    }

    @Override
    public String preorderOnly() {
        return "Disponibil doar pentru precomenzi";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    @Override
    public String waitingForLocation() {
        return "Se așteaptă locația…";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the statement and the question on separate lines; a view that drops line
        // breaks would join them as "deja.Doriți" with no space.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String noCarsAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String pinOnMap() {
        return "Marcați pe hartă";
    }

    @Override
    public String noInternet() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String loggingIn() {
        return "Se conectează…";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String ambulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public String enableWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public String paidCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String paidThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String van() {
        return "Dubă";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the problem from the instruction. The text asks for an international
        // number, but this method checks nothing.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String addInformation() {
        return "Adăugați informații";
    }

    @Override
    public String plumber() {
        return "Instalator";
    }

    @Override
    public String claimsAdjuster() {
        return "Inspector daune";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String confirmLogout() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Deconectat";
    }

    @Override
    public String justTryingApp() {
        return "Doar încerc aplicația";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public String gettingThingsDone() {
        // Same text as processing, and connecting returns the same kind of ellipsis-ended
        // text.
        return "Se procesează…";
    }

    @Override
    public String googleAuthFailed() {
        // Unlike authenticationError, the provider name is fixed in the literal, and the text
        // points the user to the internet connection.
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Nu este disponibil pentru precomenzi";
    }

    @Override
    public String legal() {
        // Same text as legalLabel.
        return "Informații juridice";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Exclusivist";
    }

    @Override
    public String blackTaxi() {
        return "Taxi negru";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String cancellationLabel() {
        return "Taxa de anulare";
    }

    @Override
    public String invalidVerificationCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String postalCode() {
        return "Cod poștal";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Ricșă";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Adăugați";
    }

    @Override
    public String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String chooseExisting() {
        return "Alegeți dintre cele existente";
    }

    @Override
    public String pleaseWait() {
        // Ends with the single ellipsis character, as waitingForLocation, searchingAddress and
        // loggingOut do, rather than with three periods.
        return "Așteptați un moment…";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplicație";
    }

    @Override
    public String skip() {
        return "Săriți";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String callMeAgain() {
        return "Sunați-mă din nou";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String additionalLabel() {
        return "Impozit";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirat și utilizat";
    }

    @Override
    public String searchingAddress() {
        return "Se caută adresa…";
    }

    @Override
    public String registration() {
        return "Înregistrare";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    @Override
    public String addCard() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public String rormork() {
        return "Remorcă";
    }

    @Override
    public String myLocation() {
        return "Locația mea";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public String legalLabel() {
        return "Informații juridice";
    }

    @Override
    public String microbus() {
        return "Microbuz";
    }

    @Override
    public String setAsDefault() {
        return "Setați ca prestabilit";
    }

    @Override
    public String personalInfo() {
        return "Informații personale";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String logout() {
        // signOut and logoutAction return the same "Deconectare", and loggingOut adds the ellipsis
        // character; each is its own literal, so editing one leaves the others.
        return "Deconectare";
    }

    @Override
    public String postcode() {
        // Identical to postalCode; both literals have to be edited to keep them matching.
        return "Cod poștal";
    }

    @Override
    public String deletePhoto() {
        return "Ștergeți fotografia";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String driverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String phoneVerification() {
        return "Verificare număr de telefon";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Detalii mașină";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String motoXl() {
        return "Motocicletă XL";
    }

    @Override
    public String changedMind() {
        return "M-am răzgândit";
    }

    @Override
    public String cloudUpdatePending() {
        // Tells the user the app is already current but the server side is still being updated,
        // and asks them to check again in a few minutes.
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String invalidEmail() {
        // The \n separates the rejection from the request for a valid address, as in
        // invalidPhoneNumber and appOutdated.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, anulați comanda";
    }

    @Override
    public String downloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String seconds() {
        // The longer form next to secondUnit's "s"; minutes and minuteUnit differ the same way,
        // "min" against "m".
        return "sec";
    }

    @Override
    public String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String rejected() {
        return "Respins";
    }

    @Override
    public String callUs() {
        // Same text as callUsLabel. callUsAt adds a phone number to the same words.
        return "Sunați-ne";
    }

    @Override
    public String paidByCard() {
        return "Plătit cu cardul";
    }

    @Override
    public String somethingWentWrong() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String dayUnit() {
        // A single letter, like hourUnit's "h"; it follows the Romanian word for day, so it is not
        // the "d" an English list would use.
        return "z";
    }

    @Override
    public String userContactLabel() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String loginAgain() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String emailInUse() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String invalidCode() {
        return "Codul nu este valid";
    }

    @Override
    public String callLabel() {
        return "Apel";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String checkInternet() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String electric() {
        return "Vehicul electric";
    }

    @Override
    public String removeOrderMessage() {
        return "Doriți să ștergeți această comandă din istoric?";
    }

    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String appOutdated() {
        // The \n splits the statement that the version is outdated from the request to update.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String additionalDocuments() {
        return "Documente suplimentare";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Motocicletă";
    }

    @Override
    public String enableNotificationsHint() {
        // Holds the → arrow between the two settings steps, so it needs a font with that glyph.
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String waitingForYourLocation() {
        // The ellipsis character directly follows "dvs", replacing the abbreviation's own period,
        // which profileNotUpdated keeps as "dvs.".
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String babysitter() {
        return "Bonă";
    }

    @Override
    public String imageError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    @Override
    public String no() {
        return "Nu";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String takePhoto() {
        return "Faceți o fotografie";
    }

    @Override
    public String driverLimitReached() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String pedicab() {
        return "Tricicletă";
    }

    @Override
    public String use() {
        return "Utilizați";
    }

    @Override
    public String newVersionAvailable() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String signOut() {
        return "Deconectare";
    }

    @Override
    public String saveError() {
        return "Salvați eroarea";
    }

    @Override
    public String noDontCancel() {
        // The longer answer next to dontCancel, adding "Nu," in the same way yesCancelOrder opens
        // with "Da,".
        return "Nu, nu anulați";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String appOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String noInternetConnection() {
        // Identical to noInternet; noConnection and checkInternet return different texts about the
        // same condition.
        return "Nu există conexiune la internet";
    }

    @Override
    public String limousine() {
        return "Limuzină";
    }

    @Override
    public String registerPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String codeNotReceived() {
        return "Nu am primit codul";
    }

    @Override
    public String configError() {
        // Keeps the ":(" emoticon inside the literal and asks for an update to a newer version, as
        // appOutdated does in a more formal tone.
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Șalupă";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String processing() {
        return "Se procesează…";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String paymentFailed() {
        return "Plată eșuată";
    }

    @Override
    public String logoutAction() {
        return "Deconectare";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String loggingOut() {
        return "Deconectare…";
    }

    @Override
    public String legalInfoRequired() {
        return "Acest serviciu necesită informații juridice suplimentare.";
    }

    @Override
    public String authFailed() {
        // The short heading form; unexpectedAuthError is the full sentence asking the user to try
        // again.
        return "Autentificare eșuată";
    }

    @Override
    public String cardAdded() {
        // The success message paired with addCardError, written as a full sentence ending in a
        // period.
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    @Override
    public String remove() {
        return "Eliminați";
    }

    @Override
    public String emergencyCall() {
        // Extends callLabel's "Apel" with "de urgență", but the two are separate literals and
        // share nothing at run time.
        return "Apel de urgență";
    }

    @Override
    public String callUsLabel() {
        return "Sunați-ne";
    }
}
