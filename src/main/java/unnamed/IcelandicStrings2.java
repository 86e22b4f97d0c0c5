package unnamed;

/**
 * Icelandic text for every LocalizedStrings member. Each method returns a fresh string built by
 * plain concatenation, so arguments are inserted verbatim with no formatting, escaping or
 * trimming, and a null argument appears as the four letters "null".
 */
public class IcelandicStrings2 implements LocalizedStrings {
    @Override
    public String estimatedValue(String value) {
        return "Áætlað verð " + value;
    }

    @Override
    public String waitingAfter(String value) {
        return value + " boð eftir";
    }

    @Override
    public String seatLabel(String value) {
        return value + " sæti";
    }

    /**
     * Returns the same text as andPair; the two are separate interface members, so changing one
     * leaves the other unchanged.
     */
    @Override
    public String pairWithAnd(String first, String second) {
        return first + " og " + second;
    }

    @Override
    public String andPair(String first, String second) {
        return first + " og " + second;
    }

    /**
     * Two lines joined by "\n": first is inserted at the start of line one, second at the start of
     * line two. Swapping the arguments swaps which name goes into which sentence.
     */
    @Override
    public String noServiceProviders(String first, String second) {
        return first + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n"
                + second + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    /**
     * The value sits between a fixed prefix and a plural noun, so a value of "1" is still followed
     * by the plural form.
     */
    @Override
    public String expiresInDays(String value) {
        return "Rennur út " + value + " dagar";
    }

    /**
     * The value is appended directly after "fá" with nothing added between them, so any spacing
     * comes from the caller's string.
     */
    @Override
    public String inviteFriendsReward(String value) {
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
    public String estimatedCost(String value) {
        return "Áætlaður kostnaður " + value;
    }

    @Override
    public String cancelledChargedNotice(String value) {
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + value;
    }

    @Override
    public String fetchEstimate(String value) {
        return "Sækja áætlað " + value;
    }

    @Override
    public String tipLabel(String value) {
        return "Þjórfé " + value;
    }

    @Override
    public String bookFor(String value) {
        return "Bóka fyrir " + value;
    }

    @Override
    public String inviteOnOrderMessage(String value) {
        return "Bjóddu vinum þínum og þegar þeir pannta færð þú " + value + " miða líka.";
    }

    /**
     * The amount comes first and the unit second, as in "500 / klukkutími" for a value of "500".
     */
    @Override
    public String perHour(String value) {
        return value + " / klukkutími";
    }

    @Override
    public String standardTip(String value) {
        return "Staðlað þjórfé " + value;
    }

    /**
     * Argument order matters: first follows "frá" and second follows "til", so "A" and "B" give
     * "frá A til B".
     */
    @Override
    public String fromTo(String first, String second) {
        return "frá " + first + " til " + second;
    }

    @Override
    public String inviteFriendsDetail(String first, String second) {
        // Two values in order: first is the number the friends receive, second is the number the
        // inviter receives. Each is spliced in exactly where it stands in the sentence.
        return "Bjóddu vinum og þeir fá " + first + " miða.Þeegar þeir pannta þig" + second + "miða líka.";
    }

    /**
     * first goes into the sentence naming the app, and second is appended at the very end with
     * nothing after it.
     */
    @Override
    public String shareAppInvite(String first, String second) {
        return "Heyrðu! ég er að bjóða þér að prófa " + first + " forrit.Halaðu því niður hér " + second;
    }

    /**
     * The value is enclosed by two apostrophe characters on each side. Plain concatenation emits
     * them literally, because no message formatter handles this string.
     */
    @Override
    public String invalidReferralCode(String value) {
        return "Úps tilvísunarkóðinn þinn''" + value + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public String bookingsAfter(String value) {
        return "Bókanir eftir: " + value;
    }

    @Override
    public String noServiceArea(String value) {
        return "Ekkert " + value + " þjónustusvæði";
    }

    /**
     * Four positional values, used in order: first, second, third, fourth. The last one ends the
     * message with nothing after it.
     */
    @Override
    public String inviteCodeMessageWithCredit(String first, String second, String third, String fourth) {
        return "Hey!Notaðu boðsmiðan minn." + first + ",og fáðu " + second + " á ferð " + third + "Hladdu niður forritinu núna " + fourth;
    }

    /**
     * Same positional layout as inviteCodeMessageWithCredit, but second is preceded by "upp að"
     * and third by "með".
     */
    @Override
    public String inviteCreditMessage(String first, String second, String third, String fourth) {
        return "Hey!Notaðu boðsmiðan minn." + first + ",og fáðu inneign á ferð upp að " + second + "með " + third + "Hladdu niður forritinu núna " + fourth;
    }

    /**
     * Extends shareAppInvite with a third value appended at the end after the code phrase.
     */
    @Override
    public String shareAppWithCode(String first, String second, String third) {
        return "Heyrðu! ég er að bjóða þér að prófa " + first + " forrit.Halaðu því niður hér " + second + " og notaðu inneignarkóðann minn " + third;
    }

    @Override
    public String noBookingTime() {
        return "Ekki til-bókunartími";
    }

    @Override
    public String now() {
        return "Núna";
    }

    @Override
    public String declinedByStation() {
        return "Afþakkað af stöð";
    }

    @Override
    public String station() {
        return "Stöð";
    }

    @Override
    public String cardService() {
        return "Korta þjónusta";
    }

    @Override
    public String addPaymentCard() {
        return "Bættu við greiðslukorti";
    }

    @Override
    public String passengerSeat() {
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
    public String updateFailedRetry() {
        return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String cash() {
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
    public String advanceBooking() {
        return "Fyrirfram-bókun";
    }

    @Override
    public String advanceOnly() {
        return "fyrirfram eingöngu";
    }

    @Override
    public String discountTickets() {
        return "Afsláttar miðar";
    }

    @Override
    public String retry() {
        return "Reyndu aftur";
    }

    @Override
    public String activeOrders() {
        return "Þú hefur virkar pantanir";
    }

    @Override
    public String almostArrived() {
        return "Næstum kominn";
    }

    @Override
    public String setLocationOnMap() {
        return "Settu staðsetningu á korti";
    }

    @Override
    public String cannotDeleteAccount() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public String addCard() {
        return "Bæta við korti";
    }

    @Override
    public String codeAlreadyUsed() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    @Override
    public String orderDeclined() {
        return "Pöntun afþökkuð";
    }

    @Override
    public String fetch() {
        return "Sækja";
    }

    @Override
    public String noDriversAvailable() {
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
    public String invalidDiscountCode() {
        return "Afsláttarkóði ógildur";
    }

    @Override
    public String timeAfterSplit() {
        return "Tími eftir skiptingu";
    }

    @Override
    public String startFee() {
        return "ræsigjald";
    }

    @Override
    public String estimatedPrice() {
        return "Áætlað verð";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    /**
     * "\n" splits this into two lines; whatever displays it must allow more than one line, or the
     * second sentence is cut off or run together.
     */
    @Override
    public String discountCodeExpired() {
        return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
    }

    @Override
    public String wallet() {
        return "veski";
    }

    @Override
    public String setPlaceName() {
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
    public String declineOrder() {
        return "Afþakka pöntun";
    }

    @Override
    public String payThroughStation() {
        return "Greiða gegnum stöð";
    }

    /**
     * Returned exactly as written, including the lowercase first letter; nothing in this method
     * changes its case.
     */
    @Override
    public String payPal() {
        return "payPal";
    }

    @Override
    public String payWithCard() {
        return "Borga með korti";
    }

    @Override
    public String cashPayment() {
        return "Reiðufé";
    }

    @Override
    public String share() {
        return "Deila";
    }

    @Override
    public String addCreditCardToOrder() {
        return "Bættu við kreditkorti til að bæta við pönntun";
    }

    @Override
    public String noNearbyPlaces() {
        return "Engir nálægir staðir";
    }

    @Override
    public String returnItem() {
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
    public String noDriversFree() {
        return "Engi lausir bílstjórar";
    }

    /**
     * Same text as declineOrder; the two are separate interface members and can be changed
     * independently.
     */
    @Override
    public String declineOrderLabel() {
        return "Afþakka pöntun";
    }

    @Override
    public String advanceOrdersUnavailable() {
        return "Fyrirfram-pantanir ekki lausar";
    }

    @Override
    public String editOrderFailed() {
        return "Mistókst að breyta pönntun";
    }

    @Override
    public String giveReason() {
        return "Gefðu upp ástæðu";
    }

    @Override
    public String setAsHome() {
        return "Setja sem heima";
    }

    @Override
    public String requestDriver() {
        return "Biðja um bílstjóra";
    }

    @Override
    public String noPaymentCards() {
        return "engin greiðslukort";
    }

    @Override
    public String couldNotConfirm() {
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

    /**
     * Contains a line break, so the greeting and the second word render on separate lines.
     */
    @Override
    public String greetingOrder() {
        return "Kveðja\norder";
    }

    @Override
    public String bookingUnavailableTechnical() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public String useTicket() {
        return "Notaðu miðann";
    }

    @Override
    public String noLuckToday() {
        return "Engin gæfa í dag";
    }

    @Override
    public String debitCard() {
        return "Debet kort";
    }

    @Override
    public String everyHour() {
        return "Hver klukkutími";
    }

    @Override
    public String addTip() {
        return "Bæta við þjórfé";
    }

    /**
     * Same text as setPlaceName; changing one does not affect the other.
     */
    @Override
    public String setPlaceNameHint() {
        return "Settu nafn staðar";
    }

    @Override
    public String receipt() {
        return "Kvittun";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public String addCreditNumber() {
        return "Bæta við inneignar númeri";
    }

    @Override
    public String credit() {
        return "inneign";
    }

    @Override
    public String recentBookings() {
        return "Nýlegar bókanir";
    }

    @Override
    public String formatNotDeleted() {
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
    public String driver() {
        return "Bílstjóri";
    }

    @Override
    public String noCredit() {
        return "engin inneign";
    }

    @Override
    public String timeBeforeSplit() {
        return "Tími fyrir skiptingu";
    }

    @Override
    public String accidentMessage() {
        return "Þínum aðgangi veður brátt eitt úr öllum öppum,tengdum Contoso kerfum";
    }

    @Override
    public String notFavorite() {
        return "ekki uppáhalds";
    }

    @Override
    public String declined() {
        return "Afþakkað";
    }

    @Override
    public String noDriverCanTakeTrip() {
        return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
    }

    @Override
    public String driverLabel() {
        return "bílstjóri";
    }

    @Override
    public String wrongVerificationCode() {
        return "Rangur sannprufunar kóði!";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Bílstjóra var vísað frá pönntun";
    }

    @Override
    public String invalidBookingTime() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public String declinedByDriver() {
        return "Afþakkað af bílstjóra";
    }

    @Override
    public String orderAddedSeeOptions() {
        return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði.";
    }

    @Override
    public String finished() {
        return "lokið";
    }

    @Override
    public String nearbyPlaces() {
        return "Nálægir staðir";
    }

    @Override
    public String orderSentToOtherDriver() {
        return "Pönntunin var send á annann bílstjóra";
    }

    @Override
    public String orderDeclinedStartNew() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public String inTrip() {
        return "Í ferð";
    }

    /**
     * Same text as cash; cashPayment returns a different word for a similar meaning.
     */
    @Override
    public String cashLabel() {
        return "Seðlar";
    }

    @Override
    public String unpaid() {
        return "Ógreitt";
    }

    @Override
    public String goToLocation() {
        return "fara til staðsetning";
    }

    @Override
    public String paymentCardHub() {
        return "Greyðslukort miðstöð";
    }

    @Override
    public String rateTripPrompt() {
        return "Stjörnu gefðu ferðina þín a";
    }

    @Override
    public String discountCodeExhausted() {
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    @Override
    public String timeChangedMessage() {
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma";
    }

    @Override
    public String feesMayApply() {
        return "Færslugjöld geta bæst við";
    }

    @Override
    public String searchDriver() {
        return "Leita að bílstjóra";
    }

    @Override
    public String confirmBookingTime() {
        return "Staðfesta bókunartíma";
    }

    @Override
    public String confirmDeclineOrder() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    @Override
    public String maxFare() {
        return "Hámarks fargjald";
    }

    @Override
    public String bookingCancelledNotice() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    @Override
    public String fetchLocation() {
        return "sækja staðsetning";
    }

    @Override
    public String orderNotMade() {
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
    public String noFixedPrice() {
        return "Engin föst verð";
    }

    @Override
    public String shareAppWithFriends() {
        return "Deildu foritinu með vinum";
    }

    @Override
    public String addPaymentBestPrice() {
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

    @Override
    public String arrived() {
        return "Kominn";
    }
}
