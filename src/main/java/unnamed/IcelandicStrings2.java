/*
 * Implements MessageBundle directly rather than extending another bundle, so nothing is inherited:
 * a member added to the interface must be written here before this class compiles, and the expert
 * wording of EnglishStrings2 has no effect on it. Methods without parameters return constant
 * literals, and the others splice their String arguments positionally into fixed text. No method
 * keeps state or reads anything beyond its arguments, so calls can come in any order.
 */
package unnamed;

/**
 * Icelandic text for every MessageBundle member. Each method returns a fresh string built by
 * plain concatenation, so arguments are inserted verbatim with no formatting, escaping or
 * trimming, and a null argument appears as the four letters "null".
 */
public class IcelandicStrings2 implements MessageBundle {
    @Override
    public String fixedPriceLabel(String value) {
        // For example, fixedPriceLabel("1500 kr") gives "Áætlað verð 1500 kr". The prefix is the
        // same wording that fixedPriceTitle returns alone, so a change to one should be checked
        // against the other.
        return "Áætlað verð " + value;
    }

    @Override
    public String invitesRemaining(String value) {
        // The value leads and the suffix never varies, so invitesRemaining("3") gives "3 boð
        // eftir". Any number formatting is left to the caller, because the argument is already a
        // String.
        return value + " boð eftir";
    }

    @Override
    public String seats(String value) {
        return value + " sæti";
    }

    /**
     * Returns the same text as andJoin; the two are separate interface members, so changing one
     * leaves the other unchanged.
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " og " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " og " + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String first, String second) {
        // Produces two lines joined by "\n". The first value starts the first line and the second
        // value starts the second line, so ("A", "B") gives "A hefur ekki ...\nB starfar ...".
        // Passing the same name twice puts it in both places.
        return first + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n"
                + second + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    @Override
    public String expiresInDays(String value) {
        // The word after the value is fixed, so expiresInDays("3") gives "Rennur út 3 dagar", and
        // a value of "1" is followed by the same word.
        return "Rennur út " + value + " dagar";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        return "Bjódu vinum þínum og þeir fá" + value + " miða.";
    }

    @Override
    public String fromLabel(String value) {
        return "Frá " + value;
    }

    @Override
    public String localTimeIn(String value) {
        return "Staðartími í " + value;
    }

    @Override
    public String estimatedPrice(String value) {
        return "Áætlaður kostnaður " + value;
    }

    @Override
    public String noShowChargedMessage(String value) {
        // The charge is appended last, after "innheimt ", so the caller passes an already
        // formatted amount. For example, "500 kr" ends the sentence as "...innheimt 500 kr".
        // noShowCancelled is the variant without an amount.
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + value;
    }

    @Override
    public String pickupInAbout(String value) {
        return "Sækja áætlað " + value;
    }

    @Override
    public String tip(String value) {
        return "Þjórfé " + value;
    }

    @Override
    public String bookFor(String value) {
        return "Bóka fyrir " + value;
    }

    @Override
    public String inviteFriendsReward(String value) {
        // Unlike inviteFriendsCoupon, this places the value mid-sentence, directly before the
        // fixed ending " miða líka.".
        return "Bjóddu vinum þínum og þegar þeir pannta færð þú " + value + " miða líka.";
    }

    @Override
    public String perHour(String value) {
        // perHour("2000 kr") gives "2000 kr / klukkutími". perHourLabel is the separate label that
        // takes no argument.
        return value + " / klukkutími";
    }

    @Override
    public String standardTip(String value) {
        // Same layout as tip above, with a longer prefix; the value is appended after one space,
        // as in tip.
        return "Staðlað þjórfé " + value;
    }

    @Override
    public String fromTo(String first, String second) {
        // fromTo("08:00", "10:00") gives "frá 08:00 til 10:00". It starts with a lowercase letter,
        // unlike the "Frá " prefix of fromLabel.
        return "frá " + first + " til " + second;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // Two values in order: friendDiscount is the number the friends receive, ownDiscount is the
        // number the inviter receives. Each is spliced in exactly where it stands in the sentence.
        return "Bjóddu vinum og þeir fá " + friendDiscount + " miða.Þeegar þeir pannta þig " + ownDiscount + " miða líka.";
    }

    @Override
    public String inviteMessage(String first, String second) {
        return "Heyrðu! ég er að bjóða þér að prófa " + first + " forrit.Halaðu því niður hér " + second;
    }

    @Override
    public String invalidReferralCode(String value) {
        // The value is wrapped in two apostrophes on each side rather than in a double-quote
        // character, so ("ABC") gives "Úps tilvísunarkóðinn þinn''ABC'' er ekki gildur...".
        return "Úps tilvísunarkóðinn þinn''" + value + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public String bookingsRemaining(String value) {
        // Unlike invitesRemaining, the value comes after a colon and a space here, so ("2") gives
        // "Bókanir eftir: 2".
        return "Bókanir eftir: " + value;
    }

    @Override
    public String noServiceCoverage(String value) {
        // The value sits between two fixed words, so ("Reykjavík") gives "Ekkert Reykjavík
        // þjónustusvæði".
        return "Ekkert " + value + " þjónustusvæði";
    }

    @Override
    public String inviteCodeDiscountMessage(String first, String second, String third, String fourth) {
        // The four values are used strictly by position: first follows "minn.", second follows
        // ",og fáðu ", third follows " á ferð ", and fourth ends the text after the download
        // phrase. Swapping arguments silently moves them in the sentence.
        return "Hey!Notaðu boðsmiðan minn." + first + ",og fáðu " + second + " á ferð " + third + "Hladdu niður forritinu núna " + fourth;
    }

    /**
     * Same positional layout as inviteCodeDiscountMessage, but second is preceded by "upp að"
     * and third by "með".
     */
    @Override
    public String inviteFreeBooking(String first, String second, String third, String fourth) {
        return "Hey!Notaðu boðsmiðan minn." + first + ",og fáðu inneign á ferð upp að " + second + "með " + third + "Hladdu niður forritinu núna " + fourth;
    }

    /**
     * Extends inviteMessage with a third value appended at the end after the code phrase.
     */
    @Override
    public String shareAppWithCode(String first, String second, String third) {
        // Repeats the literal prefix of inviteMessage instead of calling it, so editing
        // inviteMessage does not change this text.
        return "Heyrðu! ég er að bjóða þér að prófa " + first + " forrit.Halaðu því niður hér " + second + " og notaðu inneignarkóðann minn " + third;
    }

    @Override
    public String nonexistentBookingTime() {
        // This is the short title; nonexistentTimeWarning further down holds the full sentence for
        // the same situation.
        return "Ekki til-bókunartími";
    }

    @Override
    public String now() {
        return "Núna";
    }

    @Override
    public String cancelledByOperator() {
        return "Afþakkað af stöð";
    }

    @Override
    public String terminal() {
        return "Stöð";
    }

    @Override
    public String card() {
        return "Korta þjónusta";
    }

    @Override
    public String addCreditCard() {
        return "Bættu við greiðslukorti";
    }

    @Override
    public String customReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String work() {
        return "Vinna";
    }

    @Override
    public String more() {
        return "Meira";
    }

    @Override
    public String tipChangeFailed() {
        return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String cash() {
        // Returns the same word as cashOption, while cashPayment returns a different word; the
        // three members are independent.
        return "Seðlar";
    }

    @Override
    public String paymentDeclined() {
        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
    }

    @Override
    public String deleteAccount() {
        return "Eyða reikningi";
    }

    @Override
    public String noServiceAvailable() {
        return "úps, það er enginn laus þjónusta fyrir þína beiðni.";
    }

    @Override
    public String preBookings() {
        return "Fyrirfram-bókun";
    }

    @Override
    public String preOrdersOnly() {
        return "fyrirfram eingöngu";
    }

    @Override
    public String discountCoupon() {
        return "Afsláttar miðar";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String activeOrders() {
        return "Þú hefur virkar pantanir";
    }

    @Override
    public String almostThere() {
        return "Næstum kominn";
    }

    @Override
    public String setLocationOnMap() {
        return "Settu staðsetningu á korti";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public String addCard() {
        return "Bæta við korti";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    @Override
    public String orderCancelled() {
        return "Pöntun afþökkuð";
    }

    @Override
    public String pickup() {
        // The short action word; pickupLocation returns a different phrase for the location label.
        return "Sækja";
    }

    @Override
    public String noDriversNearby() {
        return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
    }

    @Override
    public String changeBookingTime() {
        return "breyta bókunartíma";
    }

    @Override
    public String setAsWork() {
        return "Setja sem vinna";
    }

    @Override
    public String tryAnotherCard() {
        return "Reyndu annað kort";
    }

    @Override
    public String invalidPromoCode() {
        return "Afsláttarkóði ógildur";
    }

    @Override
    public String timeAfterShift() {
        return "Tími eftir skiptingu";
    }

    @Override
    public String baseFare() {
        return "ræsigjald";
    }

    @Override
    public String fixedPriceTitle() {
        return "Áætlað verð";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String promoExpired() {
        // Contains "\n", so the text spans two lines wherever newlines are honoured.
        // promoLimitReached uses the same two-line layout.
        return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
    }

    @Override
    public String wallet() {
        return "veski";
    }

    @Override
    public String enterPlaceName() {
        return "Settu nafn staðar";
    }

    @Override
    public String confirm() {
        return "Staðfesta";
    }

    @Override
    public String addressNotFound() {
        return "heimilisfang finst ekki";
    }

    @Override
    public String note() {
        return "Glósa";
    }

    @Override
    public String streetOrPlaceName() {
        return "Götu eða staðarnafn";
    }

    @Override
    public String cancelOrder() {
        return "Afþakka pöntun";
    }

    @Override
    public String payViaTerminal() {
        return "Greiða gegnum stöð";
    }

    @Override
    public String paypal() {
        return "payPal";
    }

    @Override
    public String payByCard() {
        return "Borga með korti";
    }

    @Override
    public String cashPayment() {
        // Differs from cash and cashOption, which both return "Seðlar".
        return "Reiðufé";
    }

    @Override
    public String share() {
        return "Deila";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Bættu við kreditkorti til að bæta við pönntun";
    }

    @Override
    public String noNearbyPlaces() {
        return "Engir nálægir staðir";
    }

    @Override
    public String destination() {
        return "Skila";
    }

    @Override
    public String driverOnTheWay() {
        return "Bílstjóri á leiðinni";
    }

    @Override
    public String success() {
        return "Tókst";
    }

    @Override
    public String noAvailableDrivers() {
        return "Engi lausir bílstjórar";
    }

    /**
     * Same text as cancelOrder; the two are separate interface members and can be changed
     * independently.
     */
    @Override
    public String cancelOrderAction() {
        // Kept separate from cancelOrder so a UI element using one can be reworded without
        // touching the other.
        return "Afþakka pöntun";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Fyrirfram-pantanir ekki lausar";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Mistókst að breyta pönntun";
    }

    @Override
    public String enterReason() {
        return "Gefðu upp ástæðu";
    }

    @Override
    public String setAsHome() {
        return "Setja sem heima";
    }

    @Override
    public String requestingDriver() {
        return "Biðja um bílstjóra";
    }

    @Override
    public String noCreditCard() {
        return "engin greiðslukort";
    }

    @Override
    public String couponApplyFailed() {
        return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur.";
    }

    @Override
    public String home() {
        return "Heima";
    }

    @Override
    public String payDriverDirectly() {
        return "Greyða beint til bílstjóra";
    }

    @Override
    public String orPayDriverDirectly() {
        return "eða greiða beint til bílstjóra";
    }

    @Override
    public String creatingOrder() {
        // The literal contains "\n", so the result spans two lines.
        return "Kveðja\norder";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public String useCoupon() {
        return "Notaðu miðann";
    }

    @Override
    public String noLuckToday() {
        return "Engin gæfa í dag";
    }

    @Override
    public String creditOrDebitCard() {
        return "Debet kort";
    }

    @Override
    public String perHourLabel() {
        return "Hver klukkutími";
    }

    @Override
    public String addTip() {
        return "Bæta við þjórfé";
    }

    /**
     * Same text as enterPlaceName; changing one does not affect the other.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Settu nafn staðar";
    }

    @Override
    public String receipt() {
        return "Kvittun";
    }

    @Override
    public String orderCancelledStartNew() {
        // orderCancelledRetry further down has the same first line and differs only in its second
        // line; both break at "\n".
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public String addPromoCode() {
        return "Bæta við inneignar númeri";
    }

    @Override
    public String promotion() {
        return "inneign";
    }

    @Override
    public String recentOrders() {
        return "Nýlegar bókanir";
    }

    @Override
    public String profileNotDeleted() {
        return "Sniði er ekki eytt";
    }

    @Override
    public String addPaymentMethod() {
        return "Bættu við greiðsluleið";
    }

    @Override
    public String chooseValidMethod() {
        return "Veldu gilda aðferð";
    }

    @Override
    public String enterCode() {
        return "Settu inn kóðann";
    }

    @Override
    public String driverAssigned() {
        // Differs from driver() only in the capital first letter, so callers pick the member by
        // where the word appears, not by meaning.
        return "Bílstjóri";
    }

    @Override
    public String noCoupons() {
        return "engin inneign";
    }

    @Override
    public String timeBeforeShift() {
        return "Tími fyrir skiptingu";
    }

    @Override
    public String profileDeletionNotice() {
        return "Þínum aðgangi veður brátt eitt úr öllum öppum,tengdum Contoso kerfum";
    }

    @Override
    public String removeFromFavorites() {
        return "ekki uppáhalds";
    }

    @Override
    public String cancelled() {
        return "Afþakkað";
    }

    @Override
    public String noOneAccepted() {
        // Breaks into two lines at "\n"; the sad-face line is the first of them.
        return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
    }

    @Override
    public String driver() {
        return "bílstjóri";
    }

    @Override
    public String wrongVerificationCode() {
        return "Rangur sannprufunar kóði!";
    }

    @Override
    public String driverDismissed() {
        return "Bílstjóra var vísað frá pönntun";
    }

    @Override
    public String nonexistentTimeWarning() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af bílstjóra";
    }

    @Override
    public String orderAddedSuccess() {
        return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði.";
    }

    @Override
    public String completed() {
        return "lokið";
    }

    @Override
    public String nearbyPlaces() {
        return "Nálægir staðir";
    }

    @Override
    public String orderReassigned() {
        return "Pönntunin var send á annann bílstjóra";
    }

    @Override
    public String orderCancelledRetry() {
        // Same first line as orderCancelledStartNew; only the text after "\n" differs.
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public String onTheWay() {
        return "Í ferð";
    }

    @Override
    public String cashOption() {
        // Identical to cash; the two are separate interface members.
        return "Seðlar";
    }

    @Override
    public String unpaid() {
        return "Ógreitt";
    }

    @Override
    public String dropOffLocation() {
        return "fara til staðsetning";
    }

    @Override
    public String cardTerminal() {
        return "Greyðslukort miðstöð";
    }

    @Override
    public String rateMyRide() {
        return "Stjörnu gefðu ferðina þín a";
    }

    @Override
    public String promoLimitReached() {
        // Two lines split at "\n", matching the layout of promoExpired.
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    @Override
    public String daylightSavingChange() {
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma";
    }

    @Override
    public String transactionFeesNotice() {
        return "Færslugjöld geta bæst við";
    }

    @Override
    public String searchDriver() {
        return "Leita að bílstjóra";
    }

    @Override
    public String verifyBookingTime() {
        return "Staðfesta bókunartíma";
    }

    @Override
    public String confirmCancelOrder() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    @Override
    public String maxFare() {
        return "Hámarks fargjald";
    }

    @Override
    public String noShowCancelled() {
        // Argument-free counterpart of noShowChargedMessage, used when no charge amount is
        // inserted.
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    @Override
    public String pickupLocation() {
        // A different phrase from pickup, and it starts with a lowercase letter.
        return "sækja staðsetning";
    }

    @Override
    public String orderNotCreated() {
        return "Pöntun ekki gerð";
    }

    @Override
    public String minFare() {
        return "Lágmarks fargjald";
    }

    @Override
    public String payment() {
        return "Greiðsla";
    }

    @Override
    public String noFixedFare() {
        return "Engin föst verð";
    }

    @Override
    public String shareAppWithFriends() {
        return "Deildu foritinu með vinum";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Bættu við greiðsluleið fyrir besta verðið";
    }

    @Override
    public String driverArrived() {
        return "Bílstjóri er kominn";
    }

    @Override
    public String service() {
        return "þjónusta";
    }

    /**
     * The last member, and it takes no argument; like every other parameterless method here, it
     * returns the same literal on each call.
     */
    @Override
    public String arriving() {
        return "Kominn";
    }
}
