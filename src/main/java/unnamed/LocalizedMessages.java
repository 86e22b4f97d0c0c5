package unnamed;

/**
 * Croatian text for every MessageStrings2 entry. Each method returns either a fixed literal or a
 * literal joined to its arguments by plain concatenation, so no argument is formatted, trimmed or
 * checked here. As with any Java string concatenation, a null argument appears as the text "null"
 * in the result. Several entries return the same text as others, but each is its own literal, so
 * editing one leaves its twin as it was. The literals hold Croatian letters, single-character
 * ellipses and an arrow, so the file must be compiled with the encoding it is saved in, or these
 * characters will be garbled.
 */
public class LocalizedMessages implements MessageStrings2 {
    @Override
    public String checkFailedMessage(String whoHasFailed, String checkMethod) {
        // The failing party starts the sentence and the check method ends it, each joined by a
        // single space with no punctuation after it. For example, "Greška" and "SMS" give "Greška
        // dogodilo se prilikom provjere SMS".
        return whoHasFailed + " dogodilo se prilikom provjere " + checkMethod;
    }

    @Override
    public String cancellationFeeNotice(String cancellationFee) {
        // The fee is inserted exactly as given, so the caller supplies the amount and the
        // currency. The full stop follows the fee directly, so a fee that already ends in a period
        // would produce two. For example, "10 EUR" gives "…u iznosu od 10 EUR. Želite li još
        // uvijek otkazati narudžbu?".
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + cancellationFee + ". Želite li još uvijek otkazati narudžbu?";
    }

    @Override
    public String entryLabel(String information) {
        // The label starts in lowercase, unlike the other labels. The argument follows one space,
        // with nothing after it.
        return "ulaz " + information;
    }

    @Override
    public String paidByCardLabel(String finalCost) {
        // The amount follows one space. paidByCardLabel2 returns the same words with no amount.
        return "Plaćeno karticom " + finalCost;
    }

    @Override
    public String callWithinMinuteNotice(String companyPhone) {
        // The phone number sits mid-sentence, so it should already be in the form the user is
        // meant to read.
        return "Nazvati ćemo vas unutar jedne minute na " + companyPhone + " i izgovoriti vam vaš kod";
    }

    @Override
    public String smsCodeSentNotice(String phoneNumber) {
        // This has no closing punctuation, so the result ends exactly where the phone number ends.
        return "Poslali smo vam SMS sa kodom na " + phoneNumber;
    }

    @Override
    public String smsCodeAlreadySentNotice(String phoneNumber) {
        // Unlike smsCodeSentNotice, the number here is followed by a full stop and then a second
        // sentence.
        return "SMS kod smo već poslali u " + phoneNumber + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    @Override
    public String includingLabel(String vat) {
        // Only a fixed prefix and one space are added. The caller supplies the whole VAT text.
        return "Uključujući " + vat;
    }

    @Override
    public String discountLabel(String discount) {
        // Only a fixed prefix and one space are added. The caller supplies the whole discount
        // text, including any sign or percent.
        return "Popust " + discount;
    }

    @Override
    public String callUsOnNotice(String companyPhone) {
        return "Nazovite nas na " + companyPhone;
    }

    @Override
    public String reconnectingInSeconds(String retryCooldown) {
        // The value goes right before "sekundi", so it should be a bare number. For example, "5"
        // gives "Ponovno spajanje za 5 sekundi…". The ending is one ellipsis character, not three
        // dots, as in the other in-progress labels.
        return "Ponovno spajanje za " + retryCooldown + " sekundi…";
    }

    @Override
    public String paidLabel(String finalCost) {
        // Same pattern as paidByCardLabel, but without saying how the payment was made.
        return "Plaćeno " + finalCost;
    }

    @Override
    public String contactViaUserNotice(String userName, String extraAdditionalInfo) {
        // The two arguments are joined by a single space, so an empty extraAdditionalInfo leaves a
        // trailing space after the user name. contactUsViaUserLabel returns the same lead-in with
        // no arguments.
        return "Kontaktirajte nas preko korisnika " + userName + " " + extraAdditionalInfo;
    }

    @Override
    public String perHourLabel() {
        return "Po satu";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String appIncompatibleWithPlatformMessage() {
        return "Vaš aplikacija ne radi s našim Tripvale sistemom.";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Dupliciraj narudžbu";
    }

    @Override
    public String undefinedLabel() {
        return "Nedefinirano";
    }

    @Override
    public String minivanLabel() {
        return "Minikombi";
    }

    @Override
    public String clientRequestedCancellationLabel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String billMovedToServiceVersionMessage() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String luxuryLabel() {
        return "Luksuzna";
    }

    @Override
    public String requestCallAfterLineExpiredMessage() {
        return "Možete zatražiti drugi poziv nakon isteka linije.";
    }

    @Override
    public String meLabel() {
        return "mi";
    }

    @Override
    public String locksmithLabel() {
        return "Bravar";
    }

    @Override
    public String demoModeMessage() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String twoLabel() {
        // This is a digit, so it reads the same in every language.
        return "2";
    }

    @Override
    public String contactUsLabel() {
        return "Kontaktirajte nas";
    }

    @Override
    public String appUpdatedMessage() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String cardValidationLimitedMessage() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String electricianLabel() {
        return "Električar";
    }

    @Override
    public String updateAvailableLabel() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String vehicleClassMismatchLabel() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String errorLabel() {
        return "Greška";
    }

    @Override
    public String driverNotAssignedLabel() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String wheelchairAccessibleLabel() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String handymanLabel() {
        return "Kućni majstor";
    }

    @Override
    public String connectingLabel() {
        return "Spajanje…";
    }

    /**
     * Unit abbreviations such as m, yd, km, min, h, d and s are kept untranslated. xmLabel returns
     * this same "m".
     */
    @Override
    public String mLabel() {
        return "m";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String notAvailableWithPaymentMethodLabel() {
        return "Nije dostupno uz trenutni način plaćanja";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String confirmationErrorMessage() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String lateOrderLabel() {
        return "Lažna narudžba";
    }

    @Override
    public String doNotCancelLabel() {
        return "Nemoj otkazati";
    }

    @Override
    public String economyLabel() {
        return "Ekonomska";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String validationErrorLabel() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String industrialVanLabel() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String expiredLabel() {
        return "Isteklo";
    }

    @Override
    public String enterNameMessage() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String addCardErrorMessage() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String storeDataPermissionPrompt() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String driverNotArrivedLabel() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String priceTooHighLabel() {
        return "Cijena je previsoka";
    }

    @Override
    public String accountNotApprovedMessage() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String transactionFeeLabel() {
        return "Trošak transakcije";
    }

    @Override
    public String prebookingOnlyLabel() {
        return "Dostupno samo za prednaružbe";
    }

    @Override
    public String saveLabel() {
        return "Spremi";
    }

    @Override
    public String classicLabel() {
        return "Klasična";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n is part of the text, so whether it shows as two lines depends on the view that
        // displays it. The same applies to the other messages that contain \n.
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String bankErrorMessage() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String noVehiclesAvailableLabel() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String markOnMapLabel() {
        return "Označi na karti";
    }

    @Override
    public String noInternetAccessLabel() {
        return "Nema pristupa internetu";
    }

    @Override
    public String loggingInLabel() {
        return "Prijava u tijeku…";
    }

    @Override
    public String mediumVanLabel() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String ambulanceVanLabel() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String enterCvvLabel() {
        return "Unesite CVV";
    }

    @Override
    public String enableWifiLabel() {
        return "Uključi Wifi";
    }

    @Override
    public String paidCashLabel() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidThirdPartyLabel() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String minivanTypeLabel() {
        return "Kombi";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String addInformationLabel() {
        return "Dodaj informacije";
    }

    @Override
    public String plumberLabel() {
        return "Vodoinstalater";
    }

    @Override
    public String requestRegulatorLabel() {
        return "Regulator zahtjeva";
    }

    @Override
    public String notConnectedMessage() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String confirmSignOutMessage() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String copyrightLabel() {
        return "Autorsko pravo";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String disabledLabel() {
        return "Isključeno";
    }

    @Override
    public String justTryingAppLabel() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String processingLabel() {
        return "Obrada u tijeku…";
    }

    @Override
    public String googleApprovalUnreachableMessage() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String notAvailableForPrebookingLabel() {
        return "Nije dostupno za prednarudžbe";
    }

    @Override
    public String legalLabel() {
        return "Pravno";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String exceptionalLabel() {
        return "Izuzetno";
    }

    @Override
    public String blackTaxiLabel() {
        return "Crni taksi";
    }

    @Override
    public String cancelLabel() {
        return "Otkaži";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String invalidConfirmationCodeMessage() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String postalCodeLabel() {
        return "Poštanski broj";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String rickshawLabel() {
        return "Rikša";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Inspektor osiguranja";
    }

    @Override
    public String paidPosTerminalLabel() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String verificationErrorLabel() {
        return "Greška provjere";
    }

    @Override
    public String deliveryVanLabel() {
        return "Dostavno vozilo";
    }

    /**
     * Same text as mLabel, kept as a separate literal.
     */
    @Override
    public String xmLabel() {
        return "m";
    }

    @Override
    public String addLabel() {
        return "Dodaj";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String chooseExistingLabel() {
        return "Odaberi postojeću";
    }

    @Override
    public String justAMomentLabel() {
        return "Samo trenutak…";
    }

    @Override
    public String noMatterLabel() {
        return "Nema veze";
    }

    @Override
    public String appUpdateLabel() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String skipLabel() {
        return "Preskoči";
    }

    @Override
    public String noPublicCompaniesNearbyLabel() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String callMeAgainLabel() {
        return "Nazovite me ponovno";
    }

    @Override
    public String messageLabel() {
        return "Poruka";
    }

    @Override
    public String taxLabel() {
        return "Porez";
    }

    @Override
    public String notRegisteredAnywhereMessage() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String expiredAndUsedLabel() {
        return "Isteklo i iskorišteno";
    }

    @Override
    public String searchingAddressLabel() {
        return "Tražimo adresu…";
    }

    @Override
    public String registrationLabel() {
        return "Registracija";
    }

    @Override
    public String busLabel() {
        return "Autobus";
    }

    @Override
    public String addCreditOrDebitCardMessage() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    @Override
    public String tukTukLabel() {
        return "Tuktuk";
    }

    @Override
    public String myLocationLabel() {
        return "Moja lokacija";
    }

    @Override
    public String kmLabel() {
        return "km";
    }

    @Override
    public String pickupTruckLabel() {
        return "Kamionet";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Pravila privatnosti";
    }

    @Override
    public String lawyerLabel() {
        return "Odvjetnik";
    }

    @Override
    public String medicalStaffLabel() {
        return "Medicinsko osoblje";
    }

    @Override
    public String legalTypeLabel() {
        return "Pravno";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Postavi kao zadano";
    }

    @Override
    public String personalInformationLabel() {
        return "Osobne informacije";
    }

    @Override
    public String notifyAboutTripsQuestion() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String signOutLabel() {
        return "Odjava";
    }

    /**
     * Same text as postalCodeLabel. A change to one does not carry over to the other.
     */
    @Override
    public String postalCodeLabel2() {
        return "Poštanski broj";
    }

    @Override
    public String deletePhotoLabel() {
        return "Izbriši fotografiju";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Pogrešni detalji narudžbe";
    }

    /**
     * Same wording as driverNotArrivedLabel, in a separate literal.
     */
    @Override
    public String driverNotShownLabel() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String businessLabel() {
        return "Poslovna";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "Detalji o vozilu";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String bigMotorsLabel() {
        return "Veliki Motori";
    }

    @Override
    public String changedMyMindLabel() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String sLabel() {
        return "s";
    }

    @Override
    public String driverTooFarLabel() {
        return "Vozač je predaleko";
    }

    @Override
    public String declinedLabel() {
        return "Odbijeno";
    }

    @Override
    public String callUsLabel() {
        return "Nazovite nas";
    }

    /**
     * This is the amount-free form of paidByCardLabel.
     */
    @Override
    public String paidByCardLabel2() {
        return "Plaćeno karticom";
    }

    @Override
    public String genericErrorMessage() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String dLabel() {
        return "d";
    }

    @Override
    public String contactUsViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String genericSignInErrorMessage() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String womenTaxiLabel() {
        return "Ženski taksi";
    }

    @Override
    public String emailAlreadyLinkedMessage() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String yesLabel() {
        return "Da";
    }

    @Override
    public String invalidCodeLabel() {
        return "Neispravan kod";
    }

    @Override
    public String callLabel() {
        return "Nazovite";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String checkInternetMessage() {
        return "Provjerite internet vezu.";
    }

    /**
     * Same text as electricianLabel.
     */
    @Override
    public String electricianLabel2() {
        return "Električar";
    }

    @Override
    public String removeFromHistoryQuestion() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Uvjeti i pravila";
    }

    @Override
    public String smallVanLabel() {
        return "Malo vučno vozilo";
    }

    @Override
    public String oldAppVersionMessage() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Dodatni dokumenti";
    }

    @Override
    public String hLabel() {
        return "h";
    }

    @Override
    public String motorcyclesLabel() {
        return "Motocikli";
    }

    @Override
    public String enableNotificationsMessage() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String nannyLabel() {
        return "Dadilja";
    }

    /**
     * Same text as errorLabel.
     */
    @Override
    public String errorLabel2() {
        return "Greška";
    }

    @Override
    public String changePaymentMethodLabel() {
        return "Izmijenite način plaćanja";
    }

    @Override
    public String noLabel() {
        return "Ne";
    }

    @Override
    public String sendEmailLabel() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String photographLabel() {
        return "Fotografiraj";
    }

    @Override
    public String driverLimitReachedMessage() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String bicycleTaxiLabel() {
        return "Bicikl taksi";
    }

    @Override
    public String useLabel() {
        return "Koristi";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String suvLabel() {
        return "Terenac";
    }

    @Override
    public String chooseEmergencyNumberLabel() {
        return "Izaberi broj za hitne pozive";
    }

    /**
     * Same text as sLabel.
     */
    @Override
    public String sLabel2() {
        return "s";
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    /**
     * Same text as signOutLabel, as is signOutLabel3. All three must be edited together if the
     * wording should stay the same.
     */
    @Override
    public String signOutLabel2() {
        return "Odjava";
    }

    @Override
    public String saveFailedMessage() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String noDontCancelLabel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String veterinarianLabel() {
        return "Liječnik";
    }

    @Override
    public String blackCarLabel() {
        return "Crni automobil";
    }

    @Override
    public String tryAgainLabel() {
        return "Pokušajte ponovo";
    }

    @Override
    public String cardsWith3DNotSupportedMessage() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "Nema internetske veze";
    }

    @Override
    public String limousineLabel() {
        return "Limuzina";
    }

    @Override
    public String publicCompanySignInLabel() {
        return "Prijava u javnu tvrtku";
    }

    @Override
    public String minLabel() {
        return "min";
    }

    @Override
    public String verificationFailedMessage() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String codeNotReceivedLabel() {
        return "Kod nije stigao";
    }

    @Override
    public String configurationErrorMessage() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String driverRequestedCancellationLabel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String sailboatLabel() {
        return "Gliser";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String processingEllipsisLabel() {
        return "Obrađuje se…";
    }

    @Override
    public String delivererLabel() {
        return "Dostavljač";
    }

    @Override
    public String settingsLabel() {
        return "Postavke";
    }

    @Override
    public String paymentFailedLabel() {
        return "Neuspjelo plaćanje";
    }

    @Override
    public String signOutLabel3() {
        return "Odjava";
    }

    @Override
    public String photoUnavailableMessage() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String signingOutLabel() {
        return "Odjavite se…";
    }

    @Override
    public String extraLegalInfoMessage() {
        return "Ova usluga zahtijeva dodatne pravne informacije.";
    }

    @Override
    public String checkFailedLabel() {
        return "Provjera neuspješna";
    }

    @Override
    public String creditCardAddedMessage() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String yachtLabel() {
        return "Jahta";
    }

    @Override
    public String removeLabel() {
        return "Ukloni";
    }

    @Override
    public String urgentCallLabel() {
        return "Hitan poziv";
    }

    /**
     * Same text as callUsLabel.
     */
    @Override
    public String callUsLabel2() {
        return "Nazovite nas";
    }
}
