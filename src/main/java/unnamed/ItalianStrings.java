/*
 * Provides the Italian wording for every MessageBundle message. Methods without parameters return
 * a fixed literal. The rest build a sentence by plain string concatenation, placing each argument
 * at a fixed spot with no formatting, escaping or plural handling, so a null argument appears as
 * the text "null". The class has no fields, so one instance can serve every caller, and each call
 * returns the same text for the same arguments.
 */
package unnamed;

public class ItalianStrings implements MessageBundle {
    @Override
    public String fixedPriceLabel(String value) {
        return "Prezzo fisso " + value;
    }

    @Override
    public String invitesRemaining(String value) {
        return value + " inviti rimasti";
    }

    @Override
    public String seats(String value) {
        return value + " sedili";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Joins exactly two items. Three or more need nested calls, such as joinWithOr(a, joinWithOr(b,
        // c)).
        return first + " o " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String first, String second) {
        return first + " non ha una copertura di servizio disponibile su quel territorio. Tuttavia, ci sono servizi di terza parte a disposizione.\n" + second + " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.";
    }

    @Override
    public String expiresInDays(String value) {
        return "Scadrà tra " + value + " giorni";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        return "Invita i tuoi amici e riceveranno un coupon " + value + ".";
    }

    @Override
    public String fromLabel(String value) {
        // Starts with a capital "Da", unlike the lowercase "da" that opens fromTo.
        return "Da " + value;
    }

    @Override
    public String localTimeIn(String value) {
        // The place is appended last: "Roma" gives "Ora locale in Roma".
        return "Ora locale in " + value;
    }

    @Override
    public String estimatedPrice(String value) {
        return "Prezzo stimato " + value;
    }

    @Override
    public String noShowChargedMessage(String value) {
        // The charged amount ends the text with no closing full stop; noShowCancelled is the
        // variant without an amount.
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + value;
    }

    @Override
    public String pickupInAbout(String value) {
        // For "5 min" this returns "Prelievo tra circa 5 min".
        return "Prelievo tra circa " + value;
    }

    @Override
    public String tip(String value) {
        // Uses the plural "Mance", while standardTip uses the singular "Mancia".
        return "Mance " + value;
    }

    @Override
    public String bookFor(String value) {
        return "Prenota per " + value;
    }

    @Override
    public String inviteFriendsReward(String value) {
        // Shares its opening with inviteFriendsCoupon but says the sender also gets the coupon
        // once friends book; inviteBothCoupons covers two different coupons.
        return "Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon " + value + ".";
    }

    @Override
    public String perHour(String value) {
        // Spaces surround the slash: "12 €" yields "12 € / ora"; perHourLabel is the standalone
        // label.
        return value + " / ora";
    }

    @Override
    public String standardTip(String value) {
        return "Mancia standard " + value;
    }

    @Override
    public String fromTo(String from, String to) {
        // Starts in lowercase: ("9:00", "10:00") gives "da 9:00 a 10:00".
        return "da " + from + " a " + to;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount is named first as the friends' coupon and ownDiscount second as the
        // sender's own. Swapping the arguments swaps who gets which coupon in the text.
        return "Invita i tuoi amici e otterranno il coupon " + friendDiscount + ". Quando prenoteranno, anche tu otterrai il coupon " + ownDiscount + ".";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // appName and link are spliced in that order, and a full stop follows the link directly.
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + ".";
    }

    @Override
    public String invalidReferralCode(String value) {
        // The value is wrapped in literal double quotes; quotes inside the value are not escaped.
        return "Ops. Il tuo codice referral \"" + value + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    @Override
    public String bookingsRemaining(String value) {
        // The count follows a colon: "2" gives "Prenotazioni rimaste: 2".
        return "Prenotazioni rimaste: " + value;
    }

    @Override
    public String noServiceCoverage(String value) {
        // The value is appended after a single space, with no preposition.
        return "Nessuna copertura servizio " + value;
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        // Arguments appear in the order code, discount, appName, link, and the text ends at the
        // link without a full stop.
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni uno sconto " + discount + " con " + appName + ". Scarica l'app ora " + link;
    }

    @Override
    public String inviteFreeBooking(String code, String amount, String appName, String link) {
        // Same layout as inviteCodeDiscountMessage, with amount as the upper limit of the free booking.
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni una prenotazione gratuita fino a " + amount + " con " + appName + ". Scarica l'app ora " + link;
    }

    @Override
    public String shareAppWithCode(String appName, String link, String code) {
        // Argument order is appName, link, code, unlike the code-first order of
        // inviteCodeDiscountMessage; passing them in the other order puts each value in the wrong
        // place in the sentence.
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + " e utilizza il mio codice di invito " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        // Short title form; nonexistentTimeWarning gives the full explanation.
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String now() {
        // The same word that opens localTimeIn.
        return "Ora";
    }

    @Override
    public String cancelledByOperator() {
        // Operator counterpart of cancelledByDriver.
        return "Cancellato dall'operatore";
    }

    @Override
    public String terminal() {
        return "Terminale";
    }

    @Override
    public String card() {
        return "Carta";
    }

    @Override
    public String addCreditCard() {
        return "Aggiungi carta di credito";
    }

    @Override
    public String customReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String work() {
        return "Lavoro";
    }

    @Override
    public String more() {
        return "Di più";
    }

    @Override
    public String tipChangeFailed() {
        // Ends with a request to retry; tryAgain returns only the retry word.
        return "Modifica della mancia non riuscita. Ti preghiamo di riprovare.";
    }

    @Override
    public String cash() {
        return "Contanti";
    }

    @Override
    public String paymentDeclined() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String deleteAccount() {
        return "Cancella account";
    }

    @Override
    public String noServiceAvailable() {
        // General unavailability message; noServiceCoverage takes a value instead.
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String preBookings() {
        return "Prenotazioni anticipate";
    }

    @Override
    public String preOrdersOnly() {
        return "Solo ordini anticipati";
    }

    @Override
    public String discountCoupon() {
        return "Buono sconto";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String activeOrders() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String almostThere() {
        // The trailing "…" is the single ellipsis character, not three dots; arriving ends the
        // same way.
        return "Ci sei quasi…";
    }

    @Override
    public String setLocationOnMap() {
        return "Stabilisci luogo sulla mappa";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String addCard() {
        // Shorter form of addCreditCard.
        return "Aggiungi carta";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public String orderCancelled() {
        return "Ordine Cancellato";
    }

    @Override
    public String pickup() {
        // Short form; pickupLocation gives the longer "Luogo della partenza".
        return "Partenza";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public String changeBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String setAsWork() {
        // Pairs with work, as setAsHome pairs with home.
        return "Imposta come Lavoro";
    }

    @Override
    public String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    @Override
    public String invalidPromoCode() {
        return "Codice promo non valido.";
    }

    @Override
    public String timeAfterShift() {
        // Pairs with timeBeforeShift, labelling the time after the change.
        return "Orario dopo il cambiamento";
    }

    @Override
    public String baseFare() {
        return "Tariffa di base";
    }

    @Override
    public String fixedPriceTitle() {
        return "Prezzo fisso";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String promoExpired() {
        // Covers both expiry and the usage limit, while promoLimitReached covers only the limit.
        // Both put "Provane un altro." on a second line through the newline.
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String wallet() {
        return "Credito";
    }

    @Override
    public String enterPlaceName() {
        // enterPlaceNameHint returns the identical text.
        return "Inserisci il nome del luogo";
    }

    @Override
    public String confirm() {
        return "Conferma";
    }

    @Override
    public String addressNotFound() {
        return "Indirizzo non trovato";
    }

    @Override
    public String note() {
        return "Nota";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nome della strada o del luogo";
    }

    @Override
    public String cancelOrder() {
        // Phrased as a question; confirmCancelOrder is the longer "Vuoi davvero..." form.
        return "Cancellare l'ordine?";
    }

    @Override
    public String payViaTerminal() {
        return "Paga con Terminale";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Paga con la carta";
    }

    @Override
    public String cashPayment() {
        return "Contanti";
    }

    @Override
    public String share() {
        return "Condividi";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nessun luogo vicino";
    }

    @Override
    public String destination() {
        // Short form; dropOffLocation gives "Luogo dell'arrivo", mirroring the pickup pair.
        return "Arrivo";
    }

    @Override
    public String driverOnTheWay() {
        return "Il conducente sta arrivando";
    }

    @Override
    public String success() {
        return "Successo";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String cancelOrderAction() {
        // Same text as cancelOrder. The keys are separate, so either can change without
        // touching the other.
        return "Cancellare l'ordine?";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Ordini anticipati non disponibili";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public String enterReason() {
        return "Inserisci un motivo";
    }

    @Override
    public String setAsHome() {
        return "Imposta come Casa";
    }

    @Override
    public String requestingDriver() {
        return "Richiesta conducente";
    }

    @Override
    public String noCreditCard() {
        return "Nessuna carta di credito";
    }

    @Override
    public String couponApplyFailed() {
        return "Applicazione del coupon non riuscita. Si prega di riprovare.";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String payDriverDirectly() {
        return "Paga direttamente al conducente";
    }

    @Override
    public String orPayDriverDirectly() {
        // Same words as payDriverDirectly, preceded by a lowercase "o ".
        return "o paga direttamente al conducente";
    }

    @Override
    public String creatingOrder() {
        // The newline splits the text into "Creazione" and "ordine" on two lines.
        return "Creazione\nordine";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // Ends with the ":(" emoticon, as do orderCancelledStartNew and noOneAccepted.
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String useCoupon() {
        return "Utilizza coupon";
    }

    @Override
    public String noLuckToday() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public String creditOrDebitCard() {
        return "Carta di Credito o di Debito";
    }

    /**
     * Standalone per-hour label, separate from the formatted perHour.
     */
    @Override
    public String perHourLabel() {
        return "L'ora";
    }

    @Override
    public String addTip() {
        return "Aggiungi mance";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Inserisci il nome del luogo";
    }

    @Override
    public String receipt() {
        return "Ricevuta";
    }

    @Override
    public String orderCancelledStartNew() {
        // Two lines: the cancellation notice, then the question after the newline.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String addPromoCode() {
        return "Aggiungi codice promozione";
    }

    @Override
    public String promotion() {
        return "Promozione";
    }

    @Override
    public String recentOrders() {
        return "Prenotazioni recenti";
    }

    @Override
    public String profileNotDeleted() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public String chooseValidMethod() {
        return "Scegli un metodo valido";
    }

    @Override
    public String enterCode() {
        return "Inserisci il codice";
    }

    @Override
    public String driverAssigned() {
        return "Conducente assegnato";
    }

    @Override
    public String noCoupons() {
        return "Nessun coupon";
    }

    @Override
    public String timeBeforeShift() {
        // Pairs with timeAfterShift, labelling the time before the change.
        return "Orario prima del cambiamento";
    }

    @Override
    public String profileDeletionNotice() {
        // The system name is fixed in the literal rather than passed in, unlike appName in the
        // invite messages.
        return "Il tuo profilo verrà cancellato presto da tutte le app, connesse al sistema Norvalo";
    }

    @Override
    public String removeFromFavorites() {
        return "Elimina dai preferiti";
    }

    @Override
    public String cancelled() {
        return "Cancellato";
    }

    @Override
    public String noOneAccepted() {
        // The newline puts "Riprova più tardi" on its own line.
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public String driver() {
        return "Conducente";
    }

    @Override
    public String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    @Override
    public String driverDismissed() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public String nonexistentTimeWarning() {
        // Full explanation naming daylight saving time as the likely cause; nonexistentBookingTime
        // is the short title.
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dal conducente";
    }

    @Override
    public String orderAddedSuccess() {
        return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli.";
    }

    @Override
    public String completed() {
        return "Completato";
    }

    @Override
    public String nearbyPlaces() {
        return "Luoghi vicini";
    }

    @Override
    public String orderReassigned() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public String orderCancelledRetry() {
        // Same text as orderCancelledStartNew.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String onTheWay() {
        // Status label for a ride in progress; driverOnTheWay describes the driver approaching.
        return "In corsa";
    }

    @Override
    public String cashOption() {
        // cash, cashPayment and cashOption all return "Contanti".
        return "Contanti";
    }

    @Override
    public String unpaid() {
        return "Non pagato";
    }

    @Override
    public String dropOffLocation() {
        return "Luogo dell'arrivo";
    }

    @Override
    public String cardTerminal() {
        return "Terminale della carta di credito";
    }

    @Override
    public String rateMyRide() {
        return "Valuta la mia corsa";
    }

    @Override
    public String promoLimitReached() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String daylightSavingChange() {
        // Asks the user to pick the correct time around a daylight saving change.
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Possono essere applicate commissioni di transazione";
    }

    @Override
    public String searchDriver() {
        return "Cerca conducente";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String confirmCancelOrder() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String maxFare() {
        // Pairs with minFare; both are bare labels without an amount.
        return "Tariffa massima";
    }

    @Override
    public String noShowCancelled() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public String pickupLocation() {
        return "Luogo della partenza";
    }

    @Override
    public String orderNotCreated() {
        return "Ordine non creato";
    }

    @Override
    public String minFare() {
        return "Tariffa minima";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String noFixedFare() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String shareAppWithFriends() {
        return "Condividi l'app con gli amici";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String driverArrived() {
        return "Il conducente è arrivato";
    }

    @Override
    public String service() {
        return "Servizio";
    }

    @Override
    public String arriving() {
        // First-person phrasing, ending with the same ellipsis character as almostThere.
        return "Sto arrivando…";
    }
}
