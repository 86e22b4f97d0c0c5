package unnamed;

public class GermanMessages implements MessageStrings2
{
	@Override
	public String validatePhoneMessage ( String error, String number )
	{
		// error comes first and number last: "Timeout" and "12345" give "Timeout aufgetreten
		// während der Authentifizierung: 12345".
		return error + " aufgetreten w\u00e4hrend der Authentifizierung: " + number;
	}

	@Override
	public String cancellationFeeAppliesPrompt ( String fee )
	{
		// fee is inserted between fixed words with no currency handling; "5,00 €" gives "Es werden
		// Annulierungskosten von 5,00 € angerechnet. …".
		return "Es werden Annulierungskosten von " + fee + " angerechnet. M\u00f6chten Sie immer noch annulieren?";
	}

	@Override
	public String arrivalLabel ( String arg1 )
	{
		// One space separates the prefix from arg1; "3" gives "Eingang 3", and an empty arg1
		// leaves a trailing space.
		return "Eingang " + arg1;
	}

	@Override
	public String paidViaMessage ( String provider )
	{
		// provider follows "Bezahlt mit "; passing "Karte" yields the same text cardPaymentLabel
		// returns.
		return "Bezahlt mit " + provider;
	}

	@Override
	public String callSoonPrompt ( String phone )
	{
		// phone sits mid-sentence, so it must already be formatted for display: "12345" gives "Sie
		// bekommen gleich einen Anruf auf 12345 und …".
		return "Sie bekommen gleich einen Anruf auf " + phone + " und erz\u00e4hlen den Kode";
	}

	@Override
	public String smsConfirmationSubtitle ( String phone )
	{
		return "Wir haben ein SMS mit Kode geschickt zu " + phone;
	}

	@Override
	public String smsUnfinishedHint ( String phone )
	{
		return "SMS Kode ist bereits gesendet um " + phone + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
	}

	@Override
	public String includingAmountLabel ( String text )
	{
		// The prefix is fixed and text follows after one space: "5 €" gives "Including 5 €".
		return "Including " + text;
	}

	@Override
	public String discountLabel ( String value )
	{
		return "Preisnachla\u00df " + value;
	}

	@Override
	public String callUsButtonLabel ( String phone )
	{
		// The question mark is appended directly to phone with no space: "12345" gives "Rufen Sie
		// uns an 12345?".
		return "Rufen Sie uns an " + phone + "?";
	}

	@Override
	public String reconnectPrompt ( String value )
	{
		return "Versuche Verbindung wieder herzustellen in " + value + " sek\u2026";
	}

	@Override
	public String paidAmountLabel ( String amount )
	{
		// amount follows after one space; "12,50 €" gives "Bezahlt 12,50 €".
		return "Bezahlt " + amount;
	}

	@Override
	public String committeeContactPlaceholder ( String contact, String committee )
	{
		// contact and committee are joined by one space, so an empty committee leaves a trailing
		// space.
		return "Kontakt von " + contact + " " + committee;
	}

	@Override
	public String hourlyRateLabel ()
	{
		return "Pro Stunde";
	}

	@Override
	public String updateErrorMessage ()
	{
		return "Ihr Profil wurde nicht aktualisiert.";
	}

	@Override
	public String onDeviceIncompatibilityReason ()
	{
		return "Ihre Anwendung funktioniert nicht mit Velora.";
	}

	@Override
	public String cameraPermissionPrompt ()
	{
		return "Gew\u00e4hre App Zugriff auf Kamera";
	}

	@Override
	public String duplicatedLabel ()
	{
		return "Doppelte Bestellung";
	}

	@Override
	public String typeUndefinedMessage ()
	{
		return "Undefiniert";
	}

	@Override
	public String minivanLabel ()
	{
		return "Minivan";
	}

	@Override
	public String fareTooFarProposalReason ()
	{
		return "Fahrgast ersuchte Annulierung";
	}

	@Override
	public String demoLockedMessage ()
	{
		// The non-breaking space after "Hurra!" stops a line break between the two sentences.
		return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
	}

	@Override
	public String vipLabel ()
	{
		return "Luxus";
	}

	@Override
	public String callAgainPrompt ()
	{
		// Non-breaking spaces on both sides of the comma keep it from starting or ending a line on
		// its own.
		return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft.";
	}

	@Override
	public String imperialDistanceUnit ()
	{
		return "mi";
	}

	@Override
	public String ownerLabel ()
	{
		return "Schlosser";
	}

	@Override
	public String demoWarningMessage ()
	{
		// Non-breaking spaces around the hyphen keep "Demo - Modus" on one line.
		return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
	}

	@Override
	public String carSegmentAB ()
	{
		// Returns the digit "1" as a String, so callers compare it as text, not as a number.
		return "1";
	}

	@Override
	public String clientCaption ()
	{
		return "Kontakt";
	}

	@Override
	public String updatedMessage ()
	{
		return "App ist aktualisiert";
	}

	@Override
	public String braintreeCardIssue ()
	{
		return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
	}

	@Override
	public String electricianLabel ()
	{
		return "Elektriker";
	}

	@Override
	public String updateAvailableCaption ()
	{
		return "Update verf\u00fcgbar";
	}

	@Override
	public String vehicleMismatchMessage ()
	{
		return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein";
	}

	@Override
	public String errorCaption ()
	{
		return "Fehler";
	}

	@Override
	public String noCarLabel ()
	{
		return "Kein Fahrer zugeordnet";
	}

	@Override
	public String paratransitLabel ()
	{
		return "Paratransit";
	}

	@Override
	public String handymanLabel ()
	{
		return "Bastler";
	}

	@Override
	public String connectingStatus ()
	{
		return "Verbinden\u2026";
	}

	@Override
	public String unitMeterLabel ()
	{
		return "m";
	}

	@Override
	public String locationDisabledMessage ()
	{
		return "Bitte GPS einschalten";
	}

	@Override
	public String unavailableMessage ()
	{
		return "Aktuellen Zahlungsmethode nicht verf\u00fcgbar";
	}

	@Override
	public String helicopterLabel ()
	{
		return "Helikopter";
	}

	@Override
	public String validationErrorMessage ()
	{
		return "Validierungsfehler.";
	}

	@Override
	public String fakeOrderLabel ()
	{
		return "gef\u00e4lschte Bestellung";
	}

	@Override
	public String backCaption ()
	{
		return "Zur\u00fcck";
	}

	@Override
	public String economyLabel ()
	{
		return "\u00d6konomisch";
	}

	@Override
	public String cvvRequiredMessage ()
	{
		return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
	}

	@Override
	public String validationErrorCaption ()
	{
		return "Validierungsfehler";
	}

	@Override
	public String towLargeLabel ()
	{
		return "Industrielles Abschleppfahrzeug";
	}

	@Override
	public String expiredCaption ()
	{
		return "Abgelaufen";
	}

	@Override
	public String nameEmptyHint ()
	{
		return "Bitte geben Sie Ihren Namen ein";
	}

	@Override
	public String cardErrorMessage ()
	{
		return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
	}

	@Override
	public String storagePermissionPrompt ()
	{
		return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
	}

	@Override
	public String passengerNoShowLabel ()
	{
		return "Nicht erschienen";
	}

	@Override
	public String expensiveMessage ()
	{
		return "Fahrpreis ist zu hoch";
	}

	@Override
	public String approbationFailedMessage ()
	{
		return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
	}

	@Override
	public String feeLabel ()
	{
		return "Transaction fee";
	}

	@Override
	public String bookingOnlyLabel ()
	{
		return "Nur verf\u00fcgbar f\u00fcr Pre-bookings";
	}

	@Override
	public String saveCaption ()
	{
		return "Speichern";
	}

	@Override
	public String carSegmentBC ()
	{
		return "Klassik";
	}

	@Override
	public String locationWaitingStatus ()
	{
		return "Warten auf Standort \u2026";
	}

	@Override
	public String registeredMessage ()
	{
		// \n splits this into two lines wherever the view renders line breaks.
		return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
	}

	@Override
	public String authErrorMessage ()
	{
		return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
	}

	@Override
	public String noCarsMessage ()
	{
		return "Keine pkw's verf\u00fcgbar";
	}

	@Override
	public String choosePickupMessage ()
	{
		return "Abholadresse oder Standort mitteilen";
	}

	@Override
	public String noInternetMessage ()
	{
		return "Kein Internetzugriff";
	}

	@Override
	public String signInStatus ()
	{
		return "Anmelden\u2026";
	}

	@Override
	public String towMediumLabel ()
	{
		return "Mittelgro\u00dfes Abschleppfahrzeug";
	}

	@Override
	public String notEmergencyReason ()
	{
		return "Krankenwagen nicht f\u00fcr den Notfall";
	}

	@Override
	public String enterCvvPrompt ()
	{
		return "Gebe CVV ein";
	}

	@Override
	public String wifiPrompt ()
	{
		return "Schalte Wifi ein";
	}

	@Override
	public String cashPaymentLabel ()
	{
		return "Bezahlt mit Bargeld";
	}

	@Override
	public String thirdPartyPaymentLabel ()
	{
		return "Bezahlt via Fremdservice";
	}

	@Override
	public String smallVanLabel ()
	{
		return "Lieferwagen";
	}

	@Override
	public String phoneValidationMessage ()
	{
		// The \n puts the instruction on its own line below the error.
		return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
	}

	@Override
	public String emptyHint ()
	{
		return "Add information";
	}

	@Override
	public String plumberLabel ()
	{
		return "Klempner";
	}

	@Override
	public String assessorLabel ()
	{
		return "Schadensch\u00e4tzer";
	}

	@Override
	public String disconnectedCaption ()
	{
		return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
	}

	@Override
	public String logoutActionCaption ()
	{
		return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
	}

	@Override
	public String currentDate ()
	{
		return "Copyright";
	}

	@Override
	public String teslaXLabel ()
	{
		return "Tesla Model X";
	}

	@Override
	public String disconnectedStatus ()
	{
		return "Getrennt";
	}

	@Override
	public String artificialOrderLabel ()
	{
		return "Wollte die App ausprobieren";
	}

	@Override
	public String needsConsentStatus ()
	{
		return "Zustimmung notwendig";
	}

	@Override
	public String chargingStatus ()
	{
		return "Laden";
	}

	@Override
	public String googleAuthErrorMessage ()
	{
		return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
	}

	@Override
	public String offBookingCaption ()
	{
		return "Nicht verf\u00fcgbar f\u00fcr Pre-bookings";
	}

	@Override
	public String imprintActionLabel ()
	{
		return "Legal";
	}

	@Override
	public String teslaSLabel ()
	{
		return "Tesla Model S";
	}

	@Override
	public String extraServicePrompt ()
	{
		return "Au\u00dfergew\u00f6hnlich";
	}

	@Override
	public String cabLabel ()
	{
		return "Schwarzes Taxi";
	}

	@Override
	public String cancelActionCaption ()
	{
		return "Abbrechen";
	}

	@Override
	public String continueActionCaption ()
	{
		return "OK";
	}

	@Override
	public String invalidPhoneHint ()
	{
		return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
	}

	@Override
	public String isFeeSectionPresent ()
	{
		return "Stornierunggeb\u00fchr";
	}

	@Override
	public String seccodeErrorMessage ()
	{
		return "Ung\u00fcltige Sicherheitscode eingegeben.";
	}

	@Override
	public String postalCodeHint ()
	{
		return "Postleitzahl";
	}

	@Override
	public String yardUnit ()
	{
		return "yd";
	}

	@Override
	public String rickshawLabel ()
	{
		return "Rikscha";
	}

	@Override
	public String inspectorLabel ()
	{
		return "Versicherungsinspektor";
	}

	@Override
	public String terminalPaymentLabel ()
	{
		return "Bezahlt via Terminal";
	}

	@Override
	public String robotErrorMessage ()
	{
		return "Captcha Fehler";
	}

	@Override
	public String vanLabel ()
	{
		return "Lieferwagen";
	}

	@Override
	public String minuteUnit ()
	{
		// This is the same "m" that unitMeterLabel returns, so only the surrounding context tells
		// minutes from meters.
		return "m";
	}

	@Override
	public String addCaption ()
	{
		return "Hinzuf\u00fcgen";
	}

	@Override
	public String authFailedMessage ()
	{
		// Non-breaking spaces bind "bei der Authentifizierung" and "versuchen Sie es erneut", so
		// each phrase wraps as one unit.
		return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
	}

	@Override
	public String publicJoin错误Message ()
	{
		return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
	}

	@Override
	public String chooseCaption ()
	{
		return "W\u00e4hle vorhandene";
	}

	@Override
	public String pleaseWaitStatus ()
	{
		return "Einen Augenblick\u2026";
	}

	@Override
	public String noConnectionMessage ()
	{
		return "Keine Verbindung.";
	}

	@Override
	public String urgentActionCaption ()
	{
		return "Anwendung Update";
	}

	@Override
	public String laterActionCaption ()
	{
		return "\u00dcberspringen";
	}

	@Override
	public String noPublicsMessage ()
	{
		return "There are no public companies nearby";
	}

	@Override
	public String fareReasonCallBack ()
	{
		return "Rufen\u00a0Sie\u00a0mich wieder an";
	}

	@Override
	public String reportActionLabel ()
	{
		return "Bericht";
	}

	@Override
	public String taxLabel ()
	{
		return "Tax";
	}

	@Override
	public String joinFailedMessage ()
	{
		return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
	}

	@Override
	public String expiredOrUsedCaption ()
	{
		return "Abgelaufene & Gebraucht";
	}

	@Override
	public String locationSearchingStatus ()
	{
		return "Suche nach Adresse \u2026";
	}

	@Override
	public String registrationLabel ()
	{
		return "Registrierung";
	}

	@Override
	public String largeBusLabel ()
	{
		return "Bus";
	}

	@Override
	public String addMethodLabel ()
	{
		return "Kredit- oder Debetkarte hinzuf\u00fcgen";
	}

	@Override
	public String towOnlyLabel ()
	{
		return "Rormork";
	}

	@Override
	public String myLocationCaption ()
	{
		return "Mein Standort";
	}

	@Override
	public String kilometerUnit ()
	{
		return "km";
	}

	@Override
	public String smallCarLabel ()
	{
		return "Pickup";
	}

	@Override
	public String imprintLabel ()
	{
		return "Datenschutzrichtlinien";
	}

	@Override
	public String lawyerLabel ()
	{
		return "Anwalt";
	}

	@Override
	public String jointMedApprenticeReason ()
	{
		return "Nachwuchs medizinisches Personal";
	}

	@Override
	public String termsActionLabel ()
	{
		return "AGB";
	}

	@Override
	public String mediumCarLabel ()
	{
		return "Minibus";
	}

	@Override
	public String setDefaultCaption ()
	{
		return "Als Standard einstellen";
	}

	@Override
	public String personalCaption ()
	{
		return "Pers\u00f6nliche Angaben";
	}

	@Override
	public String announceTripsMessage ()
	{
		return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
	}

	@Override
	public String logoutLabel ()
	{
		return "Abmelden";
	}

	@Override
	public String postalCodeCaption ()
	{
		return "Postleitzahl";
	}

	@Override
	public String photoDeleteAction ()
	{
		return "Foto l\u00f6schen";
	}

	@Override
	public String orderMismatchMessage ()
	{
		return "Falsche Bestellungdetails";
	}

	@Override
	public String driverNoShowLabel ()
	{
		return "Fahrer ist nicht erschienen";
	}

	@Override
	public String phoneVerificationCaption ()
	{
		// Non-breaking spaces keep the whole caption on a single line.
		return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
	}

	@Override
	public String ownerModelLabel ()
	{
		return "Business";
	}

	@Override
	public String vehicleInformation ()
	{
		return "Fahrzeugdetails";
	}

	@Override
	public String cleanerLabel ()
	{
		return "Reinigungs Personal";
	}

	@Override
	public String carUboatLabel ()
	{
		return "Motor XL";
	}

	@Override
	public String plangeOfferPrompt ()
	{
		return "Plan\u00e4nderung";
	}

	@Override
	public String versionUptodateMessage ()
	{
		return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
	}

	@Override
	public String invalidEmailMessage ()
	{
		return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
	}

	@Override
	public String confirmCancelOrderPrompt ()
	{
		return "Ja, Bestellung annulieren";
	}

	@Override
	public String emergencyActionCaption ()
	{
		return "Download neue App";
	}

	@Override
	public String secondUnit ()
	{
		// Long form "sek"; secondUnitShort and secondsUnitCap both return "s".
		return "sek";
	}

	@Override
	public String farewellDriverMessage ()
	{
		return "Fahrer ist zu weit weg";
	}

	@Override
	public String rejectStatus ()
	{
		return "Abgelehnt";
	}

	@Override
	public String callUsCaption ()
	{
		return "Rufen Sie uns an";
	}

	@Override
	public String cardPaymentLabel ()
	{
		return "Bezahlt mit Karte";
	}

	@Override
	public String failedPaymentMessage ()
	{
		return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
	}

	@Override
	public String dayUnit ()
	{
		return "d";
	}

	@Override
	public String userConnectingMessage ()
	{
		return "Kontakt von user";
	}

	@Override
	public String errorReloginMessage ()
	{
		return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
	}

	@Override
	public String womenTransportLabel ()
	{
		return "Frauen fahren Frauen";
	}

	@Override
	public String busyEmailMessage ()
	{
		// Non-breaking spaces keep "E - Mail" together across line wrapping.
		return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
	}

	@Override
	public String trueCaption ()
	{
		return "Ja";
	}

	@Override
	public String wrongCodeMessage ()
	{
		return "Ung\u00fcltiger Code";
	}

	@Override
	public String callButtonCaption ()
	{
		return "Anrufen";
	}

	@Override
	public String usupendedMessage ()
	{
		return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
	}

	@Override
	public String connectionCheckHint ()
	{
		return "Pr\u00fcfen Sie ihre Internetverbindung";
	}

	@Override
	public String carTypeElectric ()
	{
		return "Elektrisch";
	}

	@Override
	public String deleteOrderPrompt ()
	{
		return "M\u00f6chten Sie die Bestellung aus der Geschichte l\u00f6schen";
	}

	@Override
	public String imprintMessage ()
	{
		return "Allgemeine Gesch\u00e4ftsbestimmungen\ufffd";
	}

	@Override
	public String towSmallLabel ()
	{
		return "Kleines Abschleppfahrzeug";
	}

	@Override
	public String versionOldMessage ()
	{
		// \n places the request to update on a second line.
		return "Alte Version.\nBitte App aktualisieren";
	}

	@Override
	public String additionalInfoCaption ()
	{
		return "Zus\u00e4tzliche Dokumente";
	}

	@Override
	public String secondUnitShort ()
	{
		return "s";
	}

	@Override
	public String carTypeGas ()
	{
		return "Motor";
	}

	@Override
	public String openNotificationSettings ()
	{
		return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
	}

	@Override
	public String passengerLocationStatus ()
	{
		return "Warten auf Ihren Standort..";
	}

	@Override
	public String babysitterLabel ()
	{
		return "Babysitter";
	}

	@Override
	public String imageErrorMessage ()
	{
		return "Fehler beim Abrufen des Bildes";
	}

	@Override
	public String changePaymentMethod ()
	{
		return "Zahlungsmethode bearbeiten";
	}

	@Override
	public String falseCaption ()
	{
		return "Nein";
	}

	@Override
	public String emailContentsLabel ()
	{
		return "Schicken Sie uns eine Email";
	}

	@Override
	public String cameraActionCaption ()
	{
		return "Foto machen";
	}

	@Override
	public String legalLimitMessage ()
	{
		return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
	}

	@Override
	public String motorbikeLabel ()
	{
		return "Fahrradtaxi";
	}

	@Override
	public String useLabel ()
	{
		return "Benutzen";
	}

	@Override
	public String linkMessage ()
	{
		return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
	}

	@Override
	public String carLargeLabel ()
	{
		return "SUV";
	}

	@Override
	public String callEmergencyPrompt ()
	{
		return "Select emergency contact number";
	}

	@Override
	public String secondsUnitCap ()
	{
		return "s";
	}

	@Override
	public String smsCallerIncorrectMessage ()
	{
		return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
	}

	@Override
	public String signOutLabel ()
	{
		return "Abmelden";
	}

	@Override
	public String orderNotDeletedMessage ()
	{
		return "Speichern fehlgeschlagen";
	}

	@Override
	public String noCancaption ()
	{
		return "Nein, nicht annulieren";
	}

	@Override
	public String firstNameEmpty ()
	{
		return "Arzt";
	}

	@Override
	public String blackCarLabel ()
	{
		return "Schwarzes Auto";
	}

	@Override
	public String unitCall ()
	{
		return "Versuche wieder";
	}

	@Override
	public String threeDSecureUnsupported ()
	{
		return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
	}

	@Override
	public String appFailedMessage ()
	{
		return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
	}

	@Override
	public String noInternetStatus ()
	{
		return "Keine Internetz Verbindung";
	}

	@Override
	public String carLuxuryLabel ()
	{
		return "Limousine";
	}

	@Override
	public String proxyCaption ()
	{
		return "Registriere in einem \u00f6ffentlichen Unternehmen";
	}

	@Override
	public String minuteUnitShort ()
	{
		// This is the longer form of minuteUnit's "m".
		return "min";
	}

	@Override
	public String smsVerificationFailedMessage ()
	{
		return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
	}

	@Override
	public String smsMissedPrompt ()
	{
		return "Ich habe kein Code erhalten";
	}

	@Override
	public String supportActionCaption ()
	{
		return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
	}

	@Override
	public String cancelReason ()
	{
		return "Fahrer ersuchte Annulierung";
	}

	@Override
	public String teslaCLabel ()
	{
		return "Tesla Model 3";
	}

	@Override
	public String speedBoatLabel ()
	{
		return "Schnellboot";
	}

	@Override
	public String playUpdate ()
	{
		return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
	}

	@Override
	public String processingStatus ()
	{
		return "Verarbeitung\u2026";
	}

	@Override
	public String courierLabel ()
	{
		return "Kurier";
	}

	@Override
	public String settingsLabel ()
	{
		return "Einstellungen";
	}

	@Override
	public String paypalErrorMessage ()
	{
		return "Bezahlung Fehlgeschlagen";
	}

	@Override
	public String yesCaption ()
	{
		return "Abmelden";
	}

	@Override
	public String noImageMessage ()
	{
		return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild.";
	}

	@Override
	public String signOutCaption ()
	{
		return "Abmelden";
	}

	@Override
	public String legalLimitStatus ()
	{
		return "This service requires additional legal information.";
	}

	@Override
	public String authErrorCaption ()
	{
		return "Authentifizierung fehlgeschlagen";
	}

	@Override
	public String addedMessage ()
	{
		return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
	}

	@Override
	public String carYachtLabel ()
	{
		return "Jacht";
	}

	@Override
	public String deleteCaption ()
	{
		return "L\u00f6schen";
	}

	@Override
	public String emergencyCaption ()
	{
		return "Emergency call";
	}

	@Override
	public String siteUrlCaption ()
	{
		return "Rufen Sie uns an";
	}
}
