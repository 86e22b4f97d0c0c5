/*
 * Supplies the Italian wording for the MessageStrings2 message keys, one method per key. Methods
 * without parameters return fixed literals. The parameterised ones build their result by plain
 * string concatenation of fixed Italian text around their arguments. No argument is formatted,
 * trimmed or checked, so a null argument shows up as the word null inside the text. The class
 * keeps no state, so one instance can serve any number of calls in any order.
 */
package unnamed;

/**
 * Has no fields and no constructor logic, so creating an instance costs nothing and each method's
 * result depends only on its arguments.
 */
public class ItalianMessages implements MessageStrings2 {
    @Override
    public String authenticationError(String error, String details) {
        // The first argument opens the sentence, before the verb. For example,
        // authenticationError("Timeout", "x") gives "Timeout si è verificato durante l'autenticazione: x".
        return error + " si è verificato durante l'autenticazione: " + details;
    }

    @Override
    public String cancellationFeeWarning(String param0) {
        // The argument is inserted verbatim between the fixed text and the full stop, so any
        // currency symbol or number formatting must already be in it; for example "5 €" gives "Ti
        // verrà addebitato un costo di cancellazione di 5 €. Vuoi ancora cancellare l'ordine?".
        return "Ti verrà addebitato un costo di cancellazione di " + param0 + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String entryLabel(String param0) {
        // Starts with a lower-case word followed by one space, so entryLabel("3") gives "entrata
        // 3"; the result is not capitalised here.
        return "entrata " + param0;
    }

    @Override
    public String paidWith(String param0) {
        // paidWith("carta") gives "Pagato con carta"; paidAmount uses the same Pagato opening
        // without con.
        return "Pagato con " + param0;
    }

    @Override
    public String callWithinMinute(String param0) {
        // The argument follows al and is itself followed by more text, so a value such as "N"
        // gives "Ti chiameremo tra un minuto al N e ti comunicheremo il codice.".
        return "Ti chiameremo tra un minuto al " + param0 + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsCodeSent(String param0) {
        // Unlike callWithinMinute, nothing follows the argument, so the sentence has no closing
        // full stop; smsCodeSent("N") ends with "al N".
        return "Abbiamo inviato un SMS con il codice al " + param0;
    }

    @Override
    public String smsAlreadySent(String param0) {
        // The argument sits mid-sentence and is followed by a full stop and a second sentence, so
        // the result reads as two sentences with the argument inside the first.
        return "Il codice SMS è già stato inviato alle " + param0 + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String includedLabel(String param0) {
        // Prefix plus one space plus the argument; includedLabel("IVA") gives "Include IVA".
        return "Include " + param0;
    }

    @Override
    public String discount(String param0) {
        // discount("10%") gives "Sconto 10%"; nothing is appended, so any sign or unit must be
        // part of the argument.
        return "Sconto " + param0;
    }

    @Override
    public String callUsAt(String param0) {
        // Turns the number into a question by appending a question mark; callUs and callUsLabel
        // return the same opening word, Telefonaci, without a number or question mark.
        return "Telefonaci al " + param0 + "?";
    }

    @Override
    public String reconnectingIn(String param0) {
        // The singular is chosen by exact string comparison with "1": "1" gives "Riconnessione tra
        // 1 secondo…", while "2", "01" or "1.0" all give the plural secondi. Calling equals on the
        // literal keeps a null argument from throwing; it produces "Riconnessione tra null
        // secondi…".
        return "Riconnessione tra " + param0 + ("1".equals(param0) ? " secondo…" : " secondi…");
    }

    @Override
    public String paidAmount(String param0) {
        // paidAmount("12,00 €") gives "Pagato 12,00 €".
        return "Pagato " + param0;
    }

    @Override
    public String contactFromUser(String param0, String param1) {
        // The two arguments are joined by one space after the fixed prefix. userContactLabel returns
        // the same prefix with no arguments.
        return "Contatta dall'utente " + param0 + " " + param1;
    }

    @Override
    public String perHour() {
        return "L'ora";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String appIncompatible() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String allowCameraAccess() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String undefined() {
        return "Non definito";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String accountActivated() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String requestAnotherCall() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    /**
     * One of the short unit symbols, together with yardUnit, kmUnit, meter, minuteUnit, hourUnit,
     * dayUnit and secondUnit. None of them carries a leading space or a number, so a value and its
     * unit have to be joined outside this class.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    @Override
    public String demoModeNotice() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String one() {
        // Returns the digit 1 as text. reconnectingIn compares its argument against the same
        // literal to choose secondo but does not call this method, so changing this text would not
        // change that choice.
        return "1";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String appUpdated() {
        return "L'App è Aggiornata";
    }

    @Override
    public String cardNotValidated() {
        // A three-sentence message with no newline, unlike alreadyRegistered, so any wrapping is
        // left to whatever displays it.
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String error() {
        return "Errore";
    }

    @Override
    public String noDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String paratransit() {
        // Several vehicle names here keep the English spelling of their key, as minivan, van, bus,
        // suv, limousine and yacht show, while others, such as this one, return a translated
        // description.
        return "Minivan per disabili";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character … rather than three full stops, as do loggingIn,
        // waitingForLocation, searchingAddress, pleaseWait, processing and loggingOut; a search
        // for three dots will not find these texts.
        return "Connessione…";
    }

    @Override
    public String minuteUnit() {
        // minuteUnit and meter both return m. They are separate keys, so changing one
        // leaves the other as it is.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Non disponibile con l'attuale metodo di pagamento";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String validationError() {
        return "Errore di verifica";
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    @Override
    public String dontCancel() {
        // Shorter counterpart of noDontCancel, which returns "No, non cancellarlo"; the two keys
        // give different texts, so they are not interchangeable.
        return "Non cancellare";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String validationFailed() {
        // This has the same text as validationError. The two keys share a translation but are
        // edited independently.
        return "Errore di verifica";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion industriale";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String enterName() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String addCardError() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String allowStorageAccess() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String driverNotArrived() {
        return "Non arrivato";
    }

    @Override
    public String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String accountNotAuthorized() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String transactionalLabel() {
        return "Costo della transazione";
    }

    @Override
    public String preorderOnly() {
        // The opposite condition has its own key, notAvailableForPreorders, whose text starts with
        // Non and drops solo.
        return "Disponibile solo con le prenotazioni anticipate";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String alreadyRegistered() {
        // This contains a newline, so it renders on two lines wherever line breaks are honoured.
        // invalidPhoneNumber, invalidEmail and appOutdated do the same.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String pinOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String loggingIn() {
        // Returns the same word as registration followed by the ellipsis character, so the two
        // keys differ only in that last character.
        return "Registrazione…";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion medio";
    }

    @Override
    public String ambulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String enableWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String paidCash() {
        // paidCash, paidThirdParty, paidViaTerminal and paidByCard each return a complete fixed
        // phrase starting with Pagato, while paidWith and paidAmount take the rest of the phrase
        // as an argument.
        return "Pagato in contanti";
    }

    @Override
    public String paidThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String addInformation() {
        return "Aggiungi informazioni";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override
    public String disconnectedReconnect() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Disconnesso";
    }

    @Override
    public String justTryingApp() {
        return "Prova la app";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String gettingThingsDone() {
        return "Ultime verifiche…";
    }

    @Override
    public String googleAuthFailed() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Non disponibile con le prenotazioni anticipate";
    }

    @Override
    public String legal() {
        // legal and legalLabel are separate keys that return the same word.
        return "Legale";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Eccezionale";
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String cancel() {
        // Returns the imperative Cancella, the same verb used in yesCancelOrder; dontCancel and
        // noDontCancel give the negative forms.
        return "Cancella";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String cancellationLabel() {
        return "Costo della cancellazione";
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String postalCode() {
        // postalCode returns "Codice Zip" and postcode returns "Codice Postale", so the key that
        // is called decides which label is shown.
        return "Codice Zip";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Aggiungi";
    }

    @Override
    public String unexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String pleaseWait() {
        return "Un attimo solo…";
    }

    @Override
    public String noConnection() {
        // Three keys cover a missing connection with different texts: noInternet,
        // noInternetConnection and this one, which is the only one of the three ending with a full
        // stop.
        return "Nessuna connessione.";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String skip() {
        return "Salta";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String callMeAgain() {
        return "Richiamami";
    }

    @Override
    public String message() {
        return "Invia un messaggio";
    }

    @Override
    public String additionalLabel() {
        // Shares the Label suffix with transactionalLabel and cancellationLabel but, unlike those
        // two, has no Costo della opening.
        return "Commissione";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String expiredAndUsed() {
        // The ampersand is part of the literal and is returned as the plain character with no
        // escaping.
        return "Scaduti & Utilizzati";
    }

    @Override
    public String searchingAddress() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String registration() {
        return "Registrazione";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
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
        return "Politica sulla privacy";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String legalLabel() {
        return "Legale";
    }

    @Override
    public String microbus() {
        return "Pulmino";
    }

    @Override
    public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String logout() {
        // exit, logout and logoutAction all return Esci. loggingOut adds the ellipsis character.
        return "Esci";
    }

    @Override
    public String postcode() {
        return "Codice Postale";
    }

    @Override
    public String deletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String driverNoShow() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String phoneVerification() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Dettagli auto";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        return "Ho cambiato idea";
    }

    @Override
    public String cloudUpdatePending() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String invalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String yesCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String downloadNewApp() {
        // Short form of downloadForBetterExperience, which uses the same Scarica opening with una
        // and adds a reason.
        return "Scarica nuova app";
    }

    @Override
    public String seconds() {
        // Full word for seconds, distinct from the one-letter symbol returned by secondUnit;
        // minutes and minuteUnit pair up the same way.
        return "secondi";
    }

    @Override
    public String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String rejected() {
        return "Rifiutato";
    }

    @Override
    public String callUs() {
        return "Telefonaci";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String dayUnit() {
        // Single-letter day symbol, one of the unit abbreviations along with hourUnit and
        // secondUnit.
        return "g";
    }

    @Override
    public String userContactLabel() {
        return "Contatta dall'utente";
    }

    @Override
    public String loginAgain() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String emailInUse() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String invalidCode() {
        return "Codice non valido";
    }

    @Override
    public String callLabel() {
        // The imperative Telefona, while callUs and callUsLabel return Telefonaci.
        return "Telefona";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String checkInternet() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String removeOrderMessage() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String smallTowTruck() {
        return "Camioncino";
    }

    @Override
    public String appOutdated() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String additionalDocuments() {
        return "Documenti ulteriori";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is written as the two characters - and >, not as a single arrow symbol.
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String waitingForYourLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String imageError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String emailUs() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String driverLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String pedicab() {
        return "Risciò a pedali";
    }

    @Override
    public String use() {
        return "Utilizza";
    }

    @Override
    public String newVersionAvailable() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String signOut() {
        // signOut returns the same Esci as logout and logoutAction; the three keys stay separate,
        // so each can be reworded on its own.
        return "Esci";
    }

    @Override
    public String saveError() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String noDontCancel() {
        return "No, non cancellarlo";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String appOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String minutes() {
        return "minuti";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String codeNotReceived() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String configError() {
        // The emoticon :( is part of the literal and is returned unchanged.
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Barca a motore";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String processing() {
        return "Elaborazione…";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento non riuscito";
    }

    @Override
    public String logoutAction() {
        return "Esci";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String loggingOut() {
        return "Esci…";
    }

    @Override
    public String legalInfoRequired() {
        return "Questo servizio richiede informazioni legali aggiuntive.";
    }

    @Override
    public String authFailed() {
        // Fixed short form; authenticationError is the parameterised variant that names the error
        // and adds details.
        return "Autenticazione non riuscita";
    }

    @Override
    public String cardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String remove() {
        return "Rimuovi";
    }

    @Override
    public String emergencyCall() {
        return "Chiamata di emergenza";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs; the two keys are independent, so editing one does not change the
        // other.
        return "Telefonaci";
    }
}
