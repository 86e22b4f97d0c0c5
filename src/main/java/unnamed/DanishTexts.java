/*
 * Supplies the Danish texts of MessageBundle as fixed string literals. Methods with parameters
 * build their result by plain concatenation, placing each argument into a fixed template in
 * parameter order, with no formatting, escaping or plural handling; a null argument therefore
 * appears as the text "null". The class has no fields, so each call returns equal text and one
 * instance can serve every caller. Several methods return identical or overlapping text yet remain
 * separate overrides, so a change to one does not carry over to its twins.
 */
package unnamed;

public class DanishTexts implements MessageBundle {

    /**
     * Prefixes the price with the words fixedPriceTitle returns alone, so a price of "120 kr"
     * yields "Fast pris 120 kr".
     */
    @Override
    public String fixedPriceLabel(String price) {
        return "Fast pris " + price;
    }

    /**
     * The count is placed in front unchanged, followed by a fixed plural noun, so "1" still gives
     * "1 invitationer tilbage".
     */
    @Override
    public String invitesRemaining(String count) {
        return count + " invitationer tilbage";
    }

    /**
     * Same shape as invitesRemaining: the argument comes first and the plural noun follows after
     * one space.
     */
    @Override
    public String seats(String width) {
        return width + " sæder";
    }

    /**
     * Argument order decides word order: ("Pung", "Kontant") yields "Pung eller Kontant"; swapping
     * the arguments swaps the output.
     */
    @Override
    public String joinWithOr(String wallet, String cash) {
        return wallet + " eller " + cash;
    }

    /**
     * Joins with the Danish "and" as joinWithOr joins with "or"; neither adds a comma or trailing
     * punctuation.
     */
    @Override
    public String andJoin(String extraLabel, String extraMessage) {
        return extraLabel + " og " + extraMessage;
    }

    /**
     * Builds two lines: serviceName opens the first sentence and, after the embedded newline,
     * companyName opens the second, so the view that shows it must render line breaks.
     */
    @Override
    public String thirdPartyCoverageNotice(String serviceName, String companyName) {
        return serviceName + " har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n" + companyName + " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.";
    }

    /**
     * The value sits between the prefix and the fixed plural "dage", so "3" gives "Udløber om 3
     * dage"; no singular form is chosen for "1".
     */
    @Override
    public String expiresInDays(String first) {
        return "Udløber om " + first + " dage";
    }

    /**
     * No space separates the promotion from the following word, so "10%" yields "...og de vil få
     * 10%kupon.".
     */
    @Override
    public String inviteFriendsCoupon(String promotion) {
        return "Invitér dine venner, og de vil få " + promotion + "kupon.";
    }

    /**
     * Prefixes the hint with a capitalized "Fra"; nothing follows the hint.
     */
    @Override
    public String fromLabel(String hint) {
        return "Fra " + hint;
    }

    /**
     * Appends the country after the fixed phrase with no trailing punctuation.
     */
    @Override
    public String localTimeIn(String country) {
        return "Lokal tid i " + country;
    }

    /**
     * Mirrors fixedPriceLabel with a different prefix; the price string is inserted exactly as
     * passed.
     */
    @Override
    public String estimatedPrice(String price) {
        return "Beregnet pris " + price;
    }

    /**
     * Repeats noShowCancelled's sentence word for word and appends the charge, so changing that
     * wording means editing both methods.
     */
    @Override
    public String noShowChargedMessage(String payment) {
         return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + payment;
    }

    /**
     * The time goes in unchanged after "ca.", so any unit must already be part of the argument.
     */
    @Override
    public String pickupInAbout(String time) {
        return "Afhentning om ca. " + time;
    }

    /**
     * The argument is appended after one space, whatever the parameter is called.
     */
    @Override
    public String tip(String calPerDayTitle) {
        return "Drikkepenge " + calPerDayTitle;
    }

    /**
     * Appends the argument to a fixed booking prefix with one separating space.
     */
    @Override
    public String bookFor(String s) {
        return "Bestil til " + s;
    }

    @Override
    public String inviteFriendsReward(String promotion) {
        // Same join as inviteFriendsCoupon: no space is inserted before "kupon".
        return "Invitér dine venner, og de vil også få " + promotion + "kupon.";
    }

    /**
     * Suffixes the value with " / time"; perHourLabel gives the same unit as a standalone
     * capitalized label.
     */
    @Override
    public String perHour(String hour) {
        return hour + " / time";
    }

    /**
     * Extends the word used by tip with a leading "Standard"; the value follows after one space.
     */
    @Override
    public String standardTip(String s) {
        return "Standard drikkepenge " + s;
    }

    /**
     * Inserts both ends in order with a lowercase start, e.g. ("10", "12") gives "fra 10 til 12".
     */
    @Override
    public String fromTo(String from, String to) {
        return "fra " + from + " til " + to;
    }

    /**
     * Unlike inviteFriendsCoupon, a space precedes each "kupon", so ("10%", "5%") gives "...få 10%
     * kupon. Når de bestiller, får du også 5% kupon.".
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // Both promotion values are joined directly onto "kupon", as in inviteFriendsCoupon.
        return "Invitér dine venner, og de vil få " + friendDiscount + " kupon. Når de bestiller, får du også " + ownDiscount + " kupon.";
    }

    /**
     * The link is placed last with nothing after it, and appName is followed by the fixed word "
     * App.".
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " App. Download den her " + link;
    }

    /**
     * The code is wrapped in literal double quotes without escaping, so a code that contains a
     * quote changes how the text reads.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    /**
     * Places the count after a colon, the reverse order of invitesRemaining.
     */
    @Override
    public String bookingsRemaining(String count) {
        return "Bestillinger tilbage: " + count;
    }

    /**
     * The argument follows the fixed phrase directly, with no trailing punctuation.
     */
    @Override
    public String noServiceCoverage(String width) {
        return "Ingen dækning af " + width;
    }

    /**
     * Four arguments fill the template in parameter order; perc is placed after the article "en"
     * as given, so "10%" gives "få en 10% rabat".
     */
    @Override
    public String inviteCodeDiscountMessage(String code, String perc, String appName, String link) {
        return "Hej! Brug min invitationskode, " + code + " og få en " + perc + " rabat med " + appName + ". Download App nu " + link;
    }

    /**
     * Same shape as inviteCodeDiscountMessage, but discount has no article before it and the text
     * names a first trip.
     */
    @Override
    public String inviteFreeBooking(String code, String discount, String appName, String link) {
        return "Hej! Brug min invitationskode, " + code + " og få " + discount + " rabat på din første tur med " + appName + ". Download App nu " + link;
    }

    /**
     * Starts with the full text of inviteMessage and appends the code at the end; the parameter
     * order puts code last, unlike the other code-based invite texts.
     */
    @Override
    public String shareAppWithCode(String appName, String link, String code) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " App. Download den her " + link + " og brug min invitationskode " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String now() {
        return "Nu";
    }

    @Override
    public String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    /**
     * terminal, payViaTerminal and cardTerminal are separate texts for terminal payment; only
     * cardTerminal names the card explicitly.
     */
    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String addCreditCard() {
        return "Tilføj kreditkort";
    }

    @Override
    public String customReason() {
        return "Ændre årsag";
    }

    @Override
    public String work() {
        return "Arbejde";
    }

    @Override
    public String more() {
        return "Mere";
    }

    /**
     * Returns a complete sentence with its own retry request, unlike the short tryAgain label.
     */
    @Override
    public String tipChangeFailed() {
        return "Kunne ikke veksle drikkepenge. Prøv venligst igen.";
    }

    @Override
    public String cash() {
        // cash, cashPayment and cashOption return the same text but stay separate members, so
        // changing one leaves the others as they are.
        return "Kontant";
    }

    @Override
    public String paymentDeclined() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String deleteAccount() {
        return "Slet konto";
    }

    @Override
    public String noServiceAvailable() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String preBookings() {
        return "Forudbestillinger";
    }

    /**
     * Repeats the word from preBookings with a "Kun" prefix, keeping its capital letter
     * mid-phrase.
     */
    @Override
    public String preOrdersOnly() {
        return "Kun Forudbestillinger";
    }

    @Override
    public String discountCoupon() {
        return "Kuponrabat";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String activeOrders() {
        return "Du har aktive bestillinger";
    }

    /**
     * Ends in a single ellipsis character, as arriving does, not three dots.
     */
    @Override
    public String almostThere() {
        return "Næsten fremme…";
    }

    @Override
    public String setLocationOnMap() {
        return "Sæt lokation på kort";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String pickup() {
        return "Afhentning";
    }

    /**
     * A full two-sentence message rather than a short label, like noOneAccepted and
     * cancelledTechnicalIssue.
     */
    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public String setAsWork() {
        return "Vælg som Arbejde";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public String invalidPromoCode() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public String baseFare() {
        return "Starttakst";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fast pris";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    /**
     * The embedded newline puts the retry request on its own line; promoLimitReached ends with the
     * same second line.
     */
    @Override
    public String promoExpired() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String wallet() {
        return "Pung";
    }

    /**
     * enterPlaceNameHint returns the same text; they are separate overrides and can diverge.
     */
    @Override
    public String enterPlaceName() {
        return "Indtast stednavn";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String addressNotFound() {
        return "Adressen er ikke fundet";
    }

    @Override
    public String note() {
        return "Notat";
    }

    @Override
    public String streetOrPlaceName() {
        return "Gade eller stednavn";
    }

    /**
     * cancelOrderAction returns the same text.
     */
    @Override
    public String cancelOrder() {
        return "Aflys ordre";
    }

    @Override
    public String payViaTerminal() {
        return "Betal via terminal";
    }

    @Override
    public String paypal() {
        return "PayPal";
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String cashPayment() {
        return "Kontant";
    }

    @Override
    public String share() {
        return "Del";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ingen stedr i nærheden";
    }

    /**
     * dropOffLocation returns this word with "sted" appended.
     */
    @Override
    public String destination() {
        return "Aflæsning";
    }

    @Override
    public String driverOnTheWay() {
        return "Chafføren er på vej";
    }

    @Override
    public String success() {
        return "Succes";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public String cancelOrderAction() {
        return "Aflys ordre";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Forudbestillinger er ikke tilgængelige";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String enterReason() {
        return "Skriv en årsag";
    }

    /**
     * Pairs with home as setAsWork pairs with work: the standalone word reused after "Vælg som".
     */
    @Override
    public String setAsHome() {
        return "Vælg som Hjem";
    }

    @Override
    public String requestingDriver() {
        return "Finder chauffør";
    }

    @Override
    public String noCreditCard() {
        return "Ingen kreditkort";
    }

    @Override
    public String couponApplyFailed() {
        return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String payDriverDirectly() {
        return "Betal direkte til chaufføren";
    }

    /**
     * The same phrase as payDriverDirectly prefixed by "eller" and starting in lowercase, so it
     * reads as a continuation after another option.
     */
    @Override
    public String orPayDriverDirectly() {
        return "eller betal direkte til chaufføren";
    }

    /**
     * The embedded newline splits the two words over two lines.
     */
    @Override
    public String creatingOrder() {
        return "Dan\nordre";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String useCoupon() {
        return "Brug kupon";
    }

    @Override
    public String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- eller debetkort";
    }

    @Override
    public String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public String addTip() {
        return "Tilføj drikkepenge";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Indtast stednavn";
    }

    @Override
    public String receipt() {
        return "Kvittering";
    }

    /**
     * orderCancelledRetry has the same layout with a different verb; both keep the newline before
     * the question.
     */
    @Override
    public String orderCancelledStartNew() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String addPromoCode() {
        return "Tilføj tilbudskode";
    }

    @Override
    public String promotion() {
        return "Tilbud";
    }

    @Override
    public String recentOrders() {
        return "Nylige bestillinger";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String addPaymentMethod() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String chooseValidMethod() {
        return "Vælg gyldig metode";
    }

    @Override
    public String enterCode() {
        return "Indtast koden";
    }

    @Override
    public String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public String noCoupons() {
        return "Ingen kuponer";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid før skift";
    }

    /**
     * The system name is part of the literal rather than a parameter, unlike appName in the invite
     * texts.
     */
    @Override
    public String profileDeletionNotice() {
        return "Din profil vil snart blive slettet fra alle apps, der er forbundet til Acme system";
    }

    /**
     * Returns only "Fjern fra", with no object after the preposition.
     */
    @Override
    public String removeFromFavorites() {
        return "Fjern fra";
    }

    @Override
    public String cancelled() {
        return "Annulleret";
    }

    /**
     * The newline puts the retry advice on a second line.
     */
    @Override
    public String noOneAccepted() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    /**
     * Uses "Fører", as cancelledByDriver does, while driverAssigned and requestingDriver use
     * "chauffør".
     */
    @Override
    public String driver() {
        return "Fører";
    }

    @Override
    public String wrongVerificationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String driverDismissed() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String nonexistentTimeWarning() {
        // Paired with nonexistentBookingTime and daylightSavingChange for booking times affected by a
        // daylight-saving change.
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String cancelledByDriver() {
        return "Aflyst af fører";
    }

    @Override
    public String orderAddedSuccess() {
        return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
    }

    @Override
    public String completed() {
        return "Færdig";
    }

    @Override
    public String nearbyPlaces() {
        return "Steder i nærheden";
    }

    @Override
    public String orderReassigned() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public String orderCancelledRetry() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String onTheWay() {
        return "På en tur";
    }

    @Override
    public String cashOption() {
        return "Kontant";
    }

    @Override
    public String unpaid() {
        return "Ubetalt";
    }

    @Override
    public String dropOffLocation() {
        return "Aflæsningssted";
    }

    @Override
    public String cardTerminal() {
        return "Kretitkortterminal";
    }

    @Override
    public String rateMyRide() {
        return "Vurdére min tur";
    }

    @Override
    public String promoLimitReached() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String daylightSavingChange() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaktionsgebyr kan blive tilføjet.";
    }

    @Override
    public String searchDriver() {
        return "Søg chauffør";
    }

    @Override
    public String verifyBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String maxFare() {
        return "Maximumbillet";
    }

    /**
     * The first sentence of noShowChargedMessage; keep both in step when editing.
     */
    @Override
    public String noShowCancelled() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String pickupLocation() {
        return "Afhentningssted";
    }

    @Override
    public String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    /**
     * Shares the "takst" noun with baseFare.
     */
    @Override
    public String minFare() {
        return "Minimumstakst";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String noFixedFare() {
        return "Ingen faste priser";
    }

    @Override
    public String shareAppWithFriends() {
        return "Del App med venner";
    }

    /**
     * Returns the same text as addPaymentMethod.
     */
    @Override
    public String addPaymentForBestDeal() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String driverArrived() {
        return "Chafføren er ankommet";
    }

    @Override
    public String service() {
        return "Tjeneste";
    }

    @Override
    public String arriving() {
        return "Ankommer…";
    }
}
