/*
 * Supplies German text for each MessageStrings2 entry, with a few entries in English. Each method
 * either returns a fixed literal or joins its String arguments into a fixed sentence by plain
 * concatenation. The class has no fields, so instances share no state, calls may come in any
 * order, and each call builds its result anew. Arguments go in as given, without trimming,
 * escaping or a null check, so a null argument appears as the word "null". Accented letters,
 * no-break spaces, the arrow and the ellipsis are written as Unicode escapes.
 */
package unnamed;

public class GermanMessages implements MessageStrings2
{
	@Override
	public String authenticationError ( String error, String details )
	{
		// error comes first and details last: "Timeout" and "12345" give "Timeout aufgetreten
		// während der Authentifizierung: 12345".
		return error + " aufgetreten w\u00e4hrend der Authentifizierung: " + details;
	}

	@Override
	public String cancellationFeeWarning ( String fee )
	{
		// fee is placed unchanged between the two sentences, so it must already carry its
		// formatting and currency: "12,50 €" gives "Es werden Annulierungskosten von 12,50 €
		// angerechnet. Möchten Sie immer noch annulieren?".
		return "Es werden Annulierungskosten von " + fee + " angerechnet. M\u00f6chten Sie immer noch annulieren?";
	}

	@Override
	public String entryLabel ( String arg1 )
	{
		// arg1 follows a single space with no padding, so "3" gives "Eingang 3", and an empty arg1
		// leaves the trailing space.
		return "Eingang " + arg1;
	}

	@Override
	public String paidWith ( String provider )
	{
		// provider follows "Bezahlt mit "; passing "Karte" yields the same text paidByCard
		// returns.
		return "Bezahlt mit " + provider;
	}

	@Override
	public String callWithinMinute ( String phone )
	{
		// phone is inserted mid-sentence exactly as given, so spaces or a leading plus must
		// already be in it. The sentence ends without a full stop.
		return "Sie bekommen gleich einen Anruf auf " + phone + " und erz\u00e4hlen den Kode";
	}

	@Override
	public String smsCodeSent ( String phone )
	{
		// Here phone ends the sentence, again with no full stop: "0123 456" gives "Wir haben ein
		// SMS mit Kode geschickt zu 0123 456".
		return "Wir haben ein SMS mit Kode geschickt zu " + phone;
	}

	@Override
	public String smsAlreadySent ( String phone )
	{
		// The full stop follows phone directly, then a no-break space. Further no-break spaces
		// glue "überprüfen Sie Ihr", so a line break can't split that phrase.
		return "SMS Kode ist bereits gesendet um " + phone + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
	}

	@Override
	public String includedLabel ( String text )
	{
		// Only the English prefix "Including " is fixed; text follows it unchanged.
		return "Including " + text;
	}

	@Override
	public String discount ( String value )
	{
		// value follows the word after one space, so "10 %" yields "Preisnachlaß 10 %".
		return "Preisnachla\u00df " + value;
	}

	@Override
	public String callUsAt ( String phone )
	{
		// The question mark comes right after phone, so the number ends the question: "0123 456"
		// gives "Rufen Sie uns an 0123 456?".
		return "Rufen Sie uns an " + phone + "?";
	}

	@Override
	public String reconnectingIn ( String value )
	{
		// value is the number of seconds as text. The unit "sek" and the ellipsis character are
		// typed after it here, not taken from seconds(), so "5" gives "Versuche Verbindung wieder
		// herzustellen in 5 sek…".
		return "Versuche Verbindung wieder herzustellen in " + value + " sek\u2026";
	}

	@Override
	public String paidAmount ( String amount )
	{
		// Unlike paidWith there is no "mit" before the argument, so "20 €" reads "Bezahlt 20 €".
		return "Bezahlt " + amount;
	}

	@Override
	public String contactFromUser ( String contact, String committee )
	{
		// contact and committee are joined by one space with no trailing punctuation. An empty
		// committee therefore leaves a trailing space after contact.
		return "Kontakt von " + contact + " " + committee;
	}

	@Override
	public String perHour ()
	{
		return "Pro Stunde";
	}

	@Override
	public String profileNotUpdated ()
	{
		return "Ihr Profil wurde nicht aktualisiert.";
	}

	@Override
	public String appIncompatible ()
	{
		return "Ihre Anwendung funktioniert nicht mit Velora.";
	}

	@Override
	public String allowCameraAccess ()
	{
		return "Gew\u00e4hre App Zugriff auf Kamera";
	}

	@Override
	public String duplicateOrder ()
	{
		return "Doppelte Bestellung";
	}

	@Override
	public String undefined ()
	{
		return "Undefiniert";
	}

	@Override
	public String minivan ()
	{
		return "Minivan";
	}

	@Override
	public String clientAskedToCancel ()
	{
		return "Fahrgast ersuchte Annulierung";
	}

	@Override
	public String accountActivated ()
	{
		// The no-break space after "Hurra!" keeps it on the same line as the following "Sie".
		return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
	}

	@Override
	public String luxury ()
	{
		return "Luxus";
	}

	@Override
	public String requestAnotherCall ()
	{
		// No-break spaces on both sides of the spaced comma attach it to its neighbours, so a
		// wrapped line never starts with the comma.
		return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft.";
	}

	/**
	 * Short unit symbols such as "mi", "km", "yd", "h", "d", "s" and the two "m" entries contain
	 * no spaces. Any gap between a number and its unit has to come from the caller.
	 */
	@Override
	public String milesUnit ()
	{
		return "mi";
	}

	@Override
	public String locksmith ()
	{
		return "Schlosser";
	}

	@Override
	public String demoModeNotice ()
	{
		// No-break spaces glue "Demo - Modus. Spielen Sie herum," into one block that wraps as a
		// whole, hyphen included.
		return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
	}

	@Override
	public String one ()
	{
		// Returns the digit as a string, not a spelled-out word.
		return "1";
	}

	@Override
	public String contactUs ()
	{
		return "Kontakt";
	}

	@Override
	public String appUpdated ()
	{
		return "App ist aktualisiert";
	}

	@Override
	public String cardNotValidated ()
	{
		// This longest fixed text has no embedded newlines, so line breaks come only from wrapping
		// wherever it is displayed.
		return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
	}

	@Override
	public String electrician ()
	{
		return "Elektriker";
	}

	@Override
	public String updateAvailable ()
	{
		return "Update verf\u00fcgbar";
	}

	@Override
	public String vehicleClassMismatch ()
	{
		return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein";
	}

	@Override
	public String error ()
	{
		return "Fehler";
	}

	@Override
	public String noDriverAssigned ()
	{
		return "Kein Fahrer zugeordnet";
	}

	@Override
	public String paratransit ()
	{
		return "Paratransit";
	}

	@Override
	public String handyman ()
	{
		return "Bastler";
	}

	@Override
	public String connecting ()
	{
		return "Verbinden\u2026";
	}

	@Override
	public String minuteUnit ()
	{
		return "m";
	}

	@Override
	public String goToLocationServices ()
	{
		return "Bitte GPS einschalten";
	}

	@Override
	public String paymentMethodUnavailable ()
	{
		return "Aktuellen Zahlungsmethode nicht verf\u00fcgbar";
	}

	@Override
	public String helicopter ()
	{
		return "Helikopter";
	}

	@Override
	public String validationError ()
	{
		return "Validierungsfehler.";
	}

	@Override
	public String fakeOrder ()
	{
		return "gef\u00e4lschte Bestellung";
	}

	@Override
	public String dontCancel ()
	{
		// Returns "Zurück" rather than a negated cancel; the longer refusal "Nein, nicht
		// annulieren" comes from noDontCancel.
		return "Zur\u00fcck";
	}

	@Override
	public String economy ()
	{
		return "\u00d6konomisch";
	}

	@Override
	public String cvvRequired ()
	{
		return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
	}

	@Override
	public String validationFailed ()
	{
		// Same words as validationError but without the final full stop, so the two results are
		// not equal strings.
		return "Validierungsfehler";
	}

	@Override
	public String industrialTowTruck ()
	{
		return "Industrielles Abschleppfahrzeug";
	}

	@Override
	public String expired ()
	{
		return "Abgelaufen";
	}

	@Override
	public String enterName ()
	{
		return "Bitte geben Sie Ihren Namen ein";
	}

	@Override
	public String addCardError ()
	{
		return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
	}

	@Override
	public String allowStorageAccess ()
	{
		return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
	}

	@Override
	public String driverNotArrived ()
	{
		return "Nicht erschienen";
	}

	@Override
	public String fareTooHigh ()
	{
		return "Fahrpreis ist zu hoch";
	}

	@Override
	public String accountNotAuthorized ()
	{
		// No-break spaces glue "nicht in", "der Lage , Ihr" with its spaced comma, "genehmigen.
		// Bitte" and "kontaktieren Sie den". Only the plain spaces between these groups allow a
		// line break.
		return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
	}

	@Override
	public String transactionalLabel ()
	{
		return "Transaction fee";
	}

	@Override
	public String preorderOnly ()
	{
		return "Nur verf\u00fcgbar f\u00fcr Pre-bookings";
	}

	@Override
	public String save ()
	{
		return "Speichern";
	}

	@Override
	public String classic ()
	{
		return "Klassik";
	}

	@Override
	public String waitingForLocation ()
	{
		return "Warten auf Standort \u2026";
	}

	@Override
	public String alreadyRegistered ()
	{
		// The embedded newline puts the login question on its own line below the statement.
		return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
	}

	@Override
	public String bankError ()
	{
		return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
	}

	@Override
	public String noCarsAvailable ()
	{
		return "Keine pkw's verf\u00fcgbar";
	}

	@Override
	public String pinOnMap ()
	{
		return "Abholadresse oder Standort mitteilen";
	}

	@Override
	public String noInternet ()
	{
		return "Kein Internetzugriff";
	}

	@Override
	public String loggingIn ()
	{
		return "Anmelden\u2026";
	}

	@Override
	public String mediumTowTruck ()
	{
		return "Mittelgro\u00dfes Abschleppfahrzeug";
	}

	@Override
	public String ambulance ()
	{
		// The text marks the vehicle as not for emergencies, which the method name alone does not
		// convey.
		return "Krankenwagen nicht f\u00fcr den Notfall";
	}

	@Override
	public String enterCvv ()
	{
		return "Gebe CVV ein";
	}

	@Override
	public String enableWifi ()
	{
		return "Schalte Wifi ein";
	}

	@Override
	public String paidCash ()
	{
		return "Bezahlt mit Bargeld";
	}

	@Override
	public String paidThirdParty ()
	{
		return "Bezahlt via Fremdservice";
	}

	@Override
	public String van ()
	{
		return "Lieferwagen";
	}

	@Override
	public String invalidPhoneNumber ()
	{
		// Two lines joined by a newline. The second line asks for the number in international
		// format.
		return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
	}

	@Override
	public String addInformation ()
	{
		return "Add information";
	}

	@Override
	public String plumber ()
	{
		return "Klempner";
	}

	@Override
	public String claimsAdjuster ()
	{
		return "Schadensch\u00e4tzer";
	}

	@Override
	public String disconnectedReconnect ()
	{
		// The no-break space after "getrennt." keeps the question starting on the same line as the
		// statement's end.
		return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
	}

	@Override
	public String confirmLogout ()
	{
		// As in requestAnotherCall, the spaced comma is held by no-break spaces on both sides, and
		// "Sind Sie sicher" stays attached to it.
		return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
	}

	@Override
	public String copyright ()
	{
		return "Copyright";
	}

	@Override
	public String teslaModelX ()
	{
		return "Tesla Model X";
	}

	@Override
	public String disconnected ()
	{
		return "Getrennt";
	}

	@Override
	public String justTryingApp ()
	{
		return "Wollte die App ausprobieren";
	}

	@Override
	public String permissionRequired ()
	{
		return "Zustimmung notwendig";
	}

	@Override
	public String gettingThingsDone ()
	{
		return "Laden";
	}

	@Override
	public String googleAuthFailed ()
	{
		return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
	}

	@Override
	public String notAvailableForPreorders ()
	{
		return "Nicht verf\u00fcgbar f\u00fcr Pre-bookings";
	}

	@Override
	public String legal ()
	{
		return "Legal";
	}

	@Override
	public String teslaModelS ()
	{
		return "Tesla Model S";
	}

	@Override
	public String exceptional ()
	{
		return "Au\u00dfergew\u00f6hnlich";
	}

	@Override
	public String blackTaxi ()
	{
		return "Schwarzes Taxi";
	}

	@Override
	public String cancel ()
	{
		return "Abbrechen";
	}

	@Override
	public String ok ()
	{
		return "OK";
	}

	@Override
	public String enterValidPhone ()
	{
		return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
	}

	@Override
	public String cancellationLabel ()
	{
		return "Stornierunggeb\u00fchr";
	}

	@Override
	public String invalidVerificationCode ()
	{
		return "Ung\u00fcltige Sicherheitscode eingegeben.";
	}

	@Override
	public String postalCode ()
	{
		return "Postleitzahl";
	}

	@Override
	public String yardUnit ()
	{
		return "yd";
	}

	@Override
	public String rickshaw ()
	{
		return "Rikscha";
	}

	@Override
	public String insuranceInspector ()
	{
		return "Versicherungsinspektor";
	}

	@Override
	public String paidViaTerminal ()
	{
		return "Bezahlt via Terminal";
	}

	@Override
	public String captchaError ()
	{
		return "Captcha Fehler";
	}

	@Override
	public String deliveryTruck ()
	{
		// Same word as van returns, so these two vehicle types read identically in German.
		return "Lieferwagen";
	}

	@Override
	public String meter ()
	{
		// This is the same "m" that minuteUnit returns, so only the surrounding context tells
		// minutes from meters.
		return "m";
	}

	@Override
	public String add ()
	{
		return "Hinzuf\u00fcgen";
	}

	@Override
	public String unexpectedAuthError ()
	{
		// No-break spaces glue "bei der Authentifizierung. Bitte", "versuchen Sie" and "es
		// erneut." into blocks that wrap as wholes.
		return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
	}

	@Override
	public String publicRegistrationNotAllowed ()
	{
		return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
	}

	@Override
	public String chooseExisting ()
	{
		return "W\u00e4hle vorhandene";
	}

	@Override
	public String pleaseWait ()
	{
		return "Einen Augenblick\u2026";
	}

	@Override
	public String noConnection ()
	{
		return "Keine Verbindung.";
	}

	@Override
	public String appUpdate ()
	{
		return "Anwendung Update";
	}

	@Override
	public String skip ()
	{
		return "\u00dcberspringen";
	}

	@Override
	public String noPublicCompaniesNearby ()
	{
		return "There are no public companies nearby";
	}

	@Override
	public String callMeAgain ()
	{
		// No-break spaces keep "Rufen Sie mich" together.
		return "Rufen\u00a0Sie\u00a0mich wieder an";
	}

	@Override
	public String message ()
	{
		return "Bericht";
	}

	@Override
	public String additionalLabel ()
	{
		return "Tax";
	}

	@Override
	public String notRegisteredInCompany ()
	{
		return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
	}

	@Override
	public String expiredAndUsed ()
	{
		return "Abgelaufene & Gebraucht";
	}

	@Override
	public String searchingAddress ()
	{
		return "Suche nach Adresse \u2026";
	}

	@Override
	public String registration ()
	{
		return "Registrierung";
	}

	@Override
	public String bus ()
	{
		return "Bus";
	}

	@Override
	public String addCard ()
	{
		return "Kredit- oder Debetkarte hinzuf\u00fcgen";
	}

	@Override
	public String rormork ()
	{
		return "Rormork";
	}

	@Override
	public String myLocation ()
	{
		return "Mein Standort";
	}

	@Override
	public String kmUnit ()
	{
		return "km";
	}

	@Override
	public String pickupTruck ()
	{
		return "Pickup";
	}

	@Override
	public String privacyPolicy ()
	{
		return "Datenschutzrichtlinien";
	}

	@Override
	public String lawyer ()
	{
		return "Anwalt";
	}

	@Override
	public String juniorMedicalStaff ()
	{
		return "Nachwuchs medizinisches Personal";
	}

	@Override
	public String legalLabel ()
	{
		return "AGB";
	}

	@Override
	public String microbus ()
	{
		return "Minibus";
	}

	@Override
	public String setAsDefault ()
	{
		return "Als Standard einstellen";
	}

	@Override
	public String personalInfo ()
	{
		return "Pers\u00f6nliche Angaben";
	}

	@Override
	public String tripNotificationPrompt ()
	{
		return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
	}

	@Override
	public String logout ()
	{
		return "Abmelden";
	}

	@Override
	public String postcode ()
	{
		// Identical to postalCode. Both entries hold their own copy of the word, so editing one
		// leaves the other unchanged.
		return "Postleitzahl";
	}

	@Override
	public String deletePhoto ()
	{
		return "Foto l\u00f6schen";
	}

	@Override
	public String wrongOrderDetails ()
	{
		return "Falsche Bestellungdetails";
	}

	@Override
	public String driverNoShow ()
	{
		return "Fahrer ist nicht erschienen";
	}

	@Override
	public String phoneVerification ()
	{
		// Every space here is a no-break space, so the whole phrase stays on one line.
		return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
	}

	@Override
	public String business ()
	{
		return "Business";
	}

	@Override
	public String carDetails ()
	{
		return "Fahrzeugdetails";
	}

	@Override
	public String cleaningStaff ()
	{
		return "Reinigungs Personal";
	}

	@Override
	public String motoXl ()
	{
		return "Motor XL";
	}

	@Override
	public String changedMind ()
	{
		return "Plan\u00e4nderung";
	}

	@Override
	public String cloudUpdatePending ()
	{
		return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
	}

	@Override
	public String invalidEmail ()
	{
		return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
	}

	@Override
	public String yesCancelOrder ()
	{
		return "Ja, Bestellung annulieren";
	}

	@Override
	public String downloadNewApp ()
	{
		return "Download neue App";
	}

	@Override
	public String seconds ()
	{
		// Long form "sek"; secondUnit returns "s".
		return "sek";
	}

	@Override
	public String driverTooFar ()
	{
		return "Fahrer ist zu weit weg";
	}

	@Override
	public String rejected ()
	{
		return "Abgelehnt";
	}

	@Override
	public String callUs ()
	{
		return "Rufen Sie uns an";
	}

	@Override
	public String paidByCard ()
	{
		return "Bezahlt mit Karte";
	}

	@Override
	public String somethingWentWrong ()
	{
		return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
	}

	@Override
	public String dayUnit ()
	{
		return "d";
	}

	@Override
	public String userContactLabel ()
	{
		// Uses the same "Kontakt von" prefix as contactFromUser but ends in the fixed English word
		// "user" and takes no arguments.
		return "Kontakt von user";
	}

	@Override
	public String loginAgain ()
	{
		// The no-break space keeps "aufgetreten." and "Bitte" on the same line.
		return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
	}

	@Override
	public String girlsDriveGirls ()
	{
		return "Frauen fahren Frauen";
	}

	@Override
	public String emailInUse ()
	{
		// No-break spaces around the hyphen keep the spaced "E - Mail" together.
		return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
	}

	@Override
	public String yes ()
	{
		return "Ja";
	}

	@Override
	public String invalidCode ()
	{
		return "Ung\u00fcltiger Code";
	}

	@Override
	public String callLabel ()
	{
		return "Anrufen";
	}

	@Override
	public String accountSuspended ()
	{
		// No-break spaces glue "suspendiert. Bitte" and "kontaktieren Sie"; the rest wraps at
		// plain spaces.
		return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
	}

	@Override
	public String checkInternet ()
	{
		return "Pr\u00fcfen Sie ihre Internetverbindung";
	}

	@Override
	public String electric ()
	{
		return "Elektrisch";
	}

	@Override
	public String removeOrderMessage ()
	{
		return "M\u00f6chten Sie die Bestellung aus der Geschichte l\u00f6schen";
	}

	@Override
	public String termsAndConditions ()
	{
		return "Allgemeine Gesch\u00e4ftsbestimmungen";
	}

	@Override
	public String smallTowTruck ()
	{
		return "Kleines Abschleppfahrzeug";
	}

	@Override
	public String appOutdated ()
	{
		return "Alte Version.\nBitte App aktualisieren";
	}

	@Override
	public String additionalDocuments ()
	{
		return "Zus\u00e4tzliche Dokumente";
	}

	@Override
	public String hourUnit ()
	{
		return "h";
	}

	@Override
	public String motorcycle ()
	{
		// motoXl returns this same word followed by " XL".
		return "Motor";
	}

	@Override
	public String enableNotificationsHint ()
	{
		return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
	}

	@Override
	public String waitingForYourLocation ()
	{
		// Ends in two plain full stops, while waitingForLocation ends in a space and the ellipsis
		// character.
		return "Warten auf Ihren Standort..";
	}

	@Override
	public String babysitter ()
	{
		return "Babysitter";
	}

	@Override
	public String imageError ()
	{
		return "Fehler beim Abrufen des Bildes";
	}

	@Override
	public String editPaymentMethod ()
	{
		return "Zahlungsmethode bearbeiten";
	}

	@Override
	public String no ()
	{
		return "Nein";
	}

	@Override
	public String emailUs ()
	{
		return "Schicken Sie uns eine Email";
	}

	@Override
	public String takePhoto ()
	{
		return "Foto machen";
	}

	@Override
	public String driverLimitReached ()
	{
		return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
	}

	@Override
	public String pedicab ()
	{
		return "Fahrradtaxi";
	}

	@Override
	public String use ()
	{
		return "Benutzen";
	}

	@Override
	public String newVersionAvailable ()
	{
		// No-break spaces join each sentence end to the next sentence's first word, so
		// "Nachrichten! Es" and "App. Bitte" never split across lines.
		return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
	}

	@Override
	public String suv ()
	{
		return "SUV";
	}

	@Override
	public String selectEmergencyContact ()
	{
		return "Select emergency contact number";
	}

	@Override
	public String secondUnit ()
	{
		return "s";
	}

	@Override
	public String phoneInUse ()
	{
		return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
	}

	@Override
	public String signOut ()
	{
		return "Abmelden";
	}

	@Override
	public String saveError ()
	{
		return "Speichern fehlgeschlagen";
	}

	@Override
	public String noDontCancel ()
	{
		return "Nein, nicht annulieren";
	}

	@Override
	public String doctor ()
	{
		return "Arzt";
	}

	@Override
	public String blackCar ()
	{
		return "Schwarzes Auto";
	}

	@Override
	public String tryAgain ()
	{
		return "Versuche wieder";
	}

	@Override
	public String threeDSecureUnsupported ()
	{
		return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
	}

	@Override
	public String appOutOfService ()
	{
		return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
	}

	@Override
	public String noInternetConnection ()
	{
		return "Keine Internetz Verbindung";
	}

	@Override
	public String limousine ()
	{
		return "Limousine";
	}

	@Override
	public String registerPublicCompany ()
	{
		return "Registriere in einem \u00f6ffentlichen Unternehmen";
	}

	@Override
	public String minutes ()
	{
		// This is the longer form of meter's "m".
		return "min";
	}

	@Override
	public String verificationRequestFailed ()
	{
		// The no-break space keeps "fehlgeschlagen." and "Bitte" on one line.
		return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
	}

	@Override
	public String codeNotReceived ()
	{
		return "Ich habe kein Code erhalten";
	}

	@Override
	public String configError ()
	{
		return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
	}

	@Override
	public String driverAskedToCancel ()
	{
		return "Fahrer ersuchte Annulierung";
	}

	@Override
	public String teslaModel3 ()
	{
		return "Tesla Model 3";
	}

	@Override
	public String speedboat ()
	{
		return "Schnellboot";
	}

	@Override
	public String downloadForBetterExperience ()
	{
		return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
	}

	@Override
	public String processing ()
	{
		return "Verarbeitung\u2026";
	}

	@Override
	public String courier ()
	{
		return "Kurier";
	}

	@Override
	public String settings ()
	{
		return "Einstellungen";
	}

	@Override
	public String paymentFailed ()
	{
		return "Bezahlung Fehlgeschlagen";
	}

	@Override
	public String logoutAction ()
	{
		return "Abmelden";
	}

	@Override
	public String imageUnavailable ()
	{
		return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild.";
	}

	@Override
	public String loggingOut ()
	{
		// Returns plain "Abmelden" like logout, signOut and logoutAction, with no ellipsis, while
		// loggingIn has one. The in-progress text therefore equals the logout label.
		return "Abmelden";
	}

	@Override
	public String legalInfoRequired ()
	{
		return "This service requires additional legal information.";
	}

	@Override
	public String authFailed ()
	{
		return "Authentifizierung fehlgeschlagen";
	}

	@Override
	public String cardAdded ()
	{
		return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
	}

	@Override
	public String yacht ()
	{
		return "Jacht";
	}

	@Override
	public String remove ()
	{
		return "L\u00f6schen";
	}

	@Override
	public String emergencyCall ()
	{
		return "Emergency call";
	}

	@Override
	public String callUsLabel ()
	{
		// Same text as callUs; callUsAt appends a number and a question mark to these words.
		return "Rufen Sie uns an";
	}
}
