package unnamed;

/**
 * Serbian Latin-script texts for every MessageStrings key. Templated methods join their arguments
 * by plain concatenation, so nothing is formatted, escaped or trimmed. A null argument shows up in
 * the text as the word "null". Several keys return identical strings. Each method is its own
 * source, so editing one leaves its twins unchanged. Unit keys keep short international
 * abbreviations rather than translated words.
 */
public class BookingMessages implements MessageStrings {

    @Override
    public String checkFailed(String error, String subject) {
        return error + " dogodilo se prilikom provere " + subject;
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?";
    }

    @Override
    public String entryLabel(String entry) {
        return "Ulaz " + entry;
    }

    @Override
    public String paidByCard(String card) {
        return "Plaćeno karticom " + card;
    }

    @Override
    public String verificationCallNotice(String phoneNumber) {
        // The number sits mid-sentence, before "da izgovorite", so pass it in the form the user
        // should see.
        return "Ubrzo ćemo vas pozvati na " + phoneNumber + " da izgovorite vaš kod.";
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Poslali smo vam SMS sa kodom na " + phoneNumber;
    }

    @Override
    public String smsCodeAlreadySent(String phoneNumber) {
        // Unlike smsCodeSent, the number is followed by a sentence break and a second sentence
        // asking the user to check for the message.
        return "SMS kod je već poslat u " + phoneNumber + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override
    public String includingLabel(String value) {
        return "Uključujući " + value;
    }

    @Override
    public String discountLabel(String value) {
        return "Popust " + value;
    }

    @Override
    public String callUsAt(String phoneNumber) {
        return "Pozovite nas na " + phoneNumber;
    }

    @Override
    public String reconnectingFor(String time) {
        // The trailing ellipsis is the single character "…", not three dots. The other progress
        // texts such as connecting, processing and signingIn use the same character.
        return "Ponovno povezivanje za " + time + "…";
    }

    @Override
    public String paidAmount(String amount) {
        return "Plaćeno " + amount;
    }

    @Override
    public String contactViaUser(String label, String value) {
        // Label and value are joined by one space. Example: label "L" and value "V" give
        // "Kontaktirajte nas preko korisnika L V". An empty label leaves two spaces after
        // "korisnika".
        return "Kontaktirajte nas preko korisnika " + label + " " + value;
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String appNotConnectedToSystem() {
        return "Vaša aplikacija nije povezana sa Movira sistemom.";
    }

    @Override
    public String allowCameraPermission() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String repeatOrder() {
        return "Ponovi narudžbinu";
    }

    @Override
    public String undefinedLabel() {
        return "Nedefinisano";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String upgradedToOfficial() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String retryCallIfDisconnected() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String miles() {
        // Distance units are kept as symbols: "mi", "m", "yd", "km". Both metersShort and metres
        // return "m".
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String demoVersionNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String valueTwo() {
        // Returns the literal digit, not a word.
        return "2";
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
    public String cardFailedCheck() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String updatesAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String vehicleWrongClass() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String errorLabel() {
        return "Greška";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String wheelchairTransport() {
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
    public String metersShort() {
        return "m";
    }

    @Override
    public String useLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Nije dostupno uz trenutni način plaćanja.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String confirmationError() {
        // Same text as confirmationFailed.
        return "Greška prilikom potvrde.";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String dontCancel() {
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
    public String confirmationFailed() {
        // Identical to confirmationError. Edit both to keep them matching.
        return "Greška prilikom potvrde.";
    }

    @Override
    public String industrialVan() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String enterYourName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String cardAddError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String allowDataStorage() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String accountApprovalFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String prebookingOnly() {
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
    public String alreadyHaveAccount() {
        // The embedded "\n" splits the prompt into two lines, so the view showing it must allow
        // more than one line. invalidPhone, invalidEmail and outdatedApp also contain line breaks.
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String markOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String signingIn() {
        return "Prijava…";
    }

    @Override
    public String mediumVan() {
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
    public String turnOnWifi() {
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
        return "Kombi";
    }

    @Override
    public String invalidPhone() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String addInfo() {
        return "Dodaj informacije";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahteva";
    }

    @Override
    public String notConnectedReconnect() {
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
        return "Tesla Model X";
    }

    @Override
    public String off() {
        return "Isključeno";
    }

    @Override
    public String tryingApp() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String googleLoginFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String notAvailablePrebook() {
        return "Nije dostupno za prenarudžbine.";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String special() {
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
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String ydLabel() {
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
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String checkError() {
        return "Greška pri proveri";
    }

    @Override
    public String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override
    public String metres() {
        return "m";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String unexpectedError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String waitMoment() {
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
    public String noPublicCompanies() {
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
    public String tax() {
        return "Porez";
    }

    @Override
    public String notRegistered() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String expiredUsed() {
        // The ampersand is part of the text. It needs escaping if the string is ever placed inside
        // HTML or XML markup.
        return "Isteklo & iskorišćeno";
    }

    @Override
    public String lookingForAddress() {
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
    public String addPaymentCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String km() {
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
    public String nurse() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String legalShort() {
        // Same text as legal.
        return "Pravno";
    }

    @Override
    public String minibus() {
        // Same word as van, so the two vehicle types cannot be told apart by this label.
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
    public String wantTripInfo() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String postalCodeShort() {
        // Same text as postalCode.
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
    public String driverNoShowShort() {
        // Same as driverNoShow without the final period.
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
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String bigBikes() {
        return "Veliki motori";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String genericError() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String invalidEmail() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String yesCancel() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String seconds() {
        // Returns "sec". secondsUnit returns "s", so pick the key whose abbreviation fits the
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
    public String paidByCardShort() {
        return "Plaćeno karticom";
    }

    @Override
    public String genericErrorTryAgain() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String contactUsViaUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String genericErrorRetry() {
        // Same as genericErrorTryAgain without the final period.
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String womenTaxi() {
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
    public String call() {
        return "Poziv";
    }

    @Override
    public String blocked() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String checkInternet() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String electricLabel() {
        return "Električno";
    }

    @Override
    public String removeFromHistory() {
        return "Da li želite da sklonite narudžbinu iz istorije?";
    }

    @Override
    public String terms() {
        return "Uslovi korišćenja";
    }

    @Override
    public String smallVan() {
        return "Malo vučno vozilo";
    }

    @Override
    public String outdatedApp() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String extraDocs() {
        return "Dodatni dokumenti";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String enableReminders() {
        // The "->" is literal text describing a menu path.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String lookingForLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String errorTitle() {
        // Same text as errorLabel.
        return "Greška";
    }

    @Override
    public String changePayment() {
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
    public String photo() {
        return "Slikaj";
    }

    @Override
    public String driverLimit() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String bikeTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String use() {
        return "Iskoristi";
    }

    @Override
    public String newAppVersion() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String emergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String logoutButton() {
        // logout, logoutButton and logoutLabel all return "Odjava".
        return "Odjava";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String noNoCancel() {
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
    public String no3DS() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String noInternet() {
        return "Nema internet veze";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String publicCompanyRegistration() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String didNotGetCode() {
        return "Nisam dobio kod.";
    }

    @Override
    public String appSettingsError() {
        // The ":(" is part of the message.
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String tesla3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String updateNewVersion() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String processingShort() {
        // Same text as processing.
        return "Obrada…";
    }

    @Override
    public String courierVehicles() {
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
    public String logoutLabel() {
        return "Odjava";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String loggingOut() {
        return "Odjava…";
    }

    @Override
    public String extraLegal() {
        return "Ova usluga zahteva dodatne pravne informacije.";
    }

    @Override
    public String checkFailedShort() {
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
    public String urgentCall() {
        return "Hitan poziv";
    }

    @Override
    public String callUsShort() {
        // Same text as callUs.
        return "Pozovite nas";
    }
}
