/*
 * Supplies the Latvian text for each message of MessageBundle, one method per message, with no
 * fields or shared state. Methods without parameters return a fixed literal. Methods with
 * parameters insert each argument unchanged into a fixed template by string concatenation, so the
 * caller must format numbers, times and money before the call. Nothing is stored, so the methods
 * can be called in any order and any number of times. A null argument appears in the text as the
 * letters null, because Java concatenation renders it that way.
 */
package unnamed;

/**
 * Every method is public and not final, so a subclass can override any single message to change
 * its wording and inherit all the others.
 */
public class LatvianStrings implements MessageBundle {
    @Override
    public String fixedPriceLabel(String amount) {
        // The amount follows the label after one space, and no unit is added, so
        // fixedPriceLabel("12,50 €") yields "Fiksēta cena 12,50 €". fixedPriceTitle is the bare
        // heading without an amount.
        return "Fiksēta cena " + amount;
    }

    @Override
    public String invitesRemaining(String formatted) {
        // The colon and space come from the template and the count comes from the caller as text,
        // so "3" gives "Ielūgumi: 3".
        return "Ielūgumi: " + formatted;
    }

    @Override
    public String seats(String seatCount) {
        // seats("4") gives "Vietu skaits: 4". No check is made that the argument is a number; any
        // text is inserted as given.
        return "Vietu skaits: " + seatCount;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Only the joining word comes from here, and the argument order is kept. joinWithOr("A",
        // "B") gives "A vai B", and andJoin does the same with "un".
        return first + " vai " + second;
    }

    @Override
    public String andJoin(String left, String right) {
        return left + " un " + right;
    }

    @Override
    public String thirdPartyCoverageNotice(String first, String second) {
        // The embedded "\n" splits the result into two lines: first begins the first line and
        // second begins the second. The two arguments are independent, so the same value may be
        // passed for both.
        return first + " nesniedz pakalpojumus šajā teritorijā. Tomēr šeit ir pieejami trešo personu pakalpojumi.\n" + second + " nesadarbojas ar trešo personu pakalpojumiem un nav atbildīgs par sniegtajiem pakalpojumiem.";
    }

    @Override
    public String expiresInDays(String value) {
        // The template is the same for every number. expiresInDays("5") gives "Beidzas pēc 5
        // dienām", and any other value is inserted in the same place.
        return "Beidzas pēc " + value + " dienām";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        // value is what the invited friends receive. inviteFriendsReward takes what the inviter
        // receives instead.
        return "Aicina savus draugus un viņi saņems " + value + " kā atlaidi";
    }

    @Override
    public String fromLabel(String address) {
        // The argument follows "No " directly. fromTo is the variant that takes both ends of a
        // span.
        return "No " + address;
    }

    @Override
    public String localTimeIn(String etaSeconds) {
        // Nothing is converted here, whatever the parameter name suggests. The argument is printed
        // after the label exactly as given, so formatting the time is the caller's job.
        return "Vietējais laiks " + etaSeconds;
    }

    @Override
    public String estimatedPrice(String range) {
        // range arrives as one string, so the caller must join any two-price span before this
        // call. The result is the label, one space, then that string.
        return "Aptuvena cena " + range;
    }

    @Override
    public String noShowChargedMessage(String amount) {
        // The amount ends the third sentence and nothing follows it. noShowCancelled is the
        // shorter text for the same cancellation and carries no amount.
        return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + amount;
    }

    @Override
    public String pickupInAbout(String remainingTime) {
        // remainingTime goes last and no unit is added, so the caller includes the unit: "5 min"
        // gives "Automašīna būs klāt pēc 5 min".
        return "Automašīna būs klāt pēc " + remainingTime;
    }

    @Override
    public String tip(String value) {
        // tip("2 €") yields "Dzeramnauda 2 €". addTip is the action label and takes no amount.
        return "Dzeramnauda " + value;
    }

    @Override
    public String bookFor(String rangeText) {
        return "Pasūtījums uz " + rangeText;
    }

    @Override
    public String inviteFriendsReward(String value) {
        // Counterpart of inviteFriendsCoupon: value is what the inviter gets once the friends make
        // a first order. Unlike inviteFriendsCoupon, this text ends with a period after "atlaidi".
        return "Aicina savus draugus un kad vini veiks pirmo pasūtījumu, Jūs saņemsiet " + value + " kā atlaidi.";
    }

    @Override
    public String perHour(String rate) {
        // The rate comes first and the unit after, so perHour("15 €") gives "15 € / stundā".
        // perHourLabel is the stand-alone heading with no rate.
        return rate + " / stundā";
    }

    @Override
    public String standardTip(String duration) {
        // The separator is an em dash character in the literal, not a hyphen. standardTip("20
        // min") gives "Parasti — 20 min".
        return "Parasti — " + duration;
    }

    @Override
    public String fromTo(String start, String end) {
        // The result starts with a lower-case word, so it reads as a fragment inside longer text.
        // fromTo("10:00", "12:00") gives "no 10:00 līdz 12:00". Swapping the arguments swaps the
        // two ends.
        return "no " + start + " līdz " + end;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // Two amounts in a fixed order: friendDiscount goes in the first sentence and ownDiscount
        // in the second. Swapping the arguments swaps who gets which discount.
        return "Aicina savus draugus, un viņi saņems " + friendDiscount + " to kā atlaidi. Kad viņi veiks pirmo pasūtījumu, jūs saņemsiet " + ownDiscount + " arī kā atlaidi.";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // appName appears once near the start and link closes the text. inviteMessage("App", "L")
        // gives "Sveiki Aicinu tevi izmēģināt aplikāciju App. Lejupielādēt šeit L".
        return "Sveiki Aicinu tevi izmēģināt aplikāciju " + appName + ". Lejupielādēt šeit " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is placed between escaped straight double quotes. Quote characters inside the
        // code are not escaped, so they appear in the text as given.
        return "Hmm … Jūsu novirzīšanas kods \"" + code + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
    }

    @Override
    public String bookingsRemaining(String arrivalTime) {
        return "Palika pasūtījumu : " + arrivalTime;
    }

    @Override
    public String noServiceCoverage(String address) {
        // The address is appended after the label. noServiceAvailable is the general message that
        // names no place.
        return "Ārpus apkalpošanas zonas " + address;
    }

    @Override
    public String inviteCodeDiscountMessage(String promoCode, String rewardAmount, String scheduleTitle, String link) {
        // Arguments go in as promo code, reward amount, schedule title, then link, and the link
        // always ends the text. inviteFreeBooking takes the same four in the same order but
        // builds a different sentence around them.
        return "Sveiki! Saglab'ajiet promo kodu - " + promoCode + ", ar to Jūs saņemsiet atlaidi " + rewardAmount + " pasūtījumam " + scheduleTitle + ". Lejupielādējiet aplikāciju šeit " + link;
    }

    @Override
    public String inviteFreeBooking(String promoCode, String rewardAmount, String scheduleTitle, String link) {
        // Takes the same four arguments in the same order as inviteCodeDiscountMessage. Here
        // rewardAmount comes before the word for discount, and scheduleTitle follows "ar".
        return "Sveiki Saglabājiet promo kodu - " + promoCode + ", ar to jūs saņemsiet " + rewardAmount + " atlaidi pasūtījumiem ar " + scheduleTitle + ". Lejupielādējiet aplikāciju šeit " + link;
    }

    @Override
    public String shareAppWithCode(String appName, String link, String promoCode) {
        // Unlike inviteMessage, this puts the link in the middle and the promo code at the very
        // end.
        return "Sveiki Es aicinu jūs izmēģināt aplikāciju " + appName + ". Lejupielādējiet šeit " + link + " un ievadiet manu promo kodu " + promoCode;
    }

    @Override
    public String nonexistentBookingTime() {
        // Short title form. changeBookingTime carries the longer explanation of the same
        // situation.
        return "Neesošais pasūtījuma laiks";
    }

    @Override
    public String now() {
        return "Tagad";
    }

    @Override
    public String cancelledByOperator() {
        return "Atcelts ar operatoru";
    }

    @Override
    public String terminal() {
        return "Termināls";
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String addCreditCard() {
        return "Pievienot karti";
    }

    @Override
    public String customReason() {
        return "Norādit iemeslu";
    }

    @Override
    public String work() {
        return "Darbs";
    }

    @Override
    public String more() {
        return "Detaļas";
    }

    @Override
    public String tipChangeFailed() {
        return "Neizdevās mainīt padomus. Lūdzu mēģiniet vēlreiz.";
    }

    /**
     * Same text as cashPayment and cashOption. Each one can change independently.
     */
    @Override
    public String cash() {
        return "Skaidra nauda";
    }

    @Override
    public String paymentDeclined() {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }

    @Override
    public String deleteAccount() {
        return "Dzēst profilu";
    }

    @Override
    public String noServiceAvailable() {
        return "Atvainojiet, nav piemērota pakalpojuma.";
    }

    @Override
    public String preBookings() {
        return "Pasūtījumi uz laiku";
    }

    @Override
    public String preOrdersOnly() {
        return "Tikai pasūtījumi uz laiku";
    }

    @Override
    public String discountCoupon() {
        return "Atlaide";
    }

    @Override
    public String tryAgain() {
        return "Mēģināt vēlreiz";
    }

    @Override
    public String activeOrders() {
        return "Jums ir aktīvi pasūtījumi.";
    }

    @Override
    public String almostThere() {
        return "Dzēšam";
    }

    @Override
    public String setLocationOnMap() {
        return "Norādiet kartē";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profils nevar būt izdzēst.";
    }

    /**
     * Same text as addCreditCard, kept apart so this one can be reworded independently.
     */
    @Override
    public String addCard() {
        return "Pievienot karti";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }

    @Override
    public String orderCancelled() {
        return "Pasūtījums atcelts";
    }

    @Override
    public String pickup() {
        return "Izsaukuma adrese";
    }

    @Override
    public String noDriversNearby() {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String changeBookingTime() {
        // Returns the same literal as nonexistentTimeWarning. They are separate literals, so
        // rewording one leaves the other unchanged.
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārgriešanas dēļ pasūtīšanas brīdī.";
    }

    /**
     * The quoted word must match the text of work() so the action names the same saved place.
     * Change them together.
     */
    @Override
    public String setAsWork() {
        return "Saglabāt kā \"Darbs\"";
    }

    @Override
    public String tryAnotherCard() {
        return "Izmēģiniet citu karti";
    }

    @Override
    public String invalidPromoCode() {
        return "Nederīgs promo kods";
    }

    @Override
    public String timeAfterShift() {
        return "Laiks pēc maiņas";
    }

    @Override
    public String baseFare() {
        return "iekapšanas maksa";
    }

    @Override
    public String fixedPriceTitle() {
        return "Fiksētā cena";
    }

    @Override
    public String somethingWentWrong() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String promoExpired() {
        // The embedded "\n" puts the reason and the hint to try another code on separate lines.
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }

    @Override
    public String wallet() {
        return "Maks";
    }

    @Override
    public String enterPlaceName() {
        return "Ievediet vietas nosaukumu";
    }

    @Override
    public String confirm() {
        return "Apstiprināt";
    }

    @Override
    public String addressNotFound() {
        return "Adrese nav atrasta";
    }

    @Override
    public String note() {
        return "Piezīme";
    }

    @Override
    public String streetOrPlaceName() {
        return "Ielas vai vietas nosaukums";
    }

    @Override
    public String cancelOrder() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String payViaTerminal() {
        return "Maksājums caur terminālu";
    }

    @Override
    public String paypal() {
        // The payment service name is returned untranslated.
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Apmaksāt ar karti";
    }

    @Override
    public String cashPayment() {
        return "Skaidra nauda";
    }

    @Override
    public String share() {
        return "Dalīties";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nevienas vietas tuvumā";
    }

    @Override
    public String destination() {
        return "Galamērķis";
    }

    @Override
    public String driverOnTheWay() {
        return "Vadītājs ceļā";
    }

    @Override
    public String success() {
        return "Apsveicam";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nav brīvu vadītāju";
    }

    /**
     * Same text as cancelOrder.
     */
    @Override
    public String cancelOrderAction() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Iepriekšēji pasūtījumi nav pieejami";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }

    @Override
    public String enterReason() {
        return "Norādiet iemeslu";
    }

    /**
     * The quoted word must match the text of home(). Change them together.
     */
    @Override
    public String setAsHome() {
        return "Saglabāt kā \"Māja\"";
    }

    @Override
    public String requestingDriver() {
        return "Meklējam vadītāju";
    }

    @Override
    public String noCreditCard() {
        return "Nav kredītkartes";
    }

    @Override
    public String couponApplyFailed() {
        return "Neizdevās izmantot kuponu. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String home() {
        return "Māja";
    }

    @Override
    public String payDriverDirectly() {
        return "Maksājiet tieši vadītājam";
    }

    @Override
    public String orPayDriverDirectly() {
        return "vai apmaksājiet tieši vadītājam";
    }

    @Override
    public String creatingOrder() {
        // Contains both a slash and a "\n", so the text spans two lines wherever line breaks are
        // shown.
        return "Pasūtījuma/\nizveidošana";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }

    @Override
    public String useCoupon() {
        return "Izmantojiet kuponu";
    }

    @Override
    public String noLuckToday() {
        return "Nekas nenotika";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredītkarte";
    }

    @Override
    public String perHourLabel() {
        return "Par stundu";
    }

    @Override
    public String addTip() {
        return "Pievienot dzeramnaudu";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same literal as enterPlaceName. Each can be changed on its own.
        return "Ievediet vietas nosaukumu";
    }

    @Override
    public String receipt() {
        return "Čeks";
    }

    @Override
    public String orderCancelledStartNew() {
        // The embedded "\n" puts the question on a second line. orderCancelledRetry
        // returns identical text.
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String addPromoCode() {
        return "Pievienot promo kodu";
    }

    @Override
    public String promotion() {
        return "Promo";
    }

    @Override
    public String recentOrders() {
        return "Pēdējie pasūtījumi";
    }

    @Override
    public String profileNotDeleted() {
        return "Profils nav izdzēsts";
    }

    @Override
    public String addPaymentMethod() {
        return "Pievienot maksājuma veidu";
    }

    @Override
    public String chooseValidMethod() {
        return "Izvēlēties piemērotu veidu";
    }

    @Override
    public String enterCode() {
        return "Ievediet kodu";
    }

    @Override
    public String driverAssigned() {
        return "Vadītājs ir iecelts";
    }

    @Override
    public String noCoupons() {
        return "Nav kuponi";
    }

    @Override
    public String timeBeforeShift() {
        return "Laiks pirms maiņas";
    }

    @Override
    public String profileDeletionNotice() {
        return "Jūsu profils drīz tiks noņemts no visām lietojumprogrammām, kas saistītas ar Acme sistēmu.";
    }

    @Override
    public String removeFromFavorites() {
        return "Noņemt no izlases";
    }

    @Override
    public String cancelled() {
        return "Atcelts";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" breaks the single sentence in the middle, before "jūsu pasūtījumu", not between
        // two sentences.
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }

    @Override
    public String driver() {
        return "Vadītājs";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nepareizs pārbaužu kods!";
    }

    @Override
    public String driverDismissed() {
        return "Vadītājs noņemts no pasūtījuma";
    }

    @Override
    public String nonexistentTimeWarning() {
        // Duplicate of changeBookingTime. nonexistentBookingTime is the short title for the same
        // situation.
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārgriešanas dēļ pasūtīšanas brīdī.";
    }

    @Override
    public String cancelledByDriver() {
        return "Atcelts ar vadītāju";
    }

    @Override
    public String orderAddedSuccess() {
        return "Jūsu pasūtījums ir veiksmīgi izveidots. Sīkāka informācija sānu izvēlnē.";
    }

    @Override
    public String completed() {
        return "Pabeigts";
    }

    @Override
    public String nearbyPlaces() {
        return "Vietas tuvumā";
    }

    @Override
    public String orderReassigned() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }

    @Override
    public String orderCancelledRetry() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String onTheWay() {
        // The text is a pleasant-trip wish, not a status phrase. driverOnTheWay holds the status
        // text for a driver who is on the way.
        return "Patīkamo braucienu";
    }

    @Override
    public String cashOption() {
        return "Skaidra nauda";
    }

    @Override
    public String unpaid() {
        return "Neapmaksāts";
    }

    /**
     * Same text as destination.
     */
    @Override
    public String dropOffLocation() {
        return "Galamērķis";
    }

    @Override
    public String cardTerminal() {
        // Differs from payViaTerminal and terminal because it also names the card as the means of
        // payment.
        return "Ar karti caur termināli";
    }

    @Override
    public String rateMyRide() {
        return "Novērtēt";
    }

    @Override
    public String promoLimitReached() {
        // The embedded "\n" puts the retry hint on its own line, as in promoExpired.
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }

    @Override
    public String daylightSavingChange() {
        // Its second sentence is close to the text of verifyBookingTime, but that is a separate
        // literal, so a change here does not change it.
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Var tikt piemērota darījuma maksa";
    }

    @Override
    public String searchDriver() {
        return "Vadītāja meklēšana";
    }

    @Override
    public String verifyBookingTime() {
        return "Pārbaudiet pasūtījuma laiku";
    }

    @Override
    public String confirmCancelOrder() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String maxFare() {
        return "Maksimālā maksa";
    }

    @Override
    public String noShowCancelled() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }

    /**
     * Same text as pickup. A subclass that rewords one must reword both, as
     * SpecialistStrings does, or the two places will disagree.
     */
    @Override
    public String pickupLocation() {
        return "Izsaukuma adrese";
    }

    @Override
    public String orderNotCreated() {
        return "Pasūtījums nav izveidots";
    }

    @Override
    public String minFare() {
        return "Minimālā maksa";
    }

    @Override
    public String payment() {
        return "Maksājums";
    }

    @Override
    public String noFixedFare() {
        return "Nav fiksētas tarifi";
    }

    @Override
    public String shareAppWithFriends() {
        return "Dalies lietotni ar draugiem";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }

    @Override
    public String driverArrived() {
        return "Vadītājs ir uz vietas";
    }

    @Override
    public String service() {
        return "Serviss";
    }

    @Override
    public String arriving() {
        // Ends with a single ellipsis character, not three dots, as does
        // invalidReferralCode.
        return "Jau tuvumā …";
    }
}
