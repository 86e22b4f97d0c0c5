/*
 * Supplies Lithuanian wording for MessageBundle texts. Fixed phrases come back as constants.
 * Parameterized ones splice the caller's strings into a template by plain concatenation, with no
 * formatting or escaping. Amounts, times, codes and links therefore appear exactly as passed, and
 * a null argument is written as "null". Product and bundle names are wrapped in Lithuanian „…“
 * quotes.
 */
package unnamed;

public class RideMessagesLt implements MessageBundle {

    @Override
    public String fixedPriceLabel(String price) {
        // Example: "15 €" gives "Fiksuota kaina – 15 €"; the en dash with spaces matches
        // estimatedPrice.
        return "Fiksuota kaina – " + price;
    }

    @Override
    public String invitesRemaining(String amount) {
        // The value follows a colon, so "3" gives "Liko kvietimų: 3"; seats and bookingsRemaining
        // use the same label, colon and value shape.
        return "Liko kvietimų: " + amount;
    }

    @Override
    public String seats(String amount) {
        return "Vietų: " + amount;
    }

    @Override
    public String joinWithOr(String left, String right) {
        // Joins exactly two items. Longer lists need nested calls: joinWithOr(joinWithOr(a, b), c) gives
        // "a arba b arba c".
        return left + " arba " + right;
    }

    @Override
    public String andJoin(String left, String right) {
        // Like joinWithOr it adds no comma, so andJoin("a", "b") gives "a ir b".
        return left + " ir " + right;
    }

    @Override
    public String thirdPartyCoverageNotice(String product, String provider) {
        // Two sentences split by a newline. The first says the product is not served in this area,
        // and the second says the provider is not tied to the third-party services. Each name
        // appears once inside „…“ quotes.
        return "Šioje teritorijoje „" + product + "“ paslaugos neteikiamos. Vietoj to galite naudotis pasiekiamomis trečiosios šalies paslaugomis.\n" +
            "„" + provider + "“ nėra susijusi su trečiosios šalies paslaugomis ir neprisiima atsakomybės už teikiamas paslaugas.";
    }

    @Override
    public String expiresInDays(String days) {
        // The number is followed by the abbreviation "d." for days, so a bare number is expected:
        // "5" gives "Galiojimo laikas baigsis po 5 d.".
        return "Galiojimo laikas baigsis po " + days + " d.";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        // Here the coupon goes to the friends; inviteBothCoupons opens with this same sentence
        // word for word.
        return "Pakvieskite draugų ir jiems bus suteiktas " + amount + " nuolaidų kuponas.";
    }

    @Override
    public String fromLabel(String amount) {
        return "Nuo " + amount;
    }

    @Override
    public String localTimeIn(String city) {
        // Example: "Vilnius" gives "Vietos laikas mieste Vilnius".
        return "Vietos laikas mieste " + city;
    }

    @Override
    public String estimatedPrice(String amount) {
        return "Preliminari kelionės kaina – " + amount;
    }

    @Override
    public String noShowChargedMessage(String fee) {
        // Opens with the full text of noShowCancelled and adds the fee: "5 €" yields "... Turėsite
        // sumokėti 5 € dydžio mokestį".
        return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti "
                + fee
                + " dydžio mokestį";
    }

    @Override
    public String pickupInAbout(String waitTime) {
        // The wait time ends the sentence, so "5 min." gives "Paėmimo vietoje automobilis bus
        // maždaug 5 min.".
        return "Paėmimo vietoje automobilis bus maždaug " + waitTime;
    }

    @Override
    public String tip(String tip) {
        return "Arbatpinigiai: " + tip;
    }

    @Override
    public String bookFor(String time) {
        // Example: "14:30" gives "Užsakyta 14:30".
        return "Užsakyta " + time;
    }

    @Override
    public String inviteFriendsReward(String inviteCoupon) {
        // Here the coupon goes to the user once invited friends order, not to the friends as in
        // inviteFriendsCoupon.
        return "Pakvieskite draugų ir jiems pateikus užsakymą taip pat gausite " + inviteCoupon + " nuolaidų kuponą.";
    }

    @Override
    public String perHour(String rate) {
        // The rate comes first, so "10 €" gives "10 € / val."; perHourLabel holds the standalone
        // wording.
        return rate + " / val.";
    }

    @Override
    public String standardTip(String tip) {
        // Unlike tip, no colon separates the label from the amount.
        return "Standartiniai arbatpinigiai " + tip;
    }

    @Override
    public String fromTo(String from, String to) {
        // Starts in lower case so it can sit mid-sentence: fromTo("5 €", "8 €") gives "nuo 5 € iki
        // 8 €". fromLabel starts with a capital instead.
        return "nuo " + from + " iki " + to;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount fills the sentence about the friends' coupon. ownDiscount fills the one
        // about the user's coupon once friends order, so swapping the arguments swaps who gets
        // which amount.
        return "Pakvieskite draugų ir jiems bus suteiktas " +
            friendDiscount +
            " nuolaidų kuponas. Kai jie pateiks užsakymą, jūs taip pat gausite " +
            ownDiscount +
            " nuolaidų kuponą.";
    }

    @Override
    public String inviteMessage(String bundleName, String link) {
        // The link closes the message with nothing after it; shareAppWithCode starts with this
        // same text.
        return "Sveiki! Kviečiu išbandyti programą „" + bundleName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link;
    }

    @Override
    public String invalidReferralCode(String promo) {
        // The rejected code is echoed inside „…“ quotes, and the text then says it can be entered
        // again later from the side menu.
        return "Oi, jūsų nurodytas kodas „"
                + promo
                + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
    }

    @Override
    public String bookingsRemaining(String orderCount) {
        return "Liko užsakymų: " + orderCount;
    }

    @Override
    public String noServiceCoverage(String productName) {
        // thirdPartyCoverageNotice ends its first sentence with this same clause.
        return "„" + productName + "“ paslaugos neteikiamos";
    }

    @Override
    public String inviteCodeDiscountMessage(String inviteCode, String inviteAmount, String bundleName, String link) {

        // inviteFreeBooking differs only by adding "užsakymui" after the discount, so
        // edits to one usually belong in the other.
        return "Sveiki! Įveskite mano kvietimo kodą " + inviteCode
                + " ir naudodami „" + bundleName + "“ gaukite iki "
                + inviteAmount
                + " siekiančią nuolaidą. Atsisiųskite programą dabar pasinaudodami nuoroda "
                + link;
    }

    @Override
    public String inviteFreeBooking(String inviteCode, String inviteAmount, String bundleName, String link) {
        // The arguments run code, amount, bundle name, link, while the text places the bundle name
        // before the amount.
        return "Sveiki! Įveskite mano kvietimo kodą " + inviteCode
                + " ir naudodami „" + bundleName + "“ gaukite iki "
                + inviteAmount
                + " siekiančią nuolaidą užsakymui. Atsisiųskite programą dabar pasinaudodami nuoroda "
                + link;
    }

    @Override
    public String shareAppWithCode(String bundleName, String link, String inviteCode) {
        // Unlike inviteMessage, the invite code follows the link and ends the message.
        return "Sveiki! Kviečiu išbandyti programą „" + bundleName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link + " ir įveskite mano kvietimo kodą " + inviteCode;
    }

    @Override
    public String nonexistentBookingTime() {
        // Short form; nonexistentTimeWarning gives the longer explanation.
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String now() {
        return "Šiandien";
    }

    @Override
    public String cancelledByOperator() {
        return "Atšaukė operatorius";
    }

    @Override
    public String terminal() {
        // Short "by terminal" form; payViaTerminal and cardTerminal give longer wordings for the
        // same choice.
        return "Per terminalą";
    }

    @Override
    public String card() {
        return "Kortele";
    }

    @Override
    public String addCreditCard() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public String customReason() {
        return "Nurodyti priežastį";
    }

    @Override
    public String work() {
        return "Darbas";
    }

    @Override
    public String more() {
        return "Išsamesnė informacija";
    }

    @Override
    public String tipChangeFailed() {
        return "Pakeisti arbatpinigių sumos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String cash() {
        // cash, cashPayment and cashOption return the same word but are separate methods, so
        // each can be reworded without touching the others.
        return "Grynaisiais";
    }

    @Override
    public String paymentDeclined() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    @Override
    public String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String noServiceAvailable() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String preBookings() {
        return "Išankstiniai užsakymai";
    }

    @Override
    public String preOrdersOnly() {
        return "Tik išankstiniai užsakymai";
    }

    @Override
    public String discountCoupon() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String activeOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public String almostThere() {
        // Ends with the single ellipsis character "…", as arriving does; keep that character when
        // editing.
        return "Beveik baigta…";
    }

    @Override
    public String setLocationOnMap() {
        return "Nustatyti buvimo vietą žemėlapyje";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public String addCard() {
        return "Pridėti kortelę";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String pickup() {
        return "Paėmimas";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override
    public String changeBookingTime() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String setAsWork() {
        // Uses the abbreviated verb "Nustat." and quotes the same word work() returns; setAsHome
        // spells the verb out in full.
        return "Nustat. kaip „Darbas“";
    }

    @Override
    public String tryAnotherCard() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public String invalidPromoCode() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String timeAfterShift() {
        return "Laikas po perėjimo";
    }

    @Override
    public String baseFare() {
        return "Įsėdimo mokestis";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fiksuota kaina";
    }

    @Override
    public String somethingWentWrong() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String promoExpired() {
        // Two lines split by \n; the second line asking for another code is identical to the
        // second line of promoLimitReached.
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String wallet() {
        return "Piniginė";
    }

    @Override
    public String enterPlaceName() {
        // Full form; enterPlaceNameHint shortens the same prompt to "pavad.", and
        // streetOrPlaceName uses "pav.".
        return "Įveskite vietos pavadinimą";
    }

    @Override
    public String confirm() {
        return "Patvirtinti";
    }

    @Override
    public String addressNotFound() {
        return "Adresas nerastas";
    }

    @Override
    public String note() {
        return "Pastaba";
    }

    @Override
    public String streetOrPlaceName() {
        return "Gatvės arba vietos pav.";
    }

    @Override
    public String cancelOrder() {
        // Same text as cancelOrderAction. The two are kept as separate methods.
        return "Užsakymo atšaukimas";
    }

    @Override
    public String payViaTerminal() {
        return "Mokėjimas per terminalą";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Apmokėti kortele";
    }

    @Override
    public String cashPayment() {
        return "Grynaisiais";
    }

    @Override
    public String share() {
        return "Bendrinti";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nėra netoliese esančių vietų";
    }

    @Override
    public String destination() {
        // Same text as dropOffLocation. The two are kept as separate methods.
        return "Paskirties vieta";
    }

    @Override
    public String driverOnTheWay() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public String success() {
        return "Sveikiname";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public String cancelOrderAction() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Išankstiniai užsakymai nepriimami";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public String enterReason() {
        return "Įveskite priežastį";
    }

    @Override
    public String setAsHome() {
        return "Nustatyti kaip „Namai“";
    }

    @Override
    public String requestingDriver() {
        return "Ieškoma vairuotojo";
    }

    @Override
    public String noCreditCard() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String couponApplyFailed() {
        return "Panaudoti kupono nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String home() {
        return "Namai";
    }

    @Override
    public String payDriverDirectly() {
        return "Atsiskaityti tiesiogiai su vairuotoju";
    }

    @Override
    public String orPayDriverDirectly() {
        return "arba atsiskaitykite tiesiogiai su vairuotoju";
    }

    @Override
    public String creatingOrder() {
        // The \n splits the text onto two lines wherever it is shown.
        return "Kuriamas\nužsakymas";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String useCoupon() {
        return "Naudoti kuponą";
    }

    @Override
    public String noLuckToday() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredito arba debeto kortele";
    }

    @Override
    public String perHourLabel() {
        return "Už valandą";
    }

    @Override
    public String addTip() {
        return "Palikti arbatpinigių";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Įveskite vietos pavad.";
    }

    @Override
    public String receipt() {
        return "Kvitas";
    }

    @Override
    public String orderCancelledStartNew() {
        // Same text as orderCancelledRetry, including the \n before the question. The two are kept
        // as separate methods.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String addPromoCode() {
        return "Pridėti akcijos kodą";
    }

    @Override
    public String promotion() {
        return "Akcijos";
    }

    @Override
    public String recentOrders() {
        return "Vėliausi užsakymai";
    }

    @Override
    public String profileNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public String addPaymentMethod() {
        return "Mokėjimo būdo pridėjimas";
    }

    @Override
    public String chooseValidMethod() {
        return "Pasirinkite tinkamą būdą";
    }

    @Override
    public String enterCode() {
        return "Įveskite kodą";
    }

    @Override
    public String driverAssigned() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public String noCoupons() {
        return "Nėra kuponų";
    }

    @Override
    public String timeBeforeShift() {
        // Paired with timeAfterShift, which differs only by "po" (after) in place of "prieš"
        // (before), with the noun changing case to match.
        return "Laikas prieš perėjimą";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Ridenet system";
    }

    @Override
    public String removeFromFavorites() {
        return "Pašal. iš mėgstamiaus.";
    }

    @Override
    public String cancelled() {
        return "Atšaukta";
    }

    @Override
    public String noOneAccepted() {
        // The \n puts the retry advice on its own line.
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String driver() {
        return "Vairuotojas";
    }

    @Override
    public String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public String driverDismissed() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String nonexistentTimeWarning() {
        // The text refers to a time that does not exist because of a summer or winter clock
        // change. daylightSavingChange covers the upcoming change itself.
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String orderAddedSuccess() {
        return "Jūsų užsakymas sėkmingai pridėtas. Daugiau informacijos rasite šoniniame meniu.";
    }

    @Override
    public String completed() {
        return "Baigta";
    }

    @Override
    public String nearbyPlaces() {
        return "Netoliese esančios vietos";
    }

    @Override
    public String orderReassigned() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public String orderCancelledRetry() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String onTheWay() {
        return "Važiuoja";
    }

    @Override
    public String cashOption() {
        return "Grynaisiais";
    }

    @Override
    public String unpaid() {
        return "Neapmokėta";
    }

    @Override
    public String dropOffLocation() {
        return "Paskirties vieta";
    }

    @Override
    public String cardTerminal() {
        // Longest of the three terminal wordings, naming credit cards explicitly.
        return "Per kredito kortelių terminalą";
    }

    @Override
    public String rateMyRide() {
        return "Įvertinti kelionę";
    }

    @Override
    public String promoLimitReached() {
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String daylightSavingChange() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public String verifyBookingTime() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String maxFare() {
        // Paired with minFare, which uses the same two-word shape.
        return "Didžiausia kaina";
    }

    @Override
    public String noShowCancelled() {
        // Fee-free form of noShowChargedMessage; keep the shared opening sentence identical in
        // both.
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String pickupLocation() {
        return "Paėmimo vieta";
    }

    @Override
    public String orderNotCreated() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public String minFare() {
        return "Mažiausia kaina";
    }

    @Override
    public String payment() {
        return "Mokėjimas";
    }

    @Override
    public String noFixedFare() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bendrinti programą su draugais";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String driverArrived() {
        return "Vairuotojas atvyko";
    }

    @Override
    public String service() {
        return "Aptarnavimas";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character "…", the same as almostThere.
        return "Liko visai nebedaug…";
    }
}
