/*
 * Supplies the Albanian texts of MessageBundle. Each no-argument method returns a fixed literal.
 * Each method that takes arguments builds its result by string concatenation, placing the
 * arguments between fixed pieces in the order the Albanian sentence needs. The class has no
 * fields, so calls can come in any order and none depends on another. Arguments go in exactly as
 * given, with no formatting, trimming or escaping, so callers pass amounts, times, names and links
 * already formatted for display.
 */
package unnamed;

/**
 * Keeps no state, so one instance can be shared. Only the implicit public no-argument constructor
 * exists.
 */
public class AlbanianStrings implements MessageBundle {
    /**
     * The prefix is the same text fixedPriceTitle() returns, so change both together. For example, "25
     * €" gives "Kosto fikse 25 €".
     */
    @Override // unnamed.MessageBundle
    public String fixedPriceLabel(String cost) {
        // A null cost does not throw: Java string concatenation turns it into the text "null", so
        // the result is "Kosto fikse null".
        return "Kosto fikse " + cost;
    }

    @Override // unnamed.MessageBundle
    public String invitesRemaining(String count) {
        // count sits inside the sentence, not at its end. For example, "3" gives "Kanë ngelur 3
        // ftesa".
        return "Kanë ngelur " + count + " ftesa";
    }

    @Override // unnamed.MessageBundle
    public String seats(String count) {
        // The count comes first and the fixed word follows it, whatever the number. For example,
        // "4" gives "4 vende".
        return count + " vende";
    }

    @Override // unnamed.MessageBundle
    public String joinWithOr(String a, String b) {
        // Arguments keep their order with the joining word between them. For example, ("A", "B")
        // gives "A ose B".
        return a + " ose " + b;
    }

    /**
     * Built the same way as joinWithOr, but with "dhe" as the joining word. ("A", "B") gives "A dhe
     * B".
     */
    @Override // unnamed.MessageBundle
    public String andJoin(String a, String b) {
        return a + " dhe " + b;
    }

    @Override // unnamed.MessageBundle
    public String thirdPartyCoverageNotice(String serviceName, String supplier) {
        // Two sentences end up on separate lines because of the embedded newline. serviceName
        // starts the first sentence and supplier starts the second, so ("X", "Y") gives a first
        // line beginning "X nuk ka mbulim" and a second beginning "Y nuk është".
        return serviceName + " nuk ka mbulim të shërbimit në atë territor. Sidoqoftë ka shërbime të palës së tretë.\n" + supplier + " nuk është e lidhur me shërbimet e palës së tretë, as nuk merr përgjegjësi për shërbimin e ofruar.";
    }

    @Override // unnamed.MessageBundle
    public String expiresInDays(String days) {
        // days goes before the word "ditë". For example, "3" gives "Skadon në 3 ditë".
        return "Skadon në " + days + " ditë";
    }

    @Override // unnamed.MessageBundle
    public String inviteFriendsCoupon(String couponValue) {
        // couponValue goes directly before "kupon.", so the caller must include any currency sign.
        // For example, "5 €" ends the sentence with "marrin 5 € kupon."
        return "Ftoni miqtë tuaj dhe ata do të marrin " + couponValue + " kupon.";
    }

    @Override // unnamed.MessageBundle
    public String fromLabel(String location) {
        // Starts with a capital "Nga". fromTo uses a lowercase "nga", so the two cannot share a
        // prefix.
        return "Nga " + location;
    }

    @Override // unnamed.MessageBundle
    public String localTimeIn(String city) {
        // city is appended last with nothing after it. For example, "X" gives "Koha lokale në X".
        return "Koha lokale në " + city;
    }

    @Override // unnamed.MessageBundle
    public String estimatedPrice(String costRange) {
        // The range arrives as one string, so the caller joins its bounds. For example, "10-15 €"
        // gives "Kostoja e vlerësuar 10-15 €".
        return "Kostoja e vlerësuar " + costRange;
    }

    /**
     * The first sentence is the same as noShowCancelled(). Here a second sentence
     * follows, and the fare is appended last with no closing punctuation.
     */
    @Override // unnamed.MessageBundle
    public String noShowChargedMessage(String fare) {
        // For example, "12 €" gives a message ending "Ju jeni tarifuar me 12 €".
        return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + fare;
    }

    @Override // unnamed.MessageBundle
    public String pickupInAbout(String time) {
        // time is appended last. For example, "5 min" gives "Më merrni afërsisht pas 5 min".
        return "Më merrni afërsisht pas " + time;
    }

    @Override // unnamed.MessageBundle
    public String tip(String amount) {
        // The same "Bakshish" word opens standardTip, which inserts "standard" before its
        // percentage.
        return "Bakshish " + amount;
    }

    @Override // unnamed.MessageBundle
    public String bookFor(String serviceName) {
        // serviceName is appended after "për" with nothing following it.
        return "Rezervoni për " + serviceName;
    }

    /**
     * Same pattern as inviteFriendsCoupon: couponValue goes directly before "kupon", but the
     * sentence around it is different.
     */
    @Override // unnamed.MessageBundle
    public String inviteFriendsReward(String couponValue) {
        return "Ftoni miqtë tuaj dhe kur ata do porositin, ju merrni edhe " + couponValue + " kupon.";
    }

    @Override // unnamed.MessageBundle
    public String perHour(String currency) {
        // The currency text comes before the slash. For example, "€" gives "€ / orë".
        // perHourLabel() returns a separate text with no argument.
        return currency + " / orë";
    }

    @Override // unnamed.MessageBundle
    public String standardTip(String percentage) {
        // The percentage goes in as given, so the caller supplies any percent sign. For example,
        // "10%" gives "Bakshish standard 10%".
        return "Bakshish standard " + percentage;
    }

    @Override // unnamed.MessageBundle
    public String fromTo(String from, String to) {
        // Starts in lowercase, and from and to keep their order. For example, ("8:00", "9:00")
        // gives "nga 8:00 deri 9:00".
        return "nga " + from + " deri " + to;
    }

    /**
     * friendDiscount goes in the first sentence and ownDiscount in the second. Swapping the
     * arguments moves each amount into the other sentence.
     */
    @Override // unnamed.MessageBundle
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Ftoni miqtë tuaj dhe ata do të marrin kupon " + friendDiscount + ". Kur ata do të porositin, ju merrni edhe " + ownDiscount + " kupon.";
    }

    @Override // unnamed.MessageBundle
    public String inviteMessage(String serviceName, String link) {
        // A full stop and fixed wording separate serviceName from the link. The link ends the
        // string with no punctuation after it.
        return "Hey! Unë po ju ftoj të provoni aplikacionin " + serviceName + ". Shkarkojeni këtu " + link;
    }

    @Override // unnamed.MessageBundle
    public String invalidReferralCode(String code) {
        // code is wrapped in escaped double quotes, so "ABC" appears inside the message as "ABC"
        // with quote marks around it.
        return "Ups. Kodi juaj i referimit \"" + code + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
    }

    @Override // unnamed.MessageBundle
    public String bookingsRemaining(String amount) {
        // A colon and a space come before amount. For example, "2" gives "Porosi të ngelura: 2".
        return "Porosi të ngelura: " + amount;
    }

    @Override // unnamed.MessageBundle
    public String noServiceCoverage(String serviceName) {
        // serviceName sits between "Asnjë" and the rest of the phrase, not at the end.
        return "Asnjë " + serviceName + " mbulim shërbimi";
    }

    @Override // unnamed.MessageBundle
    public String inviteCodeDiscountMessage(String code, String discount, String minOrder, String downloadText) {
        // All four parameters are Strings, so swapping two of them still compiles but puts each
        // text in the wrong slot. The result is built as code (followed by a comma), then discount
        // before "zbritje", then minOrder after "me", and downloadText last.
        return "Hey! Përdorni kodin e ftesës time, " + code + ", dhe fitoni " + discount + " zbritje me " + minOrder + ". Shkarko aplikacionin tani " + downloadText;
    }

    /**
     * Same argument order as inviteCodeDiscountMessage. Only the wording around discount differs.
     */
    @Override // unnamed.MessageBundle
    public String inviteFreeBooking(String code, String discount, String minOrder, String downloadText) {
        // Unlike inviteCodeDiscountMessage, there is no comma before code, only the one after it.
        return "Hey! Përdorni kodin e ftesës time " + code + ", dhe merrni një zbritje deri në " + discount + " me " + minOrder + ". Shkarko aplikacionin tani " + downloadText;
    }

    @Override // unnamed.MessageBundle
    public String shareAppWithCode(String serviceName, String link, String code) {
        // Opens like inviteMessage but uses "Shkarkoni". The link goes in the middle and the code
        // comes last, so the order of the three arguments matters.
        return "Hey! Unë po ju ftoj të provoni aplikacionin " + serviceName + ". Shkarkoni këtu " + link + " dhe përdorni kodin tim të ftesës " + code;
    }

    @Override // unnamed.MessageBundle
    public String nonexistentBookingTime() {
        // nonexistentTimeWarning() gives the longer explanation for the same situation.
        return "Kohë prenotimi jo-ekzistente";
    }

    @Override // unnamed.MessageBundle
    public String now() {
        return "Tani";
    }

    @Override // unnamed.MessageBundle
    public String cancelledByOperator() {
        // cancelled() and cancelledByDriver() start with the same "U anullua" wording.
        return "U anullua nga operatori";
    }

    @Override // unnamed.MessageBundle
    public String terminal() {
        return "Terminal";
    }

    @Override // unnamed.MessageBundle
    public String card() {
        return "Kartë";
    }

    @Override // unnamed.MessageBundle
    public String addCreditCard() {
        // The three card texts are separate overrides and differ from each other: this one,
        // addCard() and addCardToCreateOrder().
        return "Shto kartë krediti";
    }

    @Override // unnamed.MessageBundle
    public String customReason() {
        return "Arsye e personalizuar";
    }

    /**
     * setAsWork() repeats this word, so the two must change together.
     */
    @Override // unnamed.MessageBundle
    public String work() {
        return "Punë";
    }

    @Override // unnamed.MessageBundle
    public String more() {
        return "Më shumë";
    }

    @Override // unnamed.MessageBundle
    public String tipChangeFailed() {
        // Ends with the same retry sentence as couponApplyFailed() and somethingWentWrong().
        // Change all three together if that wording changes.
        return "Dështoi në ndryshimin e bakshishit. Të lutem, provo përsëri.";
    }

    /**
     * cashPayment() and cashOption() return the same text. Each is its own override, so editing one
     * leaves the others unchanged.
     */
    @Override // unnamed.MessageBundle
    public String cash() {
        return "Cash";
    }

    @Override // unnamed.MessageBundle
    public String paymentDeclined() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override // unnamed.MessageBundle
    public String deleteAccount() {
        return "Fshij llogarinë";
    }

    @Override // unnamed.MessageBundle
    public String noServiceAvailable() {
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
    }

    @Override // unnamed.MessageBundle
    public String preBookings() {
        // preOrdersOnly() and preOrdersUnavailable() build on the same word "prenotim", so
        // rewording it means changing all three.
        return "Prenotime";
    }

    @Override // unnamed.MessageBundle
    public String preOrdersOnly() {
        return "Vetëm prenotime";
    }

    @Override // unnamed.MessageBundle
    public String discountCoupon() {
        return "Kupon zbritje";
    }

    @Override // unnamed.MessageBundle
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override // unnamed.MessageBundle
    public String activeOrders() {
        return "You have active orders";
    }

    @Override // unnamed.MessageBundle
    public String almostThere() {
        // Ends with the single ellipsis character, not three full stops, the same as arriving().
        return "Pothuajse atje…";
    }

    @Override // unnamed.MessageBundle
    public String setLocationOnMap() {
        return "Vendose vendndodhjen në hartë";
    }

    @Override // unnamed.MessageBundle
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override // unnamed.MessageBundle
    public String addCard() {
        return "Shtoni kartën";
    }

    @Override // unnamed.MessageBundle
    public String promoAlreadyUsed() {
        return "Ju keni përdorur tashmë këtë kod promo";
    }

    @Override // unnamed.MessageBundle
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override // unnamed.MessageBundle
    public String pickup() {
        // pickupLocation() returns a different, shorter text, so changing one does not change the
        // other.
        return "Vendi ku do ju marrë taksisti";
    }

    @Override // unnamed.MessageBundle
    public String noDriversNearby() {
        return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
    }

    @Override // unnamed.MessageBundle
    public String changeBookingTime() {
        return "Ndrysho kohën e prenotimit";
    }

    /**
     * Reuses the word from work(). Keep the two in step.
     */
    @Override // unnamed.MessageBundle
    public String setAsWork() {
        return "Vendose si Punë";
    }

    @Override // unnamed.MessageBundle
    public String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override // unnamed.MessageBundle
    public String invalidPromoCode() {
        return "Kodi promo është i pavlefshëm.";
    }

    @Override // unnamed.MessageBundle
    public String timeAfterShift() {
        // Pairs with timeBeforeShift(). The two differ only in "pas" versus "para".
        return "Koha pas ndryshimit";
    }

    @Override // unnamed.MessageBundle
    public String baseFare() {
        // Belongs with minFare() and maxFare(), which reuse the word "Tarifa".
        return "Tarifa fillestare";
    }

    /**
     * Same text as the prefix in fixedPriceLabel.
     */
    @Override // unnamed.MessageBundle
    public String fixedPriceTitle() {
        return "Kosto fikse";
    }

    @Override // unnamed.MessageBundle
    public String somethingWentWrong() {
        return "Dicka shkoi keq. Të lutem, provo përsëri.";
    }

    @Override // unnamed.MessageBundle
    public String promoExpired() {
        // The second line is the same as promoLimitReached(). Only the first line differs, through
        // "ka skaduar ose".
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override // unnamed.MessageBundle
    public String wallet() {
        return "Portofol";
    }

    /**
     * enterPlaceNameHint() returns the same text.
     */
    @Override // unnamed.MessageBundle
    public String enterPlaceName() {
        return "Futni emrin e vendit";
    }

    @Override // unnamed.MessageBundle
    public String confirm() {
        return "Konfirmoj";
    }

    @Override // unnamed.MessageBundle
    public String addressNotFound() {
        return "Adresa nuk gjendet";
    }

    @Override // unnamed.MessageBundle
    public String note() {
        return "Shënim shoferit";
    }

    @Override // unnamed.MessageBundle
    public String streetOrPlaceName() {
        return "Emri i rrugës ose i vendit";
    }

    @Override // unnamed.MessageBundle
    public String cancelOrder() {
        // cancelOrderAction() returns exactly the same text through its own override.
        return "Anullo porosinë";
    }

    @Override // unnamed.MessageBundle
    public String payViaTerminal() {
        return "Paguaj përmes terminalit";
    }

    @Override // unnamed.MessageBundle
    public String paypal() {
        return "Paypal";
    }

    @Override // unnamed.MessageBundle
    public String payByCard() {
        return "Paguani me kartë";
    }

    @Override // unnamed.MessageBundle
    public String cashPayment() {
        return "Cash";
    }

    @Override // unnamed.MessageBundle
    public String share() {
        return "Ndaje";
    }

    @Override // unnamed.MessageBundle
    public String addCardToCreateOrder() {
        return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
    }

    @Override // unnamed.MessageBundle
    public String noNearbyPlaces() {
        return "Asnjë vend pranë";
    }

    /**
     * dropOffLocation() returns the same text.
     */
    @Override // unnamed.MessageBundle
    public String destination() {
        return "Destinacioni";
    }

    @Override // unnamed.MessageBundle
    public String driverOnTheWay() {
        return "Shoferi është duke ardhur";
    }

    @Override // unnamed.MessageBundle
    public String success() {
        return "U krye me sukses";
    }

    @Override // unnamed.MessageBundle
    public String noAvailableDrivers() {
        return "Nuk ka shoferë në dispozicion";
    }

    @Override // unnamed.MessageBundle
    public String cancelOrderAction() {
        return "Anullo porosinë";
    }

    @Override // unnamed.MessageBundle
    public String preOrdersUnavailable() {
        return "Prenotimet nuk lejohen";
    }

    @Override // unnamed.MessageBundle
    public String orderStatusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override // unnamed.MessageBundle
    public String enterReason() {
        return "Shkruani një arsye";
    }

    @Override // unnamed.MessageBundle
    public String setAsHome() {
        // Repeats the word from home(). Keep the two in step, the same way setAsWork() follows
        // work().
        return "Vendose si Shtëpi";
    }

    @Override // unnamed.MessageBundle
    public String requestingDriver() {
        return "Duke kërkuar shofer";
    }

    @Override // unnamed.MessageBundle
    public String noCreditCard() {
        return "Asnjë kartë krediti";
    }

    @Override // unnamed.MessageBundle
    public String couponApplyFailed() {
        return "Dështoi në përdorimin e kuponit. Të lutem, provo përsëri.";
    }

    @Override // unnamed.MessageBundle
    public String home() {
        return "Shtëpi";
    }

    @Override // unnamed.MessageBundle
    public String payDriverDirectly() {
        return "Paguani direkt te shoferi";
    }

    @Override // unnamed.MessageBundle
    public String orPayDriverDirectly() {
        // Matches payDriverDirectly() except for the leading "ose" and the lowercase start.
        return "ose paguani direkt te shoferi";
    }

    @Override // unnamed.MessageBundle
    public String creatingOrder() {
        // The embedded newline breaks the two words onto separate lines.
        return "Duke u krijuar\nporosia";
    }

    @Override // unnamed.MessageBundle
    public String cancelledTechnicalIssue() {
        // The text itself contains the ":(" emoticon, and noOneAccepted() has one too.
        return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
    }

    @Override // unnamed.MessageBundle
    public String useCoupon() {
        return "Përdor kuponin";
    }

    @Override // unnamed.MessageBundle
    public String noLuckToday() {
        return "Nuk paskeni fat sot";
    }

    @Override // unnamed.MessageBundle
    public String creditOrDebitCard() {
        return "Kartë krediti ose debiti";
    }

    @Override // unnamed.MessageBundle
    public String perHourLabel() {
        return "Për orë";
    }

    @Override // unnamed.MessageBundle
    public String addTip() {
        return "Shto bakshish";
    }

    @Override // unnamed.MessageBundle
    public String enterPlaceNameHint() {
        return "Futni emrin e vendit";
    }

    @Override // unnamed.MessageBundle
    public String receipt() {
        return "Fatura";
    }

    /**
     * orderCancelledRetry() returns the same text, including the line break after the colon.
     */
    @Override // unnamed.MessageBundle
    public String orderCancelledStartNew() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override // unnamed.MessageBundle
    public String addPromoCode() {
        return "Shto kod promo";
    }

    @Override // unnamed.MessageBundle
    public String promotion() {
        return "Promo";
    }

    @Override // unnamed.MessageBundle
    public String recentOrders() {
        return "Porositë e fundit";
    }

    @Override // unnamed.MessageBundle
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override // unnamed.MessageBundle
    public String addPaymentMethod() {
        return "Shtoni metodë pagese";
    }

    @Override // unnamed.MessageBundle
    public String chooseValidMethod() {
        return "Zgjidhni metodën e vlefshme";
    }

    @Override // unnamed.MessageBundle
    public String enterCode() {
        return "Futni kodin";
    }

    @Override // unnamed.MessageBundle
    public String driverAssigned() {
        return "U caktua shoferi";
    }

    @Override // unnamed.MessageBundle
    public String noCoupons() {
        return "Asnjë kupon";
    }

    @Override // unnamed.MessageBundle
    public String timeBeforeShift() {
        return "Koha para ndryshimit";
    }

    @Override // unnamed.MessageBundle
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Acme system";
    }

    @Override // unnamed.MessageBundle
    public String removeFromFavorites() {
        return "Hiq nga të preferuarat";
    }

    @Override // unnamed.MessageBundle
    public String cancelled() {
        return "U anullua";
    }

    @Override // unnamed.MessageBundle
    public String noOneAccepted() {
        // The newline sits after ":(", so the request to try later appears on its own line.
        return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
    }

    @Override // unnamed.MessageBundle
    public String driver() {
        return "Shofer";
    }

    @Override // unnamed.MessageBundle
    public String wrongVerificationCode() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override // unnamed.MessageBundle
    public String driverDismissed() {
        return "Shoferi u shkarkua nga kjo porosi";
    }

    @Override // unnamed.MessageBundle
    public String nonexistentTimeWarning() {
        return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
    }

    @Override // unnamed.MessageBundle
    public String cancelledByDriver() {
        return "U anullua nga shoferi";
    }

    @Override // unnamed.MessageBundle
    public String orderAddedSuccess() {
        return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
    }

    @Override // unnamed.MessageBundle
    public String completed() {
        return "Mbaroi";
    }

    @Override // unnamed.MessageBundle
    public String nearbyPlaces() {
        return "Vende pranë";
    }

    @Override // unnamed.MessageBundle
    public String orderReassigned() {
        return "Porosia ju caktua një shoferi tjetër";
    }

    @Override // unnamed.MessageBundle
    public String orderCancelledRetry() {
        // Must stay identical to orderCancelledStartNew(), including the newline after the colon.
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override // unnamed.MessageBundle
    public String onTheWay() {
        return "Në udhëtim";
    }

    @Override // unnamed.MessageBundle
    public String cashOption() {
        return "Cash";
    }

    @Override // unnamed.MessageBundle
    public String unpaid() {
        return "Papaguar";
    }

    @Override // unnamed.MessageBundle
    public String dropOffLocation() {
        // Same text as destination(), set through a separate override.
        return "Destinacioni";
    }

    @Override // unnamed.MessageBundle
    public String cardTerminal() {
        return "Terminali i kartës së kreditit";
    }

    @Override // unnamed.MessageBundle
    public String rateMyRide() {
        return "Vlerësoni udhëtimin tim";
    }

    @Override // unnamed.MessageBundle
    public String promoLimitReached() {
        // The second line is shared with promoExpired().
        return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override // unnamed.MessageBundle
    public String daylightSavingChange() {
        return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
    }

    @Override // unnamed.MessageBundle
    public String transactionFeesNotice() {
        return "Mund të aplikohen tarifa për transaksionin";
    }

    @Override // unnamed.MessageBundle
    public String searchDriver() {
        return "Kërko shoferin";
    }

    @Override // unnamed.MessageBundle
    public String verifyBookingTime() {
        return "Verifikoni kohën e rezervimit";
    }

    @Override // unnamed.MessageBundle
    public String confirmCancelOrder() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override // unnamed.MessageBundle
    public String maxFare() {
        return "Tarifa maksimale";
    }

    @Override // unnamed.MessageBundle
    public String noShowCancelled() {
        // noShowChargedMessage() begins with this exact sentence. Change both together.
        return "Rezervimi anullohet pasi ju nuk u shfaqët.";
    }

    @Override // unnamed.MessageBundle
    public String pickupLocation() {
        // Differs from pickup(), which uses longer wording.
        return "Vendodhja";
    }

    @Override // unnamed.MessageBundle
    public String orderNotCreated() {
        return "Porosia nuk është krijuar";
    }

    @Override // unnamed.MessageBundle
    public String minFare() {
        return "Tarifa minimale";
    }

    @Override // unnamed.MessageBundle
    public String payment() {
        return "Pagesa";
    }

    @Override // unnamed.MessageBundle
    public String noFixedFare() {
        return "Asnjë tarifë fikse";
    }

    @Override // unnamed.MessageBundle
    public String shareAppWithFriends() {
        return "Ndani aplikacionin me miqtë";
    }

    @Override // unnamed.MessageBundle
    public String addPaymentForBestDeal() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override // unnamed.MessageBundle
    public String driverArrived() {
        return "Shoferi ka mbërritur";
    }

    @Override // unnamed.MessageBundle
    public String service() {
        return "Shërbim";
    }

    @Override // unnamed.MessageBundle
    public String arriving() {
        return "Duke mbërritur…";
    }
}
