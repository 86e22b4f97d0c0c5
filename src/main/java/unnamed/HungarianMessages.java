/*
 * Supplies the Hungarian text for each MessageBundle key and holds no state. Parameterized methods
 * splice the caller's strings into fixed sentences by plain concatenation, with no formatting,
 * escaping or trimming, so a null argument appears as "null". Parameterless methods return
 * constant literals. Where an inserted name follows an article, the text writes "A(z)", since the
 * article form depends on a word not known in advance. Case endings are kept on fixed nouns so
 * inserted values never need inflecting.
 */
package unnamed;

public class HungarianMessages implements MessageBundle {
    @Override
    public String fixedPriceLabel(String cost) {
        // The cost follows the label after one space, so "1500 Ft" gives "Fix költség 1500 Ft".
        // fixedPriceTitle returns the bare label.
        return "Fix költség " + cost;
    }

    @Override
    public String invitesRemaining(String count) {
        // The count comes first, in Hungarian order, so "3" yields "3 meghívó maradt" (3 invites
        // left).
        return count + " meghívó maradt";
    }

    @Override
    public String seats(String hintText) {
        // The hint text precedes "ülés" (seat), so "4" gives "4 ülés".
        return hintText + " ülés";
    }

    @Override
    public String joinWithOr(String firstValue, String secondValue) {
        // "vagy" means "or", so "A" and "B" give "A vagy B". andJoin below uses "és" (and) in the
        // same layout.
        return firstValue + " vagy " + secondValue;
    }

    @Override
    public String andJoin(String firstValue, String secondValue) {
        return firstValue + " és " + secondValue;
    }

    @Override
    public String thirdPartyCoverageNotice(String areaName, String operatorName) {
        // The \n breaks the notice into two lines: areaName fills the first line and operatorName
        // the second. Both go after "A(z)", so neither needs an inflected form.
        return "A(z) " + areaName + " nem rendelkezik elérhető szolgáltatási lefedettséggel az adott területen. Rendelkezésre állnak azonban külső cégek által nyújtott szolgáltatások.\nA(z) " + operatorName + " nem kapcsolódik harmadik fél által nyújtott szolgáltatáshoz, és nem vállal felelősséget a nyújtott szolgáltatásért.";
    }

    @Override
    public String expiresInDays(String days) {
        // The days value comes first, so "5" gives "5 napon belül lejár" (expires within 5 days).
        return days + " napon belül lejár";
    }

    @Override
    public String inviteFriendsCoupon(String reward) {
        // This says the friends will get the coupon (third person plural). inviteFriendsReward
        // says the user gets it once friends book.
        return "Hívd meg a barátaidat, és " + reward + " kupont fognak kapni.";
    }

    @Override
    public String fromLabel(String time) {
        // Returns the argument, a space and "kezdőártól" (from the starting price), with nothing
        // else added.
        return time + " kezdőártól";
    }

    @Override
    public String localTimeIn(String location) {
        // The location goes last, after the colon, so the caller's string needs no case ending.
        return "Helyi idő a következő helyen: " + location;
    }

    @Override
    public String estimatedPrice(String priceRange) {
        return "Becsült költség " + priceRange;
    }

    @Override
    public String noShowChargedMessage(String fee) {
        // The fee is appended after the colon with no closing period, so any trailing punctuation
        // must be part of the argument.
        return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + fee;
    }

    @Override
    public String pickupInAbout(String timeRange) {
        // The time range ends the sentence after the colon, so "5–10 perc" gives "...időn belül:
        // 5–10 perc".
        return "Felvétel körülbelül ennyi időn belül: " + timeRange;
    }

    @Override
    public String tip(String count) {
        // The label is plural, "Borravalók" (tips), and is followed by one space and the count.
        return "Borravalók " + count;
    }

    @Override
    public String bookFor(String amount) {
        return "Foglalás eddig: " + amount;
    }

    @Override
    public String inviteFriendsReward(String discount) {
        return "Hívd meg a barátaidat, és amikor foglalnak, " + discount + " kupont fogsz kapni.";
    }

    @Override
    public String perHour(String rate) {
        // No spaces are added around the slash, so "2000 Ft" gives "2000 Ft/óra". perHourLabel
        // returns the standalone "Óránként".
        return rate + "/óra";
    }

    @Override
    public String standardTip(String response) {
        return "Normál borravaló " + response;
    }

    @Override
    public String fromTo(String from, String to) {
        // The result reads "between X and Y" in Hungarian order, so "8:00" and "10:00" give "8:00
        // és 10:00 között".
        return from + " és " + to + " között";
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount fills the first sentence and ownDiscount the second, so swapping the
        // arguments swaps the amounts shown.
        return "Hívd meg a barátaidat, és " + friendDiscount + " kupont fognak kapni. Amikor foglalnak, te is kapsz egy " + ownDiscount + " kupont.";
    }

    @Override
    public String inviteMessage(String appName, String androidLink) {
        // A period is appended directly after the link, so the link must not end in a character
        // that would swallow it.
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + androidLink + ".";
    }

    @Override
    public String invalidReferralCode(String promo) {
        // The code is wrapped in Hungarian quotation marks, with the low „ opening and the high ”
        // closing.
        return "Hoppá! A(z) „" + promo + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
    }

    @Override
    public String bookingsRemaining(String daysLeft) {
        return "Fennmaradó foglalások: " + daysLeft;
    }

    @Override
    public String noServiceCoverage(String appName) {
        // The dative ending sits on "alkalmazás", so appName is inserted in its base form.
        return "A(z) " + appName + " alkalmazásnak nincs szolgáltatási lefedettsége";
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String freeRides, String appName, String androidLink) {
        // The four arguments appear in the sentence in parameter order, and the link ends the text
        // with no period.
        return "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + freeRides + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + androidLink;
    }

    @Override
    public String inviteFreeBooking(String code, String credit, String appName, String androidLink) {
        // The credit follows "akár" (up to), so "2000 Ft" reads as a free booking worth up to that
        // amount.
        return "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert ingyenes foglalásra akár " + credit + " értékben a(z) " + appName + " használatával. Alkalmazás letöltése most: " + androidLink;
    }

    @Override
    public String shareAppWithCode(String appName, String androidLink, String code) {
        // Here the link comes second and the invite code last, the reverse of inviteCodeDiscountMessage. A
        // period is appended after both the link and the code.
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + androidLink + ". Ezt követően használd a meghívókódomat: " + code + ".";
    }

    @Override
    public String nonexistentBookingTime() {
        // This is a short title. nonexistentTimeWarning gives the full explanation that mentions
        // daylight saving time.
        return "Nem létező foglalási idő";
    }

    @Override
    public String now() {
        return "Most";
    }

    @Override
    public String cancelledByOperator() {
        return "A kezelő által visszavonva";
    }

    @Override
    public String terminal() {
        // This is the one-word label. cardTerminal returns "Hitelkártya-terminál" (credit card
        // terminal), and payViaTerminal returns the full phrase.
        return "Terminál";
    }

    @Override
    public String card() {
        return "Kártya";
    }

    @Override
    public String addCreditCard() {
        return "Hitelkártya hozzáadása";
    }

    @Override
    public String customReason() {
        return "Egyedi ok";
    }

    @Override
    public String work() {
        return "Munkahely";
    }

    @Override
    public String more() {
        return "Több";
    }

    @Override
    public String tipChangeFailed() {
        return "Borravalók módosítása sikertelen. Kérjük, próbáld meg újra.";
    }

    @Override
    public String cash() {
        // The same "Készpénz" (cash) is also returned by cashPayment and cashOption.
        return "Készpénz";
    }

    @Override
    public String paymentDeclined() {
        return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
    }

    @Override
    public String deleteAccount() {
        return "Fiók törlése";
    }

    @Override
    public String noServiceAvailable() {
        return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez.";
    }

    @Override
    public String preBookings() {
        return "Előrendelések";
    }

    @Override
    public String preOrdersOnly() {
        return "Csak előrendelések";
    }

    @Override
    public String discountCoupon() {
        return "Engedménykupon";
    }

    @Override
    public String tryAgain() {
        return "Próbáld újra";
    }

    @Override
    public String activeOrders() {
        return "Aktív rendeléseid vannak";
    }

    @Override
    public String almostThere() {
        // Ends with the single ellipsis character "…", as arriving does, not three periods.
        return "Majdnem ott…";
    }

    @Override
    public String setLocationOnMap() {
        return "Hely beállítása a térképen";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "A profil nem törölhető";
    }

    @Override
    public String addCard() {
        return "Kártya hozzáadása";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Már használtad ezt a promóciós kódot.";
    }

    @Override
    public String orderCancelled() {
        return "Rendelés visszavonva";
    }

    @Override
    public String pickup() {
        return "Felvétel";
    }

    @Override
    public String noDriversNearby() {
        return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
    }

    @Override
    public String changeBookingTime() {
        return "Foglalási idő módosítása";
    }

    @Override
    public String setAsWork() {
        return "Beállítás munkahelyként";
    }

    @Override
    public String tryAnotherCard() {
        return "Másik kártya kipróbálása";
    }

    @Override
    public String invalidPromoCode() {
        return "Érvénytelen promóciós kód.";
    }

    @Override
    public String timeAfterShift() {
        return "A műszak utáni idő";
    }

    @Override
    public String baseFare() {
        return "Leintési díj";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fix költség";
    }

    @Override
    public String somethingWentWrong() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String promoExpired() {
        // Covers both an expired code and an exhausted limit. The \n moves "try another" onto its
        // own line. promoLimitReached keeps only the limit case.
        return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public String wallet() {
        return "Pénztárca";
    }

    @Override
    public String enterPlaceName() {
        return "Hely nevének megadása";
    }

    @Override
    public String confirm() {
        return "Megerősítés";
    }

    @Override
    public String addressNotFound() {
        return "A cím nem található";
    }

    @Override
    public String note() {
        return "Megjegyzés";
    }

    @Override
    public String streetOrPlaceName() {
        return "Utca vagy hely neve";
    }

    @Override
    public String cancelOrder() {
        // Same text as cancelOrderAction.
        return "Rendelés visszavonása";
    }

    @Override
    public String payViaTerminal() {
        return "Fizetés terminálon keresztül";
    }

    @Override
    public String paypal() {
        // The brand name is returned untranslated.
        return "PayPal";
    }

    @Override
    public String payByCard() {
        return "Fizetés kártyával";
    }

    @Override
    public String cashPayment() {
        return "Készpénz";
    }

    @Override
    public String share() {
        return "Megosztás";
    }

    @Override
    public String addCardToCreateOrder() {
        return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nincs hely a közelben";
    }

    @Override
    public String destination() {
        // "Lerakás" (drop-off) labels the destination. dropOffLocation returns the longer
        // "Lerakási hely".
        return "Lerakás";
    }

    @Override
    public String driverOnTheWay() {
        return "A járművezető úton van";
    }

    @Override
    public String success() {
        return "Sikeres";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nincs elérhető járművezető";
    }

    @Override
    public String cancelOrderAction() {
        return "Rendelés visszavonása";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Nem állnak rendelkezésre előrendelések";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "A rendelés állapotának módosítása sikertelen";
    }

    @Override
    public String enterReason() {
        return "Ok begépelése";
    }

    @Override
    public String setAsHome() {
        return "Beállítás otthonként";
    }

    @Override
    public String requestingDriver() {
        return "Járművezető igénylése";
    }

    @Override
    public String noCreditCard() {
        return "Nincs hitelkártya";
    }

    @Override
    public String couponApplyFailed() {
        return "A kupon használata sikertelen. Kérjük, próbáld meg újra.";
    }

    @Override
    public String home() {
        return "Otthon";
    }

    @Override
    public String payDriverDirectly() {
        return "Fizetés közvetlenül a járművezetőnek";
    }

    /**
     * Starts with a lowercase "vagy" (or) so it can follow another payment option.
     * payDriverDirectly returns the phrase without it.
     */
    @Override
    public String orPayDriverDirectly() {
        return "vagy fizetés közvetlenül a járművezetőnek";
    }

    @Override
    public String creatingOrder() {
        return "Létrehozás\nrendelés";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // The ":(" emoticon is part of the literal text.
        return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
    }

    @Override
    public String useCoupon() {
        return "Kupon használata";
    }

    @Override
    public String noLuckToday() {
        return "Ma nincs szerencséd";
    }

    @Override
    public String creditOrDebitCard() {
        return "Hitel- vagy betéti kártya";
    }

    @Override
    public String perHourLabel() {
        return "Óránként";
    }

    @Override
    public String addTip() {
        return "Borravalók hozzáadása";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName.
        return "Hely nevének megadása";
    }

    @Override
    public String receipt() {
        return "Nyugta";
    }

    @Override
    public String orderCancelledStartNew() {
        // The \n puts the question "start a new one?" on a second line.
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public String addPromoCode() {
        return "Promóciós kód hozzáadása";
    }

    @Override
    public String promotion() {
        return "Promóció";
    }

    @Override
    public String recentOrders() {
        return "Legutóbbi rendelések";
    }

    @Override
    public String profileNotDeleted() {
        return "A profil nincs törölve";
    }

    @Override
    public String addPaymentMethod() {
        return "Fizetési mód hozzáadása";
    }

    @Override
    public String chooseValidMethod() {
        return "Érvényes mód kiválasztása";
    }

    @Override
    public String enterCode() {
        return "Add meg a kódot.";
    }

    @Override
    public String driverAssigned() {
        return "Járművezető hozzárendelve";
    }

    @Override
    public String noCoupons() {
        return "Nincs kupon";
    }

    @Override
    public String timeBeforeShift() {
        return "A műszak előtti idő";
    }

    @Override
    public String profileDeletionNotice() {
        return "A profilod hamarosan törlődik az Veltra rendszerhez csatlakoztatott összes alkalmazásból.";
    }

    @Override
    public String removeFromFavorites() {
        return "Eltávolítás a kedvencek közül";
    }

    @Override
    public String cancelled() {
        return "Visszavonva";
    }

    @Override
    public String noOneAccepted() {
        // The emoticon ends the first line, and the \n moves "try later" to the next.
        return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
    }

    @Override
    public String driver() {
        return "Járművezető";
    }

    @Override
    public String wrongVerificationCode() {
        return "Hibás ellenőrzési kód!";
    }

    @Override
    public String driverDismissed() {
        return "A járművezető törölve lett a rendelésből";
    }

    @Override
    public String nonexistentTimeWarning() {
        // Says a nonexistent booking time was chosen, likely because a shift moved with daylight
        // saving time.
        return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
    }

    @Override
    public String cancelledByDriver() {
        return "A járművezető által visszavonva";
    }

    @Override
    public String orderAddedSuccess() {
        return "A rendelésed hozzáadása sikeresen megtörtént, a részleteket lásd az oldalmenüben.";
    }

    @Override
    public String completed() {
        return "Befejezve";
    }

    @Override
    public String nearbyPlaces() {
        return "Közelben lévő helyek";
    }

    @Override
    public String orderReassigned() {
        return "A rendelés másik járművezetőhöz lett hozzárendelve";
    }

    @Override
    public String orderCancelledRetry() {
        // Same text as orderCancelledStartNew(), kept under its own key.
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public String onTheWay() {
        return "Úton";
    }

    @Override
    public String cashOption() {
        return "Készpénz";
    }

    @Override
    public String unpaid() {
        return "Nincs kifizetve";
    }

    @Override
    public String dropOffLocation() {
        return "Lerakási hely";
    }

    @Override
    public String cardTerminal() {
        return "Hitelkártya-terminál";
    }

    @Override
    public String rateMyRide() {
        return "Az utazásom értékelése";
    }

    @Override
    public String promoLimitReached() {
        // Same two-line layout as promoExpired, but only the usage limit is named.
        return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public String daylightSavingChange() {
        // Asks the user to pick the correct time because some shifts are affected by daylight
        // saving time.
        return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
    }

    @Override
    public String searchDriver() {
        return "Járművezető keresése";
    }

    @Override
    public String verifyBookingTime() {
        return "Foglalási idő ellenőrzése";
    }

    @Override
    public String confirmCancelOrder() {
        // Asks whether the user really wants to delete the order, for use as a confirmation
        // prompt.
        return "Valóban törölni szeretnéd a rendelést?";
    }

    @Override
    public String maxFare() {
        return "Maximális viteldíj";
    }

    @Override
    public String noShowCancelled() {
        return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
    }

    @Override
    public String pickupLocation() {
        return "Felvételi hely";
    }

    @Override
    public String orderNotCreated() {
        return "A rendelés nem jött létre.";
    }

    @Override
    public String minFare() {
        return "Minimális viteldíj";
    }

    @Override
    public String payment() {
        return "Fizetés";
    }

    @Override
    public String noFixedFare() {
        // Means "no fixed fare". fixedPriceTitle and fixedPriceLabel give the opposite case.
        return "Nincs rögzített díj";
    }

    @Override
    public String shareAppWithFriends() {
        return "Alkalmazás megosztása barátokkal";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
    }

    @Override
    public String driverArrived() {
        return "A járművezető megérkezett";
    }

    @Override
    public String service() {
        return "Szolgáltatás";
    }

    @Override
    public String arriving() {
        // Reads "arriving…" and, like almostThere, ends with the single ellipsis character.
        return "Megérkezés…";
    }
}
