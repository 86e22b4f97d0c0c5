package unnamed;

/**
 * Swedish texts for MessageStrings2. The class has no fields, so repeated calls with equal
 * arguments return equal text, and one instance can serve every caller. Parameterised entries join
 * their arguments by plain string concatenation. A null argument therefore appears as the word
 * "null", and no argument is trimmed, escaped or formatted here.
 */
public class SwedishMessages implements MessageStrings2 {
	@Override
	public String authFailure(String provider, String reason) {
		return provider + " uppkom under autentiseringen: " + reason;
	}

	@Override
	public String cancellationFeeWarning(String amount) {
		// The amount is inserted exactly as passed, with no currency symbol or number formatting
		// added. Callers must hand it in already formatted.
		return "Du kommer få betala en annulleringsavgift på" + amount + ". Vill du fortfarande annullera beställningen?";
	}

	@Override
	public String entranceLabel(String entrance) {
		// entranceLabel("B") gives "Ingång B".
		return "Ingång " + entrance;
	}

	@Override
	public String paidWith(String desc) { return "Betalade med " + desc; }

	@Override
	public String callWithinMinute(String desc) {
		// desc lands in the middle of the sentence, after "på" and before " och läsa upp din kod".
		// Any trailing punctuation in it would break the sentence.
		return "Vi kommer ringa dig inom en minut på " + desc + " och läsa upp din kod";
	}

	@Override
	public String smsSent(String desc) {
		// desc closes the sentence and no full stop is added after it, so the caller decides the
		// final punctuation.
		return "Vi har skickat ett sms till dig med koden till " + desc;
	}

	@Override
	public String smsAlreadySent(String s) {
		// The argument sits between two fixed parts, with one space before it and ". " after it.
		// An empty argument leaves a double space.
		return "sms kod har redan blivit sänd "+s+". Var vänlig och kolla din";
	}

	@Override
	public String includingLabel(String content) {
		// This fixed prefix stays in English while the rest of the class returns Swedish text.
		return "Including " + content;
	}

	@Override
	public String discountLabel(String content) {
		return "Rabatt" + content;
	}

	/**
	 * The phone number is appended with no formatting, so it shows exactly as the caller wrote it.
	 */
	@Override public String callUsAt(String phone) { return "Ring oss på "+phone; }

	@Override
	public String reconnectingIn(String desc) {
		// " sek…" follows the argument, so pass only the number. reconnectingIn("5") gives
		// "Försöker återansluta om 5 sek…".
		return "Försöker återansluta om " + desc + " sek…";
	}

	@Override
	public String paidAmount(String desc) {
		// paidAmount("120 kr") gives "Betalade 120 kr". The amount's unit must be part of the
		// argument.
		return "Betalade " + desc;
	}

	@Override
	public String userContactMessage(String name, String phone) {
		// The fixed prefix matches contactFromUser() exactly. Name and phone follow it, separated
		// from each other by one space.
		return "Kontakt från användare" + name + " " + phone;
	}

	@Override public String perHourLabel() { return "per timme"; }

	@Override
	public String profileNotUpdated() {
		return "Din profil blev inte uppdaterad.";
	}

	@Override
	public String appIncompatible() {
		return "Din app funkar inte med Ridenova systemet";
	}

	@Override
	public String cameraPermission() {
		return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
	}

	@Override
	public String doubleBooking() {
		return "Dubbla beställning";
	}

	@Override
	public String undefinedLabel() {
		return "odefinierad";
	}

	@Override
	public String minivanType() {
		return "Minivan";
	}

	@Override
	public String clientCancelled() {
		return "Klienten bad om annullering";
	}

	@Override
	public String liveVersionMoved() {
		return "Hurra! Du har blivit flyttad till live-versionen!";
	}

	@Override
	public String luxuryType() {
		return "Lyx";
	}

	@Override
	public String callRequestAfterLine() {
		return "Du kan begära ett nytt samtal när linjen tar slut";
	}

	@Override
	public String milesUnit() {
		return "mi";
	}

	@Override
	public String locksmithType() {
		return "Låssmed";
	}

	@Override
	public String demoVersionNotice() {
		return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
	}

	/**
	 * This is returned as text rather than a number, so each language implementation supplies its
	 * own string.
	 */
	@Override public String digitOne() { return "1"; }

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
	public String electricianType() {
		return "Elektriker";
	}

	@Override
	public String updateAvailable() {
		return "Uppdatering tillgänglig";
	}

	@Override
	public String vehicleCategoryMismatch() {
		return "Fordonet passar inte kategorin";
	}

	@Override
	public String errorLabel() {
		return "Fel";
	}

	@Override
	public String noDriverAssigned() {
		return "Ingen förare är tilldelad";
	}

	@Override
	public String funeralService() {
		return "Färdtjänst";
	}

	@Override
	public String handymanType() {
		return "Händig man";
	}

	@Override
	public String connectingLabel() {
		// The ellipsis is the single character U+2026, not three periods. The other progress
		// labels in this class use the same character, so keep them matching.
		return "Ansluter…";
	}

	@Override
	public String minuteUnit() {
		// This returns the same text as meterUnit(). The two are separate overrides, so changing
		// one leaves the other unchanged.
		return "m";
	}

	@Override
	public String goToSiteService() {
		return "Gå till plats service";
	}

	@Override
	public String notAvailableWithPayment() {
		return "Inte tillgänglig med nuvarande betalningsmetod";
	}

	@Override
	public String helicopterType() {
		return "Helikopter";
	}

	@Override
	public String validationError() {
		return "Validationsfel";
	}

	@Override
	public String fakeBooking() {
		return "Förfalska beställning";
	}

	@Override
	public String dontCancel() {
		return "Annullera inte";
	}

	@Override
	public String economyLabel() {
		return "Ekonomi";
	}

	@Override
	public String cvvRequired() {
		return "CVV krävs för betalning.";
	}

	@Override
	public String validationErrorDetail() {
		// This returns the same text as validationError(). Edit both if the wording should stay
		// aligned.
		return "Validationsfel";
	}

	@Override
	public String industrialTruck() {
		return "industriell bärgningsbil";
	}

	@Override
	public String expiredLabel() {
		return "Utgången";
	}

	@Override
	public String writeNameRequest() {
		return "Var vänlig skriv ditt namn";
	}

	@Override
	public String cardAddFailure() {
		return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
	}

	@Override
	public String allowStorage() {
		return "Tillåt appen att spara data på telefonen";
	}

	@Override
	public String driverNoShow() {
		return "Föraren dök aldrig upp";
	}

	@Override
	public String fareTooHigh() {
		return "Biljettpriset är för högt";
	}

	@Override
	public String accountAuthFailure() {
		return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
	}

	@Override
	public String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public String onlyForPreBooking() {
		return "Tillgänglig endast för förbeställning";
	}

	@Override
	public String saveLabel() {
		return "Spara";
	}

	@Override
	public String classicType() {
		return "Klassisk";
	}

	@Override
	public String waitingForSite() {
		return "Väntar på plats…";
	}

	@Override
	public String alreadyRegistered() {
		// The embedded \n splits the text into a statement and a question. It shows on two lines
		// wherever the view keeps line breaks.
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
	public String markOnMap() {
		return "Markera på karta";
	}

	@Override
	public String noInternet() {
		return "Inget internet";
	}

	@Override
	public String typingLabel() {
		return "Skriver in…";
	}

	@Override
	public String mediumTruck() {
		return "Medium bärgningsbil";
	}

	@Override
	public String nonUrgentAmbulance() {
		return "Icke-akut ambulans";
	}

	@Override
	public String writeCvv() {
		return "Skriv CVV";
	}

	@Override
	public String setWifi() {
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
	public String vanType() {
		return "Van";
	}

	@Override
	public String invalidPhoneFormat() {
		// The \n puts the instruction on its own line below the error.
		return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
	}

	@Override
	public String addInformation() {
		return "Lägg till information";
	}

	@Override
	public String plumberType() {
		return "Rörmokare";
	}

	@Override
	public String damageAdjusterType() {
		return "Skadereglerare";
	}

	@Override
	public String remoteDisconnected() {
		return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
	}

	@Override
	public String logoutConfirm() {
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
	public String disconnectedLabel() {
		return "Frånkopplad";
	}

	@Override
	public String tryAppOnly() {
		return "Prövar bara appen";
	}

	@Override
	public String supplementRequired() {
		return "Tillåtelse krävs";
	}

	@Override
	public String gettingThingsDone() {
		return "Får saker gjorda…";
	}

	@Override
	public String googleAuthError() {
		return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
	}

	@Override
	public String notAvailableForPreBooking() {
		return "Inte tillgänglig för förbeställning";
	}

	@Override
	public String legalType() {
		return "Lagligt";
	}

	@Override
	public String teslaModelS() {
		return "tesla Model S";
	}

	@Override
	public String exceptionalType() {
		return "Exceptionell";
	}

	@Override
	public String blackCab() {
		return "Svart cab";
	}

	@Override
	public String cancelLabel() {
		return "Annullera";
	}

	@Override
	public String okLabel() {
		return "Ok";
	}

	@Override
	public String invalidContactPhone() {
		return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
	}

	@Override
	public String cancellationFeeLabel() {
		return "Annullerings avgift";
	}

	@Override
	public String wrongVerificationCode() {
		return "Felaktig verifikationskod inskriven";
	}

	@Override
	public String postCodeLabel() {
		return "Postnr";
	}

	@Override
	public String yearSuffix() {
		return "åd";
	}

	@Override
	public String rickshawType() {
		return "Rickshaw";
	}

	@Override
	public String insuranceInspector() {
		return "Försäkringsinspektör";
	}

	@Override
	public String paidByTerminal() {
		return "Betalade via terminal";
	}

	@Override
	public String captchaError() {
		return "Captcha fel";
	}

	@Override
	public String supplierTruck() {
		return "Leverantörs truck";
	}

	@Override
	public String meterUnit() {
		// This returns the same "m" as minuteUnit(). A caller that sees only the string cannot
		// tell the two apart.
		return "m";
	}

	@Override
	public String addLabel() {
		return "Lägg till";
	}

	@Override
	public String authUnknownError() {
		return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
	}

	@Override
	public String genericRegistrationDenied() {
		return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
	}

	@Override
	public String chooseExisting() {
		return "Välj befintligt";
	}

	@Override
	public String waitMomentLabel() {
		return "Vänta ett ögonblick…";
	}

	@Override
	public String noSignal() {
		return "Ingen signal";
	}

	@Override
	public String appUpdateTitle() {
		return "Applikations uppdatering";
	}

	@Override
	public String skipLabel() {
		return "Hoppa över";
	}

	@Override
	public String noPublicCompanies() {
		return "There are no public companies nearby";
	}

	@Override
	public String callMeAgain() {
		return "Ring mig igen";
	}

	@Override
	public String messageLabel() {
		return "Meddelande";
	}

	@Override
	public String taxType() {
		return "Tax";
	}

	@Override
	public String notRegisteredCompany() {
		return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
	}

	@Override
	public String expiredAndUse() {
		return "Utgången och använd";
	}

	@Override
	public String lookingForAddress() {
		return "Letar efter adress…";
	}

	@Override
	public String registrationLabel() {
		return "Registrering";
	}

	@Override
	public String busType() {
		return "Buss";
	}

	@Override
	public String addCreditDebit() {
		return "Lägg till Kredit eller Debit kort";
	}

	@Override
	public String rormorkType() {
		return "Rormork";
	}

	@Override
	public String myLocation() {
		return "Min plats";
	}

	@Override
	public String kmUnit() {
		return "km";
	}

	@Override
	public String pickupType() {
		return "Pickup";
	}

	@Override
	public String privacyPolicy() {
		return "Integritets policy";
	}

	@Override
	public String lawyerType() {
		return "Advokat";
	}

	@Override
	public String youngMedical() {
		return "Ung medicinsk personal";
	}

	@Override
	public String legalLabel() {
		// This returns the same text as legalType(). The two are independent, so update each one
		// separately.
		return "Lagligt";
	}

	@Override
	public String minibusType() {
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
	public String wantTripInfo() {
		return "Vill du bli informerad om dina körningar?";
	}

	@Override
	public String loginLabel() {
		return "Logga in";
	}

	@Override
	public String postCodeField() {
		// This returns the same text as postCodeLabel().
		return "Postnr";
	}

	@Override
	public String deletePhoto() {
		return "Radera foto";
	}

	@Override
	public String wrongBookingDetails() {
		return "Felaktiga beställningsdetaljer";
	}

	@Override
	public String driverNeverArrived() {
		// This returns the same text as driverNoShow(). Both entries need editing if the wording
		// changes.
		return "Föraren dök aldrig upp";
	}

	@Override
	public String phoneVerification() {
		return "Telefonnummer, verifikation";
	}

	@Override
	public String affairs() {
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
	public String motoXL() {
		return "Moto XL";
	}

	@Override
	public String changedMind() {
		return "Ändrade mig";
	}

	@Override
	public String latestVersionMessage() {
		return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
	}

	@Override
	public String invalidEmail() {
		// As in invalidPhoneFormat(), the \n separates the error from the instruction.
		return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
	}

	@Override
	public String yesCancelBooking() {
		return "Ja, annullera beställningen";
	}

	@Override
	public String downloadNewApp() {
		return "Ladda ner ny app.";
	}

	@Override
	public String secLabel() {
		return "Sek";
	}

	@Override
	public String driverTooFar() {
		return "Föraren är för långt borta";
	}

	@Override
	public String rejectedLabel() {
		return "Avvisad";
	}

	@Override
	public String callUsLabel() {
		return "Ring oss";
	}

	@Override
	public String paidCard() {
		return "Betalade med kort";
	}

	@Override
	public String networkError() {
		return "Nåt blev fel. Var vänlig, försök igen";
	}

	@Override
	public String dLabel() {
		return "d";
	}

	@Override
	public String contactFromUser() {
		// This is the bare prefix that userContactMessage() builds on, without a name or phone.
		return "Kontakt från användare";
	}

	@Override
	public String genericErrorLogin() {
		return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
	}

	@Override
	public String girlsDriveGirls() {
		return "Tjejer kör tjejer";
	}

	@Override
	public String emailLinkedOther() {
		return "Den valda mailadressen är redan länkad till ett annat konto.";
	}

	@Override
	public String yesLabel() {
		return "Ja";
	}

	@Override
	public String wrongCode() {
		return "Felaktig kod";
	}

	@Override
	public String ringLabel() {
		return "Ring";
	}

	@Override
	public String accountRevoked() {
		return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
	}

	@Override
	public String checkInternet() {
		return "Kolla din internetuppkoppling";
	}

	@Override
	public String electricType() {
		return "Elektrisk";
	}

	@Override
	public String deleteBookingQuestion() {
		return "Vill du ta bort den här beställningen från historiken?";
	}

	@Override
	public String termsAndConditions() {
		return "Regler och villkor";
	}

	@Override
	public String smallTruck() {
		return "Liten bärgningsbil";
	}

	@Override
	public String outdatedVersion() {
		// The \n puts the request to update on its own line.
		return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
	}

	@Override
	public String additionalDocs() {
		return "Ytterligare dokument";
	}

	@Override
	public String tLabel() {
		return "t";
	}

	@Override
	public String motoType() {
		return "Moto";
	}

	@Override
	public String gotoSettingsNotes() {
		return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
	}

	@Override
	public String waitingForLocation() {
		return "Väntar på din plats…";
	}

	@Override
	public String babysitterType() {
		return "Barnvakt";
	}

	@Override
	public String photoLoadError() {
		return "Fel för erhållande av bild";
	}

	@Override
	public String editPaymentMethod() {
		return "Redigera betalningsmetod";
	}

	@Override
	public String noLabel() {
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
	public String exceededDriverSubscriptions() {
		return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
	}

	@Override
	public String bikeTaxiType() {
		return "Cykeltaxi";
	}

	@Override
	public String useLabel() {
		return "Använd";
	}

	@Override
	public String goodNewsUpdate() {
		return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
	}

	@Override
	public String suvType() {
		return "SUV";
	}

	@Override
	public String chooseEmergencyContact() {
		return "Välj kontakt för nödsamtal";
	}

	@Override
	public String sLabel() {
		return "s";
	}

	@Override
	public String phoneLinked() {
		return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
	}

	@Override
	public String logoutButton() {
		return "Logga ut";
	}

	@Override
	public String saveError() {
		return "Fel vid sparande.";
	}

	@Override
	public String noDontCancel() {
		return "Nä, annullera inte";
	}

	@Override
	public String doctorType() {
		return "Doktor";
	}

	@Override
	public String blackCar() {
		return "Svart bil";
	}

	@Override
	public String retryLabel() {
		return "Försök igen";
	}

	@Override
	public String noThreeDSupport() {
		return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
	}

	@Override
	public String appUnavailable() {
		return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
	}

	@Override
	public String noInternetConnection() {
		return "Ingen internetuppkoppling";
	}

	@Override
	public String limousineType() {
		return "Limousine";
	}

	@Override
	public String registerPublicCompany() {
		return "Skriv in dig i offentligt företag";
	}

	@Override
	public String minLabel() {
		return "min";
	}

	@Override
	public String verificationFailed() {
		return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
	}

	@Override
	public String neverGotCode() {
		return "Jag fick aldrig koden";
	}

	@Override
	public String configError() {
		return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
	}

	@Override
	public String driverRequestedCancel() {
		return "Förare bad om annullering";
	}

	@Override
	public String teslaModel3() {
		return "Tesla modell 3";
	}

	@Override
	public String speedBoatType() {
		return "Speed boat";
	}

	@Override
	public String downloadNewAppBetter() {
		return "Var vänlig ladda ner en ny app för en bättre upplevelse";
	}

	@Override
	public String processingLabel() {
		return "Bearbetar…";
	}

	@Override
	public String courierType() {
		return "Kurir";
	}

	@Override
	public String settingsLabel() {
		return "Inställningar";
	}

	@Override
	public String paymentFailed() {
		return "Misslyckad betalning";
	}

	@Override
	public String logoutAction() {
		// This returns the same text as logoutButton(). The progress form is loggingOut(), which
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
	public String serviceRequiresInfo() {
		return "Denna service kräver ytterligare rättslig information.";
	}

	@Override
	public String authFailedLabel() {
		return "Autentisering misslyckades";
	}

	@Override
	public String cardAddedSuccess() {
		return "Kreditkortet är tillagt med framgång";
	}

	@Override
	public String yachtType() {
		return "Yacht";
	}

	@Override
	public String deleteLabel() {
		return "ta bort";
	}

	@Override
	public String emergencyCall() {
		return "Nödsamtal";
	}

	@Override
	public String callUsButton() {
		// This returns the same text as callUsLabel().
		return "Ring oss";
	}
}
