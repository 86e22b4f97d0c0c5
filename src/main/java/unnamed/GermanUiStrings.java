package unnamed;

public class GermanUiStrings implements MessageBundle {
    @Override
    public String fixedPriceLabel(String value) {
        // The value follows the label after one space, so "12 €" gives "Fixkosten 12 €"; any
        // currency sign must already be part of the value.
        return "Fixkosten " + value;
    }

    @Override
    public String invitesRemaining(String value) {
        // The value leads, as in "3 Einladungen übrig"; the noun form does not change with the
        // value.
        return value + " Einladungen übrig";
    }

    @Override
    public String seats(String value) {
        return value + " Sitzplätze";
    }

    @Override
    public String joinWithOr(String left, String right) {
        return left + "\u00A0oder " + right;
    }

    @Override
    public String andJoin(String left, String right) {
        // Unlike joinWithOr, both gaps are ordinary spaces, so a line may wrap on either side of
        // "und".
        return left + " und " + right;
    }

    @Override
    public String thirdPartyCoverageNotice(String service, String alternateService) {
        // The "\n" puts alternateService at the start of the second line; swapping the arguments
        // swaps which name each sentence speaks of.
        return service + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" +
                alternateService + " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung für gelieferte Dienste.";
    }

    @Override
    public String expiresInDays(String value) {
        // With "5" the text reads "Läuft ab in 5 Tage".
        return "Läuft ab in " + value + " Tage";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        // inviteFriendsCoupon and inviteFriendsReward both put the value right before
        // "Gutschein."; they differ in the condition stated ahead of it.
        return "Lade ihre Freunde ein und Sie bekommen einen " + value + " Gutschein.";
    }

    @Override
    public String fromLabel(String value) {
        return "Ab " + value;
    }

    @Override
    public String localTimeIn(String value) {
        // The value is appended last with no period, as in "Ortszeit in Berlin".
        return "Ortszeit in " + value;
    }

    @Override
    public String estimatedPrice(String value) {
        return "Geschätzte Kosten " + value;
    }

    @Override
    public String noShowChargedMessage(String value) {
        // The charged amount is appended last, with no closing period after it.
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + value;
    }

    @Override
    public String pickupInAbout(String value) {
        // Any unit must be part of the value, since nothing follows it; "5 Min." yields "Ihr Taxi
        // ist in ca. 5 Min.".
        return "Ihr Taxi ist in ca. " + value;
    }

    @Override
    public String tip(String value) {
        // tip and standardTip both place the value after the label and a single space.
        return "Trinkgelder " + value;
    }

    @Override
    public String bookFor(String value) {
        return "Reserviert für " + value;
    }

    @Override
    public String inviteFriendsReward(String value) {
        return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen " + value + " Gutschein.";
    }

    @Override
    public String perHour(String value) {
        // Only " / Stunde" is appended, so "20 €" becomes "20 € / Stunde"; the doubled space in
        // the source lies outside the literal and adds nothing.
        return value  + " / Stunde";
    }

    @Override
    public String standardTip(String value) {
        return "Standard Trinkgeld "  + value;
    }

    @Override
    public String fromTo(String from, String to) {
        // The two bounds keep their order: "8:00" and "17:00" give "von 8:00 bis 17:00".
        return "von " + from + " bis " + to;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount belongs to the invite sentence and ownDiscount to the sentence about
        // ordering. Swapping the arguments swaps which reward each sentence promises.
        return "Lade ihre Freunde ein und Sie bekomen einen " + friendDiscount +
                " Gutschein. Als Sie bestellen dann bekommen Sie auch einen " + ownDiscount + " Gutschein.";
    }

    @Override
    public String inviteMessage(String application, String downloadLinkFromServer) {
        // The link is the last word, after a single space, so no punctuation follows it.
        return "Hallo! Ich lade Sie ein um " + application + " zu versuchen. " +
                "Download die App jetzt " + downloadLinkFromServer;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in straight double quotes; the no-break spaces keep the pieces
        // around them from being split across lines.
        return "Hoppla.\u00A0Ihr Empfehlungscode \"" + code + "\" ist nicht gültig.\u00A0Aber man kann versuchen\u00A0," +
                "\u00A0es später in Seitenmenü eingeben.";
    }

    @Override
    public String bookingsRemaining(String count) {
        // The count follows a colon and a space, as in "Bestellungen übrig: 2".
        return "Bestellungen übrig: " + count;
    }

    @Override
    public String noServiceCoverage(String service) {
        return "Kein " + service + " Service\u00A0-\u00A0Abdeckung";
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String voucherName, String application, String appLink) {
        // Arguments appear in the order they are passed: code, then voucher name, then
        // application, then link, which closes the text.
        return "Hallo! Verwende meine Einladungskode " + code + ", und bekomme einen Gutschein " +
                voucherName + " mit " + application + ". Download die App jetzt " + appLink;
    }

    @Override
    public String inviteFreeBooking(String code, String limit, String application, String appLink) {
        // Same layout as inviteCodeDiscountMessage, with the limit in place of the voucher name;
        // the limit is shown as given, such as "10 €".
        return "Hallo! Verwende meine Einladungskode " + code + ", und bekomme eine Bestellung umsonst bis zu " +
                limit + " mit " + application + ". Download die App jetzt " + appLink;
    }

    @Override
    public String shareAppWithCode(String application, String appLink, String code) {
        // Here the code comes last, after the link and a space, while the two methods above place
        // the code first; the parameters run application, link, code.
        return "Hallo! Ich lade Sie ein um " + application + " zu versuchen. Download die App jetzt " + appLink + " " +
                "und verwende meine Einladungskode " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public String now() {
        return "Vorbestellung?";
    }

    @Override
    public String cancelledByOperator() {
        // cancelledByOperator and cancelledByDriver share the "Abbruch durch den" form and differ
        // only in the last word.
        return "Abbruch durch den Operator";
    }

    @Override
    public String terminal() {
        return "Kreditkarte";
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String addCreditCard() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public String customReason() {
        return "Falsch bestellt";
    }

    @Override
    public String work() {
        return "Arbeit";
    }

    @Override
    public String more() {
        return "Mehr";
    }

    @Override
    public String tipChangeFailed() {
        return "Trinkgelder änderen fehlgeschlagen. Versuche es erneut.";
    }

    @Override
    public String cash() {
        // cash, cashPayment and cashOption return the same text, but each is its own key.
        // Editing one leaves the others unchanged.
        return "Barzahlung";
    }

    @Override
    public String paymentDeclined() {
        // No-break spaces tie "Versuchen Sie eine" into one unit that wraps as a whole.
        return "Zahlung abgelehnt.\u00A0Versuchen\u00A0Sie\u00A0eine andere Zahlungsmethode.";
    }

    @Override
    public String deleteAccount() {
        return "Lösche Account";
    }

    @Override
    public String noServiceAvailable() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    @Override
    public String preOrdersOnly() {
        return "Nur Vorbestellung";
    }

    @Override
    public String discountCoupon() {
        return "Coupon Rabatt";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String activeOrders() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public String almostThere() {
        return "Beinahe fertig…";
    }

    @Override
    public String setLocationOnMap() {
        return "Wähle deinen Standort auf der Karte";
    }

    @Override
    public String profileCannotBeDeleted() {
        // profileCannotBeDeleted and profileNotDeleted are separate keys with different wording.
        return "Profil kann nicht gelöscht werden";
    }

    @Override
    public String addCard() {
        return "Karte hinzufügen";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String pickup() {
        // pickup and pickupLocation are separate keys with different texts here: "Abholen" versus
        // "Treffpunkt".
        return "Abholen";
    }

    @Override
    public String noDriversNearby() {
        // One literal holds both sentences, so the text contains no line break.
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override
    public String changeBookingTime() {
        // changeBookingTime, nonexistentBookingTime and verifyBookingTime all call the pickup time
        // "Abholzeit".
        return "Abholzeit ändern";
    }

    @Override
    public String setAsWork() {
        return "Speichern als Arbeit";
    }

    @Override
    public String tryAnotherCard() {
        // The text can wrap only after "Sie" or before "Karte", since the other gaps are no-break
        // spaces.
        return "Versuchen\u00A0Sie eine\u00A0andere Karte";
    }

    @Override
    public String invalidPromoCode() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public String timeAfterShift() {
        return "Zeit\u00A0,\u00A0nach Arbeitszeit";
    }

    @Override
    public String baseFare() {
        return "Startgebühr";
    }

    @Override
    public String fixedPriceTitle() {
        // fixedPriceTitle is the bare label; fixedPriceLabel adds a value after it.
        return "Fixkosten";
    }

    @Override
    public String somethingWentWrong() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public String promoExpired() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String wallet() {
        return "Brieftasche";
    }

    @Override
    public String enterPlaceName() {
        // This method and enterPlaceNameHint return identical text but are separate keys.
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String confirm() {
        return "Bestätige";
    }

    @Override
    public String addressNotFound() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String note() {
        return "Info für den Fahrer";
    }

    @Override
    public String streetOrPlaceName() {
        return "Straße oder Orts Name";
    }

    /**
     * cancelOrder and cancelOrderAction return the same text but are separate keys, so changing
     * one leaves the other as it is.
     */
    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String payViaTerminal() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String cashPayment() {
        return "Barzahlung";
    }

    @Override
    public String share() {
        return "Teile";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public String noNearbyPlaces() {
        // noNearbyPlaces is nearbyPlaces with "Keine" in front; both tie "Orte" to "in" and "der"
        // to "Nähe" with no-break spaces.
        return "Keine Orte\u00A0in der\u00A0Nähe";
    }

    @Override
    public String destination() {
        // destination and dropOffLocation are separate keys with different texts, "Absetzen" and
        // "Zieladresse".
        return "Absetzen";
    }

    @Override
    public String driverOnTheWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String success() {
        return "Erfolg";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Vorbestellungen nicht verfügbar";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public String enterReason() {
        return "Gebe einen Grund ein";
    }

    @Override
    public String setAsHome() {
        return "Speichern als Zuhause";
    }

    @Override
    public String requestingDriver() {
        return "Taxi wird gesucht \u2026";
    }

    @Override
    public String noCreditCard() {
        return "Keine Kreditkarten";
    }

    @Override
    public String couponApplyFailed() {
        // The two sentences are joined by a no-break space after the period, so the line cannot
        // break between them.
        return "Konnte den Coupon nicht beantragen.\u00A0Bitte versuche es erneut.";
    }

    @Override
    public String home() {
        return "Zuhause";
    }

    @Override
    public String payDriverDirectly() {
        return "Zahle den Fahrer direkt";
    }

    @Override
    public String orPayDriverDirectly() {
        // orPayDriverDirectly starts with "oder" and uses a different word order from
        // payDriverDirectly.
        return "oder zahle direkt den Fahrer";
    }

    @Override
    public String creatingOrder() {
        // The "\n" forces a two-line label: "Erstellen" above "Bestellung".
        return "Erstellen\nBestellung";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String useCoupon() {
        return "Gutschein einlösen";
    }

    @Override
    public String noLuckToday() {
        return "Kein Glück heute";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- oder Debetkarte";
    }

    @Override
    public String perHourLabel() {
        // perHourLabel is the standalone label; perHour puts " / Stunde" after a value.
        return "Pro Stunde";
    }

    @Override
    public String addTip() {
        return "Trinkgelder zufügen";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String receipt() {
        return "Qittung";
    }

    @Override
    public String orderCancelledStartNew() {
        // orderCancelledStartNew and orderCancelledRetry differ only by the space before ":(", and
        // each has a "\n" before the question.
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String addPromoCode() {
        return "Fügen\u00A0Sie\u00A0diesen Gutscheincode\u00A0,";
    }

    @Override
    public String promotion() {
        return "Gutschein";
    }

    @Override
    public String recentOrders() {
        return "Durchgeführte Fahrten";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil ist nich gelöscht";
    }

    @Override
    public String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public String chooseValidMethod() {
        return "Wählen Sie gültige Methode";
    }

    @Override
    public String enterCode() {
        return "Gebe die Code ein";
    }

    @Override
    public String driverAssigned() {
        return "Fahrer zugeteilt";
    }

    @Override
    public String noCoupons() {
        return "Keine Gutscheine";
    }

    @Override
    public String timeBeforeShift() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Ridewell system";
    }

    @Override
    public String removeFromFavorites() {
        // The no-break space keeps "Kein Favorit" on one line.
        return "Kein\u00A0Favorit";
    }

    @Override
    public String cancelled() {
        return "Annulliert";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" puts the request to try later on its own line.
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public String driver() {
        return "Fahrer";
    }

    @Override
    public String wrongVerificationCode() {
        return "Falsche Verifikations Code";
    }

    @Override
    public String driverDismissed() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public String nonexistentTimeWarning() {
        // This is a longer variant of nonexistentBookingTime that names the daylight-saving shift as
        // the likely cause.
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String cancelledByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String orderAddedSuccess() {
        return "Ihre Bestellung würde erfolgreich hinzugefügt,Detail im Seitenmenü";
    }

    @Override
    public String completed() {
        return "Fertig";
    }

    @Override
    public String nearbyPlaces() {
        return "Orte\u00A0in der\u00A0Nähe";
    }

    @Override
    public String orderReassigned() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public String orderCancelledRetry() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String onTheWay() {
        return "Auf einer Fahrt";
    }

    @Override
    public String cashOption() {
        return "Barzahlung";
    }

    @Override
    public String unpaid() {
        return "Nicht Bezahlt";
    }

    @Override
    public String dropOffLocation() {
        return "Zieladresse";
    }

    @Override
    public String cardTerminal() {
        return "Kreditkarten-Terminal";
    }

    @Override
    public String rateMyRide() {
        return "Bewertung abschicken";
    }

    @Override
    public String promoLimitReached() {
        // This mirrors promoExpired, with the second sentence on its own line after "\n".
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String daylightSavingChange() {
        // No-break spaces join the sentence break and "wählen Sie die", so those words stay
        // together.
        return "Es wird eine Sommerzeitverschiebung.\u00A0Bitte wählen\u00A0Sie\u00A0die richtige Zeit.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Suche Fahrer";
    }

    @Override
    public String verifyBookingTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public String confirmCancelOrder() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String maxFare() {
        // maxFare and minFare each return only their label, with no amount.
        return "Höchstpreis";
    }

    @Override
    public String noShowCancelled() {
        // noShowCancelled is the variant without a charge; noShowChargedMessage adds the amount.
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public String pickupLocation() {
        return "Treffpunkt";
    }

    @Override
    public String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public String minFare() {
        return "Mindestpreis";
    }

    @Override
    public String payment() {
        return "Zahlung";
    }

    @Override
    public String noFixedFare() {
        return "Keine feste Preise";
    }

    @Override
    public String shareAppWithFriends() {
        return "Teile App mit Freunde";
    }

    @Override
    public String addPaymentForBestDeal() {
        // Its many no-break spaces leave only a few ordinary spaces where the text can wrap.
        return "Fügen\u00A0Sie\u00A0die Zahlungsmethode, um\u00A0eine bessere Chance zu haben,\u00A0das beste Angebot von den\u00A0Fahrer zu bekommen";
    }

    @Override
    public String driverArrived() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String arriving() {
        // arriving returns a proximity phrase; driverArrived is the separate key for the arrived
        // state.
        return "In der Nähe";
    }
}
