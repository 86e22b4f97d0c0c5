/*
 * Supplies the Czech wording for an app's user-facing text through the methods of MessageStrings2.
 * Most methods return a fixed literal. The rest join one or two String arguments into a literal
 * with plain concatenation. The class holds no fields, so each call is independent of every other,
 * calls need no particular order, and one instance can be shared freely. Arguments are inserted
 * exactly as given: numbers, currencies and phone numbers must already be formatted by the caller,
 * and a null argument shows up in the output as the text "null".
 */
package unnamed;

public class LocalizedMessages2 implements MessageStrings2 {

	/**
	 * The error goes first and the fixed phrase follows, so the error has to read as the subject
	 * of the sentence. For example, error "Chyba" and detail "timeout" give "Chyba došlo během
	 * ověřování: timeout". The detail is appended after the colon and a space, without changes.
	 */
	@Override
	public String authenticationError(String error, String details) {
		// Neither argument is checked. An empty details still leaves the colon and trailing space,
		// so "Chyba" and "" give "Chyba došlo během ověřování: " with nothing after it.
		return error + " došlo během ověřování: " + details;
	}

	@Override
	public String cancellationFeeWarning(String fee) {
		// The fee sits between the fixed phrase and a closing question, so the caller must include
		// the currency. For example, "120 Kč" yields "Bude vám účtován storno poplatek ve výši 120
		// Kč. Přejete si zrušit objednávku?". The method only builds the prompt and does not
		// decide whether a fee applies.
		return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
	}

	@Override
	public String entryLabel(String entrance) {
		// The result starts in lowercase, unlike most labels in this class. For example, "B" gives
		// "vchod B". Any capitalising needed at the start of a line is left to the caller.
		return "vchod " + entrance;
	}

	@Override
	public String paidWith(String provider) {
		// The provider name follows the preposition exactly as passed, with no change of
		// grammatical case. The caller's text must therefore already read correctly after "s".
		return "Zaplaceno s " + provider;
	}

	@Override
	public String callWithinMinute(String phoneNumber) {
		// The number sits mid-sentence with more text after it. Trailing spaces in phoneNumber
		// would show as a wider gap before "a sdělíme", because nothing is trimmed.
		return "Zavoláme vám během minuty na telefon " + phoneNumber + " a sdělíme vám kód";
	}

	@Override
	public String smsCodeSent(String phoneNumber) {
		// Unlike smsAlreadySent, the number ends the string and no period follows it.
		return "Zaslali jsme vám SMS s kódem na " + phoneNumber;
	}

	@Override
	public String smsAlreadySent(String phoneNumber) {
		// The number is followed directly by a period and a second sentence. For example, "123 456
		// 789" gives "SMS kód již byl odeslán v 123 456 789. Prosím, zkontrolujte obdržení SMS s
		// ověřovacím kódem."
		return "SMS kód již byl odeslán v " + phoneNumber + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
	}

	/**
	 * includedLabel, discount and paid all put one space after a fixed word and add no unit or
	 * sign. For example, "50 Kč" gives "Sleva 50 Kč".
	 */
	@Override
	public String includedLabel(String amount) {
		return "Včetně " + amount;
	}

	@Override
	public String discount(String amount) {
		return "Sleva " + amount;
	}

	@Override
	public String callUsAt(String phoneNumber) {
		// Follows the same pattern as the other phone messages: one space, then the number as
		// given, and no closing punctuation. callUs and callUsLabel return the same leading words
		// without the preposition or a number.
		return "Zavolejte nám na " + phoneNumber;
	}

	/**
	 * seconds is a string, so the caller decides on rounding and digits. For example, "5" gives
	 * "Snažím se znovu připojit za 5 sek…". The unit here is typed inline, so changing seconds
	 * does not change this text.
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "Snažím se znovu připojit za " + seconds + " sek…";
	}

	@Override
	public String paidAmount(String amount) {
		return "Zaplaceno " + amount;
	}

	@Override
	public String contactFromUser(String userName, String phoneNumber) {
		// Name and number are joined by a single space with no other separator. For example, "A"
		// and "123" give "Kontakt od uživatele A 123". An empty userName leaves two spaces before
		// the number. userContactLabel returns the same prefix with nothing appended.
		return "Kontakt od uživatele " + userName + " " + phoneNumber;
	}

	@Override
	public String perHour() {
		return "Za hodinu";
	}

	@Override
	public String profileNotUpdated() {
		return "Váš profil nebyl aktualizován.";
	}

	@Override
	public String appIncompatible() {
		return "Vaše aplikace nepracuje s Nimbra systémem.";
	}

	@Override
	public String allowCameraAccess() {
		return "Umožnit aplikaci použití fotoaparátu";
	}

	@Override
	public String duplicateOrder() {
		return "Dvojitá objednávka";
	}

	@Override
	public String undefined() {
		return "Neurčeno";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String clientAskedToCancel() {
		return "Klient požádal o zrušení";
	}

	@Override
	public String accountActivated() {
		return "Hurá! Jste přemístěni do live sekce.";
	}

	@Override
	public String luxury() {
		return "Luxusní";
	}

	@Override
	public String requestAnotherCall() {
		return "Můžete požádat o další hovor.";
	}

	@Override
	public String milesUnit() {
		// This abbreviation, like kmUnit, yardUnit, hourUnit, dayUnit and secondUnit, carries no
		// leading space and no number. The caller places the value and any spacing around the
		// unit.
		return "mi";
	}

	@Override
	public String locksmith() {
		return "Zámečník";
	}

	@Override
	public String demoModeNotice() {
		return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
	}

	@Override
	public String one() {
		// Returns the digit 1 as text, not a spelled-out Czech word.
		return "1";
	}

	@Override
	public String contactUs() {
		return "Kontaktujte nás";
	}

	@Override
	public String appUpdated() {
		// appUpdate, updateAvailable and appUpdated have close names but different texts: a
		// heading for the update itself, a notice that an update is available, and a statement
		// that the app has been updated.
		return "Aplikace je aktualizovaná";
	}

	@Override
	public String cardNotValidated() {
		// Three sentences share one literal with no embedded line breaks. A view showing it must
		// wrap the text itself, unlike the texts that contain "\n".
		return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
	}

	@Override
	public String electrician() {
		return "Elektrikář";
	}

	@Override
	public String updateAvailable() {
		return "Aktualizace k dispozici";
	}

	@Override
	public String vehicleClassMismatch() {
		return "Vozidlo neopdovídá třídě";
	}

	@Override
	public String error() {
		// Returns one generic failure word and takes no argument. It is separate from
		// authenticationError, whose error text comes from the caller.
		return "Selhalo";
	}

	@Override
	public String noDriverAssigned() {
		return "Žádný řidič nepřidělen";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String handyman() {
		return "Údržbář";
	}

	@Override
	public String connecting() {
		// The trailing "…" is a single character, not three periods. Length checks or truncation
		// count it as one character. The other progress texts that end in "…" use the same
		// character.
		return "Připojování…";
	}

	/**
	 * minuteUnit and meter return the same text from separate methods. Each can be changed
	 * on its own without touching the other.
	 */
	@Override
	public String minuteUnit() {
		return "m";
	}

	@Override
	public String goToLocationServices() {
		return "Jdi na lokalizační služby";
	}

	@Override
	public String paymentMethodUnavailable() {
		return "Není k dispozici u dosavadního způsobu platby";
	}

	@Override
	public String helicopter() {
		return "Helikoptéra";
	}

	/**
	 * Ends with a period, while validationFailed returns the same words without one. The two
	 * are not interchangeable.
	 */
	@Override
	public String validationError() {
		return "Chyba ověření.";
	}

	@Override
	public String fakeOrder() {
		return "Falešná objednávka";
	}

	@Override
	public String dontCancel() {
		return "Nerušit";
	}

	@Override
	public String economy() {
		return "Economy";
	}

	@Override
	public String cvvRequired() {
		return "CVV je pro platbu povinné.";
	}

	@Override
	public String validationFailed() {
		return "Chyba ověření";
	}

	@Override
	public String industrialTowTruck() {
		return "Průmyslové tažené vozidlo";
	}

	@Override
	public String expired() {
		return "Vypršelo";
	}

	@Override
	public String enterName() {
		return "Prosim, zadejte své jméno";
	}

	@Override
	public String addCardError() {
		return "Vyskytly se obtíže s přidáním kreditní karty.";
	}

	@Override
	public String allowStorageAccess() {
		return "Povolit aplikaci ukládat údaje do telefonu";
	}

	@Override
	public String driverNotArrived() {
		// driverNoShow gives a longer wording that names the driver, while this one has no
		// subject. The two are separate strings, and either can be reworded alone.
		return "Neukázal se";
	}

	@Override
	public String fareTooHigh() {
		return "Poplatek je příliš vysoký";
	}

	@Override
	public String accountNotAuthorized() {
		return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
	}

	@Override
	public String transactionalLabel() {
		// transactionalLabel and cancellationLabel both begin with "Poplatek za" and differ only
		// in the final word. Additional fee labels built the same way would keep that shared
		// prefix.
		return "Poplatek za transakci";
	}

	@Override
	public String preorderOnly() {
		return "Dostupné pouze pro předobjednávky";
	}

	@Override
	public String save() {
		return "Uložit";
	}

	@Override
	public String classic() {
		return "Classic";
	}

	@Override
	public String waitingForLocation() {
		// waitingForYourLocation returns a different wording of a similar message. Editing one
		// leaves the other unchanged, so a screen keeps whichever text its method returns.
		return "Čekám na polohu…";
	}

	/**
	 * The embedded newline splits the text into two lines. Any view that shows it has to allow
	 * more than one line. invalidPhoneNumber, invalidEmail and appOutdated contain the same
	 * break.
	 */
	@Override
	public String alreadyRegistered() {
		return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
	}

	@Override
	public String bankError() {
		return "Při přidávání kreditní karty nastala chyba na straně banky.";
	}

	@Override
	public String noCarsAvailable() {
		return "Žádná dostupná auta";
	}

	@Override
	public String pinOnMap() {
		return "Označit na mapě";
	}

	@Override
	public String noInternet() {
		// noInternet, noInternetConnection, noConnection and checkInternet each return different
		// wording. Moving a screen from one of these methods to another changes the text it shows.
		return "Žádné internetové připojení";
	}

	@Override
	public String loggingIn() {
		return "Přihlašování…";
	}

	@Override
	public String mediumTowTruck() {
		return "Střední tažná dodávka";
	}

	@Override
	public String ambulance() {
		return "Ambulance";
	}

	@Override
	public String enterCvv() {
		return "Zadejte CVV";
	}

	@Override
	public String enableWifi() {
		return "Zapnout wi-fi";
	}

	@Override
	public String paidCash() {
		return "Zaplaceno hotově";
	}

	@Override
	public String paidThirdParty() {
		return "Zaplaceno službou třetí strany";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String invalidPhoneNumber() {
		return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
	}

	@Override
	public String addInformation() {
		return "Přidat informace";
	}

	@Override
	public String plumber() {
		return "Instalatér";
	}

	@Override
	public String claimsAdjuster() {
		return "Posuzovatel nároků";
	}

	@Override
	public String disconnectedReconnect() {
		return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
	}

	@Override
	public String confirmLogout() {
		return "Určitě se chcete odhlásit ze svého účtu?";
	}

	@Override
	public String copyright() {
		return "Autorská práva";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String disconnected() {
		return "Odpojeno";
	}

	@Override
	public String justTryingApp() {
		return "Jen zkouším aplikaci";
	}

	@Override
	public String permissionRequired() {
		return "Požadováno povolení";
	}

	/**
	 * Same text as processing. They are separate entries, so editing one leaves the other
	 * as it is.
	 */
	@Override
	public String gettingThingsDone() {
		return "Zpracování…";
	}

	@Override
	public String googleAuthFailed() {
		return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
	}

	@Override
	public String notAvailableForPreorders() {
		return "Není k dispozici pro předobjednávku";
	}

	@Override
	public String legal() {
		// legal and legalLabel return the same word. Each can be reworded without touching the
		// other.
		return "Práva";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String exceptional() {
		return "Výjimečné";
	}

	@Override
	public String blackTaxi() {
		return "Černé taxi";
	}

	@Override
	public String cancel() {
		return "Zrušit";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String enterValidPhone() {
		return "Prosím vložte platné telefonní číslo";
	}

	@Override
	public String cancellationLabel() {
		return "Poplatek za zrušení";
	}

	@Override
	public String invalidVerificationCode() {
		return "Zadán neplatný ověřovací kód.";
	}

	@Override
	public String postalCode() {
		// postalCode returns the short abbreviation, while postcode returns the spelled-out
		// phrase. They differ greatly in length.
		return "PSČ";
	}

	@Override
	public String yardUnit() {
		return "yd";
	}

	/**
	 * rickshaw and pedicab return the same word. Each can be edited separately.
	 */
	@Override
	public String rickshaw() {
		return "Rikša";
	}

	@Override
	public String insuranceInspector() {
		return "Inspektor pojišťovny";
	}

	@Override
	public String paidViaTerminal() {
		return "Zaplaceno přes terminál";
	}

	@Override
	public String captchaError() {
		return "Captcha chybná";
	}

	@Override
	public String deliveryTruck() {
		return "Dodávka";
	}

	@Override
	public String meter() {
		return "m";
	}

	@Override
	public String add() {
		return "Přidat";
	}

	@Override
	public String unexpectedAuthError() {
		return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
	}

	@Override
	public String chooseExisting() {
		return "Vyberte existující";
	}

	@Override
	public String pleaseWait() {
		return "Ještě moment…";
	}

	@Override
	public String noConnection() {
		return "Žádné připojení";
	}

	@Override
	public String appUpdate() {
		return "Aktualizace Aplikace";
	}

	@Override
	public String skip() {
		return "Přeskočit";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Poblíž nejsou žádné veřejné společnosti";
	}

	@Override
	public String callMeAgain() {
		return "Zavolejte mi znovu";
	}

	@Override
	public String message() {
		return "Zpráva";
	}

	@Override
	public String additionalLabel() {
		return "Daň";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
	}

	@Override
	public String expiredAndUsed() {
		// The ampersand is a literal character. A view that interprets markup would need it
		// escaped for it to show as typed.
		return "Prošlé & použité";
	}

	@Override
	public String searchingAddress() {
		return "Hledání adresy…";
	}

	@Override
	public String registration() {
		return "Registrace";
	}

	@Override
	public String bus() {
		return "Autobus";
	}

	@Override
	public String addCard() {
		return "Přidej kreditní kartu";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String myLocation() {
		return "Moje poloha";
	}

	@Override
	public String kmUnit() {
		return "km";
	}

	@Override
	public String pickupTruck() {
		return "Pickup";
	}

	@Override
	public String privacyPolicy() {
		return "Zásady ochrany osobních údajů";
	}

	@Override
	public String lawyer() {
		return "Právník";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Junior medical staff";
	}

	@Override
	public String legalLabel() {
		return "Práva";
	}

	@Override
	public String microbus() {
		return "Mikrobus";
	}

	@Override
	public String setAsDefault() {
		return "Nastavit jako výchozí";
	}

	@Override
	public String personalInfo() {
		return "Osobní údaje";
	}

	@Override
	public String tripNotificationPrompt() {
		return "Chtěli byste být informováni o svých jízdách?";
	}

	/**
	 * logout, signOut and logoutAction all return the same word. loggingOut adds
	 * the ellipsis for the variant that continues to another step.
	 */
	@Override
	public String logout() {
		return "Odhlásit";
	}

	@Override
	public String postcode() {
		return "Poštovní směrovací číslo";
	}

	@Override
	public String deletePhoto() {
		return "Smazat fotku";
	}

	@Override
	public String wrongOrderDetails() {
		return "Nesprávné podrobnosti objednávky";
	}

	@Override
	public String driverNoShow() {
		return "Řidič nepřijel";
	}

	@Override
	public String phoneVerification() {
		return "Ověření telefonního čísla";
	}

	@Override
	public String business() {
		return "Business";
	}

	@Override
	public String carDetails() {
		return "Detaily vozu";
	}

	@Override
	public String cleaningStaff() {
		return "Cleansing personnel";
	}

	@Override
	public String motoXl() {
		return "XL Motocykl";
	}

	@Override
	public String changedMind() {
		return "Rozmyslel jsem si to";
	}

	@Override
	public String cloudUpdatePending() {
		return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
	}

	@Override
	public String invalidEmail() {
		return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
	}

	@Override
	public String yesCancelOrder() {
		return "Ano, zrušit objednávku";
	}

	@Override
	public String downloadNewApp() {
		return "Stáhnout novou aplikaci";
	}

	@Override
	public String seconds() {
		// seconds returns "sek" and secondUnit returns "s", just as minutes returns "min" and
		// minuteUnit returns "m". The long and short forms differ in length, so swapping one for
		// the other changes the layout where space is tight.
		return "sek";
	}

	@Override
	public String driverTooFar() {
		return "Řidič je příliš daleko";
	}

	@Override
	public String rejected() {
		return "Zamítnuto";
	}

	@Override
	public String callUs() {
		return "Zavolejte nám";
	}

	@Override
	public String paidByCard() {
		return "Zaplaceno kartou";
	}

	@Override
	public String somethingWentWrong() {
		return "Něco se pokazilo. Prosím, zkuste to znovu.";
	}

	@Override
	public String dayUnit() {
		return "d";
	}

	@Override
	public String userContactLabel() {
		return "Kontakt od uživatele";
	}

	@Override
	public String loginAgain() {
		return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
	}

	@Override
	public String girlsDriveGirls() {
		return "Girls drive girls";
	}

	@Override
	public String emailInUse() {
		return "Zvolený e-mail je již propojen s jiným účtem.";
	}

	@Override
	public String yes() {
		// yes and no are bare answers. yesCancelOrder, dontCancel and noDontCancel carry the
		// action in their own text, so they read on their own without a surrounding question.
		return "Ano";
	}

	@Override
	public String invalidCode() {
		return "Neplatný kód";
	}

	@Override
	public String callLabel() {
		return "Volat";
	}

	@Override
	public String accountSuspended() {
		return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
	}

	@Override
	public String checkInternet() {
		return "Zkontrolujte vaše připojení";
	}

	@Override
	public String electric() {
		return "Eletrický";
	}

	@Override
	public String removeOrderMessage() {
		return "Přejete si odstranit objednávku z historie?";
	}

	@Override
	public String termsAndConditions() {
		return "Podmínky";
	}

	@Override
	public String smallTowTruck() {
		return "Malá tažná dodávka";
	}

	@Override
	public String appOutdated() {
		return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
	}

	@Override
	public String additionalDocuments() {
		return "Doplňující dokumenty";
	}

	@Override
	public String hourUnit() {
		return "h";
	}

	@Override
	public String motorcycle() {
		return "Moped";
	}

	@Override
	public String enableNotificationsHint() {
		// The arrow and the Czech diacritics throughout this class are non-ASCII, so the source
		// must be compiled with UTF-8 encoding. Under another source encoding these literals come
		// out garbled at runtime.
		return "Otevřete nastavení → upozornění pro oznámení.";
	}

	@Override
	public String waitingForYourLocation() {
		return "Čekání na vaše umístění…";
	}

	@Override
	public String babysitter() {
		return "Hlídání dětí";
	}

	@Override
	public String imageError() {
		return "Chyba při získávání obrázku";
	}

	@Override
	public String editPaymentMethod() {
		return "Změň způsob platby";
	}

	@Override
	public String no() {
		return "Ne";
	}

	@Override
	public String emailUs() {
		return "Napište nám e-mail";
	}

	@Override
	public String takePhoto() {
		return "Vyfotit";
	}

	@Override
	public String driverLimitReached() {
		return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
	}

	@Override
	public String pedicab() {
		return "Rikša";
	}

	@Override
	public String use() {
		return "Použít";
	}

	@Override
	public String newVersionAvailable() {
		return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String selectEmergencyContact() {
		return "Zvolit kontaktní číslo pro nouzová volání";
	}

	@Override
	public String secondUnit() {
		return "s";
	}

	@Override
	public String phoneInUse() {
		return "Vložené číslo již používá někdo jiný na jiném účtu.";
	}

	@Override
	public String signOut() {
		return "Odhlásit";
	}

	@Override
	public String saveError() {
		return "Uložení se nezdařilo";
	}

	@Override
	public String noDontCancel() {
		return "Ne, nerušit";
	}

	@Override
	public String doctor() {
		return "Lékař";
	}

	@Override
	public String blackCar() {
		return "Černý vůz";
	}

	@Override
	public String tryAgain() {
		return "Zkusit znovu";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
	}

	@Override
	public String appOutOfService() {
		return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
	}

	@Override
	public String noInternetConnection() {
		return "Bez připojení k internetu";
	}

	@Override
	public String limousine() {
		return "Limuzína";
	}

	@Override
	public String registerPublicCompany() {
		return "Přihlásit z veřejné společnosti";
	}

	@Override
	public String minutes() {
		return "min";
	}

	@Override
	public String verificationRequestFailed() {
		return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
	}

	@Override
	public String codeNotReceived() {
		return "Nedostal jsem kód";
	}

	@Override
	public String configError() {
		return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
	}

	@Override
	public String driverAskedToCancel() {
		return "Řidič požádal o zrušení";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String speedboat() {
		return "Speed boat";
	}

	@Override
	public String downloadForBetterExperience() {
		return "Prosím stáhněte novou aplikaci pro lepší využití";
	}

	@Override
	public String processing() {
		return "Zpracování…";
	}

	@Override
	public String courier() {
		return "Kurýr";
	}

	@Override
	public String settings() {
		return "Nastavení";
	}

	@Override
	public String paymentFailed() {
		return "Platba selhala";
	}

	@Override
	public String logoutAction() {
		return "Odhlásit";
	}

	@Override
	public String imageUnavailable() {
		return "Obrázek není dostupný. Prosím změňte obrázek.";
	}

	@Override
	public String loggingOut() {
		return "Odhlásit…";
	}

	@Override
	public String legalInfoRequired() {
		return "Pro tuto službu je třeba zadat dodatečné informace.";
	}

	@Override
	public String authFailed() {
		return "Ověřování se nezdařilo";
	}

	@Override
	public String cardAdded() {
		return "Karta úspěšně přidána";
	}

	@Override
	public String yacht() {
		return "Jachta";
	}

	@Override
	public String remove() {
		return "Odstranit";
	}

	@Override
	public String emergencyCall() {
		return "Nouzové volání";
	}

	@Override
	public String callUsLabel() {
		// callUs returns the same text. The two methods stay separate, so each can be reworded
		// alone.
		return "Zavolejte nám";
	}

}
