package unnamed;

/**
 * Fixed Czech texts for MessageBundle. Arguments are concatenated unchanged, so callers must pass
 * values already formatted, such as amounts, counts and codes. A null argument shows up as the
 * text "null".
 */
public class CzechStrings implements MessageBundle {

    /**
     * The label comes first and the argument follows after one space.
     */
    @Override
    public String fixedPriceLabel(String s) {
        return "Pevná cena " + s;
    }

    /**
     * Here the argument comes first and the label after it. Word order is fixed per language,
     * which is why each whole phrase is built here and not by the caller.
     */
    @Override
    public String invitationsAvailable(String area) {
        return area + " pozvání k dispozici";
    }

    /**
     * The argument is placed first and is not checked to be a number.
     */
    @Override
    public String seatsCount(String s) {
        return s + " míst k sezení";
    }

    /**
     * Joins two already rendered strings with the Czech word for "or". For three or more items the
     * caller has to nest calls.
     */
    @Override
    public String orJoin(String s, String s1) {
        return s + " nebo " + s1;
    }

    /**
     * Same as orJoin, but with the Czech word for "and".
     */
    @Override
    public String andJoin(String s, String s1) {
        return s + " a " + s1;
    }

    /**
     * clubName starts the first sentence. After the "\n", universalClubName starts the second
     * line. Neither value is checked.
     */
    @Override
    public String noServiceCoverageNotice(String clubName, String universalClubName) {
        return clubName+" nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n"+ universalClubName + " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
    }

    @Override
    public String expiresInDays(String s) {
        return "Vyprší za " + s + " dní";
    }

    @Override
    public String inviteFriendsPromo(String s) {
        return "Pozvěte své přátele a my jim dáme promokód " + s + ".";
    }

    /**
     * Starts with a capital letter, unlike priceRange, which begins in lowercase.
     */
    @Override
    public String fromPrice(String s) {
        return "Od " + s;
    }

    @Override
    public String localTimeIn(String s) {
        return "Místní čas v " + s;
    }

    @Override
    public String estimatedPrice(String minCost) {
        return "Odhadovaná cena " + minCost;
    }

    /**
     * The argument order is code, s1, opponentShort, link, and the link ends the message.
     */
    @Override
    public String shareInviteCodeDiscount(String code, String s1, String opponentShort, String link) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + s1 + " s " + opponentShort + ". Stáhni hned na " + link;
    }

    /**
     * Same argument order as shareInviteCodeDiscount. This one uses the formal plural imperative,
     * while the discount variant uses the informal one.
     */
    @Override
    public String shareInviteCodeFreeRide(String code, String s1, String opponentShort, String link) {
        return "Hej! Použijte můj zvací kód " + code + " a získejte rezervaci zdarma až o výše " + s1 + " s " + opponentShort + ". Stahujte aplikaci teď " + link;
    }

    /**
     * The order here is opponentShort, link, code, and the code ends the text instead of the link.
     * Callers must not reuse the argument order of the code variants.
     */
    @Override
    public String shareInviteMessageWithCode(String opponentShort, String link, String code) {
        return "Ahoj! Zvu Tě na jízdu s " + opponentShort + ". Stáhni si ji zde " + link + " a použij můj kód " + code;
    }

    /**
     * Starts with the same sentence as noShowCancelled and then adds the charged amount at the
     * end.
     */
    @Override
    public String noShowChargedMessage(String s) {
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + s;
    }

    @Override
    public String pickupEta(String s) {
        return "Vyzvednutí přibližně za " + s;
    }

    @Override
    public String bonusLabel(String s) {
        return "Bonus " + s;
    }

    @Override
    public String orderFor(String s) {
        return "Objednat pro " + s;
    }

    @Override
    public String inviteFriendsReward(String s) {
        return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + s + " kupón.";
    }

    /**
     * The value comes first, then " / hodina" with a space on each side of the slash.
     */
    @Override
    public String perHour(String s) {
        return s + " / hodina";
    }

    @Override
    public String standardTip(String referenceCode) {
        return "Standrardní dýško " + referenceCode;
    }

    /**
     * min is placed before max. Both are inserted as given, with no check that min is below max.
     */
    @Override
    public String priceRange(String min, String max) {
        return "od " + min + " do " + max;
    }

    /**
     * canInvite is the coupon the invited friends receive. canPass is the extra coupon the user
     * gets once they order.
     */
    @Override
    public String inviteFriendsBothRewards(String canInvite, String canPass) {
        return "Pozvěte svoje přátele a my jim dopřejeme " + canInvite + " kupón. Až zadají objednávku, získáte navíc " + canPass + " kupón.";
    }

    /**
     * Same text as shareInviteMessageWithCode, minus the trailing code sentence.
     */
    @Override
    public String shareInviteMessage(String opponentShort, String link) {
        return "Ahoj! Zvu Tě na jízdu s " + opponentShort + ". Stáhni si ji zde " + link;
    }

    /**
     * The code is wrapped in escaped double quotes inside the message.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    /**
     * The argument follows a colon and a space.
     */
    @Override
    public String remainingBookings(String bonusValue) {
        return "Zbývající rezervace: " + bonusValue;
    }

    /**
     * The argument sits between two words in the middle of the phrase, not at either end.
     */
    @Override
    public String noSignal(String code) {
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
    public String cancelledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    @Override
    public String carTerminal() {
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
    public String otherReason() {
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
    public String bonusChangeFailed() {
        return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }

    /**
     * cash(), cashPayment() and cashOption() return identical text. They are separate methods, so
     * editing one leaves the others unchanged.
     */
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
    public String noSuitableService() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String scheduledBookings() {
        return "Předplánované rezervace";
    }

    @Override
    public String preorderOnly() {
        return "Pouze předobjednávka";
    }

    @Override
    public String discountCoupon() {
        return "Slevový kupón";
    }

    @Override
    public String repeat() {
        return "Opakuj";
    }

    @Override
    public String activeOrdersExist() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String almostDone() {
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
    public String promoCodeAlreadyUsed() {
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
    public String noDriversNearbyMessage() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public String pickupTimeChange() {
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
    public String promoCodeInvalid() {
        return "Promokód je neplatný";
    }

    @Override
    public String timeAfterShift() {
        return "Doba po směně";
    }

    @Override
    public String boardingFare() {
        return "Nástupní sazba";
    }

    @Override
    public String fixedPrice() {
        return "Fixní cena";
    }

    @Override
    public String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    /**
     * The "\n" puts the request to try another code on its own line.
     */
    @Override
    public String promoCodeExpiredOrLimitReached() {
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
    public String streetOrPlaceHint() {
        return "Název ulice nebo místa";
    }

    @Override
    public String orderCancellation() {
        return "Zrušení objednávky";
    }

    @Override
    public String terminalPayment() {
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
     * Returns the same text as orderCancellation, but the two can be changed independently.
     */
    @Override
    public String cancelOrderTitle() {
        return "Zrušení objednávky";
    }

    @Override
    public String preorderUnavailable() {
        return "Předobjednávka není dostupná";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String writeReason() {
        return "Napsat důvod";
    }

    @Override
    public String setAsHome() {
        return "Nastav jako Domov";
    }

    @Override
    public String searchingForDriver() {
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
        return "nebo zaplatit přímo řidiči";
    }

    /**
     * The "\n" splits this label over two lines.
     */
    @Override
    public String createOrder() {
        return "Vytvořit\nobjednávku";
    }

    @Override
    public String cancelledForTechnicalReasons() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public String useCoupon() {
        return "Použít kupón";
    }

    @Override
    public String unluckyToday() {
        return "Dneska smůla";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditní nebo debetní karta";
    }

    @Override
    public String hourly() {
        return "Za hodinu";
    }

    @Override
    public String addBonus() {
        return "Přidat bonus";
    }

    /**
     * Returns the same text as enterPlaceName.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Vlož název místa";
    }

    @Override
    public String account() {
        return "Účet";
    }

    /**
     * Returns the same text as orderCancelledRetry, including the line break before the question.
     */
    @Override
    public String orderCancelledStartNew() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String addPromoCode() {
        return "Přidej promokód";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String recentBookings() {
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
    public String choosePaymentMethod() {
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
    public String noCoupon() {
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
    public String notFavorite() {
        return "Neoblíbený";
    }

    @Override
    public String cancelled() {
        return "Zrušeno";
    }

    @Override
    public String nobodyAcceptedBooking() {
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
    public String driverRemovedFromOrder() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public String nonexistentPickupTimeMessage() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno řidičem";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
    }

    @Override
    public String finished() {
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
    public String ride() {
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
    public String destinationPlace() {
        return "Cílové místo";
    }

    /**
     * Returns the same text as carTerminal.
     */
    @Override
    public String terminalInVehicle() {
        return "Terminál ve voze";
    }

    @Override
    public String rateMyRide() {
        return "Ohodnotit moji jízdu";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String daylightSavingNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public String findDriver() {
        return "Hledat řidiče";
    }

    @Override
    public String verifyPickupTime() {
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

    /**
     * Identical to the first sentence of noShowChargedMessage, without the amount.
     */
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
    public String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public String shareAppWithFriends() {
        return "Sdílejte aplikaci s přáteli";
    }

    @Override
    public String addPaymentMethodForBetterPrices() {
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
