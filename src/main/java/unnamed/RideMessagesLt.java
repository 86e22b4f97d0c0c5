package unnamed;

/**
 * Lithuanian texts for MessageBundle. Every argument is inserted as already formatted text.
 * Nothing here parses, rounds or localises numbers, and Java string concatenation turns a null
 * argument into the literal "null".
 */
public class RideMessagesLt implements MessageBundle {

    @Override
    public String fixedPriceLabel(String price) {
        // The price follows an en dash exactly as given, so any currency sign must already be part
        // of it.
        return "Fiksuota kaina – " + price;
    }

    @Override
    public String invitesLeftLabel(String amount) {
        return "Liko kvietimų: " + amount;
    }

    @Override
    public String seatsLabel(String amount) {
        return "Vietų: " + amount;
    }

    @Override
    public String orJoin(String left, String right) {
        // Joins exactly two items. Longer lists need nested calls: orJoin(orJoin(a, b), c) gives
        // "a arba b arba c".
        return left + " arba " + right;
    }

    @Override
    public String andJoin(String left, String right) {
        return left + " ir " + right;
    }

    @Override
    public String thirdPartyServiceNotice(String product, String provider) {
        // Two sentences on separate lines. The product and provider names are each wrapped in
        // Lithuanian „ “ quotes here, so callers pass them unquoted.
        return "Šioje teritorijoje „" + product + "“ paslaugos neteikiamos. Vietoj to galite naudotis pasiekiamomis trečiosios šalies paslaugomis.\n" +
            "„" + provider + "“ nėra susijusi su trečiosios šalies paslaugomis ir neprisiima atsakomybės už teikiamas paslaugas.";
    }

    @Override
    public String validityEndsInDays(String days) {
        // "d." abbreviates days, so days should be a bare number: "3" gives "Galiojimo laikas
        // baigsis po 3 d.".
        return "Galiojimo laikas baigsis po " + days + " d.";
    }

    @Override
    public String inviteFriendCoupon(String amount) {
        return "Pakvieskite draugų ir jiems bus suteiktas " + amount + " nuolaidų kuponas.";
    }

    @Override
    public String fromPrice(String amount) {
        return "Nuo " + amount;
    }

    @Override
    public String localTimeInCity(String city) {
        return "Vietos laikas mieste " + city;
    }

    @Override
    public String estimatedTripPrice(String amount) {
        return "Preliminari kelionės kaina – " + amount;
    }

    @Override
    public String noShowFeeNotice(String fee) {
        // The fee lands mid-sentence, before "dydžio mokestį", so it must be a complete amount
        // with no trailing punctuation.
        return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti "
                + fee
                + " dydžio mokestį";
    }

    @Override
    public String pickupCarWaitNotice(String waitTime) {
        // waitTime is appended at the very end and no closing period follows it.
        return "Paėmimo vietoje automobilis bus maždaug " + waitTime;
    }

    @Override
    public String tipLabel(String tip) {
        return "Arbatpinigiai: " + tip;
    }

    @Override
    public String orderedLabel(String time) {
        return "Užsakyta " + time;
    }

    @Override
    public String inviteFriendOnOrderNotice(String inviteCoupon) {
        // Here the coupon goes to the user once invited friends order, not to the friends as in
        // inviteFriendCoupon.
        return "Pakvieskite draugų ir jiems pateikus užsakymą taip pat gausite " + inviteCoupon + " nuolaidų kuponą.";
    }

    @Override
    public String perHourRate(String rate) {
        // The rate comes first, unlike the other labels: "12" gives "12 / val.".
        return rate + " / val.";
    }

    @Override
    public String standardTipLabel(String tip) {
        return "Standartiniai arbatpinigiai " + tip;
    }

    @Override
    public String rangeLabel(String from, String to) {
        // From goes first and to second. Both bounds are inserted as given, so the caller decides
        // their format.
        return "nuo " + from + " till " + to;
    }

    @Override
    public String inviteCouponOnOrderNotice(String inviteCoupon, String inviteCouponOnOrderCoupon) {
        // The first amount is the friends' coupon. The second is the coupon the user receives once
        // a friend orders.
        return "Pakvieskite draugų ir jiems bus suteiktas " +
            inviteCoupon +
            " nuolaidų kuponas. Kai jie pateiks užsakymą, jūs taip pat gausite " +
            inviteCouponOnOrderCoupon +
            " nuolaidų kuponą.";
    }

    @Override
    public String shareAppInvite(String bundleName, String link) {
        // Nothing follows the link, so no punctuation ends up attached to it.
        return "Sveiki! Kviečiu išbandyti programą „" + bundleName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link;
    }

    @Override
    public String invalidPromoCodeNotice(String promo) {
        // The code is shown back inside quotes exactly as passed in.
        return "Oi, jūsų nurodytas kodas „"
                + promo
                + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
    }

    @Override
    public String ordersRemainingLabel(String orderCount) {
        return "Liko užsakymų: " + orderCount;
    }

    @Override
    public String serviceUnavailableLabel(String productName) {
        return "„" + productName + "“ paslaugos neteikiamos";
    }

    @Override
    public String inviteCodeShareMessage(String inviteCode, String inviteAmount, String bundleName, String link) {

        // inviteCodeOrderShareMessage differs only by adding "užsakymui" after the discount, so
        // edits to one usually belong in the other.
        return "Sveiki! Įveskite mano kvietimo kodą " + inviteCode
                + " ir naudodami „" + bundleName + "“ gaukite iki "
                + inviteAmount
                + " siekiančią nuolaidą. Atsisiųskite programą dabar pasinaudodami nuoroda "
                + link;
    }

    @Override
    public String inviteCodeOrderShareMessage(String inviteCode, String inviteAmount, String bundleName, String link) {
        return "Sveiki! Įveskite mano kvietimo kodą " + inviteCode
                + " ir naudodami „" + bundleName + "“ gaukite iki "
                + inviteAmount
                + " siekiančią nuolaidą užsakymui. Atsisiųskite programą dabar pasinaudodami nuoroda "
                + link;
    }

    @Override
    public String shareAppWithCodeMessage(String bundleName, String link, String inviteCode) {
        // Unlike shareAppInvite, the invite code follows the link and ends the message.
        return "Sveiki! Kviečiu išbandyti programą „" + bundleName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link + " ir įveskite mano kvietimo kodą " + inviteCode;
    }

    @Override
    public String noTimeSlotLabel() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String todayLabel() {
        return "Šiandien";
    }

    @Override
    public String cancelledByOperator() {
        return "Atšaukė operatorius";
    }

    @Override
    public String viaTerminal() {
        return "Per terminalą";
    }

    @Override
    public String cardLabel() {
        return "Kortele";
    }

    @Override
    public String creditCardTopUp() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public String specifyReason() {
        return "Nurodyti priežastį";
    }

    @Override
    public String workLabel() {
        return "Darbas";
    }

    @Override
    public String moreInfo() {
        return "Išsamesnė informacija";
    }

    @Override
    public String tipChangeFailed() {
        return "Pakeisti arbatpinigių sumos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String cashLabel() {
        // cashLabel, cashOption and cashPayment return the same word but are separate methods, so
        // each can be reworded without touching the others.
        return "Grynaisiais";
    }

    @Override
    public String paymentDeclined() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    @Override
    public String deleteAccountLabel() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String noServicesAvailable() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String advanceOrdersLabel() {
        return "Išankstiniai užsakymai";
    }

    @Override
    public String onlyAdvanceOrders() {
        return "Tik išankstiniai užsakymai";
    }

    @Override
    public String discountCouponLabel() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String tryAgainLabel() {
        return "Bandyti dar kartą";
    }

    @Override
    public String unfinishedOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public String almostDone() {
        return "Beveik baigta…";
    }

    @Override
    public String setPickupOnMap() {
        return "Nustatyti buvimo vietą žemėlapyje";
    }

    @Override
    public String accountDeletionFailed() {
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
    public String pickupLabel() {
        return "Paėmimas";
    }

    @Override
    public String noNearbyDrivers() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override
    public String changeOrderTime() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String setAsWork() {
        // Abbreviates "Nustat.", while setAsHome spells out the same verb in full.
        return "Nustat. kaip „Darbas“";
    }

    @Override
    public String payWithOtherCard() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public String invalidPromoCode() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String timeAfterTransfer() {
        return "Laikas po perėjimo";
    }

    @Override
    public String bookingFee() {
        return "Įsėdimo mokestis";
    }

    @Override
    public String fixedPriceOption() {
        return "Fiksuota kaina";
    }

    @Override
    public String errorOccurred() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String promoExpiredNotice() {
        // Covers both expiry and an exceeded usage limit. promoLimitReached covers only the limit.
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String walletLabel() {
        return "Piniginė";
    }

    @Override
    public String enterPlaceName() {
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
    public String noteLabel() {
        return "Pastaba";
    }

    @Override
    public String streetOrPlaceHint() {
        return "Gatvės arba vietos pav.";
    }

    @Override
    public String orderCancellation() {
        // Same text as orderCancellationTitle. The two are kept as separate methods.
        return "Užsakymo atšaukimas";
    }

    @Override
    public String terminalPayment() {
        return "Mokėjimas per terminalą";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Apmokėti kortele";
    }

    @Override
    public String cashOption() {
        return "Grynaisiais";
    }

    @Override
    public String shareLabel() {
        return "Bendrinti";
    }

    @Override
    public String addCardToOrderPrompt() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nėra netoliese esančių vietų";
    }

    @Override
    public String destinationLabel() {
        // Same text as destinationPlace. The two are kept as separate methods.
        return "Paskirties vieta";
    }

    @Override
    public String driverArriving() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public String congratulations() {
        return "Sveikiname";
    }

    @Override
    public String noDriversAvailable() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public String orderCancellationTitle() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String advanceOrdersNotAccepted() {
        return "Išankstiniai užsakymai nepriimami";
    }

    @Override
    public String statusChangeFailed() {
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
    public String searchingDriver() {
        return "Ieškoma vairuotojo";
    }

    @Override
    public String cardNotAdded() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String couponUseFailed() {
        return "Panaudoti kupono nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String homeLabel() {
        return "Namai";
    }

    @Override
    public String payDirectlyWithDriver() {
        return "Atsiskaityti tiesiogiai su vairuotoju";
    }

    @Override
    public String orPayDirectlyWithDriver() {
        return "arba atsiskaitykite tiesiogiai su vairuotoju";
    }

    @Override
    public String creatingOrder() {
        // The line break splits the text over two lines wherever it is shown.
        return "Kuriamas\nužsakymas";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String useCouponLabel() {
        return "Naudoti kuponą";
    }

    @Override
    public String unluckyToday() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredito arba debeto kortele";
    }

    @Override
    public String inOneHour() {
        return "Už valandą";
    }

    @Override
    public String leaveTipLabel() {
        return "Palikti arbatpinigių";
    }

    @Override
    public String enterPlaceShort() {
        // Short variant of enterPlaceName with the last word abbreviated.
        return "Įveskite vietos pavad.";
    }

    @Override
    public String receiptLabel() {
        return "Kvitas";
    }

    @Override
    public String orderCancelledStartAnother() {
        // Same text as orderCancelledRetry. The two are kept as separate methods.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String addPromoCode() {
        return "Pridėti akcijos kodą";
    }

    @Override
    public String promotionsLabel() {
        return "Akcijos";
    }

    @Override
    public String latestOrders() {
        return "Vėliausi užsakymai";
    }

    @Override
    public String accountNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public String addPaymentMethod() {
        return "Mokėjimo būdo pridėjimas";
    }

    @Override
    public String chooseSuitableMethod() {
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
    public String timeBeforeTransfer() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public String profileDeletionWarning() {
        return "Your profile soon will be deleted from all the apps, connected to Ridenet system";
    }

    @Override
    public String removedFromFavourites() {
        return "Pašal. iš mėgstamiaus.";
    }

    @Override
    public String cancelledLabel() {
        return "Atšaukta";
    }

    @Override
    public String noDriverAccepted() {
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String driverLabel() {
        return "Vairuotojas";
    }

    @Override
    public String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public String assignedDriverCancelled() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String wrongTimeChosen() {
        // The text refers to a time that does not exist because of a summer or winter clock
        // change. dstChangeNotice covers the upcoming change itself.
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String driverCancelled() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Jūsų užsakymas sėkmingai pridėtas. Daugiau informacijos rasite šoniniame meniu.";
    }

    @Override
    public String doneLabel() {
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
    public String inProgressLabel() {
        return "Važiuoja";
    }

    @Override
    public String cashPayment() {
        return "Grynaisiais";
    }

    @Override
    public String unpaidLabel() {
        return "Neapmokėta";
    }

    @Override
    public String destinationPlace() {
        return "Paskirties vieta";
    }

    @Override
    public String cardTerminalPayment() {
        return "Per kredito kortelių terminalą";
    }

    @Override
    public String rateTrip() {
        return "Įvertinti kelionę";
    }

    @Override
    public String promoLimitReached() {
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String dstChangeNotice() {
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
    public String checkOrderTime() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String highestPrice() {
        return "Didžiausia kaina";
    }

    @Override
    public String cancelledNoShow() {
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String pickupPlace() {
        return "Paėmimo vieta";
    }

    @Override
    public String orderNotCreated() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public String lowestPrice() {
        return "Mažiausia kaina";
    }

    @Override
    public String paymentLabel() {
        return "Mokėjimas";
    }

    @Override
    public String fixedPricesNotApplied() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bendrinti programą su draugais";
    }

    @Override
    public String addPaymentForBestDriver() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String driverArrived() {
        return "Vairuotojas atvyko";
    }

    @Override
    public String serviceLabel() {
        return "Aptarnavimas";
    }

    @Override
    public String almostNoneLeft() {
        return "Liko visai nebedaug…";
    }
}
