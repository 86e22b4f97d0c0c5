package unnamed;

/**
 * Every method returns fixed Italian text. Arguments are inserted by plain concatenation with no
 * formatting, so a null argument appears as the text null.
 */
public class ItalianMessages implements MessageStrings {
    @Override
    public String authError(String param0, String param1) {
        // The first argument opens the sentence, before the verb. For example,
        // authError("Timeout", "x") gives "Timeout si è verificato durante l'autenticazione: x".
        return param0 + " si è verificato durante l'autenticazione: " + param1;
    }

    @Override
    public String cancelFeeWarning(String param0) {
        // The fee text is inserted exactly as given, so any currency symbol must already be in it.
        // For example, "5 €" gives "...un costo di cancellazione di 5 €. Vuoi ancora cancellare
        // l'ordine?".
        return "Ti verrà addebitato un costo di cancellazione di " + param0 + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String entryLabel(String param0) {
        return "entrata " + param0;
    }

    @Override
    public String paidWith(String param0) {
        return "Pagato con " + param0;
    }

    @Override
    public String callSoon(String param0) {
        // The argument follows the preposition al, so it reads as a phone number already formatted
        // for display.
        return "Ti chiameremo tra un minuto al " + param0 + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsSent(String param0) {
        return "Abbiamo inviato un SMS con il codice al " + param0;
    }

    @Override
    public String smsAlreadySent(String param0) {
        // Here the argument follows alle, so the sentence reads as a time of day rather than a
        // number.
        return "Il codice SMS è già stato inviato alle " + param0 + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String includes(String param0) {
        return "Include " + param0;
    }

    @Override
    public String discount(String param0) {
        return "Sconto " + param0;
    }

    @Override
    public String callUsAt(String param0) {
        // The result ends in a question mark. For example, callUsAt("123") gives "Telefonaci al
        // 123?".
        return "Telefonaci al " + param0 + "?";
    }

    @Override
    public String reconnectingIn(String param0) {
        // The number is inserted as given. The trailing ellipsis is the single character …, not
        // three dots, so the string length differs from a three-dot version.
        return "Riconnessione tra " + param0 + " secondo…";
    }

    @Override
    public String paid(String param0) {
        return "Pagato " + param0;
    }

    @Override
    public String contactByUser(String param0, String param1) {
        // The two arguments are joined by one space after the fixed prefix. contactedBy returns
        // the same prefix with no arguments.
        return "Contatta dall'utente " + param0 + " " + param1;
    }

    @Override
    public String hour() {
        return "L'ora";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String authRetryError() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String cameraPermission() {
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
    public String customerCancelled() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String liveOpsTransfer() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String callbackAfterCall() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String miles() {
        // Unit abbreviations such as mi, km, yd, g, h, m and s are returned unchanged rather than
        // translated.
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    @Override
    public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String one() {
        // This returns the digit 1, not a spelled-out word.
        return "1";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String appUpToDate() {
        return "L'App è Aggiornata";
    }

    @Override
    public String cardVerifyFailed() {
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
    public String vehicleUnsuitable() {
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
    public String wheelchairMinivan() {
        return "Minivan per disabili";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String connecting() {
        // Texts ending in … use the single ellipsis character. Keep it when editing so all such
        // labels stay consistent.
        return "Connessione…";
    }

    @Override
    public String minuteShort() {
        // minuteShort and minuteAbbrev both return m. They are separate keys, so changing one
        // leaves the other as it is.
        return "m";
    }

    @Override
    public String locationPermission() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String unavailableWithPayment() {
        return "Non disponibile con l'attuale metodo di pagamento";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String verificationError() {
        return "Errore di verifica";
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    @Override
    public String doNotCancel() {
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
    public String verificationFailure() {
        // This has the same text as verificationError. The two keys share a translation but are
        // edited independently.
        return "Errore di verifica";
    }

    @Override
    public String industrialTruck() {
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
    public String cardAddFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String storagePermission() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String notArrived() {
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
    public String transactionFee() {
        return "Costo della transazione";
    }

    @Override
    public String advanceBookingsOnly() {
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
    public String waitingLocation() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String alreadyRegistered() {
        // This contains a newline, so it renders on two lines wherever line breaks are honoured.
        // invalidPhone, invalidEmail and versionObsolete do the same.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String noCarAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String showOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String noInternet() {
        // noInternet, noConnection and noInternetConnection are distinct keys with similar but not
        // identical wording.
        return "Non c'è internet";
    }

    @Override
    public String registering() {
        return "Registrazione…";
    }

    @Override
    public String mediumTruck() {
        return "Camion medio";
    }

    @Override
    public String nonUrgentAmbulance() {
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
    public String invalidPhone() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String addInfo() {
        return "Aggiungi informazioni";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String claimsExpert() {
        return "Esperto di sinistri";
    }

    @Override
    public String remoteDisconnect() {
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
    public String tryApp() {
        return "Prova la app";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String lastChecks() {
        return "Ultime verifiche…";
    }

    @Override
    public String noInternetForAuth() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String unavailableWithAdvance() {
        return "Non disponibile con le prenotazioni anticipate";
    }

    @Override
    public String legal() {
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
    public String cancellationFee() {
        return "Costo della cancellazione";
    }

    @Override
    public String invalidCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String zipCode() {
        return "Codice Zip";
    }

    @Override
    public String ydCode() {
        return "yd";
    }

    @Override
    public String rischio() {
        return "Risciò";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String paidTerminal() {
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
    public String minuteAbbrev() {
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
    public String publicRegistrationDenied() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String oneMoment() {
        return "Un attimo solo…";
    }

    @Override
    public String noConnection() {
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
    public String noPublicCompanies() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String callMeBack() {
        return "Richiamami";
    }

    @Override
    public String sendMessage() {
        return "Invia un messaggio";
    }

    @Override
    public String commission() {
        return "Commissione";
    }

    @Override
    public String notRegistered() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String expiredOrUsed() {
        // The & is literal text, and no markup escaping is applied to any string here.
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
    public String kilometers() {
        return "km";
    }

    @Override
    public String pickup() {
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
    public String legalStaff() {
        // This has the same text as legal, returned under a separate key.
        return "Legale";
    }

    @Override
    public String minibus() {
        return "Pulmino";
    }

    @Override
    public String setDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    @Override
    public String rideNotifications() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String exit() {
        // exit, logout and signOut all return Esci. exitEllipsis adds the ellipsis character.
        return "Esci";
    }

    @Override
    public String postalCode() {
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
    public String verifyPhone() {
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
    public String motorXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        return "Ho cambiato idea";
    }

    @Override
    public String latestVersion() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String invalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String confirmCancel() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String seconds() {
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
    public String paidWithCard() {
        return "Pagato con carta";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String gramAbbrev() {
        return "g";
    }

    @Override
    public String contactedBy() {
        return "Contatta dall'utente";
    }

    @Override
    public String reloginError() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String girlsWithGirls() {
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
    public String invalidCodeNotice() {
        return "Codice non valido";
    }

    @Override
    public String phone() {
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
    public String removeBookingPrompt() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String smallTruck() {
        return "Camioncino";
    }

    @Override
    public String versionObsolete() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String additionalDocs() {
        return "Documenti ulteriori";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // The -> is literal text inside the message, not a formatting directive.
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
    public String editPayment() {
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
    public String subscriptionLimit() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String pedalRickshaw() {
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
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String logout() {
        return "Esci";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String keepOrder() {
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
    public String retry() {
        return "Riprova";
    }

    @Override
    public String no3dSecure() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String appOffline() {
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
    public String registerPublic() {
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
        // The :( is literal text and is returned as part of the message.
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String driverCancelled() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String motorboat() {
        return "Barca a motore";
    }

    @Override
    public String downloadNewAppBetter() {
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
    public String signOut() {
        return "Esci";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String exitEllipsis() {
        return "Esci…";
    }

    @Override
    public String extraLegalInfo() {
        return "Questo servizio richiede informazioni legali aggiuntive.";
    }

    @Override
    public String authFailed() {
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
    public String callUsShort() {
        // This has the same text as callUs. Each key can be changed without affecting the other.
        return "Telefonaci";
    }
}
