/*
 * Supplies the Romanian text for each MessageBundle entry. Methods without arguments return a
 * fixed literal, and methods with arguments build their sentence by string concatenation around
 * the values passed in. No method formats, escapes or checks its arguments, so a null argument
 * appears as the text "null" and an empty one leaves a doubled or trailing space. Several methods
 * return identical or overlapping text, each from its own literal.
 */
package unnamed;

public class RomanianStrings implements MessageBundle {
    @Override
    public String fixedPriceLabel(String name) {
        // The argument follows the label after one space, so fixedPriceLabel("10 lei") gives "Cost
        // fix 10 lei". fixedPriceTitle returns the bare label.
        return "Cost fix " + name;
    }

    @Override
    public String invitesRemaining(String limit) {
        // limit comes first, so invitesRemaining("3") gives "3 invitații rămase". The plural
        // phrase is used for every value, "1" included.
        return limit + " invitații rămase";
    }

    /**
     * This uses the same plural-only form as invitesRemaining, so "2" gives "2 locuri".
     */
    @Override
    public String seats(String rows) {
        return rows + " locuri";
    }

    /**
     * Calls nest for longer lists: joinWithOr(joinWithOr("A", "B"), "C") gives "A sau B sau C".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " sau " + second;
    }

    /**
     * This nests the same way as joinWithOr, with " și " between the two values. No comma is ever
     * added.
     */
    @Override
    public String andJoin(String first, String second) {
        return first + " și " + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String place, String brand) {
        // Two sentences joined by "\n". place opens the first line and brand opens the second, so
        // the notice always spans two lines.
        return place + " nu are acoperire de servicii disponibile în teritoriul respectiv. Totuși, există servicii terțe disponibile.\n" + brand + " nu este afiliat cu servicii terțe și nu își asumă nicio responsabilitate pentru serviciul furnizat.";
    }

    @Override
    public String expiresInDays(String value) {
        // expiresInDays("5") gives "Expiră în 5 zile". The plural "zile" follows any value,
        // including "1".
        return "Expiră în " + value + " zile";
    }

    /**
     * This is the same sentence that opens inviteBothCoupons, which keeps its own copy, so a
     * wording change here does not reach it.
     */
    @Override
    public String inviteFriendsCoupon(String reward) {
        return "Invitați-vă prietenii și vor primi un cupon " + reward + ".";
    }

    @Override
    public String fromLabel(String value) {
        // fromLabel("15 lei") gives "De la 15 lei", with one space before the value.
        return "De la " + value;
    }

    @Override
    public String localTimeIn(String time) {
        // The argument is appended after "în", so localTimeIn("Cluj") gives "Ora locală în Cluj".
        return "Ora locală în " + time;
    }

    @Override
    public String estimatedPrice(String cost) {
        // estimatedPrice("30 lei") returns "Cost estimat 30 lei", with no final period.
        return "Cost estimat " + cost;
    }

    /**
     * name closes the text right after "taxat", with no final period. noShowCancelled is the
     * same first sentence on its own.
     */
    @Override
    public String noShowChargedMessage(String name) {
        return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + name;
    }

    @Override
    public String pickupInAbout(String time) {
        // pickupInAbout("5 min") gives "Preluare în aproximativ 5 min". The caller supplies the
        // unit as part of time.
        return "Preluare în aproximativ " + time;
    }

    /**
     * tip and standardTip both put their argument after "Bacșiș". The latter inserts
     * "standard " before it.
     */
    @Override
    public String tip(String danger) {
        return "Bacșiș " + danger;
    }

    @Override
    public String bookFor(String type) {
        // bookFor("mâine") gives "Rezervați pentru mâine". type is inserted as passed.
        return "Rezervați pentru " + type;
    }

    /**
     * The wording overlaps the second sentence of inviteBothCoupons, which holds a separate
     * literal.
     */
    @Override
    public String inviteFriendsReward(String reward) {
        return "Invitați-vă prietenii și când aceștia fac rezervări, primiți un cupon " + reward + ".";
    }

    @Override
    public String perHour(String amount) {
        // The amount comes first and " / oră" is appended, so perHour("40 lei") gives "40 lei /
        // oră". perHourLabel is a separate standalone label.
        return amount + " / oră";
    }

    @Override
    public String standardTip(String options) {
        return "Bacșiș standard " + options;
    }

    /**
     * fromTo("10", "20") gives "de la 10 până la 20". It starts lower case, unlike fromLabel,
     * which begins with "De la".
     */
    @Override
    public String fromTo(String minValue, String maxValue) {
        return "de la " + minValue + " până la " + maxValue;
    }

    /**
     * friendDiscount fills the coupon in the first sentence and ownDiscount the coupon in the
     * second. Swapping the arguments swaps the amounts.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Invitați-vă prietenii și vor primi un cupon " + friendDiscount + ". Când aceștia fac rezervări, primiți un cupon " + ownDiscount + ".";
    }

    /**
     * shareAppWithCode begins with the same sentence and adds the invite code after the link.
     */
    @Override
    public String inviteMessage(String name, String downloadLink) {
        // inviteMessage("X", "L") gives "Hei! Vă invit să încercați aplicația X. Descărcați de
        // aici L", with no period after the link.
        return "Hei! Vă invit să încercați aplicația " + name + ". Descărcați de aici " + downloadLink;
    }

    @Override
    public String invalidReferralCode(String code) {
        // code sits between the Romanian quotes „ and ”, so an empty code still shows the quote
        // pair with nothing between.
        return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
    }

    @Override
    public String bookingsRemaining(String rows) {
        // bookingsRemaining("2") gives "Rezervări rămase: 2". Unlike invitesRemaining, the count
        // comes after a colon.
        return "Rezervări rămase: " + rows;
    }

    @Override
    public String noServiceCoverage(String coverage) {
        // coverage ends the text, with no final period.
        return "Nu există acoperire de serviciu pentru " + coverage;
    }

    @Override
    public String inviteCodeDiscountMessage(String contractTokenId, String value, String code, String intValue) {
        // The four arguments fill four slots in order: contractTokenId after "invitație", value
        // after "reducere de", code after "cu", and intValue at the very end. Passing them in
        // another order moves text into the wrong slots without any error.
        return "Hei! Folosiți codul meu de invitație " + contractTokenId + " și obțineți o reducere de " + value + " cu " + code + ". Descărcați aplicația acum " + intValue;
    }

    /**
     * The argument positions match inviteCodeDiscountMessage. Only the middle phrase differs,
     * offering a free booking of up to value.
     */
    @Override
    public String inviteFreeBooking(String contractTokenId, String value, String code, String intValue) {
        return "Hei! Folosiți codul meu de invitație " + contractTokenId + " și obțineți o rezervare gratuită de până la " + value + " cu " + code + ". Descărcați aplicația acum " + intValue;
    }

    @Override
    public String shareAppWithCode(String name, String value1, String value) {
        // name follows "aplicația", value1 follows "Descărcați de aici", and value closes the text
        // after "invitație", with no final period.
        return "Hei! Vă invit să încercați aplicația " + name + ". Descărcați de aici " + value1 + " și utilizați codul meu de invitație " + value;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Timp de rezervare inexistent";
    }

    @Override
    public String now() {
        return "Acum";
    }

    @Override
    public String cancelledByOperator() {
        return "Anulat de operator";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String addCreditCard() {
        // addCreditCard names a credit card explicitly, while addCard returns the shorter
        // "Adăugați card".
        return "Adăugați card de credit";
    }

    @Override
    public String customReason() {
        return "Motiv special";
    }

    @Override
    public String work() {
        return "Muncă";
    }

    @Override
    public String more() {
        return "Mai mult";
    }

    @Override
    public String tipChangeFailed() {
        return "Eroare la modificarea bacșișului. Vă rugăm să încercați din nou.";
    }

    @Override
    public String cash() {
        return "Numerar";
    }

    @Override
    public String paymentDeclined() {
        // Both sentences, the decline and the request to try another method, stay on one line with
        // no "\n", unlike promoExpired.
        return "Plată respinsă. Încercați o altă metodă de plată.";
    }

    @Override
    public String deleteAccount() {
        return "Ștergeți contul";
    }

    @Override
    public String noServiceAvailable() {
        // Opens with "Hopa", as do invalidReferralCode and nonexistentTimeWarning.
        return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
    }

    @Override
    public String preBookings() {
        return "Precomenzi";
    }

    @Override
    public String preOrdersOnly() {
        return "Doar precomenzile";
    }

    @Override
    public String discountCoupon() {
        return "Cupon de reducere";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String activeOrders() {
        return "Aveți comenzi active";
    }

    @Override
    public String almostThere() {
        // Ends with the single ellipsis character "…", not three dots. arriving ends the same way.
        return "Aproape că ați terminat…";
    }

    @Override
    public String setLocationOnMap() {
        return "Setați locația pe hartă";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String addCard() {
        return "Adăugați card";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ați folosit deja acest cod promoțional";
    }

    @Override
    public String orderCancelled() {
        return "Comandă anulată";
    }

    @Override
    public String pickup() {
        // pickup returns the short "Plecare", while pickupLocation returns "Adresa de plecare".
        // destination and dropOffLocation pair the same way.
        return "Plecare";
    }

    @Override
    public String noDriversNearby() {
        return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
    }

    @Override
    public String changeBookingTime() {
        return "Modificați ora rezervării";
    }

    @Override
    public String setAsWork() {
        return "Setați ca Muncă";
    }

    @Override
    public String tryAnotherCard() {
        return "Încercați un alt card";
    }

    @Override
    public String invalidPromoCode() {
        return "Codul promoțional nu este valid.";
    }

    /**
     * This is the counterpart of timeBeforeShift. The two differ only in "înainte" versus "după".
     */
    @Override
    public String timeAfterShift() {
        return "Ora după schimbarea ceasului";
    }

    @Override
    public String baseFare() {
        return "Tarif de pornire";
    }

    @Override
    public String fixedPriceTitle() {
        return "Cost fix";
    }

    @Override
    public String somethingWentWrong() {
        // Ends with the same retry sentence as tipChangeFailed and couponApplyFailed, each copied
        // into its own literal.
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    /**
     * The "\n" puts the request for another code on its own line. promoLimitReached uses the
     * same layout.
     */
    @Override
    public String promoExpired() {
        return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String wallet() {
        return "Portofel";
    }

    @Override
    public String enterPlaceName() {
        return "Introduceți numele locului";
    }

    @Override
    public String confirm() {
        return "Confirmați";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nu a fost găsită";
    }

    @Override
    public String note() {
        return "Notă";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nume stradă/loc";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String payViaTerminal() {
        return "Plătiți prin intermediul terminalului";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Plătiți cu card";
    }

    /**
     * This is the same text as cash and cashOption. Each method holds its own literal,
     * so editing one leaves the others unchanged.
     */
    @Override
    public String cashPayment() {
        return "Numerar";
    }

    @Override
    public String share() {
        return "Distribuiți";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nu există locuri în apropiere";
    }

    @Override
    public String destination() {
        // The short arrival label, the counterpart of pickup. dropOffLocation holds the longer
        // address form.
        return "Sosire";
    }

    @Override
    public String driverOnTheWay() {
        return "Șoferul este pe drum";
    }

    @Override
    public String success() {
        return "Reușit";
    }

    @Override
    public String noAvailableDrivers() {
        return "Niciun șofer disponibil";
    }

    /**
     * This returns exactly what cancelOrder returns, but the two are separate literals.
     */
    @Override
    public String cancelOrderAction() {
        return "Anulați comanda";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Precomenzile nu sunt disponibile";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Eroare la schimbarea stării comenzii";
    }

    @Override
    public String enterReason() {
        return "Introduceți un motiv";
    }

    @Override
    public String setAsHome() {
        return "Setați ca Acasă";
    }

    @Override
    public String requestingDriver() {
        return "Se solicită șofer";
    }

    @Override
    public String noCreditCard() {
        return "Niciun card de credit";
    }

    @Override
    public String couponApplyFailed() {
        return "Eroare la utilizarea cuponului. Vă rugăm să încercați din nou.";
    }

    @Override
    public String home() {
        return "Acasă";
    }

    @Override
    public String payDriverDirectly() {
        return "Plătiți direct șoferului";
    }

    @Override
    public String orPayDriverDirectly() {
        // Same wording as payDriverDirectly, but it begins lower case with "sau", so it reads as a
        // continuation of other text.
        return "sau plătiți direct șoferului";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the text into two lines, "Se creează" and "comanda".
        return "Se creează\ncomanda";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // Contains the emoticon ":(" in mid-text, as do orderCancelledStartNew and noOneAccepted.
        return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
    }

    @Override
    public String useCoupon() {
        return "Utilizați un cupon";
    }

    @Override
    public String noLuckToday() {
        return "Nu prea aveți noroc astăzi";
    }

    @Override
    public String creditOrDebitCard() {
        return "Card de credit sau de debit";
    }

    @Override
    public String perHourLabel() {
        return "Pe oră";
    }

    @Override
    public String addTip() {
        return "Adăugați bacșiș";
    }

    /**
     * This is identical to enterPlaceName, so keep the two in step if one changes.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Introduceți numele locului";
    }

    @Override
    public String receipt() {
        return "Chitanță";
    }

    @Override
    public String orderCancelledStartNew() {
        // The "\n" puts the question on its own line. orderCancelledRetry returns the identical
        // text.
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String addPromoCode() {
        return "Adăugați un cod promoțional";
    }

    @Override
    public String promotion() {
        return "Promoție";
    }

    @Override
    public String recentOrders() {
        return "Comenzi recente";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilul nu a fost șters";
    }

    @Override
    public String addPaymentMethod() {
        return "Adăugați o metodă de plată";
    }

    @Override
    public String chooseValidMethod() {
        return "Alegeți o metodă validă";
    }

    @Override
    public String enterCode() {
        return "Introduceți codul";
    }

    @Override
    public String driverAssigned() {
        return "Șofer alocat";
    }

    @Override
    public String noCoupons() {
        return "Niciun cupon";
    }

    @Override
    public String timeBeforeShift() {
        return "Ora înainte de schimbarea ceasului";
    }

    @Override
    public String profileDeletionNotice() {
        // The system name is fixed inside the literal rather than passed in, so a rename means
        // editing this string.
        return "Profilul dvs. va fi șters în curând din toate aplicațiile conectate la sistemul Velora";
    }

    @Override
    public String removeFromFavorites() {
        return "Eliminați preferințe";
    }

    @Override
    public String cancelled() {
        return "Anulat";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" separates the statement that no one took the booking from the request to try
        // later.
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
    }

    @Override
    public String driver() {
        return "Șofer";
    }

    @Override
    public String wrongVerificationCode() {
        return "Cod de verificare greșit!";
    }

    @Override
    public String driverDismissed() {
        return "Șoferul a fost respins pentru această comandă";
    }

    @Override
    public String nonexistentTimeWarning() {
        // A longer form of nonexistentBookingTime. It adds a second sentence naming summer time as
        // the likely cause.
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulat de șofer";
    }

    @Override
    public String orderAddedSuccess() {
        return "Comanda dvs. a fost adăugată cu succes, verificați meniul lateral pentru detalii.";
    }

    @Override
    public String completed() {
        return "Terminat";
    }

    @Override
    public String nearbyPlaces() {
        return "Locuri în apropiere";
    }

    @Override
    public String orderReassigned() {
        return "Comanda a fost realocată unui alt șofer";
    }

    /**
     * This is identical to orderCancelledStartNew, including the "\n" before the question.
     */
    @Override
    public String orderCancelledRetry() {
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String onTheWay() {
        // onTheWay returns "În cursă", which is different text from driverOnTheWay.
        return "În cursă";
    }

    @Override
    public String cashOption() {
        return "Numerar";
    }

    @Override
    public String unpaid() {
        return "Neachitat";
    }

    @Override
    public String dropOffLocation() {
        return "Adresa de sosire";
    }

    @Override
    public String cardTerminal() {
        return "Terminal pentru cardul de credit";
    }

    @Override
    public String rateMyRide() {
        return "Evaluați cursa";
    }

    @Override
    public String promoLimitReached() {
        // Differs from promoExpired only in the reason given in the first sentence. The second
        // line is the same.
        return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String daylightSavingChange() {
        return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
    }

    @Override
    public String transactionFeesNotice() {
        return "E posibil să se aplice taxe de tranzacție";
    }

    @Override
    public String searchDriver() {
        return "Căutați șofer";
    }

    @Override
    public String verifyBookingTime() {
        // verifyBookingTime, changeBookingTime and nonexistentBookingTime all refer to the booking
        // time but are separate literals.
        return "Verificați ora rezervării";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sigur doriți să anulați comanda?";
    }

    @Override
    public String maxFare() {
        return "Tarif maxim";
    }

    @Override
    public String noShowCancelled() {
        return "Din moment ce nu ați venit, rezervarea a fost anulată.";
    }

    @Override
    public String pickupLocation() {
        return "Adresa de plecare";
    }

    @Override
    public String orderNotCreated() {
        return "Comanda nu a fost creată";
    }

    @Override
    public String minFare() {
        // minFare and maxFare both begin with "Tarif". baseFare uses "Tarif de pornire" and
        // fixedPriceTitle uses "Cost fix".
        return "Tarif minim";
    }

    @Override
    public String payment() {
        return "Plată";
    }

    @Override
    public String noFixedFare() {
        return "Fără tarife fixe";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partajați aplicația cu prietenii";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune";
    }

    @Override
    public String driverArrived() {
        // The completed arrival text, in contrast to the in-progress arriving.
        return "Șoferul a sosit";
    }

    @Override
    public String service() {
        return "Serviciu";
    }

    @Override
    public String arriving() {
        // Ends with the single character "…", matching almostThere.
        return "Sosește…";
    }
}
