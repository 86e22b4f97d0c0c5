/*
 * Supplies the Swedish text for each MessageStrings2 entry, with one override per message. Most
 * overrides return a fixed literal. A few build their text by joining string arguments into a
 * template, with no formatting or escaping. The class keeps no state, so its methods can be called
 * at any time and in any order. Several methods return identical text, and each copy has to be
 * edited on its own.
 */
package unnamed;

public class SwedishMessages implements MessageStrings2 {
	@Override
	public String authenticationError(String provider, String reason) {
		return provider + " uppkom under autentiseringen: " + reason;
	}

	@Override
	public String cancellationFeeWarning(String amount) {
		return "Du kommer få betala en annulleringsavgift på " + amount + ". Vill du fortfarande annullera beställningen?";
	}

	@Override
	public String entryLabel(String entrance) {
		// entryLabel("B") gives "Ingång B".
		return "Ingång " + entrance;
	}

	/**
	 * paidWith("kort") gives "Betalade med kort", which is the same text paidByCard() returns as a
	 * literal.
	 */
	@Override
	public String paidWith(String desc) { return "Betalade med " + desc; }

	/**
	 * The argument is placed in the middle of the sentence, between the fixed lead-in and the
	 * closing clause, with one space on each side.
	 */
	@Override
	public String callWithinMinute(String desc) {
		return "Vi kommer ringa dig inom en minut på " + desc + " och läsa upp din kod";
	}

	/**
	 * The argument is appended last, and no closing punctuation is added after it.
	 */
	@Override
	public String smsCodeSent(String desc) {
		return "Vi har skickat ett sms till dig med koden till " + desc;
	}

	@Override
	public String smsAlreadySent(String s) {
		return "sms kod har redan blivit sänd "+s+". Var vänlig och kolla din";
	}

	/**
	 * includedLabel("x") gives "Including x", with one space between the word and the content.
	 */
	@Override
	public String includedLabel(String content) {
		return "Including " + content;
	}

	/**
	 * No separator is inserted, so discount("10") gives "Rabatt10". Any gap has to come from the
	 * argument itself.
	 */
	@Override
	public String discount(String content) {
		return "Rabatt" + content;
	}

	/**
	 * callUsAt("123") gives "Ring oss på 123". The bare label without a number comes from
	 * callUs().
	 */
	@Override public String callUsAt(String phone) { return "Ring oss på "+phone; }

	/**
	 * reconnectingIn("5") gives "Försöker återansluta om 5 sek…". The trailing ellipsis is the
	 * single character U+2026.
	 */
	@Override
	public String reconnectingIn(String desc) {
		return "Försöker återansluta om " + desc + " sek…";
	}

	/**
	 * Shares the verb with paidWith() but drops "med", so paidAmount("100 kr") gives "Betalade 100
	 * kr".
	 */
	@Override
	public String paidAmount(String desc) {
		return "Betalade " + desc;
	}

	@Override
	public String contactFromUser(String name, String phone) {
		// The fixed prefix matches userContactLabel() exactly. Name and phone follow it, separated
		// from each other by one space.
		return "Kontakt från användare " + name + " " + phone;
	}

	@Override public String perHour() { return "per timme"; }

	@Override
	public String profileNotUpdated() {
		return "Din profil blev inte uppdaterad.";
	}

	@Override
	public String appIncompatible() {
		return "Din app funkar inte med Ridenova systemet";
	}

	@Override
	public String allowCameraAccess() {
		return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
	}

	@Override
	public String duplicateOrder() {
		return "Dubbla beställning";
	}

	@Override
	public String undefined() {
		return "odefinierad";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String clientAskedToCancel() {
		return "Klienten bad om annullering";
	}

	@Override
	public String accountActivated() {
		return "Hurra! Du har blivit flyttad till live-versionen!";
	}

	@Override
	public String luxury() {
		return "Lyx";
	}

	@Override
	public String requestAnotherCall() {
		return "Du kan begära ett nytt samtal när linjen tar slut";
	}

	/**
	 * Unit symbols such as this one, kmUnit() and meter() are bare lowercase strings with no
	 * leading space. Callers have to join them to their numbers themselves.
	 */
	@Override
	public String milesUnit() {
		return "mi";
	}

	@Override
	public String locksmith() {
		return "Låssmed";
	}

	@Override
	public String demoModeNotice() {
		return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
	}

	/**
	 * Returns the digit as text, not a spelled-out word.
	 */
	@Override public String one() { return "1"; }

	@Override
	public String contactUs() {
		return "Komma i kontakt";
	}

	@Override
	public String appUpdated() {
		return "Appen är uppdaterad";
	}

	@Override
	public String cardNotValidated() {
		return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
	}

	@Override
	public String electrician() {
		return "Elektriker";
	}

	/**
	 * Short title text. The longer prompts about updating are newVersionAvailable() and
	 * appOutdated().
	 */
	@Override
	public String updateAvailable() {
		return "Uppdatering tillgänglig";
	}

	@Override
	public String vehicleClassMismatch() {
		return "Fordonet passar inte kategorin";
	}

	@Override
	public String error() {
		return "Fel";
	}

	@Override
	public String noDriverAssigned() {
		return "Ingen förare är tilldelad";
	}

	@Override
	public String paratransit() {
		return "Färdtjänst";
	}

	@Override
	public String handyman() {
		return "Händig man";
	}

	/**
	 * Ends in U+2026, which is one character rather than three dots. This matters for any length
	 * check or string comparison made on this text.
	 */
	@Override
	public String connecting() {
		return "Ansluter…";
	}

	@Override
	public String minuteUnit() {
		// This returns the same text as meter(). The two are separate overrides, so changing
		// one leaves the other unchanged.
		return "m";
	}

	@Override
	public String goToLocationServices() {
		return "Gå till plats service";
	}

	@Override
	public String paymentMethodUnavailable() {
		return "Inte tillgänglig med nuvarande betalningsmetod";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	/**
	 * Returns the same text as validationFailed(). The two overrides are independent literals.
	 */
	@Override
	public String validationError() {
		return "Validationsfel";
	}

	@Override
	public String fakeOrder() {
		return "Förfalska beställning";
	}

	@Override
	public String dontCancel() {
		return "Annullera inte";
	}

	@Override
	public String economy() {
		return "Ekonomi";
	}

	@Override
	public String cvvRequired() {
		return "CVV krävs för betalning.";
	}

	@Override
	public String validationFailed() {
		return "Validationsfel";
	}

	@Override
	public String industrialTowTruck() {
		return "industriell bärgningsbil";
	}

	@Override
	public String expired() {
		return "Utgången";
	}

	@Override
	public String enterName() {
		return "Var vänlig skriv ditt namn";
	}

	@Override
	public String addCardError() {
		return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
	}

	@Override
	public String allowStorageAccess() {
		return "Tillåt appen att spara data på telefonen";
	}

	@Override
	public String driverNotArrived() {
		return "Föraren dök aldrig upp";
	}

	@Override
	public String fareTooHigh() {
		return "Biljettpriset är för högt";
	}

	@Override
	public String accountNotAuthorized() {
		return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
	}

	@Override
	public String transactionalLabel() {
		return "Transaction fee";
	}

	@Override
	public String preorderOnly() {
		return "Tillgänglig endast för förbeställning";
	}

	@Override
	public String save() {
		return "Spara";
	}

	@Override
	public String classic() {
		return "Klassisk";
	}

	@Override
	public String waitingForLocation() {
		return "Väntar på plats…";
	}

	/**
	 * The \n splits the statement from the login question, so the text shows on two lines wherever
	 * the view renders newlines.
	 */
	@Override
	public String alreadyRegistered() {
		return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
	}

	@Override
	public String bankError() {
		return "Hoppsan, nåt fel uppstod från bankens håll.";
	}

	@Override
	public String noCarsAvailable() {
		return "Inga bilar tillgängliga";
	}

	@Override
	public String pinOnMap() {
		return "Markera på karta";
	}

	@Override
	public String noInternet() {
		return "Inget internet";
	}

	@Override
	public String loggingIn() {
		return "Skriver in…";
	}

	@Override
	public String mediumTowTruck() {
		return "Medium bärgningsbil";
	}

	@Override
	public String ambulance() {
		return "Icke-akut ambulans";
	}

	@Override
	public String enterCvv() {
		return "Skriv CVV";
	}

	@Override
	public String enableWifi() {
		return "Sätt på Wifi";
	}

	@Override
	public String paidCash() {
		return "Betalade med kontanter";
	}

	@Override
	public String paidThirdParty() {
		return "Betalade via tredje parts service";
	}

	@Override
	public String van() {
		return "Van";
	}

	/**
	 * Two sentences joined by \n: the first states the problem and the second asks for the full
	 * number in international format.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
	}

	@Override
	public String addInformation() {
		return "Lägg till information";
	}

	@Override
	public String plumber() {
		return "Rörmokare";
	}

	@Override
	public String claimsAdjuster() {
		return "Skadereglerare";
	}

	@Override
	public String disconnectedReconnect() {
		return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
	}

	@Override
	public String confirmLogout() {
		return "Är du säker på att du vill logga ut från kontot?";
	}

	@Override
	public String copyright() {
		return "Copyright";
	}

	@Override
	public String teslaModelX() {
		return "Tesla modell X";
	}

	@Override
	public String disconnected() {
		return "Frånkopplad";
	}

	@Override
	public String justTryingApp() {
		return "Prövar bara appen";
	}

	@Override
	public String permissionRequired() {
		return "Tillåtelse krävs";
	}

	@Override
	public String gettingThingsDone() {
		return "Får saker gjorda…";
	}

	@Override
	public String googleAuthFailed() {
		return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
	}

	@Override
	public String notAvailableForPreorders() {
		return "Inte tillgänglig för förbeställning";
	}

	@Override
	public String legal() {
		return "Lagligt";
	}

	@Override
	public String teslaModelS() {
		return "tesla Model S";
	}

	@Override
	public String exceptional() {
		return "Exceptionell";
	}

	@Override
	public String blackTaxi() {
		return "Svart cab";
	}

	/**
	 * Plain verb label. The fuller confirm and decline answers to the cancel question are
	 * yesCancelOrder() and noDontCancel().
	 */
	@Override
	public String cancel() {
		return "Annullera";
	}

	@Override
	public String ok() {
		return "Ok";
	}

	@Override
	public String enterValidPhone() {
		return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
	}

	/**
	 * Label form with no amount. The sentence that carries the amount comes from
	 * cancellationFeeWarning().
	 */
	@Override
	public String cancellationLabel() {
		return "Annullerings avgift";
	}

	@Override
	public String invalidVerificationCode() {
		return "Felaktig verifikationskod inskriven";
	}

	@Override
	public String postalCode() {
		return "Postnr";
	}

	@Override
	public String yardUnit() {
		return "åd";
	}

	@Override
	public String rickshaw() {
		return "Rickshaw";
	}

	@Override
	public String insuranceInspector() {
		return "Försäkringsinspektör";
	}

	@Override
	public String paidViaTerminal() {
		return "Betalade via terminal";
	}

	@Override
	public String captchaError() {
		return "Captcha fel";
	}

	@Override
	public String deliveryTruck() {
		return "Leverantörs truck";
	}

	/**
	 * Identical to minuteUnit(), so a caller cannot tell the two apart by their text alone.
	 */
	@Override
	public String meter() {
		return "m";
	}

	@Override
	public String add() {
		return "Lägg till";
	}

	@Override
	public String unexpectedAuthError() {
		return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
	}

	@Override
	public String chooseExisting() {
		return "Välj befintligt";
	}

	/**
	 * Ends in the single ellipsis character U+2026, like connecting() and processing().
	 */
	@Override
	public String pleaseWait() {
		return "Vänta ett ögonblick…";
	}

	/**
	 * Lost connectivity has three overrides with different wording: this one, noInternet() and
	 * noInternetConnection().
	 */
	@Override
	public String noConnection() {
		return "Ingen signal";
	}

	@Override
	public String appUpdate() {
		return "Applikations uppdatering";
	}

	@Override
	public String skip() {
		return "Hoppa över";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	@Override
	public String callMeAgain() {
		return "Ring mig igen";
	}

	@Override
	public String message() {
		return "Meddelande";
	}

	@Override
	public String additionalLabel() {
		return "Tax";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
	}

	@Override
	public String expiredAndUsed() {
		return "Utgången och använd";
	}

	@Override
	public String searchingAddress() {
		return "Letar efter adress…";
	}

	@Override
	public String registration() {
		return "Registrering";
	}

	@Override
	public String bus() {
		return "Buss";
	}

	@Override
	public String addCard() {
		return "Lägg till Kredit eller Debit kort";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String myLocation() {
		return "Min plats";
	}

	/**
	 * Same style as milesUnit(): a lowercase symbol with no spacing, ready to follow a number.
	 */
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
		return "Integritets policy";
	}

	@Override
	public String lawyer() {
		return "Advokat";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Ung medicinsk personal";
	}

	@Override
	public String legalLabel() {
		// This returns the same text as legal(). The two are independent, so update each one
		// separately.
		return "Lagligt";
	}

	@Override
	public String microbus() {
		return "Minibuss";
	}

	@Override
	public String setAsDefault() {
		return "Sätt som standard";
	}

	@Override
	public String personalInfo() {
		return "Personlig information";
	}

	@Override
	public String tripNotificationPrompt() {
		return "Vill du bli informerad om dina körningar?";
	}

	/**
	 * Same text as signOut() and logoutAction(). The three are separate literals.
	 */
	@Override
	public String logout() {
		return "Logga ut";
	}

	@Override
	public String postcode() {
		// This returns the same text as postalCode().
		return "Postnr";
	}

	@Override
	public String deletePhoto() {
		return "Radera foto";
	}

	@Override
	public String wrongOrderDetails() {
		return "Felaktiga beställningsdetaljer";
	}

	@Override
	public String driverNoShow() {
		// This returns the same text as driverNotArrived(). Both entries need editing if the wording
		// changes.
		return "Föraren dök aldrig upp";
	}

	@Override
	public String phoneVerification() {
		return "Telefonnummer, verifikation";
	}

	@Override
	public String business() {
		return "Affärer";
	}

	@Override
	public String carDetails() {
		return "Bilens detaljer";
	}

	@Override
	public String cleaningStaff() {
		return "Städningspersonal";
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String changedMind() {
		return "Ändrade mig";
	}

	@Override
	public String cloudUpdatePending() {
		return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
	}

	@Override
	public String invalidEmail() {
		// As in invalidPhoneNumber(), the \n separates the error from the instruction.
		return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
	}

	@Override
	public String yesCancelOrder() {
		return "Ja, annullera beställningen";
	}

	@Override
	public String downloadNewApp() {
		return "Ladda ner ny app.";
	}

	/**
	 * Capitalized word form. The one-letter symbol comes from secondUnit(), and reconnectingIn()
	 * writes its own lowercase "sek".
	 */
	@Override
	public String seconds() {
		return "Sek";
	}

	@Override
	public String driverTooFar() {
		return "Föraren är för långt borta";
	}

	@Override
	public String rejected() {
		return "Avvisad";
	}

	@Override
	public String callUs() {
		return "Ring oss";
	}

	@Override
	public String paidByCard() {
		return "Betalade med kort";
	}

	@Override
	public String somethingWentWrong() {
		return "Nåt blev fel. Var vänlig, försök igen";
	}

	/**
	 * One of the one-letter unit symbols: d here, t from hourUnit() and s from secondUnit().
	 */
	@Override
	public String dayUnit() {
		return "d";
	}

	@Override
	public String userContactLabel() {
		// This is the bare prefix that contactFromUser() builds on, without a name or phone.
		return "Kontakt från användare";
	}

	@Override
	public String loginAgain() {
		return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
	}

	@Override
	public String girlsDriveGirls() {
		return "Tjejer kör tjejer";
	}

	@Override
	public String emailInUse() {
		return "Den valda mailadressen är redan länkad till ett annat konto.";
	}

	/**
	 * Pairs with no(). For the cancel question, the fuller answers come from yesCancelOrder() and
	 * noDontCancel().
	 */
	@Override
	public String yes() {
		return "Ja";
	}

	@Override
	public String invalidCode() {
		return "Felaktig kod";
	}

	@Override
	public String callLabel() {
		return "Ring";
	}

	@Override
	public String accountSuspended() {
		return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
	}

	@Override
	public String checkInternet() {
		return "Kolla din internetuppkoppling";
	}

	@Override
	public String electric() {
		return "Elektrisk";
	}

	@Override
	public String removeOrderMessage() {
		return "Vill du ta bort den här beställningen från historiken?";
	}

	@Override
	public String termsAndConditions() {
		return "Regler och villkor";
	}

	@Override
	public String smallTowTruck() {
		return "Liten bärgningsbil";
	}

	/**
	 * The \n puts the request to update on its own line after the statement that the version is
	 * outdated.
	 */
	@Override
	public String appOutdated() {
		return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
	}

	@Override
	public String additionalDocuments() {
		return "Ytterligare dokument";
	}

	@Override
	public String hourUnit() {
		return "t";
	}

	@Override
	public String motorcycle() {
		return "Moto";
	}

	@Override
	public String enableNotificationsHint() {
		return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
	}

	/**
	 * Same as waitingForLocation() except for the added "din". Both end in the ellipsis character.
	 */
	@Override
	public String waitingForYourLocation() {
		return "Väntar på din plats…";
	}

	@Override
	public String babysitter() {
		return "Barnvakt";
	}

	@Override
	public String imageError() {
		return "Fel för erhållande av bild";
	}

	@Override
	public String editPaymentMethod() {
		return "Redigera betalningsmetod";
	}

	@Override
	public String no() {
		return "Nej";
	}

	@Override
	public String emailUs() {
		return "Maila oss";
	}

	@Override
	public String takePhoto() {
		return "Ta foto";
	}

	@Override
	public String driverLimitReached() {
		return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
	}

	@Override
	public String pedicab() {
		return "Cykeltaxi";
	}

	@Override
	public String use() {
		return "Använd";
	}

	@Override
	public String newVersionAvailable() {
		return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String selectEmergencyContact() {
		return "Välj kontakt för nödsamtal";
	}

	@Override
	public String secondUnit() {
		return "s";
	}

	@Override
	public String phoneInUse() {
		return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
	}

	@Override
	public String signOut() {
		return "Logga ut";
	}

	@Override
	public String saveError() {
		return "Fel vid sparande.";
	}

	/**
	 * Opens with the colloquial "Nä" and otherwise matches dontCancel(). Changing the wording of
	 * one does not touch the other.
	 */
	@Override
	public String noDontCancel() {
		return "Nä, annullera inte";
	}

	@Override
	public String doctor() {
		return "Doktor";
	}

	@Override
	public String blackCar() {
		return "Svart bil";
	}

	@Override
	public String tryAgain() {
		return "Försök igen";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
	}

	@Override
	public String appOutOfService() {
		return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
	}

	@Override
	public String noInternetConnection() {
		return "Ingen internetuppkoppling";
	}

	@Override
	public String limousine() {
		return "Limousine";
	}

	@Override
	public String registerPublicCompany() {
		return "Skriv in dig i offentligt företag";
	}

	/**
	 * Returns lowercase "min". This is a separate method from minuteUnit(), which returns "m".
	 */
	@Override
	public String minutes() {
		return "min";
	}

	@Override
	public String verificationRequestFailed() {
		return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
	}

	@Override
	public String codeNotReceived() {
		return "Jag fick aldrig koden";
	}

	@Override
	public String configError() {
		return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
	}

	@Override
	public String driverAskedToCancel() {
		return "Förare bad om annullering";
	}

	@Override
	public String teslaModel3() {
		return "Tesla modell 3";
	}

	@Override
	public String speedboat() {
		return "Speed boat";
	}

	@Override
	public String downloadForBetterExperience() {
		return "Var vänlig ladda ner en ny app för en bättre upplevelse";
	}

	/**
	 * Like the other progress texts, this ends in U+2026 rather than three periods.
	 */
	@Override
	public String processing() {
		return "Bearbetar…";
	}

	@Override
	public String courier() {
		return "Kurir";
	}

	@Override
	public String settings() {
		return "Inställningar";
	}

	@Override
	public String paymentFailed() {
		return "Misslyckad betalning";
	}

	@Override
	public String logoutAction() {
		// This returns the same text as signOut(). The progress form is loggingOut(), which
		// ends in U+2026.
		return "Logga ut";
	}

	@Override
	public String imageUnavailable() {
		return "Bilden är inte tillgänglig. Var vänlig byt bild";
	}

	@Override
	public String loggingOut() {
		return "Logga ut…";
	}

	@Override
	public String legalInfoRequired() {
		return "Denna service kräver ytterligare rättslig information.";
	}

	@Override
	public String authFailed() {
		return "Autentisering misslyckades";
	}

	@Override
	public String cardAdded() {
		return "Kreditkortet är tillagt med framgång";
	}

	@Override
	public String yacht() {
		return "Yacht";
	}

	@Override
	public String remove() {
		return "ta bort";
	}

	/**
	 * Label for the call itself. The prompt for choosing who to call comes from
	 * selectEmergencyContact().
	 */
	@Override
	public String emergencyCall() {
		return "Nödsamtal";
	}

	@Override
	public String callUsLabel() {
		// This returns the same text as callUs().
		return "Ring oss";
	}
}
