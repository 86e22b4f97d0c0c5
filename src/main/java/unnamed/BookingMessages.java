/*
 * Maps each message key of the MessageStrings2 interface to a fixed display text, with one
 * override per key. Methods without parameters return a constant literal. The few that take
 * arguments splice them into fixed text with the + operator and do nothing else to them. The class
 * holds no fields, so every result depends only on the arguments and calls can come in any order.
 * The caller picks the key, and things such as line breaks and abbreviation length come only from
 * the literal behind that key.
 */
package unnamed;

/**
 * Serbian Latin-script texts for every MessageStrings2 key. Templated methods join their arguments
 * by plain concatenation, so nothing is formatted, escaped or trimmed. A null argument shows up in
 * the text as the word "null". Several keys return identical strings. Each method is its own
 * source, so editing one leaves its twins unchanged. Unit keys keep short international
 * abbreviations rather than translated words.
 */
public class BookingMessages implements MessageStrings2 {

    @Override
    public String authenticationError(String error, String details) {
        // The error text leads and details trails, joined only by the spaces inside the literal:
        // error "E" with details "D" gives "E dogodilo se prilikom provere D".
        return error + " dogodilo se prilikom provere " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is placed as given between the fixed prefix and the period, so any number
        // formatting or currency must already be in the argument; fee "300" gives "... u iznosu
        // 300. Da li želite da nastavite?".
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?";
    }

    @Override
    public String entryLabel(String entry) {
        // An empty entry leaves a trailing space, giving "Ulaz "; entry "B" gives "Ulaz B".
        return "Ulaz " + entry;
    }

    @Override
    public String paidWith(String card) {
        // Shares its wording with paidByCard, which returns the same two words with nothing
        // appended; this variant adds one space and the card text, e.g. "Plaćeno karticom 1234".
        return "Plaćeno karticom " + card;
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The number sits mid-sentence, and the literal supplies the spaces on both sides: number
        // "N" gives "Ubrzo ćemo vas pozvati na N da izgovorite vaš kod.".
        return "Ubrzo ćemo vas pozvati na " + phoneNumber + " da izgovorite vaš kod.";
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        // Unlike smsAlreadySent, the number ends the text with no closing period, so anything a
        // caller appends follows the number directly.
        return "Poslali smo vam SMS sa kodom na " + phoneNumber;
    }

    @Override
    public String smsAlreadySent(String phoneNumber) {
        // Two sentences follow the number: the first closes with a period right after it and the
        // second is fixed. callWithinMinute and smsCodeSent put "na" before the number, while this
        // one uses "u".
        return "SMS kod je već poslat u " + phoneNumber + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override
    public String includedLabel(String value) {
        // Prefix and value are joined by one space and no unit or currency is added, so any such
        // suffix must already be inside value.
        return "Uključujući " + value;
    }

    @Override
    public String discount(String value) {
        // Same prefix-plus-space pattern as includedLabel; value "10%" gives "Popust 10%".
        return "Popust " + value;
    }

    @Override
    public String callUsAt(String phoneNumber) {
        // callUs and callUsLabel return the same opening words without a number; this variant adds
        // one space and the number.
        return "Pozovite nas na " + phoneNumber;
    }

    @Override
    public String reconnectingIn(String time) {
        // The trailing ellipsis is the single character "…", not three dots. The other progress
        // texts such as connecting, processing and loggingIn use the same character.
        return "Ponovno povezivanje za " + time + "…";
    }

    @Override
    public String paidAmount(String amount) {
        // paidCash, paidByCard, paidViaTerminal and paidThirdParty begin with the same word and
        // name a payment method; this one appends the amount after one space instead.
        return "Plaćeno " + amount;
    }

    @Override
    public String contactFromUser(String label, String value) {
        // The fixed prefix matches userContactLabel, and label and value follow with single spaces
        // between them, so label "L" and value "V" give "Kontaktirajte nas preko korisnika L V".
        // An empty label leaves two spaces before the value.
        return "Kontaktirajte nas preko korisnika " + label + " " + value;
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String appIncompatible() {
        return "Vaša aplikacija nije povezana sa Movira sistemom.";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String duplicateOrder() {
        return "Ponovi narudžbinu";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String clientAskedToCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String accountActivated() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String requestAnotherCall() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String milesUnit() {
        // Distance units are kept as symbols: "mi", "m", "yd", "km". Both minuteUnit and metres
        // return "m".
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String demoModeNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String one() {
        // Returns the digit character as text, not a spelled-out number.
        return "1";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences are packed into one literal with no line breaks, so any wrapping is left
        // to whatever view shows it.
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String updateAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String paratransit() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String connecting() {
        return "Povezivanje…";
    }

    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Nije dostupno uz trenutni način plaćanja.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String validationError() {
        // Same text as validationFailed.
        return "Greška prilikom potvrde.";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String dontCancel() {
        // A shorter form than noDontCancel, which adds a leading "Ne, " and a closing period and
        // matches the sentence style of yesCancelOrder.
        return "Nemoj da otkažeš";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String validationFailed() {
        // Identical to validationError. Edit both to keep them matching.
        return "Greška prilikom potvrde.";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String addCardError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String allowStorageAccess() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String driverNotArrived() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String fareTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String transactionalLabel() {
        return "Trošak transakcije";
    }

    @Override
    public String preorderOnly() {
        return "Dostupno samo za prenarudžbine";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded "\n" splits the prompt into two lines, so the view showing it must allow
        // more than one line. invalidPhoneNumber, invalidEmail and appOutdated also contain line breaks.
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String pinOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String noInternet() {
        // noInternet, noInternetConnection, noConnection and checkInternet are four different
        // literals, so editing one of them does not change the others.
        return "Nema pristupa internetu";
    }

    @Override
    public String loggingIn() {
        return "Prijava…";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String enableWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidThirdParty() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String van() {
        // van and microbus both return "Kombi", so the two vehicle types show the same text.
        return "Kombi";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String addInformation() {
        return "Dodaj informacije";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String claimsAdjuster() {
        return "Regulator zahteva";
    }

    @Override
    public String disconnectedReconnect() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String teslaModelX() {
        // The three model keys return names that differ only in their last character and are not
        // translated.
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String justTryingApp() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String gettingThingsDone() {
        // Same text as processing.
        return "Obrada…";
    }

    @Override
    public String googleAuthFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Nije dostupno za prenarudžbine.";
    }

    @Override
    public String legal() {
        // legal and legalLabel return the same word.
        return "Pravno";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Posebno";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String cancellationLabel() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String postalCode() {
        // postalCode and postcode return the same text.
        return "Poštanski broj";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String paidViaTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String captchaError() {
        return "Greška pri proveri";
    }

    @Override
    public String deliveryTruck() {
        return "Vozila za dostavu";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String pleaseWait() {
        return "Sačekajte momenat…";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String skip() {
        return "Preskoči";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String callMeAgain() {
        return "Pozovite me ponovo";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String additionalLabel() {
        // Despite the key name, the text is the word for tax. transactionalLabel,
        // cancellationLabel and legalLabel each carry their own fee or legal wording.
        return "Porez";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String expiredAndUsed() {
        // The "&" is a literal character that is returned unescaped, so a view that parses markup
        // receives it raw.
        return "Isteklo & iskorišćeno";
    }

    @Override
    public String searchingAddress() {
        // searchingAddress, waitingForLocation, waitingForYourLocation and pleaseWait also end in
        // the single ellipsis character.
        return "Tražimo adresu…";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String addCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String rormork() {
        // The returned word does not follow the spelling of the key name rormork, so search by
        // key, not by text.
        return "Tuktuk";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String legalLabel() {
        return "Pravno";
    }

    @Override
    public String microbus() {
        return "Kombi";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String postcode() {
        return "Poštanski broj";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String driverNoShow() {
        // Same as driverNotArrived without the final period.
        return "Vozač se nije pojavio";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String carDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String motoXl() {
        return "Veliki motori";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String cloudUpdatePending() {
        // Starts with the same sentence as somethingWentWrong and adds a timing phrase before the
        // closing period.
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String invalidEmail() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String seconds() {
        // Returns "sec". secondUnit returns "s", so pick the key whose abbreviation fits the
        // layout.
        return "sec";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String somethingWentWrong() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String dayUnit() {
        // dayUnit, hourUnit, secondUnit and minuteUnit are single letters, while minutes and
        // seconds return the three-letter forms "min" and "sec".
        return "d";
    }

    @Override
    public String userContactLabel() {
        // These are the same words that begin the result of contactFromUser, so change both
        // together to keep them aligned.
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String loginAgain() {
        // Same as somethingWentWrong without the final period.
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String emailInUse() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String callLabel() {
        return "Poziv";
    }

    @Override
    public String accountSuspended() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String checkInternet() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String removeOrderMessage() {
        return "Da li želite da sklonite narudžbinu iz istorije?";
    }

    @Override
    public String termsAndConditions() {
        return "Uslovi korišćenja";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String appOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String enableNotificationsHint() {
        // The "->" is plain text that marks a settings path. It is not markup.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String imageError() {
        // Same text as error.
        return "Greška";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam email";
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String driverLimitReached() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String pedicab() {
        return "Bicikl taksi";
    }

    @Override
    public String use() {
        return "Iskoristi";
    }

    @Override
    public String newVersionAvailable() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String suv() {
        // Returned as the international abbreviation, untranslated.
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String signOut() {
        // logout, signOut and logoutAction all return "Odjava".
        return "Odjava";
    }

    @Override
    public String saveError() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internet veze";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String minutes() {
        // Three-letter form, where minuteUnit returns the single letter "m" for the same unit.
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        // Unlike the sentences around it, this one ends without a period.
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String codeNotReceived() {
        return "Nisam dobio kod.";
    }

    @Override
    public String configError() {
        // The ":(" is plain characters inside the sentence, not an image or markup.
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String courier() {
        return "Kurirska vozila";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String paymentFailed() {
        return "Neuspešno plaćanje";
    }

    @Override
    public String logoutAction() {
        return "Odjava";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String loggingOut() {
        // Differs from logout, signOut and logoutAction only by the trailing ellipsis, which turns
        // the action label into an in-progress text.
        return "Odjava…";
    }

    @Override
    public String legalInfoRequired() {
        return "Ova usluga zahteva dodatne pravne informacije.";
    }

    @Override
    public String authFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String cardAdded() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs.
        return "Pozovite nas";
    }
}
