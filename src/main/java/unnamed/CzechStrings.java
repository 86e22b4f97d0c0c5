/*
 * Supplies the Czech text for MessageBundle: the no-argument methods return fixed literals, and
 * the methods with parameters splice their String arguments into fixed sentences by plain
 * concatenation. The class holds no state, so one instance can be shared and a call with the same
 * arguments always returns the same text. No argument is checked, trimmed or formatted, so a null
 * argument appears as the literal text "null", and an empty one leaves a double or trailing space
 * where the value would sit.
 */
package unnamed;

/**
 * Several entries share one literal and must each be edited when the wording changes: cash,
 * cashPayment and cashOption return the same word, as do enterPlaceName and enterPlaceNameHint,
 * and orderCancelledStartNew and orderCancelledRetry, newline included.
 */
public class CzechStrings implements MessageBundle {

    @Override
    public String fixedPriceLabel(String s) {
        // The argument follows the prefix and one space, so "250 Kč" gives "Pevná cena 250 Kč";
        // fixedPriceTitle is a separate caption without a value that uses a different adjective.
        return "Pevná cena " + s;
    }

    @Override
    public String invitesRemaining(String area) {
        // Unlike most labels here, the argument comes first, so "3" yields "3 pozvání k
        // dispozici".
        return area + " pozvání k dispozici";
    }

    @Override
    public String seats(String s) {
        // Also value-first, and the trailing phrase stays the same whatever value is passed: "4"
        // gives "4 míst k sezení".
        return s + " míst k sezení";
    }

    @Override
    public String joinWithOr(String s, String s1) {
        // Joins two already formatted pieces with single spaces around the Czech "or", so
        // ("Karta", "Hotovost") gives "Karta nebo Hotovost"; passing one result back in builds a
        // longer chain.
        return s + " nebo " + s1;
    }

    /**
     * Same as joinWithOr, but with the Czech word for "and".
     */
    @Override
    public String andJoin(String s, String s1) {
        return s + " a " + s1;
    }

    @Override
    public String thirdPartyCoverageNotice(String clubName, String universalClubName) {
        // Returns two sentences separated by a newline: the first starts with clubName and the
        // second with universalClubName, so the text renders as two lines wherever line breaks are
        // honoured.
        return clubName+" nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n"+ universalClubName + " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
    }

    @Override
    public String expiresInDays(String s) {
        // The value sits between the expiry prefix and the word for days: "5" gives "Vyprší za 5
        // dní".
        return "Vyprší za " + s + " dní";
    }

    @Override
    public String inviteFriendsCoupon(String s) {
        // A period is appended right after the inserted coupon text, so any punctuation already at
        // the end of the argument is doubled.
        return "Pozvěte své přátele a my jim dáme promokód " + s + ".";
    }

    /**
     * Starts with a capital letter, unlike fromTo, which begins in lowercase.
     */
    @Override
    public String fromLabel(String s) {
        // Gives only a lower bound: "100" yields "Od 100", whereas fromTo needs both ends.
        return "Od " + s;
    }

    @Override
    public String localTimeIn(String s) {
        // The place name is appended exactly as passed, after the preposition and a space, with no
        // change to its form.
        return "Místní čas v " + s;
    }

    @Override
    public String estimatedPrice(String minCost) {
        // minCost is appended as given after the estimated-price prefix and one space.
        return "Odhadovaná cena " + minCost;
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String s1, String opponentShort, String link) {
        // Fills four slots in order: code after the invite-code phrase, s1 as the discount,
        // opponentShort after "s", and link last with no closing punctuation; ("AB12", "50 Kč",
        // "X", "url") gives "Ahoj! Použij můj zvací kód AB12 a získej slevu 50 Kč s X. Stáhni hned
        // na url".
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + s1 + " s " + opponentShort + ". Stáhni hned na " + link;
    }

    /**
     * Same argument order as inviteCodeDiscountMessage. This one uses the formal plural imperative,
     * while the discount variant uses the informal one.
     */
    @Override
    public String inviteFreeBooking(String code, String s1, String opponentShort, String link) {
        // s1 is inserted as the amount of the free booking, and the link ends the text after a
        // single space with no closing punctuation.
        return "Hej! Použijte můj zvací kód " + code + " a získejte rezervaci zdarma až o výše " + s1 + " s " + opponentShort + ". Stahujte aplikaci teď " + link;
    }

    @Override
    public String shareAppWithCode(String opponentShort, String link, String code) {
        // The argument order differs from the two invite messages above: opponentShort, then link,
        // then code, and the code closes the text without a final period.
        return "Ahoj! Zvu Tě na jízdu s " + opponentShort + ". Stáhni si ji zde " + link + " a použij můj kód " + code;
    }

    @Override
    public String noShowChargedMessage(String s) {
        // Starts with exactly the sentence that noShowCancelled returns and appends the charged
        // amount after one space, so a change to one wording has to be mirrored in the other.
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + s;
    }

    @Override
    public String pickupInAbout(String s) {
        // The argument is appended after the approximate-pickup phrase and carries its own unit:
        // "5 min" gives "Vyzvednutí přibližně za 5 min".
        return "Vyzvednutí přibližně za " + s;
    }

    @Override
    public String tip(String s) {
        // Uses the same noun as addTip and tipChangeFailed, so these tip texts read consistently;
        // standardTip uses a different word.
        return "Bonus " + s;
    }

    @Override
    public String bookFor(String s) {
        // The argument is appended unchanged after the order-for phrase and one space.
        return "Objednat pro " + s;
    }

    @Override
    public String inviteFriendsReward(String s) {
        // The reward value sits just before the coupon noun; the second sentence is word for word
        // the one that ends inviteBothCoupons, so edit both together.
        return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + s + " kupón.";
    }

    @Override
    public String perHour(String s) {
        // Value-first with a spaced slash: "300 Kč" gives "300 Kč / hodina"; perHourLabel is the
        // caption without a value.
        return s + " / hodina";
    }

    @Override
    public String standardTip(String referenceCode) {
        // referenceCode is appended after the label and one space, with nothing between them.
        return "Standrardní dýško " + referenceCode;
    }

    @Override
    public String fromTo(String min, String max) {
        // Both bounds are inserted unchanged: ("100", "200") gives "od 100 do 200". Nothing checks
        // that min is lower than max.
        return "od " + min + " do " + max;
    }

    /**
     * friendDiscount is the coupon the invited friends receive. ownDiscount is the extra coupon the
     * user gets once they order.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Pozvěte svoje přátele a my jim dopřejeme " + friendDiscount + " kupón. Až zadají objednávku, získáte navíc " + ownDiscount + " kupón.";
    }

    /**
     * Same text as shareAppWithCode, minus the trailing code sentence.
     */
    @Override
    public String inviteMessage(String opponentShort, String link) {
        return "Ahoj! Zvu Tě na jízdu s " + opponentShort + ". Stáhni si ji zde " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so XY shows as "XY"; quotes inside the
        // code itself are not escaped.
        return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public String bookingsRemaining(String bonusValue) {
        // The value follows a colon and a space: "2" gives "Zbývající rezervace: 2".
        return "Zbývající rezervace: " + bonusValue;
    }

    @Override
    public String noServiceCoverage(String code) {
        // The code is inserted between two fixed words, with one space on each side.
        return "Žádný " + code + " signál";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Neexistující čas rezervace";
    }

    @Override
    public String now() {
        return "Nyní";
    }

    @Override
    public String cancelledByOperator() {
        return "Zrušeno dispečerem";
    }

    @Override
    public String terminal() {
        return "Terminál ve voze";
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String addCreditCard() {
        return "Přidat kreditní kartu";
    }

    @Override
    public String customReason() {
        return "Jiný důvod";
    }

    @Override
    public String work() {
        return "Práce";
    }

    @Override
    public String more() {
        return "Vice";
    }

    @Override
    public String tipChangeFailed() {
        return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }

    @Override
    public String cash() {
        return "Hotovost";
    }

    @Override
    public String paymentDeclined() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String deleteAccount() {
        return "Smazat účet";
    }

    @Override
    public String noServiceAvailable() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String preBookings() {
        return "Předplánované rezervace";
    }

    @Override
    public String preOrdersOnly() {
        return "Pouze předobjednávka";
    }

    @Override
    public String discountCoupon() {
        return "Slevový kupón";
    }

    @Override
    public String tryAgain() {
        return "Opakuj";
    }

    @Override
    public String activeOrders() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String almostThere() {
        return "Skoro hotovo…";
    }

    @Override
    public String setLocationOnMap() {
        return "Nastavit místo na mapě";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil není možné smazat";
    }

    @Override
    public String addCard() {
        return "Přidat kartu";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String orderCancelled() {
        return "Objednávka zrušena";
    }

    @Override
    public String pickup() {
        return "Vyzvednutí";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public String changeBookingTime() {
        return "Změna času vyzvednutí";
    }

    @Override
    public String setAsWork() {
        return "Nastav jako Práce";
    }

    @Override
    public String tryAnotherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String invalidPromoCode() {
        return "Promokód je neplatný";
    }

    @Override
    public String timeAfterShift() {
        return "Doba po směně";
    }

    @Override
    public String baseFare() {
        return "Nástupní sazba";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fixní cena";
    }

    @Override
    public String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String promoExpired() {
        // A newline puts the retry request on its own line; promoLimitReached ends with the same
        // second line but its first line names only the usage limit.
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String wallet() {
        return "Peněženka";
    }

    @Override
    public String enterPlaceName() {
        return "Vlož název místa";
    }

    @Override
    public String confirm() {
        return "Potvrdit";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nebyla nalezena";
    }

    @Override
    public String note() {
        return "Poznámka";
    }

    @Override
    public String streetOrPlaceName() {
        return "Název ulice nebo místa";
    }

    @Override
    public String cancelOrder() {
        return "Zrušení objednávky";
    }

    @Override
    public String payViaTerminal() {
        return "Platba přes terminál";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Zaplatit kartou";
    }

    @Override
    public String cashPayment() {
        return "Hotovost";
    }

    @Override
    public String share() {
        return "Sdílet";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public String noNearbyPlaces() {
        return "Žádná místa v okolí nejsou k dispozici";
    }

    @Override
    public String destination() {
        return "Cíl";
    }

    @Override
    public String driverOnTheWay() {
        return "Řidič je na cestě";
    }

    @Override
    public String success() {
        return "Úspěšné";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žádný volný řidič";
    }

    /**
     * Returns the same text as cancelOrder, but the two can be changed independently.
     */
    @Override
    public String cancelOrderAction() {
        return "Zrušení objednávky";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Předobjednávka není dostupná";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String enterReason() {
        return "Napsat důvod";
    }

    @Override
    public String setAsHome() {
        return "Nastav jako Domov";
    }

    @Override
    public String requestingDriver() {
        return "Vyhledávám řidiče";
    }

    @Override
    public String noCreditCard() {
        return "Žádná kreditní karta";
    }

    @Override
    public String couponApplyFailed() {
        return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
    }

    @Override
    public String home() {
        return "Domov";
    }

    @Override
    public String payDriverDirectly() {
        return "Zaplatit přímo řidiči";
    }

    @Override
    public String orPayDriverDirectly() {
        // Starts lowercase with "or", so it reads as a continuation of preceding text;
        // payDriverDirectly is the standalone form of the same phrase.
        return "nebo zaplatit přímo řidiči";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline puts the two words on separate lines wherever line breaks are
        // honoured.
        return "Vytvořit\nobjednávku";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public String useCoupon() {
        return "Použít kupón";
    }

    @Override
    public String noLuckToday() {
        return "Dneska smůla";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditní nebo debetní karta";
    }

    @Override
    public String perHourLabel() {
        return "Za hodinu";
    }

    @Override
    public String addTip() {
        return "Přidat bonus";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Vlož název místa";
    }

    @Override
    public String receipt() {
        return "Účet";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String addPromoCode() {
        return "Přidej promokód";
    }

    @Override
    public String promotion() {
        return "Promo";
    }

    @Override
    public String recentOrders() {
        return "Nedávné rezervace";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil není smazán";
    }

    @Override
    public String addPaymentMethod() {
        return "Přidej způsob platby";
    }

    @Override
    public String chooseValidMethod() {
        return "Vyberte správnou platbu";
    }

    @Override
    public String enterCode() {
        return "Zadejte kód";
    }

    @Override
    public String driverAssigned() {
        return "Řidič je přidělen";
    }

    @Override
    public String noCoupons() {
        return "Bez kupónu";
    }

    @Override
    public String timeBeforeShift() {
        return "Doba před směnou";
    }

    @Override
    public String profileDeletionNotice() {
        return "Váš profil bude brzy smazán ze všech aplikací a připojen k systému Velora";
    }

    @Override
    public String removeFromFavorites() {
        return "Neoblíbený";
    }

    @Override
    public String cancelled() {
        return "Zrušeno";
    }

    @Override
    public String noOneAccepted() {
        // A newline separates the two sentences, and the emoticon follows the last word with no
        // space.
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String driver() {
        return "Řidič";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávný ověřovací kód!";
    }

    @Override
    public String driverDismissed() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public String nonexistentTimeWarning() {
        // A longer form of nonexistentBookingTime that also names the daylight-saving shift as the
        // likely cause; daylightSavingChange is a separate, shorter prompt.
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno řidičem";
    }

    @Override
    public String orderAddedSuccess() {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
    }

    @Override
    public String completed() {
        return "Ukončeno";
    }

    @Override
    public String nearbyPlaces() {
        return "Místa v okolí";
    }

    @Override
    public String orderReassigned() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public String orderCancelledRetry() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String onTheWay() {
        return "Jízda";
    }

    @Override
    public String cashOption() {
        return "Hotovost";
    }

    @Override
    public String unpaid() {
        return "Nezaplaceno";
    }

    @Override
    public String dropOffLocation() {
        return "Cílové místo";
    }

    /**
     * Returns the same text as terminal.
     */
    @Override
    public String cardTerminal() {
        return "Terminál ve voze";
    }

    @Override
    public String rateMyRide() {
        return "Ohodnotit moji jízdu";
    }

    @Override
    public String promoLimitReached() {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String daylightSavingChange() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public String searchDriver() {
        return "Hledat řidiče";
    }

    @Override
    public String verifyBookingTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String confirmCancelOrder() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String maxFare() {
        return "Maximální jízdné";
    }

    @Override
    public String noShowCancelled() {
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public String pickupLocation() {
        return "Místo vyzvednutí";
    }

    @Override
    public String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public String minFare() {
        return "Minimální jízdné";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String noFixedFare() {
        return "Žádné fixní sazby";
    }

    @Override
    public String shareAppWithFriends() {
        return "Sdílejte aplikaci s přáteli";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String driverArrived() {
        return "Řidič dorazil";
    }

    @Override
    public String service() {
        return "Služba";
    }

    @Override
    public String arriving() {
        return "Přijíždí";
    }
}
