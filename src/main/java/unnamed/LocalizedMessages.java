/*
 * Supplies the Croatian texts for MessageStrings2. Each method returns a fixed literal, and the
 * few that take arguments splice them into a sentence by plain string concatenation, with no
 * formatting, escaping or null checks. The class keeps no fields, so calls may come in any order
 * and from any thread without shared state. Several keys return identical text from separate
 * literals, so editing one leaves its twins unchanged.
 */
package unnamed;

public class LocalizedMessages implements MessageStrings2 {
    /**
     * The error text comes first and the details last, with the fixed phrase between them. For
     * error "Greška" and details "lozinke" the result is "Greška dogodilo se prilikom provjere
     * lozinke". A null argument appears as the text null, as Java string concatenation does.
     */
    @Override
    public String authenticationError(String error, String details) {
        return error + " dogodilo se prilikom provjere " + details;
    }

    /**
     * The fee string is inserted as given, so any currency sign and number format must already be
     * in it. With "5 €" the first sentence ends "u iznosu od 5 €." and the question follows after
     * one space.
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + cancellationFee + ". Želite li još uvijek otkazati narudžbu?";
    }

    /**
     * Starts in lower case and puts one space before the argument, so "B" gives "ulaz B". An empty
     * string leaves "ulaz " with a trailing space.
     */
    @Override
    public String entryLabel(String information) {
        return "ulaz " + information;
    }

    /**
     * For finalCost "12,50 €" the result is "Plaćeno karticom 12,50 €"; the amount is not
     * formatted or checked here.
     */
    @Override
    public String paidWith(String finalCost) {
        // The amount follows one space. paidByCard returns the same words with no amount.
        return "Plaćeno karticom " + finalCost;
    }

    /**
     * The phone text sits mid-sentence between two fixed parts. "012345" yields "…unutar jedne
     * minute na 012345 i izgovoriti vam vaš kod", and the sentence has no closing full stop.
     */
    @Override
    public String callWithinMinute(String companyPhone) {
        return "Nazvati ćemo vas unutar jedne minute na " + companyPhone + " i izgovoriti vam vaš kod";
    }

    /**
     * The number is appended last with no closing punctuation, so "0911234567" gives "Poslali smo
     * vam SMS sa kodom na 0911234567".
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Poslali smo vam SMS sa kodom na " + phoneNumber;
    }

    @Override
    public String smsAlreadySent(String phoneNumber) {
        // Unlike smsCodeSent, the number here is followed by a full stop and then a second
        // sentence.
        return "SMS kod smo već poslali u " + phoneNumber + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    /**
     * The VAT text is appended after one space, and no brackets or percent sign are added. "25 %"
     * gives "Uključujući 25 %".
     */
    @Override
    public String includedLabel(String vat) {
        return "Uključujući " + vat;
    }

    /**
     * The argument is appended unchanged after "Popust ", so the caller supplies any minus sign,
     * currency or percent.
     */
    @Override
    public String discount(String discount) {
        return "Popust " + discount;
    }

    /**
     * Uses the same lead-in that callUs returns alone, followed by a space and the phone text,
     * with no closing punctuation.
     */
    @Override
    public String callUsAt(String companyPhone) {
        return "Nazovite nas na " + companyPhone;
    }

    /**
     * The count arrives as a string, and the noun sekundi is fixed whatever the number. "5" gives
     * "Ponovno spajanje za 5 sekundi…", ending in the single ellipsis character rather than three
     * dots.
     */
    @Override
    public String reconnectingIn(String retryCooldown) {
        return "Ponovno spajanje za " + retryCooldown + " sekundi…";
    }

    /**
     * For finalCost "12,50 €" the result is "Plaćeno 12,50 €".
     */
    @Override
    public String paidAmount(String finalCost) {
        // Same pattern as paidWith, but without saying how the payment was made.
        return "Plaćeno " + finalCost;
    }

    /**
     * For userName "demo" and extraAdditionalInfo "(test)" the result ends "preko korisnika demo
     * (test)".
     */
    @Override
    public String contactFromUser(String userName, String extraAdditionalInfo) {
        // The two arguments are joined by a single space, so an empty extraAdditionalInfo leaves a
        // trailing space after the user name. userContactLabel returns the same lead-in with
        // no arguments.
        return "Kontaktirajte nas preko korisnika " + userName + " " + extraAdditionalInfo;
    }

    /**
     * The bare label carries no price, so any amount has to be joined by the caller.
     */
    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    /**
     * A fixed sentence that includes a brand word for the platform; nothing in it is substituted
     * at run time.
     */
    @Override
    public String appIncompatible() {
        return "Vaš aplikacija ne radi s našim Tripvale sistemom.";
    }

    /**
     * A permission prompt written as a full imperative phrase without a closing full stop,
     * matching allowStorageAccess.
     */
    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    /**
     * The imperative verb form reads as an action label rather than a status message.
     */
    @Override
    public String duplicateOrder() {
        return "Dupliciraj narudžbu";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String clientAskedToCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    /**
     * Two sentences, each ending in an exclamation mark.
     */
    @Override
    public String accountActivated() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String requestAnotherCall() {
        return "Možete zatražiti drugi poziv nakon isteka linije.";
    }

    /**
     * Returns "mi", the only miles abbreviation here; kmUnit gives "km" for the metric distance.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    /**
     * Two sentences, both ending in a full stop, so the text can be shown as a finished notice.
     */
    @Override
    public String demoModeNotice() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    /**
     * Returns the digit character, not the Croatian word for one, so the text needs no
     * translation.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    /**
     * Past-tense statement with a full stop; appUpdate returns the noun phrase for the same topic
     * instead.
     */
    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    /**
     * Three full sentences in one literal, so it is meant for a dialog body rather than a short
     * label.
     */
    @Override
    public String cardNotValidated() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String paratransit() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    /**
     * Ends in the single ellipsis character U+2026, like the other in-progress texts in this
     * class.
     */
    @Override
    public String connecting() {
        return "Spajanje…";
    }

    /**
     * Unit abbreviations such as m, yd, km, min, h, d and s are kept untranslated. meter returns
     * this same "m".
     */
    @Override
    public String minuteUnit() {
        // minutes returns "min" for the same quantity, so the two keys give different
        // abbreviations.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }

    /**
     * A fragment with no closing full stop, suited to a short note beside an option.
     */
    @Override
    public String paymentMethodUnavailable() {
        return "Nije dostupno uz trenutni način plaćanja";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * Ends with a full stop, while validationFailed returns a different wording without one.
     */
    @Override
    public String validationError() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String dontCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String validationFailed() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    /**
     * expiredAndUsed starts with this same word and adds a second state after "i".
     */
    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    /**
     * Shares its opening "Uups, dogodila se nekakva pogreška" with bankError; the two differ only
     * in what follows.
     */
    @Override
    public String addCardError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String allowStorageAccess() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String driverNotArrived() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String fareTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String accountNotAuthorized() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String transactionalLabel() {
        return "Trošak transakcije";
    }

    /**
     * notAvailableForPreorders states the opposite restriction for the same feature.
     */
    @Override
    public String preorderOnly() {
        return "Dostupno samo za prednaružbe";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    /**
     * waitingForYourLocation adds the possessive "vašu"; both end in the ellipsis character.
     */
    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    /**
     * Contains a newline, so the question appears on its own line wherever the text view honours
     * line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String pinOnMap() {
        return "Označi na karti";
    }

    /**
     * Three keys cover a missing connection: this one, noInternetConnection and the shorter
     * noConnection, each with different wording.
     */
    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    /**
     * Ends in the ellipsis character to mark a process still running.
     */
    @Override
    public String loggingIn() {
        return "Prijava u tijeku…";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String enableWifi() {
        return "Uključi Wifi";
    }

    /**
     * One of several amount-free "Plaćeno …" labels; paidThirdParty and paidViaTerminal follow the
     * same opening word.
     */
    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    /**
     * The newline splits the complaint from the instruction, giving two lines of text.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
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
        return "Regulator zahtjeva";
    }

    /**
     * Two sentences, the second a question, so the text reads as a prompt expecting a yes or no.
     */
    @Override
    public String disconnectedReconnect() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String confirmLogout() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    /**
     * Only the word is returned, with no year or symbol added.
     */
    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    /**
     * The model name is kept in its original form rather than translated, as are the other two
     * model keys.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    /**
     * processing returns a different phrase for a similar state; both end in the ellipsis
     * character.
     */
    @Override
    public String gettingThingsDone() {
        return "Obrada u tijeku…";
    }

    @Override
    public String googleAuthFailed() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Nije dostupno za prednarudžbe";
    }

    /**
     * legalLabel returns the identical word from a separate literal.
     */
    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Izuzetno";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    /**
     * dontCancel, noDontCancel and yesCancelOrder build the negative and positive answers around
     * this verb.
     */
    @Override
    public String cancel() {
        return "Otkaži";
    }

    /**
     * Kept as the untranslated "OK".
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String cancellationLabel() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    /**
     * A two-letter abbreviation with no trailing space or full stop.
     */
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
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String captchaError() {
        return "Greška provjere";
    }

    @Override
    public String deliveryTruck() {
        return "Dostavno vozilo";
    }

    /**
     * Same text as minuteUnit, kept as a separate literal.
     */
    @Override
    public String meter() {
        return "m";
    }

    /**
     * A single imperative verb; addCard returns a full phrase naming what is added.
     */
    @Override
    public String add() {
        return "Dodaj";
    }

    /**
     * The comma after "pogreška" is part of the literal, followed by a second sentence asking to
     * retry.
     */
    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postojeću";
    }

    /**
     * Ends in the ellipsis character like the other waiting texts.
     */
    @Override
    public String pleaseWait() {
        return "Samo trenutak…";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    /**
     * Noun phrase; appUpdated gives the finished-state sentence.
     */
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
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String callMeAgain() {
        return "Nazovite me ponovno";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    /**
     * Returns the Croatian word for tax.
     */
    @Override
    public String additionalLabel() {
        return "Porez";
    }

    /**
     * Unlike accountNotAuthorized, this sentence has no closing full stop.
     */
    @Override
    public String notRegisteredInCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String expiredAndUsed() {
        return "Isteklo i iskorišteno";
    }

    /**
     * Ends in the ellipsis character while an address lookup is shown as ongoing.
     */
    @Override
    public String searchingAddress() {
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
        return "Dodajte kreditnu ili debitnu karticu";
    }

    @Override
    public String rormork() {
        return "Tuktuk";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    /**
     * Lower-case metric abbreviation; milesUnit returns the imperial counterpart.
     */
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
        return "Odvjetnik";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String legalLabel() {
        return "Pravno";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao zadano";
    }

    @Override
    public String personalInfo() {
        return "Osobne informacije";
    }

    /**
     * A single question ending in "?", suited to a yes or no choice.
     */
    @Override
    public String tripNotificationPrompt() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    /**
     * signOut and logoutAction return this same word from their own literals.
     */
    @Override
    public String logout() {
        return "Odjava";
    }

    /**
     * Same text as postalCode. A change to one does not carry over to the other.
     */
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
        return "Pogrešni detalji narudžbe";
    }

    /**
     * Same wording as driverNotArrived, in a separate literal.
     */
    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    /**
     * Feminine adjective form, matching classic, economy and luxury, which also end in "-a".
     */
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
        return "Veliki Motori";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    /**
     * Three sentences in one literal, mixing a greeting, an explanation and a request to retry
     * later.
     */
    @Override
    public String cloudUpdatePending() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    /**
     * The newline puts the instruction on a second line under the rejection.
     */
    @Override
    public String invalidEmail() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    /**
     * Returns the bare abbreviation; any number and space are added by the caller.
     */
    @Override
    public String seconds() {
        return "s";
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
        return "Nazovite nas";
    }

    /**
     * This is the amount-free form of paidWith.
     */
    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    /**
     * loginAgain shares the "dogodila se nekakva" wording but ends by asking the user to log in
     * again.
     */
    @Override
    public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    /**
     * One-letter unit, matching hourUnit and seconds in form.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * No trailing space or punctuation, so it can stand alone as a label.
     */
    @Override
    public String userContactLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String loginAgain() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String emailInUse() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    /**
     * no returns the matching negative answer.
     */
    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    /**
     * A single imperative verb; callUs adds the object "nas".
     */
    @Override
    public String callLabel() {
        return "Nazovite";
    }

    /**
     * Two sentences, the second naming who to contact.
     */
    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String checkInternet() {
        return "Provjerite internet vezu.";
    }

    /**
     * Same text as electrician.
     */
    @Override
    public String electric() {
        return "Električar";
    }

    /**
     * A single question, suited to a confirm dialog before removal.
     */
    @Override
    public String removeOrderMessage() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    @Override
    public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    /**
     * The newline puts the request to update on its own line.
     */
    @Override
    public String appOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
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
        return "Motocikli";
    }

    /**
     * Contains a right-arrow character between the two settings names, so the font in use needs
     * that glyph to show it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    /**
     * Same text as error.
     */
    @Override
    public String imageError() {
        return "Greška";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmijenite način plaćanja";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    /**
     * Two sentences, with a comma after "Molimo" inside the second.
     */
    @Override
    public String driverLimitReached() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String pedicab() {
        return "Bicikl taksi";
    }

    @Override
    public String use() {
        return "Koristi";
    }

    /**
     * Three sentences in one literal, opening with an exclamation.
     */
    @Override
    public String newVersionAvailable() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String selectEmergencyContact() {
        return "Izaberi broj za hitne pozive";
    }

    /**
     * Same text as seconds.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    /**
     * Same text as logout, as is logoutAction. All three must be edited together if the
     * wording should stay the same.
     */
    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String saveError() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    /**
     * A full sentence ending in a full stop, naming the 3D security check the card would need.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu tvrtku";
    }

    /**
     * Three-letter abbreviation; minuteUnit returns the one-letter "m" instead.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String codeNotReceived() {
        return "Kod nije stigao";
    }

    /**
     * The literal contains the ASCII emoticon ":(" mid-text, followed by a final sentence.
     */
    @Override
    public String configError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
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
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String processing() {
        return "Obrađuje se…";
    }

    @Override
    public String courier() {
        return "Dostavljač";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String paymentFailed() {
        return "Neuspjelo plaćanje";
    }

    @Override
    public String logoutAction() {
        return "Odjava";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    /**
     * Ends in the ellipsis character while logout is in progress.
     */
    @Override
    public String loggingOut() {
        return "Odjavite se…";
    }

    @Override
    public String legalInfoRequired() {
        return "Ova usluga zahtijeva dodatne pravne informacije.";
    }

    @Override
    public String authFailed() {
        return "Provjera neuspješna";
    }

    /**
     * No closing full stop, in keeping with short confirmation labels.
     */
    @Override
    public String cardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String remove() {
        return "Ukloni";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    /**
     * Identical to callUs but held in a separate literal, so changing one does not change the
     * other.
     */
    @Override
    public String callUsLabel() {
        return "Nazovite nas";
    }
}
