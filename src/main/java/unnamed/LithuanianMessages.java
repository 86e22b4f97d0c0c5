/*
 * Supplies the Lithuanian wording behind MessageStrings2. Each parameterless method returns one
 * string literal, and each method that takes arguments places them, unchanged, into fixed text. No
 * number, currency, date or phone formatting happens here, so callers pass arguments already
 * formatted for display. Several methods return identical text but keep separate literals, and the
 * unit abbreviations differ in whether they end with a period. A caller therefore picks a method
 * by the exact text and punctuation it needs rather than assuming related methods agree.
 */
package unnamed;

/**
 * Lithuanian texts for MessageStrings2. Every non-ASCII letter, typographic quote, dash, arrow and
 * ellipsis is written as a Unicode escape (backslash, u, four hex digits), so the file stays plain
 * ASCII and compiles the same under any source encoding; keep new text in that form. Never type
 * that escape sequence inside a comment, because the compiler decodes escapes before it parses
 * comments. Methods keep no state and only return a constant or a concatenation.
 */
public class LithuanianMessages implements MessageStrings2 {

    /**
     * The error text comes first and the details follow a colon and a space, so
     * authenticationError("timeout", "E42") ends in "timeout: E42". A null argument is written as
     * the four letters null, as Java string concatenation does, rather than throwing.
     */
    @Override
    public String authenticationError(String error, String details) {
        return "Autentifikuojant \u012fvyko " + error + ": " + details;
    }

    /**
     * The fee lands mid-sentence and is directly followed by a period, a space and a second
     * sentence ending in a question mark. The string is used as given, so
     * cancellationFeeWarning("5,00 EUR") shows exactly 5,00 EUR, with no rounding or currency
     * handling here.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Tur\u0117site sumok\u0117ti at\u0161aukimo mokest\u012f, siekiant\u012f " + fee
                + ". Vis tiek norite at\u0161aukti u\u017esakym\u0105?";
    }

    /**
     * Unlike the other parameterized methods, the argument comes first and the fixed word follows
     * after one space, so entryLabel("B") returns B, a space, then that word.
     */
    @Override
    public String entryLabel(String entrance) {
        return entrance + " \u012f\u0117jimas";
    }

    /**
     * The card text is appended after the prefix and a space, with no closing punctuation.
     * paidByCard returns the same prefix alone, so the two stay in step only if both literals are
     * edited together.
     */
    @Override
    public String paidWith(String card) {
        return "Apmok\u0117ta kortele " + card;
    }

    /**
     * The phone sits between two fixed phrases and the result has no closing period, unlike
     * smsAlreadySent. The value is inserted verbatim, spaces and plus sign included.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Po minut\u0117s paskambinsime telefono numeriu " + phone + " ir padiktuosime kod\u0105";
    }

    /**
     * Same shape as callWithinMinute: a fixed opening, the phone, then fixed closing words with no
     * terminal punctuation.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Telefono numeriu " + phone + " i\u0161siunt\u0117me SMS \u017einut\u0119";
    }

    /**
     * Returns two sentences. The phone ends the first and is followed directly by a period, then a
     * space and the second sentence, so a phone string that already ends in a period would show
     * two dots.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "SMS \u017einut\u0117 su kodu jau i\u0161si\u0173sta " + phone
                + ". Raskite savo \u012frenginyje SMS \u017einut\u0119 su patikrinimo kodu.";
    }

    @Override
    public String includedLabel(String item) {
        return "Including " + item;
    }

    /**
     * Nothing here adds a sign or currency, so discount("-2 EUR") returns the fixed word, a space
     * and -2 EUR exactly as passed.
     */
    @Override
    public String discount(String amount) {
        return "Nuolaida " + amount;
    }

    /**
     * The phone is the last thing in the text, with no trailing period after it.
     */
    @Override
    public String callUsAt(String phone) {
        return "Mums paskambinti galite numeriu " + phone;
    }

    /**
     * The count arrives as a String, so the caller converts any number. reconnectingIn("5") ends
     * in 5, a space, the abbreviation that seconds returns minus its period, and a single ellipsis
     * character in place of that period.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Bus bandoma jungtis i\u0161 naujo po " + seconds + " sek\u2026";
    }

    /**
     * An en dash with a space on each side separates the label from the amount, so
     * paidAmount("12,50 EUR") ends in dash, space, 12,50 EUR.
     */
    @Override
    public String paidAmount(String amount) {
        return "Apmok\u0117ta suma \u2013 " + amount;
    }

    /**
     * Both parameters are plain strings, placed user first and phone second after their own fixed
     * words, so swapped arguments produce swapped text without any error.
     */
    @Override
    public String contactFromUser(String user, String phone) {
        return "Susisiekti naudojant naudotojo " + user + " telefono nr. " + phone;
    }

    /**
     * Each parameterless method in this class returns a single string literal, so repeated calls
     * return the same interned String instance. The parameterized methods build a new string on
     * every call.
     */
    @Override
    public String perHour() {
        return "Valandinis";
    }

    @Override
    public String profileNotUpdated() {
        return "J\u016bs\u0173 profilis neatnaujintas.";
    }

    /**
     * The brand name is wrapped in the low opening and high closing quotation marks of Lithuanian
     * typography, the same pair used around the other quoted names in this class.
     */
    @Override
    public String appIncompatible() {
        return "J\u016bs\u0173 programa nepritaikyta veikti kartu su \u201eVeloro\u201c sistema.";
    }

    @Override
    public String allowCameraAccess() {
        return "Leisti programai naudoti fotoaparat\u0105";
    }

    @Override
    public String duplicateOrder() {
        return "Besidubliuojantis u\u017esakymas";
    }

    @Override
    public String undefined() {
        return "Neapibr\u0117\u017eta";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    /**
     * driverAskedToCancel differs from this text only in its last word, so an edit to the shared
     * part belongs in both literals.
     */
    @Override
    public String clientAskedToCancel() {
        return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 klientas";
    }

    @Override
    public String accountActivated() {
        return "Valio! J\u016bs\u0173 paskyra perkelta \u012f darbin\u012f re\u017eim\u0105!";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String requestAnotherCall() {
        return "Pasibaigus linijai skirtam laikui gal\u0117site pateikti u\u017eklaus\u0105 d\u0117l kito skambu\u010dio.";
    }

    /**
     * This abbreviation carries its own trailing period, unlike the bare unit symbols such as
     * kmUnit. Callers should not add another dot.
     */
    @Override
    public String milesUnit() {
        return "my.";
    }

    @Override
    public String locksmith() {
        return "\u0160altkalviams";
    }

    /**
     * Two sentences, the second closed by an exclamation mark, sit in one literal without a line
     * feed.
     */
    @Override
    public String demoModeNotice() {
        return "Naudojate demonstracin\u012f re\u017eim\u0105. Dr\u0105siai naudokit\u0117s programa, nebijodami k\u0105 nors padaryti ne taip!";
    }

    /**
     * Returns the digit character, equal to Integer.toString(1), rather than a spelled-out number
     * word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    /**
     * Three sentences share one literal with no line feed, so any line breaking is left to the
     * view that shows it.
     */
    @Override
    public String cardNotValidated() {
        return "Kai kuriems transportavimo paslaug\u0173 teik\u0117jams, teikiantiems paslaugas j\u016bs\u0173 regione, nepavyko patvirtinti j\u016bs\u0173 kortel\u0117s. \u0160i\u0105 kortel\u0119 vis tiek galite naudoti atsiskaitin\u0117dami u\u017e kit\u0173 teik\u0117j\u0173 paslaugas. Taip pat galite pabandyti patikrinti v\u0117liau.";
    }

    @Override
    public String electrician() {
        return "Elektrikams";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Transporto priemon\u0117 neatitinka klas\u0117s";
    }

    @Override
    public String error() {
        return "Klaida";
    }

    @Override
    public String noDriverAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String paratransit() {
        return "Ne\u012fgali\u0173j\u0173 ve\u017eimas";
    }

    @Override
    public String handyman() {
        return "Meistrams";
    }

    /**
     * The trailing ellipsis is one character, so length() counts it as one rather than three.
     * loggingIn, processing, pleaseWait, searchingAddress, loggingOut, gettingThingsDone and both
     * waiting-for-location texts end the same way.
     */
    @Override
    public String connecting() {
        return "Jungiamasi\u2026";
    }

    /**
     * Returns the same single letter as meter. The string alone cannot tell minutes from
     * metres, so the caller's context has to.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Eiti \u012f buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Nepasiekiamas taikant dabartin\u012f mok\u0117jimo b\u016bd\u0105";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    /**
     * Same wording as validationFailed plus a closing period. This method ends with a
     * period and the title does not.
     */
    @Override
    public String validationError() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas u\u017esakymas";
    }

    @Override
    public String dontCancel() {
        return "Neat\u0161aukti";
    }

    @Override
    public String economy() {
        return "Ekonomi\u0161ka";
    }

    @Override
    public String cvvRequired() {
        return "CVV b\u016btina nurodyti norint apmok\u0117ti.";
    }

    @Override
    public String validationFailed() {
        return "Patikrinimo klaida";
    }

    @Override
    public String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemon\u0117ms nuvilkti";
    }

    @Override
    public String expired() {
        return "Pasibaig\u0119s galiojimo laikas";
    }

    @Override
    public String enterName() {
        return "\u012eveskite savo vard\u0105 ir pavard\u0119";
    }

    @Override
    public String addCardError() {
        return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
    }

    @Override
    public String allowStorageAccess() {
        return "Leisti programai i\u0161saugoti duomenis telefone";
    }

    /**
     * Same text as driverNoShow. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String driverNotArrived() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String fareTooHigh() {
        return "Per didel\u0117 kaina";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nepavyksta autorizuoti j\u016bs\u0173 paskyros. Susisiekite su klient\u0173 aptarnavimo tarnyba.";
    }

    @Override
    public String transactionalLabel() {
        return "Transaction fee";
    }

    @Override
    public String preorderOnly() {
        return "Galimas tik i\u0161ankstiniams u\u017esakymams";
    }

    @Override
    public String save() {
        return "I\u0161saugoti";
    }

    @Override
    public String classic() {
        return "Standartin\u0117";
    }

    @Override
    public String waitingForLocation() {
        return "Laukiama buvimo vietos informacijos\u2026";
    }

    /**
     * The embedded line feed puts the closing question on its own second line, so this text needs
     * a view that can show more than one line.
     */
    @Override
    public String alreadyRegistered() {
        return "Atrodo, jau u\u017esiregistravote anks\u010diau.\nNorite prisijungti?";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susid\u016br\u0117 su klaida.";
    }

    @Override
    public String noCarsAvailable() {
        return "N\u0117ra pasiekiam\u0173 automobili\u0173";
    }

    @Override
    public String pinOnMap() {
        return "Ta\u0161kas \u017eem\u0117lapyje";
    }

    /**
     * Same text as noInternetConnection. The two are independent literals, so keep them in step by hand if
     * they are meant to match.
     */
    @Override
    public String noInternet() {
        return "N\u0117ra interneto ry\u0161io";
    }

    @Override
    public String loggingIn() {
        return "Registruojama\u2026";
    }

    /**
     * smallTowTruck, mediumTowTruck and industrialTowTruck end with the same closing words and
     * differ only in the wording before them, so a change to the shared part has to be made in all
     * three literals.
     */
    @Override
    public String mediumTowTruck() {
        return "Vidutinio dyd\u017eio transporto priemon\u0117ms nuvilkti";
    }

    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String enterCvv() {
        return "\u012eveskite CVV";
    }

    /**
     * The quoted technology name uses the same quotation pair as appIncompatible.
     */
    @Override
    public String enableWifi() {
        return "\u012ejungti \u201eWiFi\u201c";
    }

    @Override
    public String paidCash() {
        return "Apmok\u0117ta grynaisiais";
    }

    @Override
    public String paidThirdParty() {
        return "Apmok\u0117ta pasinaudojant tre\u010diosios \u0161alies paslauga";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    /**
     * A line feed separates the two sentences, each ending in a period, so the second starts on
     * its own line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "\u012evestas telefono numeris yra netinkamas.\n\u012eveskite vis\u0105 tikr\u0105j\u012f telefono numer\u012f tarptautiniu formatu.";
    }

    @Override
    public String addInformation() {
        return "Prid\u0117kite informacij\u0105";
    }

    @Override
    public String plumber() {
        return "Santechnikams";
    }

    @Override
    public String claimsAdjuster() {
        return "Pretenzij\u0173 sureguliuotojams";
    }

    @Override
    public String disconnectedReconnect() {
        return "Buvote atjungti nuotoliniu b\u016bdu. Nor\u0117tum\u0117te v\u0117l prisijungti?";
    }

    @Override
    public String confirmLogout() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String copyright() {
        return "Autori\u0173 teis\u0117s";
    }

    /**
     * The model letter comes before the quoted brand name. teslaModel3 follows the same order with
     * a digit.
     */
    @Override
    public String teslaModelX() {
        return "X modelio \u201eTesla\u201c";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String justTryingApp() {
        return "Tiesiog i\u0161bandau program\u0105";
    }

    @Override
    public String permissionRequired() {
        return "B\u016btina suteikti leidim\u0105";
    }

    @Override
    public String gettingThingsDone() {
        return "Atliekami paskutiniai nustatymai\u2026";
    }

    @Override
    public String googleAuthFailed() {
        return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Negalimas naudoti i\u0161ankstiniams u\u017esakymams";
    }

    /**
     * Same text as legalLabel. Changing one does not change the other.
     */
    @Override
    public String legal() {
        return "Teisin\u0117 informacija";
    }

    @Override
    public String teslaModelS() {
        return "\u201eTesla\u201c";
    }

    @Override
    public String exceptional() {
        return "Speciali transporto priemon\u0117";
    }

    @Override
    public String blackTaxi() {
        return "Londono taksi";
    }

    @Override
    public String cancel() {
        return "At\u0161aukti";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String enterValidPhone() {
        return "\u012eveskite tinkam\u0105 kontaktin\u012f telefono numer\u012f.";
    }

    @Override
    public String cancellationLabel() {
        return "At\u0161aukimo mokestis";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u012evestas neteisingas patikrinimo kodas.";
    }

    /**
     * postalCode and postcode return different wording, and neither is derived from the other, so
     * choose by the exact text the screen needs.
     */
    @Override
    public String postalCode() {
        return "Pa\u0161to indeksas";
    }

    /**
     * Like milesUnit, this abbreviation ends in its own period, while kmUnit and meter return bare
     * symbols.
     */
    @Override
    public String yardUnit() {
        return "ja.";
    }

    @Override
    public String rickshaw() {
        return "Rik\u0161a";
    }

    @Override
    public String insuranceInspector() {
        return "Draudimo agentams";
    }

    @Override
    public String paidViaTerminal() {
        return "Apmok\u0117ta per terminal\u0105";
    }

    @Override
    public String captchaError() {
        return "\u201eCaptcha\u201c klaida";
    }

    @Override
    public String deliveryTruck() {
        return "Preki\u0173 pristatymo sunkve\u017eimis";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Prid\u0117ti";
    }

    /**
     * Opens with the same two words that precede the error text in authenticationError, followed
     * by a fixed error phrase and a second sentence.
     */
    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant \u012fvyko nenumatyta klaida. Bandykite dar kart\u0105.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Vie\u0161a registracija neleid\u017eiama. Bandykite u\u017esiregistruoti kitoje bendrov\u0117je.";
    }

    @Override
    public String chooseExisting() {
        return "Pasirinkti esam\u0105";
    }

    @Override
    public String pleaseWait() {
        return "Palaukite\u2026";
    }

    /**
     * Shorter than noInternet and noInternetConnection, which share one longer wording. This is a
     * separate literal and does not follow edits to them.
     */
    @Override
    public String noConnection() {
        return "N\u0117ra ry\u0161io";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String skip() {
        return "Praleisti";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "Skambinti mano numeriu dar kart\u0105";
    }

    @Override
    public String message() {
        return "Si\u0173sti \u017einut\u0119";
    }

    @Override
    public String additionalLabel() {
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nesate registruoti jokioje bendrov\u0117je. Susisiekite su bendrove ir u\u017esiregistruokite.";
    }

    /**
     * Words here are abbreviated, each marked by a period. expired begins with the same first word
     * and writes the rest out in full.
     */
    @Override
    public String expiredAndUsed() {
        return "Pasibaig\u0119s galioj. l. ir panaud.";
    }

    @Override
    public String searchingAddress() {
        return "Ie\u0161koma adreso\u2026";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String addCard() {
        return "Prid\u0117ti kredito arba debeto kortel\u0119";
    }

    @Override
    public String rormork() {
        return "Motociklu traukiamas ve\u017eim\u0117lis";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    /**
     * Bare symbol with no period, unlike milesUnit and yardUnit.
     */
    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String lawyer() {
        return "Teisininkams";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String legalLabel() {
        return "Teisin\u0117 informacija";
    }

    @Override
    public String microbus() {
        return "Mikroautobusas";
    }

    @Override
    public String setAsDefault() {
        return "Nustatyti kaip numatyt\u0105j\u012f";
    }

    @Override
    public String personalInfo() {
        return "Asmens duomenys";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Nor\u0117tum\u0117te b\u016bti informuojami apie keliones?";
    }

    /**
     * Same text as signOut, while logoutAction returns different wording. Each is its own literal.
     */
    @Override
    public String logout() {
        return "Atsijungti";
    }

    @Override
    public String postcode() {
        return "Pa\u0161to kodas";
    }

    @Override
    public String deletePhoto() {
        return "I\u0161trinti nuotrauk\u0105";
    }

    @Override
    public String wrongOrderDetails() {
        return "Netinkama u\u017esakymo informacija";
    }

    @Override
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String phoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String carDetails() {
        return "Automobilio duomenys";
    }

    @Override
    public String cleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    /**
     * Returns the text of motorcycle followed by a space and XL. The two literals are separate, so
     * changing motorcycle leaves this one unchanged.
     */
    @Override
    public String motoXl() {
        return "Mototaksi XL";
    }

    @Override
    public String changedMind() {
        return "Pasikeit\u0117 planai";
    }

    /**
     * Three sentences in one literal without a line feed, like cardNotValidated.
     */
    @Override
    public String cloudUpdatePending() {
        return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";
    }

    /**
     * Same layout as invalidPhoneNumber: a line feed splits two sentences, each closed by a
     * period.
     */
    @Override
    public String invalidEmail() {
        return "\u012evestas el. pa\u0161to adresas yra netinkamas.\n\u012eveskite tikr\u0105j\u012f el. pa\u0161to adres\u0105.";
    }

    /**
     * Starts with the text yes returns, a comma and a space, then the wording of cancel in lower
     * case plus one more word and a period. noDontCancel follows the same pattern from no and
     * dontCancel, without the extra word. These are literals, not built from those methods, so
     * they do not follow edits to them.
     */
    @Override
    public String yesCancelOrder() {
        return "Taip, at\u0161aukti u\u017esakym\u0105.";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisi\u0173skite nauj\u0105 program\u0105";
    }

    /**
     * reconnectingIn repeats these letters without the period, so changing this abbreviation does
     * not change that text.
     */
    @Override
    public String seconds() {
        return "sek.";
    }

    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    /**
     * Same text as callUsLabel. They are independent literals.
     */
    @Override
    public String callUs() {
        return "Paskambinkite mums";
    }

    @Override
    public String paidByCard() {
        return "Apmok\u0117ta kortele";
    }

    /**
     * The closing sentence also appears in unexpectedAuthError and verificationRequestFailed, each
     * time as its own literal.
     */
    @Override
    public String somethingWentWrong() {
        return "\u012evyko klaida. Bandykite dar kart\u0105.";
    }

    /**
     * One-letter symbol without a period, like hourUnit and secondUnit.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "Susisiekti naudojant naudotoj\u0105";
    }

    @Override
    public String loginAgain() {
        return "Oi, \u012fvyko ka\u017ekokia klaida. Bandykite prisijungti dar kart\u0105.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Moter\u0173 taksi";
    }

    @Override
    public String emailInUse() {
        return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra.";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String invalidCode() {
        return "Neteisingas kodas";
    }

    @Override
    public String callLabel() {
        return "Skambinti";
    }

    @Override
    public String accountSuspended() {
        return "J\u016bs\u0173 paskyra laikinai sustabdyta. Susisiekite su bendrov\u0117s administratoriumi.";
    }

    /**
     * The same words close googleAuthFailed, there lower-cased after a comma, as a separate
     * literal, so edits here do not reach it.
     */
    @Override
    public String checkInternet() {
        return "Patikrinkite interneto ry\u0161\u012f.";
    }

    @Override
    public String electric() {
        return "Elektromobilis";
    }

    /**
     * Opens with the same word that remove returns and ends with a question mark.
     */
    @Override
    public String removeOrderMessage() {
        return "Pa\u0161alinti \u0161\u012f u\u017esakym\u0105 i\u0161 istorijos?";
    }

    @Override
    public String termsAndConditions() {
        return "S\u0105lygos";
    }

    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemon\u0117ms nuvilkti";
    }

    /**
     * The line feed puts the short second sentence on its own line.
     */
    @Override
    public String appOutdated() {
        return "Dabartin\u0117 programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public String hourUnit() {
        return "v";
    }

    @Override
    public String motorcycle() {
        return "Mototaksi";
    }

    /**
     * Two quoted names are joined by a right arrow, and the first of them is the same text that
     * settings returns, so if settings changes, the hint no longer matches it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Eikite \u012f parinkt\u012f \u201eNuostatos\u201c \u2192 \u201ePrane\u0161imai\u201c ir \u012fjunkite prane\u0161imus.";
    }

    /**
     * Same as waitingForLocation with one extra word in the middle.
     */
    @Override
    public String waitingForYourLocation() {
        return "Laukiama j\u016bs\u0173 buvimo vietos informacijos\u2026";
    }

    @Override
    public String babysitter() {
        return "Vaik\u0173 aukl\u0117ms";
    }

    @Override
    public String imageError() {
        return "Gaunant vaizd\u0105 \u012fvyko klaida";
    }

    @Override
    public String editPaymentMethod() {
        return "Mok\u0117jimo b\u016bdo redagavimas";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String emailUs() {
        return "Para\u0161ykite mums el. lai\u0161k\u0105";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String driverLimitReached() {
        return "Pasiek\u0117te vairuotoj\u0173 abonement\u0173 skai\u010diaus rib\u0105. Nor\u0117dami su\u017einoti daugiau, susisiekite su \u012fmone.";
    }

    /**
     * Ends with the rickshaw text in lower case, after two qualifying words.
     */
    @Override
    public String pedicab() {
        return "Pedalais minama rik\u0161a";
    }

    @Override
    public String use() {
        return "Naudoti";
    }

    @Override
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir m\u0117gaukit\u0117s naujomis funkcijomis bei geresniu na\u0161umu.";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String selectEmergencyContact() {
        return "Pasirinkite pagalbos skambu\u010dio numer\u012f";
    }

    /**
     * The bare symbol, without the period that seconds carries.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    /**
     * Ends with the same words as emailInUse. The two are separate literals, so keep them aligned
     * by hand.
     */
    @Override
    public String phoneInUse() {
        return "\u012evestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String signOut() {
        return "Atsijungti";
    }

    @Override
    public String saveError() {
        return "I\u0161saugojimo klaida";
    }

    @Override
    public String noDontCancel() {
        return "Ne, neat\u0161aukti.";
    }

    @Override
    public String doctor() {
        return "Gydytojams";
    }

    /**
     * Ends with the text that limousine returns, lower-cased, after two other words.
     */
    @Override
    public String blackCar() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kart\u0105";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String appOutOfService() {
        return "\u0160iuo metu programa neveikia. Jei turite klausim\u0173, susisiekite su mumis.";
    }

    @Override
    public String noInternetConnection() {
        return "N\u0117ra interneto ry\u0161io";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String registerPublicCompany() {
        return "Registruotis akcin\u0117je bendrov\u0117je";
    }

    /**
     * Abbreviation with a trailing period, whereas minuteUnit returns one bare letter.
     */
    @Override
    public String minutes() {
        return "min.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo u\u017eklausos nepavyko. Bandykite dar kart\u0105.";
    }

    @Override
    public String codeNotReceived() {
        return "Negavau kodo";
    }

    @Override
    public String configError() {
        return "Oi. Atrodo \u012fvyko programos konfig\u016bracijos klaida :( Pabandykite atnaujinti \u012f naujesn\u0119 versij\u0105.";
    }

    @Override
    public String driverAskedToCancel() {
        return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas";
    }

    @Override
    public String teslaModel3() {
        return "3 modelio \u201eTesla\u201c";
    }

    @Override
    public String speedboat() {
        return "Greitaeigis kateris";
    }

    /**
     * Begins with the full text of downloadNewApp and continues the same sentence, without a
     * closing period.
     */
    @Override
    public String downloadForBetterExperience() {
        return "Atsisi\u0173skite nauj\u0105 program\u0105 ir m\u0117gaukit\u0117s patobulintomis funkcijomis";
    }

    @Override
    public String processing() {
        return "Apdorojama\u2026";
    }

    @Override
    public String courier() {
        return "Kurjeri\u0173 naudojama transporto priemon\u0117";
    }

    @Override
    public String settings() {
        return "Nuostatos";
    }

    @Override
    public String paymentFailed() {
        return "Apmok\u0117ti nepavyko";
    }

    @Override
    public String logoutAction() {
        return "Atsijungimas";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizd\u0105.";
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama\u2026";
    }

    @Override
    public String legalInfoRequired() {
        return "\u0160i paslauga reikalauja papildomos teisin\u0117s informacijos.";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String cardAdded() {
        return "Kredito kortel\u0117 s\u0117kmingai prid\u0117ta.";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String remove() {
        return "Pa\u0161alinti";
    }

    @Override
    public String emergencyCall() {
        return "Pagalbos skambutis";
    }

    @Override
    public String callUsLabel() {
        return "Paskambinkite mums";
    }
}
