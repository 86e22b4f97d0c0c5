/*
 * Supplies Finnish texts for MessageBundle and keeps no state. Each method either returns a fixed
 * literal or builds a sentence by concatenating its String arguments, inserted exactly as the
 * caller formatted them. A null argument appears in the result as the text "null". Several methods
 * return equal literals held as separate strings, so editing one leaves the others unchanged.
 */
package unnamed;

public class FinnishStrings implements MessageBundle {

    @Override
    public String verifyBookingTime() {
        // Plain prompt with no value inserted; changeBookingTime() is the matching action label.
        return "Varmista tilausaika";
    }

    @Override
    public String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public String noServiceAvailable() {
        // Starts with an interjection and ends with a period, the same shape as
        // nonexistentTimeWarning().
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public String nearbyPlaces() {
        return "Paikkoja lähellä";
    }

    @Override
    public String maxFare() {
        // Bare fare label with no amount; baseFare() and minFare() are its siblings, while
        // fixedPriceLabel() and estimatedPrice() take the amount as an argument.
        return "Enimmäishinta";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ei paikkoja lähistöllä";
    }

    @Override
    public String changeBookingTime() {
        return "Muuta tilausaikaa";
    }

    @Override
    public String rateMyRide() {
        return "Arvio kyyti";
    }

    @Override
    public String orderReassigned() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public String paymentDeclined() {
        // Two sentences on one line with no line break, unlike promoLimitReached(), which splits
        // its sentences with "\n".
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public String tryAnotherCard() {
        return "Kokeile toista korttia";
    }

    @Override
    public String deleteAccount() {
        return "Poista tili";
    }

    @Override
    public String driverOnTheWay() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public String payDriverDirectly() {
        // Starts with a capital letter for use on its own; orPayDriverDirectly() is the lower-case
        // variant that follows another option.
        return "Maksu suoraan kuljettajalle";
    }

    @Override
    public String noShowCancelled() {
        // Has no amount; noShowChargedMessage(String) starts with a different noun and appends the
        // charged amount.
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public String orPayDriverDirectly() {
        // Starts in lower case with "tai" so it can be appended after another payment option in
        // the same line.
        return "tai maksa suoraan kuljettajalle";
    }

    @Override
    public String orderAddedSuccess() {
        return "Tilauksesi on lisätty, tarkista sivuvalikosta lisätietoja.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Haluatko todella perua tilauksen?";
    }

    /**
     * Returns the same text as cancelOrderAction(); editing one does not change the other.
     */
    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String enterReason() {
        return "Kirjoita syy";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public String work() {
        // Same word that setAsWork() puts inside its quotes; the two are separate literals and
        // must be edited together to stay consistent.
        return "Työpaikka";
    }

    @Override
    public String cancelOrderAction() {
        return "Peru tilaus";
    }

    @Override
    public String shareAppWithFriends() {
        return "Jaa sovellus ystäviesi kanssa";
    }

    @Override
    public String streetOrPlaceName() {
        return "Kadun tai paikan nimi";
    }

    @Override
    public String payByCard() {
        return "Maksa kortilla";
    }

    @Override
    public String pickupLocation() {
        // Differs from pickup(), which returns the shorter "Lähtö"; the English override returns
        // one text for both.
        return "Lähtöpaikka";
    }

    @Override
    public String driverArrived() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String baseFare() {
        return "Aloitusmaksu";
    }

    @Override
    public String wrongVerificationCode() {
        // The only text here that ends with an exclamation mark.
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String chooseValidMethod() {
        return "Valitse voimassa oleva menetelmä";
    }

    @Override
    public String addPromoCode() {
        return "Lisää alennuskoodi";
    }

    @Override
    public String profileNotDeleted() {
        return "Tiliä ei poistettu";
    }

    @Override
    public String cancelledByDriver() {
        return "Kuljettaja perui";
    }

    @Override
    public String orderCancelledRetry() {
        // Identical to orderCancelledStartNew(), including the emoticon and the line break before
        // the question.
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String searchDriver() {
        return "Etsii kuljettajaa";
    }

    @Override
    public String nonexistentTimeWarning() {
        // Belongs with daylightSavingChange(), timeBeforeShift() and timeAfterShift(), which label
        // the choice of clock time around the shift.
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public String profileDeletionNotice() {
        return "Profiilisi poistetaan pian kaikista Fleetoran järjestelmään yhteydessä olevista sovelluksista.";
    }

    @Override
    public String discountCoupon() {
        return "Alennuskuponki";
    }

    @Override
    public String couponApplyFailed() {
        return "Kupongin käyttäminen epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String share() {
        return "Jaa";
    }

    @Override
    public String more() {
        // Same word that begins addTip(), addCard() and other add actions; it stands alone here as
        // a label.
        return "Lisää";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String recentOrders() {
        return "Viimeaikaiset tilaukset";
    }

    @Override
    public String pickup() {
        return "Lähtö";
    }

    @Override
    public String driver() {
        return "Kuljettaja";
    }

    /**
     * A line break comes before the second sentence; promoExpired() uses the
     * same layout.
     */
    @Override
    public String promoLimitReached() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String noCoupons() {
        return "Ei kuponkeja";
    }

    @Override
    public String enterCode() {
        return "Syötä koodi";
    }

    @Override
    public String timeAfterShift() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public String driverAssigned() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String now() {
        return "Nyt";
    }

    @Override
    public String addTip() {
        return "Lisää tippi";
    }

    @Override
    public String thirdPartyCoverageNotice(String sM, String sM2) {
        // The first argument takes the suffix ":lla" directly, with no space; the second starts
        // the sentence after the line break. With "A" and "B": "A:lla ei ole … tarjolla.\nB ei ole
        // sidoksissa …".
        return sM + ":lla ei ole saatavilla palvelua kyseisellä alueella. Kolmannen osapuolen palveluja on kuitenkin tarjolla.\n"
                + sM2 + " ei ole sidoksissa kolmannen osapuolen palveluihin eikä vastaa mistään tarjotusta palvelusta.";
    }

    @Override
    public String requestingDriver() {
        return "Haetaan kuljettajaa";
    }

    /**
     * Escaped quotes put the place label in double quotes; setAsWork() does the same.
     */
    @Override
    public String setAsHome() {
        return "Aseta \"Koti\"";
    }

    @Override
    public String cancelledByOperator() {
        return "Operaattori perui";
    }

    @Override
    public String terminal() {
        return "Maksupääte";
    }

    @Override
    public String daylightSavingChange() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public String promotion() {
        return "Alennukset";
    }

    @Override
    public String bookingsRemaining(String sM) {
        // Appends the value after the colon and a space: "3" gives "Jäljellä olevat tilaukset: 3".
        return "Jäljellä olevat tilaukset: " + sM;
    }

    @Override
    public String addCreditCard() {
        return "Lisää luottokortti";
    }

    @Override
    public String perHourLabel() {
        // Standalone column label; perHour(String) puts an amount before "/ tunti" instead.
        return "Per tunti";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public String noDriversNearby() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character "…", not three periods; almostThere() does the
        // same.
        return "Saapuu…";
    }

    @Override
    public String note() {
        return "Lisätiedot kuljettajalle";
    }

    @Override
    public String card() {
        return "Kortti";
    }

    @Override
    public String expiresInDays(String sM) {
        // Puts the count between the two words: "5" gives "Vanhentuu 5 päivässä".
        return "Vanhentuu " + sM + " päivässä";
    }

    @Override
    public String setLocationOnMap() {
        return "Aseta sijainti kartalle";
    }

    @Override
    public String preOrdersOnly() {
        return "Vain ennakkotilaukset";
    }

    @Override
    public String useCoupon() {
        return "Käytä kuponkeja";
    }

    @Override
    public String setAsWork() {
        return "Aseta \"Työpaikka\"";
    }

    @Override
    public String addCard() {
        return "Lisää kortti";
    }

    @Override
    public String creditOrDebitCard() {
        return "Luotto- tai pankkikortti";
    }

    @Override
    public String timeBeforeShift() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public String noCreditCard() {
        // Empty-state text for the card list; addCreditCard() is the matching action.
        return "Ei luottokortteja";
    }

    @Override
    public String fromLabel(String sM) {
        // Appends the price after a space: "10" gives "Hinta alkaen 10".
        return "Hinta alkaen " + sM;
    }

    @Override
    public String fixedPriceTitle() {
        return "Kiinteä hinta";
    }

    @Override
    public String nonexistentBookingTime() {
        // Short title form; nonexistentTimeWarning() holds the longer explanation.
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public String noShowChargedMessage(String sM) {
        // Appends the amount after a space with no closing period: "20" gives "… Sinulta on
        // veloitettu 20".
        return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + sM;
    }

    @Override
    public String promoExpired() {
        // Shares its second line with promoLimitReached(); only the first sentence differs.
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String preBookings() {
        return "Ennakkotilaukset";
    }

    @Override
    public String home() {
        return "Koti";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public String tipChangeFailed() {
        return "Tippiä ei tallennettu. Yritä uudelleen.";
    }

    @Override
    public String wallet() {
        return "Lompakko";
    }

    /**
     * Same wording as fixedPriceTitle(), with the amount appended after a space.
     */
    @Override
    public String fixedPriceLabel(String sM) {
        return "Kiinteä hinta " + sM;
    }

    /**
     * Same text as cashPayment() and cash().
     */
    @Override
    public String cashOption() {
        return "Käteinen";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String orderCancelledStartNew() {
        // Same literal as orderCancelledRetry(); both are kept separately.
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String customReason() {
        return "Muu syy";
    }

    @Override
    public String dropOffLocation() {
        return "Kohdepaikka";
    }

    @Override
    public String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public String cashPayment() {
        return "Käteinen";
    }

    @Override
    public String inviteFriendsCoupon(String sM) {
        // The amount is joined to "-kupongin" by a hyphen with no space: "10" gives "Kutsu
        // ystäviäsi ja he saavat 10-kupongin.".
        return "Kutsu ystäviäsi ja he saavat " + sM + "-kupongin.";
    }

    @Override
    public String estimatedPrice(String sM) {
        // Appends the price after a space: "15" gives "Arvioitu hinta 15".
        return "Arvioitu hinta " + sM;
    }

    @Override
    public String confirm() {
        return "Vahvista";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String enterPlaceName() {
        return "Anna paikan nimi";
    }

    @Override
    public String fromTo(String sM, String sM2) {
        // Puts "Klo" before the first value and " - " between both: "10" and "12" give "Klo 10 -
        // 12".
        return "Klo " + sM + " - " + sM2;
    }

    @Override
    public String standardTip(String sM) {
        // Appends the amount after "Vakiotippi" and a space, with no trailing punctuation.
        return "Vakiotippi " + sM;
    }

    @Override
    public String removeFromFavorites() {
        return "Poista suosikki";
    }

    @Override
    public String perHour(String sM) {
        // Puts the amount first: "12" gives "12 / tunti".
        return sM + " / tunti";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Ennakkotilauksia ei voi tehdä";
    }

    @Override
    public String inviteMessage(String sM, String sM2) {
        // First argument is inserted after "sovellusta " and followed by a period; the second is
        // appended last after "täältä ".
        return "Hei! Kutsun sinut kokeilemaan sovellusta " + sM + ". Lataa se täältä " + sM2;
    }

    @Override
    public String minFare() {
        return "Minimihinta";
    }

    @Override
    public String destination() {
        return "Kohde";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public String invitesRemaining(String sM) {
        // Count goes first with a fixed plural noun: "3" gives "3 kutsua jäljellä".
        return sM + " kutsua jäljellä";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same literal as enterPlaceName(); both are kept as separate strings.
        return "Anna paikan nimi";
    }

    @Override
    public String success() {
        return "Onnistui";
    }

    @Override
    public String activeOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    /**
     * Same pattern as invitesRemaining(): count first, fixed noun form.
     */
    @Override
    public String seats(String sM) {
        return sM + " istumapaikkaa";
    }

    /**
     * Joins two parts with "ja"; joinWithOr() does the same with "tai".
     */
    @Override
    public String andJoin(String sM, String sM2) {
        return sM + " ja " + sM2;
    }

    @Override
    public String almostThere() {
        return "Melkein valmista…";
    }

    @Override
    public String tip(String sM) {
        // Appends the amount after "Tipit" and a space; standardTip(String) uses a different
        // leading word.
        return "Tipit " + sM;
    }

    @Override
    public String pickupInAbout(String sM) {
        // Appends the value as given after "arviolta " with no unit of its own, so any unit must
        // already be in the argument.
        return "Kuljettaja saapuu arviolta " + sM;
    }

    @Override
    public String addressNotFound() {
        return "Osoitetta ei löydy";
    }

    @Override
    public String creatingOrder() {
        // The "\n" breaks the text into two lines, one word each.
        return "Luodaan\ntilausta";
    }

    @Override
    public String noOneAccepted() {
        // A line break separates the apology from the retry instructions.
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
    }

    @Override
    public String invalidPromoCode() {
        return "Alennuskoodi on virheellinen.";
    }

    @Override
    public String joinWithOr(String sM, String sM2) {
        return sM + " tai " + sM2;
    }

    @Override
    public String invalidReferralCode(String sM) {
        // The code is wrapped in escaped double quotes: "X1" gives "Hups. Koodisi \"X1\" ei ole
        // kelvollinen. …".
        return "Hups. Koodisi \"" + sM + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
    }

    @Override
    public String cancelled() {
        return "Peruttu";
    }

    @Override
    public String unpaid() {
        return "Ei maksettu";
    }

    @Override
    public String cash() {
        return "Käteinen";
    }

    @Override
    public String payViaTerminal() {
        return "Maksa maksupäätteellä";
    }

    @Override
    public String receipt() {
        return "Kuitti";
    }

    @Override
    public String addPaymentMethod() {
        return "Lisää maksutapa";
    }

    @Override
    public String driverDismissed() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public String completed() {
        // Single-word status; the Vietnamese override replaces the same key with a delivery text.
        return "Valmis";
    }

    @Override
    public String onTheWay() {
        // Describes travel in progress, separate from driverOnTheWay(), which covers the trip to
        // the pickup.
        return "Matkalla";
    }

    @Override
    public String cardTerminal() {
        // Longer label than terminal(); the two are separate literals.
        return "Luottokorttipääte";
    }

    @Override
    public String transactionFeesNotice() {
        return "Palvelumaksua saatetaan soveltaa";
    }

    @Override
    public String noFixedFare() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public String service() {
        return "Palvelu";
    }

    @Override
    public String noServiceCoverage(String sM) {
        // Places the argument between "Ei" and "palvelun": "X" gives "Ei X palvelun kattavuutta".
        return "Ei " + sM + " palvelun kattavuutta";
    }

    @Override
    public String localTimeIn(String sM) {
        // Appends the place or zone value after a space: "Z" gives "Paikallinen aika Z".
        return "Paikallinen aika " + sM;
    }

    @Override
    public String bookFor(String sM) {
        // Appends the time value after a space with no trailing punctuation.
        return "Varauksen ajankohta " + sM;
    }

    /**
     * Unlike inviteBothCoupons(), the amount is followed by a space rather than a hyphen
     * before "kupongin".
     */
    @Override
    public String inviteFriendsReward(String sM) {
        return "Kutsu ystäviäsi ja kun he tekevät tilauksen, myös sinä saat " + sM
                + " kupongin.";
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // Each amount is joined by a hyphen to the following noun: "5" and "3" give "… he saavat
        // 5-alekupongin. … myös sinä saat 3-kupongin.".
        return "Kutsu ystäviäsi ja he saavat " + friendDiscount
                + "-alekupongin. Kun he tekevät tilauksen, myös sinä saat " + ownDiscount + "-kupongin.";
    }

    @Override
    public String inviteCodeDiscountMessage(String sM, String sM2, String sM3, String sM4) {
        // Argument order is code, amount, app name, link; the link is appended last with no
        // closing punctuation.
        return "Hei! Käytä kutsukoodia " + sM + " ja saat " + sM2 + " alennuksen sovelluksella " + sM3
                + ". Lataa sovellus nyt " + sM4;
    }

    /**
     * Same argument order as inviteCodeDiscountMessage(): code, amount, app name, link.
     */
    @Override
    public String inviteFreeBooking(String sM, String sM2, String sM3, String sM4) {
        return "Hei! Käytä kutsukoodiani " + sM + " ja saat saldoa kyyteihin jopa " + sM2 + " sovelluksessa "
                + sM3 + ". Lataa sovellus nyt " + sM4;
    }

    @Override
    public String shareAppWithCode(String sM, String sM2, String sM3) {
        // Starts like inviteMessage(String, String) and then appends " ja käytä kutsukoodiani "
        // and the code as the third argument.
        return "Hei! Kutsun sinut kokeilemaan sovellusta " + sM + ". Lataa se täältä " + sM2
                + " ja käytä kutsukoodiani " + sM3;
    }
}
