/*
 * Supplies the Finnish wording for the message keys of MessageStrings2, with one method per key.
 * Methods without parameters return a fixed literal. The few that take parameters splice the given
 * text into a fixed sentence by plain string concatenation, with no formatting, escaping or null
 * checks. The class has no fields, so one instance gives the same answer to every call and can be
 * shared by any number of callers. Several keys return identical text, so changing the wording of
 * one leaves its twins as they were.
 */
package unnamed;

public class FinnishMessageCatalog implements MessageStrings2 {
    /**
     * The error comes first as the subject and the details follow the colon. For example, ("X",
     * "Y") gives "X tapahtui todennuksen aikana: Y".
     */
    @Override public String authenticationError(String error, String details) { return error + " tapahtui todennuksen aikana: " + details; }
    /**
     * The fee text goes in unchanged between the verb and the word for cancellation fee, so any
     * currency sign or rounding must already be in it; for example "5 €" gives "Sinulta
     * veloitetaan 5 € peruutusmaksu. Haluatko silti perua tilauksen?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; }
    /**
     * A plain prefix with one space: "B" gives "Rappu B", and an empty argument leaves "Rappu "
     * with a trailing space.
     */
    @Override public String entryLabel(String text) { return "Rappu " + text; }
    /**
     * The name sits between "Maksettu " and " -kortilla", with a space kept before the hyphen, so
     * "X" gives "Maksettu X -kortilla".
     */
    @Override public String paidWith(String name) { return "Maksettu " + name + " -kortilla"; }
    /**
     * The number is inserted exactly as passed, so any grouping or country prefix must come from
     * the caller; smsCodeSent and callUsAt treat their phone argument the same way.
     */
    @Override public String callWithinMinute(String phone) { return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin"; }
    @Override public String smsCodeSent(String phone) { return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone; }
    /**
     * The time follows "klo" and is closed by a period that also ends the first sentence, so
     * "12.30" gives "SMS-koodi on jo lähetetty klo 12.30. Tarkista saapuneet tekstiviestit.".
     */
    @Override public String smsAlreadySent(String time) { return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; }
    @Override public String includedLabel(String text) { return "Sisältäen " + text; }
    @Override public String discount(String value) { return "Alennus " + value; }
    @Override public String callUsAt(String phone) { return "Soita meille numeroon " + phone; }
    /**
     * The argument is read as a count of seconds: "5" gives "Yritetään yhdistää uudelleen 5
     * sekunnin kuluttua". A null argument prints as "null", which is how Java string concatenation
     * treats null in each of the methods that take parameters.
     */
    @Override public String reconnectingIn(String time) { return "Yritetään yhdistää uudelleen " + time + " sekunnin kuluttua"; }
    /**
     * This shares the "Maksettu" prefix with paidWith, but here the argument is an amount and
     * is placed last.
     */
    @Override public String paidAmount(String amount) { return "Maksettu " + amount; }
    /**
     * The first and last names are joined by a single space and are not trimmed, so ("A", "B")
     * gives "Yhteydenotto käyttäjältä A B", and an empty last name leaves a trailing space;
     * userContactLabel returns the same prefix with no names.
     */
    @Override public String contactFromUser(String first_name, String last_name) { return "Yhteydenotto käyttäjältä " + first_name + " " + last_name; }
    @Override public String perHour() { return "Per tunti"; }
    @Override public String profileNotUpdated() { return "Profiiliasi ei päivitetty."; }
    @Override public String appIncompatible() { return "Sovelluksesi ei toimi Veltora-järjestelmän kanssa."; }
    @Override public String allowCameraAccess() { return "Anna sovelluksen käyttää kameraa"; }
    @Override public String duplicateOrder() { return "Kaksoistilaus"; }
    @Override public String undefined() { return "Määrittämätön"; }
    @Override public String minivan() { return "Tila-auto"; }
    @Override public String clientAskedToCancel() { return "Asiakas pyysi tilauksen peruutusta"; }
    /**
     * This is a short exclamation followed by a sentence. Like every text here it is returned as a
     * literal, so no value from the caller reaches it.
     */
    @Override public String accountActivated() { return "Hurraa! Sinut on siirretty live-versioon!"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String requestAnotherCall() { return "Voit pyytää toisen puhelun, jos linja katkeaa."; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String locksmith() { return "Lukkoseppä"; }
    @Override public String demoModeNotice() { return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!"; }
    /**
     * This returns the digit "1" rather than a spelled-out number.
     */
    @Override public String one() { return "1"; }
    @Override public String contactUs() { return "Ota yhteyttä"; }
    @Override public String appUpdated() { return "Sovellus päivitetään"; }
    /**
     * This is the longest single-line text here, made of three sentences with no line break, so
     * any wrapping is left to the view that shows it.
     */
    @Override public String cardNotValidated() { return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; }
    @Override public String electrician() { return "Sähkömies"; }
    @Override public String updateAvailable() { return "Päivitys saatavilla"; }
    @Override public String vehicleClassMismatch() { return "Ajoneuvo ei sovi luokkaan"; }
    @Override public String error() { return "Virhe"; }
    @Override public String noDriverAssigned() { return "Kuljettajaa ei löytynyt"; }
    @Override public String paratransit() { return "Invakuljetus"; }
    @Override public String handyman() { return "Yleismies"; }
    /**
     * The trailing "…" is the single ellipsis character, not three periods, here and in the other
     * progress texts such as waitingForLocation, loggingIn and processing, so it counts as one
     * character in any length check.
     */
    @Override public String connecting() { return "Yhdistetään…"; }
    /**
     * minuteUnit and meter both return "m", so the unit text alone cannot tell minutes from
     * metres.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String goToLocationServices() { return "Mene sijaintiasetuksiin"; }
    @Override public String paymentMethodUnavailable() { return "Ei saatavana nykyisellä maksutavalla"; }
    @Override public String helicopter() { return "Helikopteri"; }
    /**
     * validationError ends with a period, while validationFailed returns the same word without
     * one.
     */
    @Override public String validationError() { return "Validointivirhe."; }
    @Override public String fakeOrder() { return "Tekaistu tilaus"; }
    @Override public String dontCancel() { return "Älä peru"; }
    /**
     * economy, classic and business return the same words as their English key names, left
     * untranslated.
     */
    @Override public String economy() { return "Economy"; }
    @Override public String cvvRequired() { return "CVV vaaditaan maksua varten."; }
    @Override public String validationFailed() { return "Validointivirhe"; }
    @Override public String industrialTowTruck() { return "Teollisuushinausauto"; }
    @Override public String expired() { return "Vanhentunut"; }
    @Override public String enterName() { return "Kirjoita nimesi"; }
    @Override public String addCardError() { return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi."; }
    @Override public String allowStorageAccess() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }
    /**
     * driverNotArrived and driverNoShow return the same text.
     */
    @Override public String driverNotArrived() { return "Kuljettaja ei saapunut"; }
    @Override public String fareTooHigh() { return "Hinta on liian korkea"; }
    @Override public String accountNotAuthorized() { return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; }
    /**
     * transactionalLabel, cancellationLabel and additionalLabel return the Finnish words for
     * service fee, cancellation fee and tax, in that order.
     */
    @Override public String transactionalLabel() { return "Palvelumaksu"; }
    @Override public String preorderOnly() { return "Saatavana vain ennakkotilauksille"; }
    @Override public String save() { return "Tallenna"; }
    @Override public String classic() { return "Classic"; }
    @Override public String waitingForLocation() { return "Odotetaan sijaintia…"; }
    /**
     * The embedded "\n" splits the message into two lines, so the view showing it must allow more
     * than one line. The same holds for invalidPhoneNumber, invalidEmail and appOutdated.
     */
    @Override public String alreadyRegistered() { return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; }
    @Override public String bankError() { return "Hups, jotain meni pieleen pankin puolella."; }
    @Override public String noCarsAvailable() { return "Ei autoja saatavilla"; }
    @Override public String pinOnMap() { return "Sijainti kartalla"; }
    /**
     * noInternet and noInternetConnection return the same text.
     */
    @Override public String noInternet() { return "Ei internetyhteyttä"; }
    @Override public String loggingIn() { return "Kirjaudutaan sisään…"; }
    @Override public String mediumTowTruck() { return "Keskiraskas hinausauto"; }
    /**
     * The text covers non-urgent ambulance transport, which is narrower than the bare key name.
     */
    @Override public String ambulance() { return "Ei kiireellinen ambulanssikuljetus"; }
    @Override public String enterCvv() { return "Syötä CVV"; }
    @Override public String enableWifi() { return "Käynnistä WiFi"; }
    @Override public String paidCash() { return "Maksettu käteisellä"; }
    @Override public String paidThirdParty() { return "Maksettu kolmannen osapuolen palvelun kautta"; }
    @Override public String van() { return "Pakettiauto"; }
    @Override public String invalidPhoneNumber() { return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; }
    @Override public String addInformation() { return "Lisää tietoa"; }
    @Override public String plumber() { return "Putkimies"; }
    @Override public String claimsAdjuster() { return "Vakuutuskäsittelijä"; }
    @Override public String disconnectedReconnect() { return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; }
    @Override public String confirmLogout() { return "Haluatko varmasti kirjautua ulos tililtäsi?"; }
    @Override public String copyright() { return "Tekijänoikeudet"; }
    @Override public String teslaModelX() { return "Tesla malli X"; }
    @Override public String disconnected() { return "Yhteys katkaistu"; }
    @Override public String justTryingApp() { return "Kokeilin vain sovellusta"; }
    @Override public String permissionRequired() { return "Tarvitaan lupa"; }
    @Override public String gettingThingsDone() { return "Valmistaudutaan…"; }
    @Override public String googleAuthFailed() { return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; }
    @Override public String notAvailableForPreorders() { return "Ei saatavana ennakkotilauksille"; }
    @Override public String legal() { return "Lakitiedot"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String exceptional() { return "Erityislaatuinen"; }
    @Override public String blackTaxi() { return "Musta taksi"; }
    @Override public String cancel() { return "Peru"; }
    @Override public String ok() { return "OK"; }
    @Override public String enterValidPhone() { return "Anna voimassaoleva puhelinnumero."; }
    /**
     * The same words appear inside the sentence that cancellationFeeWarning builds, but the two
     * literals are separate, so editing one does not change the other.
     */
    @Override public String cancellationLabel() { return "Peruutusmaksu"; }
    @Override public String invalidVerificationCode() { return "Virheellinen vahvistuskoodi syötetty."; }
    /**
     * postalCode and postcode return the same text.
     */
    @Override public String postalCode() { return "Postinumero"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String insuranceInspector() { return "Vakuutustarkastaja"; }
    @Override public String paidViaTerminal() { return "Maksettu maksupäätteellä"; }
    @Override public String captchaError() { return "Captcha virhe"; }
    @Override public String deliveryTruck() { return "Jakeluauto"; }
    /**
     * This unit is the same "m" that minuteUnit returns.
     */
    @Override public String meter() { return "m"; }
    @Override public String add() { return "Lisää"; }
    @Override public String unexpectedAuthError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; }
    @Override public String publicRegistrationNotAllowed() { return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; }
    @Override public String chooseExisting() { return "Valitse olemassaoleva"; }
    @Override public String pleaseWait() { return "Hetki vain…"; }
    @Override public String noConnection() { return "Ei yhteyttä"; }
    @Override public String appUpdate() { return "Sovelluksen päivitys"; }
    @Override public String skip() { return "Ohita"; }
    @Override public String noPublicCompaniesNearby() { return "Lähistöllä ei ole julkisia yrityksiä"; }
    @Override public String callMeAgain() { return "Soita minulle uudelleen"; }
    @Override public String message() { return "Viesti"; }
    /**
     * Despite the key name, the text is the word for tax.
     */
    @Override public String additionalLabel() { return "Vero"; }
    @Override public String notRegisteredInCompany() { return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; }
    /**
     * The ampersand is part of the literal, so a view that interprets markup must escape it.
     */
    @Override public String expiredAndUsed() { return "Vanhentunut & Käytetty"; }
    @Override public String searchingAddress() { return "Etsitään osoitetta…"; }
    @Override public String registration() { return "Rekisteröinti"; }
    @Override public String bus() { return "Linja-auto"; }
    @Override public String addCard() { return "Lisää luotto- tai maksukortti"; }
    @Override public String rormork() { return "Tuk tuk"; }
    @Override public String myLocation() { return "Sijaintini"; }
    @Override public String kmUnit() { return "km"; }
    @Override public String pickupTruck() { return "Lava-auto"; }
    @Override public String privacyPolicy() { return "Tietosuojakäytäntö"; }
    @Override public String lawyer() { return "Lakimies"; }
    @Override public String juniorMedicalStaff() { return "Hoitohenkilökunta"; }
    /**
     * legal and legalLabel both return "Lakitiedot"; they must be edited separately to
     * stay in step.
     */
    @Override public String legalLabel() { return "Lakitiedot"; }
    @Override public String microbus() { return "VW Mikrobussi"; }
    @Override public String setAsDefault() { return "Aseta oletukseksi"; }
    @Override public String personalInfo() { return "Henkilökohtaiset tiedot"; }
    @Override public String tripNotificationPrompt() { return "Haluatko saada tietoa matkoistasi?"; }
    /**
     * logout, signOut and logoutAction return identical text, and each is its own key.
     */
    @Override public String logout() { return "Kirjaudu ulos"; }
    @Override public String postcode() { return "Postinumero"; }
    @Override public String deletePhoto() { return "Poista kuva"; }
    @Override public String wrongOrderDetails() { return "Virheelliset tilaustiedot"; }
    @Override public String driverNoShow() { return "Kuljettaja ei saapunut"; }
    @Override public String phoneVerification() { return "Puhelinnumeron vahvistus"; }
    @Override public String business() { return "Business"; }
    @Override public String carDetails() { return "Auton tiedot"; }
    @Override public String cleaningStaff() { return "Siistijä"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String changedMind() { return "Muutin mieleni"; }
    /**
     * Three sentences joined by spaces, with no line break, unlike the shorter update message in
     * appOutdated.
     */
    @Override public String cloudUpdatePending() { return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; }
    @Override public String invalidEmail() { return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; }
    @Override public String yesCancelOrder() { return "Kyllä, peru tilaus"; }
    @Override public String downloadNewApp() { return "Lataa uusi sovellus"; }
    /**
     * seconds and minutes give the abbreviations "sek" and "min", while secondUnit and minuteUnit
     * give the one-letter "s" and "m", so each key fixes which style a display gets.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String driverTooFar() { return "Kuljettaja on liian kaukana"; }
    @Override public String rejected() { return "Hylätty"; }
    /**
     * callUs and callUsLabel return the same text.
     */
    @Override public String callUs() { return "Soita meille"; }
    @Override public String paidByCard() { return "Maksettu kortilla"; }
    @Override public String somethingWentWrong() { return "Jotain meni pieleen. Yritä uudelleen."; }
    /**
     * Like hourUnit, this is a one-letter unit with no space or number attached; the caller places
     * it after the value.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String userContactLabel() { return "Yhteydenotto käyttäjältä"; }
    @Override public String loginAgain() { return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; }
    @Override public String girlsDriveGirls() { return "Naiskuljettaja naisille"; }
    @Override public String emailInUse() { return "Valittu sähköposti on jo linkitetty toiseen tiliin."; }
    @Override public String yes() { return "Kyllä"; }
    @Override public String invalidCode() { return "Virheellinen koodi"; }
    @Override public String callLabel() { return "Soita"; }
    @Override public String accountSuspended() { return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String checkInternet() { return "Tarkista internetyhteys."; }
    @Override public String electric() { return "Sähköauto"; }
    @Override public String removeOrderMessage() { return "Haluatko poistaa tämän tilauksen historiasta?"; }
    @Override public String termsAndConditions() { return "Käyttöehdot"; }
    @Override public String smallTowTruck() { return "Pieni hinausauto"; }
    @Override public String appOutdated() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; }
    @Override public String additionalDocuments() { return "Muut asiakirjat"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String motorcycle() { return "Moottoripyörä"; }
    /**
     * The arrow is a non-ASCII character, so the font used must contain that glyph for the hint to
     * read as a menu path.
     */
    @Override public String enableNotificationsHint() { return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; }
    @Override public String waitingForYourLocation() { return "Odotetaan sijaintiasi…"; }
    @Override public String babysitter() { return "Lapsenvahti"; }
    @Override public String imageError() { return "Virhe kuvan hakemisessa"; }
    @Override public String editPaymentMethod() { return "Muokkaa maksutapaa"; }
    @Override public String no() { return "Ei"; }
    @Override public String emailUs() { return "Lähetä meille sähköpostia"; }
    @Override public String takePhoto() { return "Ota valokuva"; }
    @Override public String driverLimitReached() { return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; }
    @Override public String pedicab() { return "Polkupyörätaksi"; }
    @Override public String use() { return "Käytä"; }
    @Override public String newVersionAvailable() { return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; }
    @Override public String suv() { return "Maasturi"; }
    @Override public String selectEmergencyContact() { return "Valitse yhteystieto hätätilanteessa"; }
    /**
     * This is the short form of the "sek" that seconds returns.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String phoneInUse() { return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; }
    @Override public String signOut() { return "Kirjaudu ulos"; }
    @Override public String saveError() { return "Tallenna virhe"; }
    @Override public String noDontCancel() { return "Ei, älä peru"; }
    @Override public String doctor() { return "Lääkäri"; }
    @Override public String blackCar() { return "Musta auto"; }
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    @Override public String threeDSecureUnsupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; }
    @Override public String appOutOfService() { return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; }
    /**
     * This is the same text that noInternet returns.
     */
    @Override public String noInternetConnection() { return "Ei internetyhteyttä"; }
    @Override public String limousine() { return "Limusiini"; }
    @Override public String registerPublicCompany() { return "Rekisteröidy julkiseen yritykseen"; }
    @Override public String minutes() { return "min"; }
    @Override public String verificationRequestFailed() { return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; }
    @Override public String codeNotReceived() { return "En saanut koodia"; }
    /**
     * The literal contains the emoticon ":(" in the middle of its three sentences.
     */
    @Override public String configError() { return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; }
    @Override public String driverAskedToCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }
    @Override public String teslaModel3() { return "Tesla malli 3"; }
    @Override public String speedboat() { return "Pikavene"; }
    @Override public String downloadForBetterExperience() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }
    @Override public String processing() { return "Käsitellään…"; }
    @Override public String courier() { return "Kuriiri"; }
    @Override public String settings() { return "Asetukset"; }
    @Override public String paymentFailed() { return "Maksu epäonnistui"; }
    @Override public String logoutAction() { return "Kirjaudu ulos"; }
    @Override public String imageUnavailable() { return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; }
    /**
     * The same words as logout, with the single ellipsis character added at the end.
     */
    @Override public String loggingOut() { return "Kirjaudu ulos…"; }
    @Override public String legalInfoRequired() { return "Tämä palvelu vaatii lisää lakitietoja."; }
    @Override public String authFailed() { return "Todennus epäonnistui"; }
    /**
     * This is the success counterpart to addCardError, and the two texts do not depend on each
     * other.
     */
    @Override public String cardAdded() { return "Luottokortti on lisätty onnistuneesti."; }
    @Override public String yacht() { return "Jahti"; }
    @Override public String remove() { return "Poista"; }
    @Override public String emergencyCall() { return "Hätäpuhelu"; }
    /**
     * This is the same text that callUs returns.
     */
    @Override public String callUsLabel() { return "Soita meille"; }
}
