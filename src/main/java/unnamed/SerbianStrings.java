package unnamed;

public class SerbianStrings implements MessageBundle {
    @Override
    public String nonexistentBookingTime() {
        return "Neispravno vreme rezervacije";
    }

    @Override
    public String now() {
        return "Sada";
    }

    /**
     * Counterpart of cancelledByDriver. The two texts differ only in who is named as having
     * cancelled the ride.
     */
    @Override
    public String cancelledByOperator() {
        return "Operater je otkazao vo\u017enju";
    }

    @Override
    public String terminal() {
        return "Pos Ure\u0111aj";
    }

    @Override
    public String card() {
        return "Kartica";
    }

    @Override
    public String addCreditCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String customReason() {
        return "Drugi razlog";
    }

    @Override
    public String work() {
        return "Posao";
    }

    @Override
    public String more() {
        return "Vi\u0161e";
    }

    /**
     * Two sentences in one line, separated by a space rather than a \n break.
     */
    @Override
    public String tipChangeFailed() {
        return "Neuspe\u0161no menjanje bak\u0161i\u0161a. Molimo poku\u0161ajte ponovo.";
    }

    @Override
    public String cash() {
        return "Gotovina";
    }

    /**
     * Like tipChangeFailed, this holds two sentences on one line, with no line break between them.
     */
    @Override
    public String paymentDeclined() {
        return "Pla\u0107anje odbijeno. Poku\u0161ajte drugim sredstvom pla\u0107anja.";
    }

    @Override
    public String deleteAccount() {
        return "Obri\u0161i ra\u010dun";
    }

    @Override
    public String noServiceAvailable() {
        return "Nema dostupne usluge za va\u0161 zahtev.";
    }

    @Override
    public String preBookings() {
        return "Prednarud\u017ebine";
    }

    @Override
    public String preOrdersOnly() {
        return "Samo prednarud\u017ebine";
    }

    @Override
    public String discountCoupon() {
        return "Popust kupon";
    }

    @Override
    public String tryAgain() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public String activeOrders() {
        return "Imate aktivne vo\u017enje";
    }

    @Override
    public String almostThere() {
        return "Jo\u0161 samo malo\u2026";
    }

    @Override
    public String setLocationOnMap() {
        return "Ozna\u010di lokaciju na mapi";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil ne mo\u017ee biti obrisan";
    }

    @Override
    public String addCard() {
        return "Unesi karticu";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ve\u0107 ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String orderCancelled() {
        return "Narud\u017ebina otkazana";
    }

    @Override
    public String pickup() {
        return "Po\u010detna lokacija";
    }

    @Override
    public String noDriversNearby() {
        // noAvailableDrivers returns a shorter text on the same subject. They are separate
        // methods, so editing one leaves the other as it is.
        return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
    }

    @Override
    public String changeBookingTime() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public String setAsWork() {
        return "Postavi kao Posao";
    }

    @Override
    public String tryAnotherCard() {
        return "Poku\u0161aj drugu karticu";
    }

    @Override
    public String invalidPromoCode() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String timeAfterShift() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public String baseFare() {
        return "Po\u010detna naknada";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fiksni tro\u0161ak";
    }

    @Override
    public String somethingWentWrong() {
        return "Do\u0161lo je do gre\u0161ke. Molimo, poku\u0161ajte ponovo.";
    }

    /**
     * The \n splits the message into two lines. promoLimitReached ends with the same second line,
     * so a wording change there may need matching here.
     */
    @Override
    public String promoExpired() {
        return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161\u0107enja\nMolimo poku\u0161ajte neki drugi.";
    }

    @Override
    public String wallet() {
        return "Nov\u010danik";
    }

    /**
     * enterPlaceNameHint returns identical text. Because the literal is duplicated, changing one
     * does not change the other.
     */
    @Override
    public String enterPlaceName() {
        return "Unesi naziv mesta";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nije prona\u0111ena";
    }

    @Override
    public String note() {
        return "Bele\u0161ka";
    }

    @Override
    public String streetOrPlaceName() {
        return "Ulica ili naziv mesta";
    }

    /**
     * cancelOrderAction returns the same literal as a separate override.
     */
    @Override
    public String cancelOrder() {
        return "Otka\u017ei narud\u017ebinu";
    }

    @Override
    public String payViaTerminal() {
        return "Pla\u0107anje preko POS terminala";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Plati karticom";
    }

    @Override
    public String cashPayment() {
        // Same text as cash() and cashOption(). Each stays its own method because MessageBundle
        // declares all three.
        return "Gotovina";
    }

    @Override
    public String share() {
        return "Podeli";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Dodajte kreditnu karticu da kreirate narud\u017ebinu sa odabranim parametrima";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nema polazi\u0161ta u blizini";
    }

    @Override
    public String destination() {
        return "Odredi\u0161te";
    }

    @Override
    public String driverOnTheWay() {
        return "Voza\u010d ja na putu";
    }

    /**
     * The amount is appended after a single space with no formatting. For example,
     * fixedPriceLabel("12 EUR") gives the same two words as fixedPriceTitle() followed by " 12
     * EUR".
     */
    @Override
    public String fixedPriceLabel(String amount) {
        return "Fiksni tro\u0161ak " + amount;
    }

    @Override
    public String success() {
        return "Tra\u017eimo voza\u010da\u2026";
    }

    /**
     * fromTo("10:00", "12:00") gives "od 10:00 do 12:00". The text starts in lower case, unlike
     * fromLabel, so it reads as a fragment placed after other text.
     */
    @Override
    public String fromTo(String from, String to) {
        return "od " + from + " do " + to;
    }

    /**
     * The argument order is inviteCode, discount, appName, appLink, which differs from
     * shareAppWithCode's appName, appLink, inviteCode. All four are Strings, so a call with
     * swapped arguments still compiles and places values in the wrong slots.
     */
    @Override
    public String inviteCodeDiscountMessage(String inviteCode, String discount, String appName, String appLink) {
        return "Hej! Upotrebi moj kod s pozivnice, " + inviteCode + ", i dobi\u0107e\u0161 " + discount + " popust sa " + appName
                + ". Preuzmi aplikaciju ovde " + appLink;
    }

    /**
     * The link sits mid-sentence here and the invite code comes last, the reverse of
     * inviteCodeDiscountMessage, where the link ends the text.
     */
    @Override
    public String shareAppWithCode(String appName, String appLink, String inviteCode) {
        return "Hej! Pozivam te da proba\u0161 " + appName + " app. Preuzmi je ovde " + appLink
                + " i upotrebi moj kod s pozivnice " + inviteCode;
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih voza\u010da";
    }

    @Override
    public String cancelOrderAction() {
        return "Otka\u017ei narud\u017ebinu";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Prednarud\u017ebine nisu dostupne";
    }

    /**
     * The count is placed first, followed by a space and a fixed phrase, so invitesRemaining("5")
     * starts with "5 ".
     */
    @Override
    public String invitesRemaining(String count) {
        return count + " pozivnica ostalo";
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // Two amounts are placed in one sentence: friendDiscount first, then ownDiscount. Swapping
        // the arguments swaps who gets which coupon in the text.
        return "Po\u0161aljite pozivnice prijateljima i oni \u0107e dobiti " + friendDiscount
                + " coupon. Kad oni naprave rezervaciju i vi dobijete " + ownDiscount + " kupon.";
    }

    /**
     * rideValue follows the free-booking phrase, and appName follows the word sa. As in the other
     * invite texts, appLink is always the final part of the string.
     */
    @Override
    public String inviteFreeBooking(String inviteCode, String rideValue, String appName, String appLink) {
        return "Hej! Upotrebi moj kod sa pozivnice, " + inviteCode + ", i dobi\u0107e\u0161 besplatnu rezervaciju " + rideValue + " sa "
                + appName + ". Preuzmi aplikaciju ovde " + appLink;
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Promena statusa narud\u017ebine odbijena";
    }

    @Override
    public String enterReason() {
        return "Unesite razlog";
    }

    @Override
    public String setAsHome() {
        return "Postavi kao Ku\u0107a";
    }

    @Override
    public String seats(String count) {
        // As with invitesRemaining, the noun form does not change with the count.
        return count + " sedi\u0161ta";
    }

    @Override
    public String inviteMessage(String appName, String appLink) {
        return "Pozdrav! Pozivam vas da probate aplikaciju " + appName + " app. Preuzmite je ovde " + appLink;
    }

    @Override
    public String requestingDriver() {
        return "Tra\u017eim voza\u010da";
    }

    @Override
    public String noCreditCard() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String couponApplyFailed() {
        return "Upotreba kupona nije uspela. Molimo, poku\u0161ajte ponovo.";
    }

    /**
     * The code is wrapped in escaped double quotes, so invalidReferralCode("AB12") shows "AB12",
     * quotes included, inside the first sentence.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Uups. Va\u0161 referentni kod \"" + code
                + "\" je neva\u017ee\u0107i. Ali mo\u017eete probati da ga unesete kasnije u bo\u010dni meni.";
    }

    /**
     * joinWithOr("kartica", "gotovina") gives "kartica ili gotovina". Exactly two items are
     * joined, so longer lists need nested calls.
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " ili " + second;
    }

    @Override
    public String home() {
        return "Ku\u0107a";
    }

    @Override
    public String payDriverDirectly() {
        return "Plati direktno voza\u010du";
    }

    /**
     * Unlike invitesRemaining, the label comes first and the count follows a colon.
     * bookingsRemaining("3") gives "Preostalo rezervacija: 3".
     */
    @Override
    public String bookingsRemaining(String count) {
        return "Preostalo rezervacija: " + count;
    }

    @Override
    public String orPayDriverDirectly() {
        return "ili plati direktno voza\u010du";
    }

    /**
     * Same shape as joinWithOr, using the conjunction i. An empty argument leaves a stray space,
     * so andJoin("", "b") gives " i b".
     */
    @Override
    public String andJoin(String first, String second) {
        return first + " i " + second;
    }

    /**
     * The \n breaks this label over two lines.
     */
    @Override
    public String creatingOrder() {
        return "Kreiranje\norder";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
    }

    @Override
    public String useCoupon() {
        return "Upotrebi kupon";
    }

    /**
     * The app name is inserted between two fixed words, so noServiceCoverage("X") gives "Nema X
     * pokrivenosti usluge".
     */
    @Override
    public String noServiceCoverage(String appName) {
        return "Nema " + appName + " pokrivenosti usluge";
    }

    /**
     * appName opens the first sentence and providerName opens the line after the \n. Swapping the
     * two arguments swaps which name appears in which sentence.
     */
    @Override
    public String thirdPartyCoverageNotice(String appName, String providerName) {
        return appName + " nema dostupnu pokrivenost usluge za tu oblast. Iako postoji pokrivenost na tom mestu od strane tre\u0107ih strana.\n"
                + providerName + " nije povezan s uslugama tre\u0107ih strana niti preuzima odgovornost za pru\u017eenu uslugu.";
    }

    @Override
    public String noLuckToday() {
        return "Nemate sre\u0107e danas";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditna ili debitna kartica";
    }

    @Override
    public String perHourLabel() {
        return "Po satu";
    }

    /**
     * days is placed between two fixed words, with no check that it is a number.
     */
    @Override
    public String expiresInDays(String days) {
        return "Isti\u010de za " + days + " dana";
    }

    @Override
    public String addTip() {
        return "Dodaj bak\u0161i\u0161";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Unesi naziv mesta";
    }

    @Override
    public String receipt() {
        return "Ra\u010dun";
    }

    /**
     * This text names the coupon the invited friends receive. inviteFriendsReward names the one
     * the sender receives, and inviteBothCoupons combines both amounts.
     */
    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Po\u0161aljite pozivnice prijateljima i oni \u0107e dobiti " + amount + " kupon.";
    }

    @Override
    public String orderCancelledStartNew() {
        // orderCancelledRetry() returns identical text. \n splits the notice from the
        // question.
        return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public String addPromoCode() {
        return "Unesite promotivni kod";
    }

    @Override
    public String promotion() {
        return "Promotivno";
    }

    /**
     * fromLabel("500 RSD") gives "Od 500 RSD". It starts with a capital letter, whereas fromTo
     * starts in lower case.
     */
    @Override
    public String fromLabel(String price) {
        return "Od " + price;
    }

    @Override
    public String recentOrders() {
        return "Nedavne narud\u017ebine";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    /**
     * addPaymentForBestDeal returns this same literal.
     */
    @Override
    public String addPaymentMethod() {
        return "Dodajte sredstvo pla\u0107anja";
    }

    /**
     * The place name is appended at the end, exactly as passed.
     */
    @Override
    public String localTimeIn(String place) {
        return "Lokalno vreme u " + place;
    }

    @Override
    public String chooseValidMethod() {
        return "Odaberi ispravnu metodu";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String driverAssigned() {
        return "Voza\u010d dodeljen";
    }

    /**
     * estimatedPrice("900 RSD") gives "Procenjena cena 900 RSD". Any currency must already be part
     * of the argument.
     */
    @Override
    public String estimatedPrice(String price) {
        return "Procenjena cena " + price;
    }

    @Override
    public String noCoupons() {
        return "Nema kupona";
    }

    @Override
    public String timeBeforeShift() {
        return "Vreme pre pomeranja.";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Northwind system";
    }

    /**
     * Repeats the sentence from noShowCancelled and adds a second sentence that ends with the
     * amount.
     */
    @Override
    public String noShowChargedMessage(String amount) {
        return "Rezervacija je otkazana jer se niste pojavili. Vama je napla\u0107eno " + amount;
    }

    @Override
    public String removeFromFavorites() {
        return "Ukloni iz omiljenih";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }

    /**
     * The \n puts the request to try again later on its own line.
     */
    @Override
    public String noOneAccepted() {
        return "Izgleda da niko nije mogao preuzeti va\u0161u rezervaciju :(\nMolimo poku\u0161ajte kasnije";
    }

    /**
     * time is appended unchanged, so any unit such as minutes must already be part of the
     * argument.
     */
    @Override
    public String pickupInAbout(String time) {
        return "Dolazak na po\u010detnu lokaciju za cca " + time;
    }

    @Override
    public String driver() {
        return "Voza\u010d";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogre\u0161an verifikacioni kod!";
    }

    @Override
    public String driverDismissed() {
        return "Voza\u010du nije dodeljena ova narud\u017ebina";
    }

    /**
     * standardTip builds the same pattern with one extra leading word. Both put the amount after a
     * single space at the end.
     */
    @Override
    public String tip(String amount) {
        return "Bak\u0161i\u0161 " + amount;
    }

    @Override
    public String nonexistentTimeWarning() {
        // Longer form of nonexistentBookingTime(), naming a daylight saving clock change as the likely
        // cause.
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog ra\u010dunanja vremena.";
    }

    @Override
    public String cancelledByDriver() {
        return "Voza\u010d je otkazao vo\u017enju";
    }

    @Override
    public String orderAddedSuccess() {
        return "Za vi\u0161e informacija proverite bo\u010dni meni.";
    }

    /**
     * time is appended last, exactly as passed.
     */
    @Override
    public String bookFor(String time) {
        return "Rezervi\u0161i za " + time;
    }

    @Override
    public String completed() {
        return "Zavr\u0161eno";
    }

    @Override
    public String nearbyPlaces() {
        return "Mesta u blizini";
    }

    @Override
    public String orderReassigned() {
        return "Narud\u017ebina je dodeljena drugom voza\u010du";
    }

    /**
     * The sender-side counterpart of inviteFriendsCoupon. Both take a single amount and place it
     * before the word kupon.
     */
    @Override
    public String inviteFriendsReward(String amount) {
        return "Po\u0161aljite pozivnice prijateljima i kada oni rezervi\u0161u i vi dobijate " + amount + " kupon.";
    }

    @Override
    public String orderCancelledRetry() {
        return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public String onTheWay() {
        return "Vo\u017enja u toku";
    }

    @Override
    public String cashOption() {
        return "Gotovina";
    }

    @Override
    public String perHour(String price) {
        // The price comes first and the per-hour suffix follows, the reverse of fromLabel,
        // where the word precedes the price.
        return price + " / sat";
    }

    @Override
    public String unpaid() {
        return "Nije pla\u010deno";
    }

    @Override
    public String dropOffLocation() {
        return "Lokacija odredi\u0161ta";
    }

    @Override
    public String cardTerminal() {
        return "POS ure\u0111aj za kreditne kartice";
    }

    @Override
    public String standardTip(String amount) {
        return "Standardni bak\u0161i\u0161 " + amount;
    }

    @Override
    public String rateMyRide() {
        return "Oceni vo\u017enju";
    }

    /**
     * Its second line, after the \n, is the same as the second line of promoExpired.
     */
    @Override
    public String promoLimitReached() {
        return "Trenutni promotivi kod je prekora\u010dio limit kori\u0161\u0107enja.\nMolimo poku\u0161ajte neki drugi.";
    }

    /**
     * Shares the daylight saving subject with nonexistentTimeWarning, but as a notice asking for a
     * valid choice rather than reporting a wrong one.
     */
    @Override
    public String daylightSavingChange() {
        return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Tro\u0161ak transakcije mo\u017ee biti ura\u010dunat.";
    }

    @Override
    public String searchDriver() {
        return "Pretraga voza\u010da";
    }

    @Override
    public String verifyBookingTime() {
        return "Potvrdi vreme rezervacije";
    }

    @Override
    public String confirmCancelOrder() {
        return "Da li zaista \u017eelite da otka\u017eete narud\u017ebinu?";
    }

    @Override
    public String maxFare() {
        return "Maksimalna naknada";
    }

    @Override
    public String noShowCancelled() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public String pickupLocation() {
        // Same text as pickup(). It is a distinct interface method.
        return "Po\u010detna lokacija";
    }

    @Override
    public String orderNotCreated() {
        return "Narud\u017ebina nije kreirana";
    }

    @Override
    public String minFare() {
        return "Minimalna naknada";
    }

    @Override
    public String payment() {
        return "Pla\u0107anje";
    }

    @Override
    public String noFixedFare() {
        return "Bez dodatnih tro\u0161kova";
    }

    @Override
    public String shareAppWithFriends() {
        return "Podeli aplikaciju sa prijateljima";
    }

    /**
     * Returns the same literal as addPaymentMethod.
     */
    @Override
    public String addPaymentForBestDeal() {
        return "Dodajte sredstvo pla\u0107anja";
    }

    @Override
    public String driverArrived() {
        return "Voza\u010d je stigao";
    }

    @Override
    public String service() {
        return "Usluga";
    }

    @Override
    public String arriving() {
        return "Sti\u017ee\u2026";
    }
}
