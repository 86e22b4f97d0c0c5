/*
 * Supplies Swedish text for the keys of MessageBundle. Methods without parameters return a fixed
 * literal, and methods with parameters splice their arguments into fixed text by plain
 * concatenation, always in the order the parameters are declared. Arguments are not formatted,
 * trimmed or escaped, so a null argument shows up as the word "null", and any number, unit or
 * currency formatting must already be in the string passed in. The class holds no fields, so one
 * instance can serve every caller.
 */
package unnamed;

public class SwedishBookingStrings implements MessageBundle {
    @Override
    public String fixedPriceLabel(String str) {
        // The amount arrives already formatted and only gets a prefix, e.g. "120 kr" gives "Fast
        // kostnad 120 kr"; fixedPriceTitle returns the same label with no amount.
        return "Fast kostnad " + str;
    }

    @Override
    public String invitesRemaining(String str) {
        // The count comes first and the plural wording is fixed, so "1" still yields "1
        // inbjudningar kvar".
        return str + " inbjudningar kvar";
    }

    @Override
    public String seats(String str) {
        // Same count-first pattern, e.g. "4" gives "4 sätten".
        return str + " sätten";
    }

    @Override
    public String joinWithOr(String str, String str2) {
        // Joins exactly two parts; a third part needs nesting, e.g. joinWithOr(joinWithOr("Kort",
        // "Kontant"), "Paypal") gives "Kort eller Kontant eller Paypal".
        return str + " eller " + str2;
    }

    @Override
    public String andJoin(String str, String str2) {
        // Same two-part join with "och", so "A" and "B" give "A och B".
        return str + " och " + str2;
    }

    @Override
    public String thirdPartyCoverageNotice(String str, String str2) {
        // Builds two paragraphs split by "\n": str opens the first sentence and str2 opens the
        // second line, so the two names can differ.
        return str + " har ingen tillgänglig täckning för tjänsten i det området. Däremot finns det tjänster från tredje part tillgängliga.\n" + str2 + " är inte ansluten till tredje parts tjänster, tar heller inget ansvar för tjänsterna de tillhandahåller.";
    }

    @Override
    public String expiresInDays(String str) {
        // Starts in lower case so it can follow other text, e.g. "5" gives "utgår om 5 dagar".
        return "utgår om " + str + " dagar";
    }

    @Override
    public String inviteFriendsCoupon(String str) {
        // Names only the coupons the friends get; inviteFriendsReward names the ones the inviter
        // gets, and inviteBothCoupons states both in one text.
        return "Bjud in dina vänner så får de " + str + " kuponger.";
    }

    @Override
    public String fromLabel(String str) {
        return "Från " + str;
    }

    @Override
    public String localTimeIn(String str) {
        // The place name is appended last, e.g. "Stockholm" gives "Lokal tid i Stockholm".
        return "Lokal tid i " + str;
    }

    @Override
    public String estimatedPrice(String str) {
        // Uses the same prefix pattern as fixedPriceLabel with a different label.
        return "Beräknad kostnad " + str;
    }

    @Override
    public String noShowChargedMessage(String str) {
        // This repeats the text of noShowCancelled and adds the charged amount at the end.
        return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + str;
    }

    @Override
    public String pickupInAbout(String str) {
        // The argument must already carry its unit, e.g. "5 min" gives "Hämtning om ungefär 5
        // min".
        return "Hämtning om ungefär " + str;
    }

    @Override
    public String tip(String str) {
        // The amount is appended after "Dricks ", e.g. "20 kr" gives "Dricks 20 kr".
        return "Dricks " + str;
    }

    @Override
    public String bookFor(String str) {
        return "Boka för " + str;
    }

    @Override
    public String inviteFriendsReward(String str) {
        // The amount sits between two fixed parts, e.g. "50 kr" gives "Bjud in dina vänner så får
        // även du 50 kr kuponger när de bokar."
        return "Bjud in dina vänner så får även du " + str + " kuponger när de bokar.";
    }

    @Override
    public String perHour(String str) {
        // The spaces around the slash are part of the literal, so "300 kr" gives "300 kr / timme";
        // perHourLabel is the heading form with no amount.
        return str + " / timme";
    }

    @Override
    public String standardTip(String str) {
        // Differs from tip only by the "Standard " prefix.
        return "Standard dricks " + str;
    }

    @Override
    public String fromTo(String str, String str2) {
        // Shares the "Från " prefix with fromLabel and adds " till " before str2, e.g. "08:00" and
        // "17:00" give "Från 08:00 till 17:00".
        return "Från " + str + " till " + str2;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // The first sentence is exactly what inviteFriendsCoupon(friendDiscount) returns;
        // ownDiscount goes before the singular " kupong." at the end.
        return "Bjud in dina vänner så får de " + friendDiscount + " kuponger. När de bokar får du också en " + ownDiscount + " kupong.";
    }

    @Override
    public String inviteMessage(String str, String str2) {
        // str sits directly before " appen", and str2 is followed by a period with no space, so a
        // link passed as str2 ends in "."; shareAppWithCode continues after str2 instead.
        return "Hej! Jag bjuder in dig till att pröva " + str + " appen. Ladda ner den här " + str2 + ".";
    }

    @Override
    public String invalidReferralCode(String str) {
        // The code is wrapped in literal double quotes, and quotes inside the argument are left as
        // they are.
        return "Hoppsan. Din remiss-kod \"" + str + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
    }

    @Override
    public String bookingsRemaining(String str) {
        // Unlike invitesRemaining, the count comes after the label, so "2" gives "Bokningar kvar
        // 2".
        return "Bokningar kvar " + str;
    }

    @Override
    public String noServiceCoverage(String str) {
        // The argument is placed in the middle, between "Inget " and " tjänst täckning", so it
        // reads as a name rather than a sentence.
        return "Inget " + str + " tjänst täckning";
    }

    @Override
    public String inviteCodeDiscountMessage(String str, String str2, String str3, String str4) {
        // str follows the code label, str2 goes before " rabatt", str3 follows " med", and str4
        // closes the text with no trailing period.
        return "Hej! Använd min invitationskod , " + str + " och få en " + str2 + " rabatt med " + str3 + ". Ladda ner appen nu " + str4;
    }

    @Override
    public String inviteFreeBooking(String str, String str2, String str3, String str4) {
        // This uses the same argument order as inviteCodeDiscountMessage, but the second argument is the
        // upper limit of the free booking.
        return "Hej! Använd min invitationskod, " + str + " och få en fri bokning på upp till " + str2 + " med " + str3 + ". Ladda ner appen nu " + str4;
    }

    @Override
    public String shareAppWithCode(String str, String str2, String str3) {
        // This matches inviteMessage with the invitation code added as a third argument at the
        // end.
        return "Hej! Jag bjuder in dig till att pröva " + str + " appen. Ladda ner den här " + str2 + " och använd min invitationskod " + str3;
    }

    @Override
    public String nonexistentBookingTime() {
        // Short form of the message; nonexistentTimeWarning returns the longer sentence.
        return "Icke-existerande bokningstid";
    }

    @Override
    public String now() {
        return "Nu";
    }

    @Override
    public String cancelledByOperator() {
        return "Annullerad av operatör";
    }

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
        return "Lägg till kreditkort";
    }

    @Override
    public String customReason() {
        return "Anledning till beställning";
    }

    @Override
    public String work() {
        return "Arbete";
    }

    @Override
    public String more() {
        return "Mer";
    }

    @Override
    public String tipChangeFailed() {
        return "Misslyckades med att ändra dricks. Var vänlig, försök igen.";
    }

    @Override
    public String cash() {
        return "Kontant";
    }

    @Override
    public String paymentDeclined() {
        return "Betalningen avvisades. Försök med en annan betalningsmetod";
    }

    @Override
    public String deleteAccount() {
        return "Radera konto";
    }

    @Override
    public String noServiceAvailable() {
        return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
    }

    @Override
    public String preBookings() {
        return "Förbeställningar";
    }

    @Override
    public String preOrdersOnly() {
        return "Endast förbeställningar";
    }

    @Override
    public String discountCoupon() {
        return "Rabatt kupong";
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String activeOrders() {
        return "Du har aktiva beställningar";
    }

    @Override
    public String almostThere() {
        return "Nästan där";
    }

    @Override
    public String setLocationOnMap() {
        return "Välj plats på karta";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilen kan inte raderas";
    }

    @Override
    public String addCard() {
        return "Lägg till kort";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har redan använt denna lanseringskoden.";
    }

    @Override
    public String orderCancelled() {
        return "Beställningen annullerad";
    }

    @Override
    public String pickup() {
        return "Hämtning";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
    }

    @Override
    public String changeBookingTime() {
        return "Ändra bokningstid";
    }

    @Override
    public String setAsWork() {
        return "Välj som arbete";
    }

    @Override
    public String tryAnotherCard() {
        return "Försök ett annat kort";
    }

    @Override
    public String invalidPromoCode() {
        return "Lanseringskoden är inkorrekt";
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public String baseFare() {
        return "Invinknings avgift";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fast kostnad";
    }

    @Override
    public String somethingWentWrong() {
        return "Nåt gick fel. Var vänlig försök igen.";
    }

    @Override
    public String promoExpired() {
        // The "\n" puts the request to try another code on a line of its own. promoLimitReached is
        // built the same way but leaves out the "expired" case.
        return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\n" + "Var vänlig pröva en annan.";
    }

    @Override
    public String wallet() {
        return "Plånbok";
    }

    @Override
    public String enterPlaceName() {
        return "Skriv platsens namn";
    }

    @Override
    public String confirm() {
        return "Bekräfta";
    }

    @Override
    public String addressNotFound() {
        return "Adressen kunde inte hittas";
    }

    @Override
    public String note() {
        return "Anteckning";
    }

    @Override
    public String streetOrPlaceName() {
        // Starts in lower case, unlike the other texts without arguments.
        return "gatans eller platsens namn";
    }

    /**
     * This text is the same as cancelOrderAction. The two methods are kept separate so each key can
     * change on its own.
     */
    @Override
    public String cancelOrder() {
        return "Annullera beställning";
    }

    @Override
    public String payViaTerminal() {
        return "Betala via terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Betala med kort";
    }

    @Override
    public String cashPayment() {
        // cash, cashPayment and cashOption all return the same word, each under its own key.
        return "Kontant";
    }

    @Override
    public String share() {
        return "Dela";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
    }

    @Override
    public String noNearbyPlaces() {
        return "Inga närliggande platser";
    }

    @Override
    public String destination() {
        return "Lämning";
    }

    @Override
    public String driverOnTheWay() {
        return "Förare är på väg";
    }

    @Override
    public String success() {
        return "Succé";
    }

    @Override
    public String noAvailableDrivers() {
        return "Inga tillgängliga förare";
    }

    @Override
    public String cancelOrderAction() {
        return "Annullera beställning";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Förbeställningar är inte tillgängliga";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Misslyckades med att ändra beställningens status";
    }

    @Override
    public String enterReason() {
        return "Skriv en anledning";
    }

    @Override
    public String setAsHome() {
        return "Välj som hemma";
    }

    @Override
    public String requestingDriver() {
        return "Begär förare";
    }

    @Override
    public String noCreditCard() {
        return "Inga kreditkort";
    }

    @Override
    public String couponApplyFailed() {
        return "Misslyckades med att använda kupongen. Var vänlig, försök igen.";
    }

    @Override
    public String home() {
        return "Hemma";
    }

    @Override
    public String payDriverDirectly() {
        return "Betala direkt till föraren";
    }

    @Override
    public String orPayDriverDirectly() {
        // The same sentence as payDriverDirectly, with "Eller " in front and a lower-case
        // "betala".
        return "Eller betala direkt till föraren";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the text into two lines, "Skapar" and "beställning".
        return "Skapar\n" + "beställning";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
    }

    @Override
    public String useCoupon() {
        return "Använd kupong";
    }

    @Override
    public String noLuckToday() {
        return "Ingen tur idag";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit eller debit kort";
    }

    @Override
    public String perHourLabel() {
        return "Per timme";
    }

    @Override
    public String addTip() {
        return "Lägg till dricks";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same literal as enterPlaceName, under its own key.
        return "Skriv platsens namn";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    @Override
    public String orderCancelledStartNew() {
        // This text is the same as orderCancelledRetry, including the line break before the
        // question.
        return "Din beställning har blivit annullerad :(\n" + "Starta en ny?";
    }

    @Override
    public String addPromoCode() {
        return "Lägg till lanseringskod";
    }

    @Override
    public String promotion() {
        return "Lansering";
    }

    @Override
    public String recentOrders() {
        return "Nyliga beställningar";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen är inte raderad";
    }

    @Override
    public String addPaymentMethod() {
        return "Lägg till betalningsmetod";
    }

    @Override
    public String chooseValidMethod() {
        return "Välj en korrekt metod";
    }

    @Override
    public String enterCode() {
        return "Skriv koden";
    }

    @Override
    public String driverAssigned() {
        return "Förare är tilldelad";
    }

    @Override
    public String noCoupons() {
        return "Inga kuponger";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid före skift";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, " + "connected to Velora system";
    }

    @Override
    public String removeFromFavorites() {
        return "Ofavorisera";
    }

    @Override
    public String cancelled() {
        return "Annullerad";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" puts the request to try again later on its own line.
        return "Det ser ut som att ingen kunde ta din bokning :(\n" + "Var vänlig försök igen senare";
    }

    @Override
    public String driver() {
        return "Förare";
    }

    @Override
    public String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    @Override
    public String driverDismissed() {
        return "Föraren blev fråntagen denna beställning";
    }

    @Override
    public String nonexistentTimeWarning() {
        // The text takes no argument, so the chosen time itself is not shown in it.
        return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
    }

    @Override
    public String cancelledByDriver() {
        return "Annullerad av förare";
    }

    @Override
    public String orderAddedSuccess() {
        return "Din beställning lyckades läggas till, kolla sidomenyn för detaljer";
    }

    @Override
    public String completed() {
        return "Klar";
    }

    @Override
    public String nearbyPlaces() {
        return "Närliggande platser";
    }

    @Override
    public String orderReassigned() {
        return "Beställningen blev överförd till en annan förare";
    }

    @Override
    public String orderCancelledRetry() {
        return "Din beställning har blivit annullerad :(\n" + "Starta en ny?";
    }

    @Override
    public String onTheWay() {
        // Not the same text as driverOnTheWay; each key has its own wording.
        return "På en körning";
    }

    @Override
    public String cashOption() {
        return "Kontant";
    }

    @Override
    public String unpaid() {
        return "Inte betald";
    }

    @Override
    public String dropOffLocation() {
        return "Plats för lämning";
    }

    @Override
    public String cardTerminal() {
        // A longer label than terminal, which returns just "Terminal".
        return "Kreditkorts terminal";
    }

    @Override
    public String rateMyRide() {
        return "Betygsätt min åkning";
    }

    @Override
    public String promoLimitReached() {
        return "Nuvarande lanseringskod har använts maximalt gånger.\n" + "Var vänlig pröva en annan.";
    }

    @Override
    public String daylightSavingChange() {
        // A fixed warning with no time argument; nonexistentTimeWarning covers a time that has
        // already been chosen.
        return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Sök förare";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifiera bokningstid";
    }

    @Override
    public String confirmCancelOrder() {
        // Phrased as a question ending in "?", unlike cancelOrder and cancelOrderAction, which
        // return the bare action label.
        return "Vill du verkligen annullera beställningen?";
    }

    @Override
    public String maxFare() {
        return "Maximal avgift";
    }

    @Override
    public String noShowCancelled() {
        return "Bokningen är annullerad efterssom du inte dök upp.";
    }

    @Override
    public String pickupLocation() {
        return "Plats för hämtning";
    }

    @Override
    public String orderNotCreated() {
        return "Beställningen är inte skapad";
    }

    @Override
    public String minFare() {
        return "Minsta avgift";
    }

    @Override
    public String payment() {
        return "Betalning";
    }

    @Override
    public String noFixedFare() {
        return "Inga fasta avgifter";
    }

    @Override
    public String shareAppWithFriends() {
        return "Dela appen med vänner";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
    }

    @Override
    public String driverArrived() {
        // driverAssigned, driverOnTheWay and driverArrived each return a separate fixed text, one
        // per key.
        return "Förare har anlänt";
    }

    @Override
    public String service() {
        return "Tjänster";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character U+2026, not three periods, so the literal is
        // nine characters long.
        return "Anländer…";
    }
}
