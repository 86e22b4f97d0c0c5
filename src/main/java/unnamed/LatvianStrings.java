package unnamed;

/**
 * Latvian texts for MessageBundle. Arguments come in as already formatted strings and are joined
 * in by plain concatenation. Nothing is trimmed, escaped or localized here, and a null argument
 * prints as "null". Several methods return the same text under different names. Keep each one,
 * because callers pick them separately and each can be reworded on its own.
 */
public class LatvianStrings implements MessageBundle {
    @Override
    public String fixedPriceLabel(String amount) {
        // The amount follows the label after one space, e.g. "12" gives "Fiksēta cena 12".
        return "Fiksēta cena " + amount;
    }

    @Override
    public String invitesLabel(String formatted) {
        return "Ielūgumi: " + formatted;
    }

    @Override
    public String seatCountLabel(String seatCount) {
        return "Vietu skaits: : " + seatCount;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Joins with the Latvian "vai" and single spaces, e.g. "A" and "B" give "A vai B".
        return first + " vai " + second;
    }

    @Override
    public String joinWithAnd(String left, String right) {
        // Same shape as joinWithOr but with "un", e.g. "A" and "B" give "A un B".
        return left + " un " + right;
    }

    @Override
    public String noServiceNotice(String first, String second) {
        // Two paragraphs split by an embedded "\n". first opens the first sentence and second
        // opens the sentence after the break, so the view must allow more than one line.
        return first + " nesniedz pakalpojumus šajā teritorijā. Tomēr šeit ir pieejami trešo personu pakalpojumi.\n" + second + " nesadarbojas ar trešo personu pakalpojumiem un nav atbildīgs par sniegtajiem pakalpojumiem.";
    }

    @Override
    public String expiresInDaysText(String value) {
        // The value sits mid-sentence and the noun after it stays fixed whatever the number, e.g.
        // "5" gives "Beidzas pēc 5 dienām".
        return "Beidzas pēc " + value + " dienām";
    }

    @Override
    public String inviteDiscountText(String value) {
        // value is what the invited friends receive. inviteFirstOrderText takes what the inviter
        // receives instead.
        return "Aicina savus draugus un viņi saņems " + value + " kā atlaidi";
    }

    @Override
    public String fromLabel(String address) {
        return "No " + address;
    }

    @Override
    public String arrivalTimeLabel(String etaSeconds) {
        return "Vietējais laiks " + etaSeconds;
    }

    @Override
    public String estimatedPriceLabel(String range) {
        return "Aptuvena cena " + range;
    }

    @Override
    public String cancelledChargedFeeMessage(String amount) {
        // The amount closes the last sentence, with no period added after it.
        return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + amount;
    }

    @Override
    public String autoCloseInText(String remainingTime) {
        return "Automašīna būs klāt pēc " + remainingTime;
    }

    @Override
    public String tipText(String value) {
        return "Dzeramnauda " + value;
    }

    @Override
    public String orderOnText(String rangeText) {
        return "Pasūtījums uz " + rangeText;
    }

    @Override
    public String inviteFirstOrderText(String value) {
        return "Aicina savus draugus un kad vini veiks pirmo pasūtījumu, Jūs saņemsiet " + value + " kā atlaidi.";
    }

    @Override
    public String perHourText(String rate) {
        // The rate comes first and a fixed suffix follows, e.g. "10" gives "10 / stundā".
        return rate + " / stundā";
    }

    @Override
    public String usuallyText(String duration) {
        return "Parasti — " + duration;
    }

    @Override
    public String fromToRange(String start, String end) {
        // Starts in lower case, e.g. start "10:00" and end "11:00" give "no 10:00 līdz 11:00".
        return "no " + start + " līdz " + end;
    }

    @Override
    public String inviteDiscountDualText(String invited, String self) {
        // Two amounts in a fixed order: invited goes in the first sentence and self in the second.
        // Swapping the arguments swaps who gets which discount.
        return "Aicina savus draugus, un viņi saņems " + invited + " to kā atlaidi. Kad viņi veiks pirmo pasūtījumu, jūs saņemsiet " + self + " arī kā atlaidi.";
    }

    @Override
    public String inviteAppMessage(String appName, String link) {
        // The link is appended last, after "šeit " with nothing following it.
        return "Sveiki Aicinu tevi izmēģināt aplikāciju " + appName + ". Lejupielādēt šeit " + link;
    }

    @Override
    public String invalidRedirectCodeMessage(String code) {
        // The code is wrapped in literal double quotes. Quotes inside the code itself are not
        // escaped.
        return "Hmm … Jūsu novirzīšanas kods \"" + code + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
    }

    @Override
    public String remainingOrderText(String arrivalTime) {
        return "Palika pasūtījumu : " + arrivalTime;
    }

    @Override
    public String outsideServiceAreaText(String address) {
        return "Ārpus apkalpošanas zonas" + address;
    }

    @Override
    public String promoShareMessage(String promoCode, String rewardAmount, String scheduleTitle, String link) {
        // Arguments go in as promo code, reward amount, schedule title, then link, and the link
        // always ends the text. promoShareMessageAlt takes the same four in the same order but
        // builds a different sentence around them.
        return "Sveiki! Saglab'ajiet promo kodu - " + promoCode + ", ar to Jūs saņemsiet atlaidi " + rewardAmount + " pasūtījumam " + scheduleTitle + ". Lejupielādējiet aplikāciju šeit " + link;
    }

    @Override
    public String promoShareMessageAlt(String promoCode, String rewardAmount, String scheduleTitle, String link) {
        return "Sveiki Saglabājiet promo kodu - " + promoCode + ", ar to jūs saņemsiet " + rewardAmount + " atlaidi pasūtījumiem ar " + scheduleTitle + ". Lejupielādējiet aplikāciju šeit " + link;
    }

    @Override
    public String promoInviteMessage(String appName, String link, String promoCode) {
        // Unlike inviteAppMessage, this puts the link in the middle and the promo code at the very
        // end.
        return "Sveiki Es aicinu jūs izmēģināt aplikāciju " + appName + ". Lejupielādējiet šeit " + link + " un ievadiet manu promo kodu " + promoCode;
    }

    @Override
    public String unexpectedOrderTimeLabel() {
        // Short title form. unexpectedTimeMessage carries the longer explanation of the same
        // situation.
        return "Neesošais pasūtījuma laiks";
    }

    @Override
    public String nowLabel() {
        return "Tagad";
    }

    @Override
    public String cancelledByOperator() {
        return "Atcelts ar operatoru";
    }

    @Override
    public String terminalLabel() {
        return "Termināls";
    }

    @Override
    public String cardLabel() {
        return "Karte";
    }

    @Override
    public String addCardLabel() {
        return "Pievienot karti";
    }

    @Override
    public String specifyReasonLabel() {
        return "Norādit iemeslu";
    }

    @Override
    public String workLabel() {
        return "Darbs";
    }

    @Override
    public String detailsLabel() {
        return "Detaļas";
    }

    @Override
    public String changeAdviceFailedMessage() {
        return "Neizdevās mainīt padomus. Lūdzu mēģiniet vēlreiz.";
    }

    /**
     * Same text as cashOptionLabel and cashPaymentLabel. Each one can change independently.
     */
    @Override
    public String cashLabel() {
        return "Skaidra nauda";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }

    @Override
    public String deleteProfileLabel() {
        return "Dzēst profilu";
    }

    @Override
    public String noSuitableServiceMessage() {
        return "Atvainojiet, nav piemērota pakalpojuma.";
    }

    @Override
    public String scheduledOrdersLabel() {
        return "Pasūtījumi uz laiku";
    }

    @Override
    public String onlyScheduledOrdersLabel() {
        return "Tikai pasūtījumi uz laiku";
    }

    @Override
    public String discountLabel() {
        return "Atlaide";
    }

    @Override
    public String tryAgainLabel() {
        return "Mēģināt vēlreiz";
    }

    @Override
    public String activeOrdersMessage() {
        return "Jums ir aktīvi pasūtījumi.";
    }

    @Override
    public String deleteLabel() {
        return "Dzēšam";
    }

    @Override
    public String specifyCardLabel() {
        return "Norādiet kartē";
    }

    @Override
    public String profileDeleteFailedMessage() {
        return "Profils nevar būt izdzēst.";
    }

    /**
     * Same text as addCardLabel, kept apart so this one can be reworded independently.
     */
    @Override
    public String addCardAction() {
        return "Pievienot karti";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }

    @Override
    public String orderCancelledLabel() {
        return "Pasūtījums atcelts";
    }

    @Override
    public String pickupAddressLabel() {
        return "Izsaukuma adrese";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String unexpectedTimeMessage() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
    }

    /**
     * The quoted word must match the text of workLabel() so the action names the same saved place.
     * Change them together.
     */
    @Override
    public String saveAsWorkLabel() {
        return "Saglabāt kā \"Darbs\"";
    }

    @Override
    public String changeCardLabel() {
        return "Izmēģiniet citu karti";
    }

    @Override
    public String invalidPromoLabel() {
        return "Nederīgs promo kods";
    }

    @Override
    public String timeAfterChangeLabel() {
        return "Laiks pēc maiņas";
    }

    @Override
    public String bookingFeeLabel() {
        return "iekapšanas maksa";
    }

    @Override
    public String fixedPriceOptionLabel() {
        return "Fiksētā cena";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String promoExpiredMessage() {
        // The embedded "\n" puts the retry hint on its own line.
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }

    @Override
    public String payLabel() {
        return "Maks";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Ievediet vietas nosaukumu";
    }

    @Override
    public String confirmLabel() {
        return "Apstiprināt";
    }

    @Override
    public String addressNotFoundMessage() {
        return "Adrese nav atrasta";
    }

    @Override
    public String noteLabel() {
        return "Piezīme";
    }

    @Override
    public String streetOrPlaceNameHint() {
        return "Ielas vai vietas nosaukums";
    }

    @Override
    public String orderCancellationLabel() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String terminalPaymentLabel() {
        return "Maksājums caur terminālu";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String payByCardLabel() {
        return "Apmaksāt ar karti";
    }

    @Override
    public String cashOptionLabel() {
        return "Skaidra nauda";
    }

    @Override
    public String shareLabel() {
        return "Dalīties";
    }

    @Override
    public String addCardToOrderMessage() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }

    @Override
    public String noPlaceNearbyMessage() {
        return "Nevienas vietas tuvumā";
    }

    @Override
    public String destinationLabel() {
        return "Galamērķis";
    }

    @Override
    public String driverComingLabel() {
        return "Vadītājs ceļā";
    }

    @Override
    public String congratulationsLabel() {
        return "Apsveicam";
    }

    @Override
    public String noDriversLabel() {
        return "Nav brīvu vadītāju";
    }

    /**
     * Same text as orderCancellationLabel.
     */
    @Override
    public String orderCancelTitle() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String previousOrdersUnavailableMessage() {
        return "Iepriekšēji pasūtījumi nav pieejami";
    }

    @Override
    public String statusChangeRejectedMessage() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }

    @Override
    public String specifyReasonAction() {
        return "Norādiet iemeslu";
    }

    /**
     * The quoted word must match the text of homeLabel(). Change them together.
     */
    @Override
    public String saveAsHomeLabel() {
        return "Saglabāt kā \"Māja\"";
    }

    @Override
    public String searchDriverLabel() {
        return "Meklējam vadītāju";
    }

    @Override
    public String noCreditCardLabel() {
        return "Nav kredītkartes";
    }

    @Override
    public String couponFailedMessage() {
        return "Neizdevās izmantot kuponu. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String homeLabel() {
        return "Māja";
    }

    @Override
    public String payDriverDirectLabel() {
        return "Maksājiet tieši vadītājam";
    }

    @Override
    public String payDriverDirectText() {
        return "vai apmaksājiet tieši vadītājam";
    }

    @Override
    public String orderCreationLabel() {
        // The embedded "\n" splits this label over two lines, so the view must allow wrapping.
        return "Pasūtījuma/\nizveidošana";
    }

    @Override
    public String technicalCancelMessage() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }

    @Override
    public String useCouponLabel() {
        return "Izmantojiet kuponu";
    }

    @Override
    public String nothingHappenedMessage() {
        return "Nekas nenotika";
    }

    @Override
    public String creditCardLabel() {
        return "Kredītkarte";
    }

    @Override
    public String forOneHourLabel() {
        return "Par stundu";
    }

    @Override
    public String addTipLabel() {
        return "Pievienot dzeramnaudu";
    }

    /**
     * Same text as enterPlaceNameHint.
     */
    @Override
    public String placeNameHintAlt() {
        return "Ievediet vietas nosaukumu";
    }

    @Override
    public String checkLabel() {
        return "Čeks";
    }

    @Override
    public String orderCancelledRetryMessage() {
        // The embedded "\n" puts the question on a second line. orderCancelledRetryMessage2
        // returns identical text.
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String addPromoLabel() {
        return "Pievienot promo kodu";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String pastOrdersLabel() {
        return "Pēdējie pasūtījumi";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profils nav izdzēsts";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Pievienot maksājuma veidu";
    }

    @Override
    public String chooseSuitableTypeMessage() {
        return "Izvēlēties piemērotu veidu";
    }

    @Override
    public String enterCodeLabel() {
        return "Ievediet kodu";
    }

    @Override
    public String driverAssignedLabel() {
        return "Vadītājs ir iecelts";
    }

    @Override
    public String noCouponsLabel() {
        return "Nav kuponi";
    }

    @Override
    public String timeBeforeChangeLabel() {
        return "Laiks pirms maiņas";
    }

    @Override
    public String profileDeletionNotice() {
        return "Jūsu profils drīz tiks noņemts no visām lietojumprogrammām, kas saistītas ar Acme sistēmu.";
    }

    @Override
    public String removeFromFavoritesLabel() {
        return "Noņemt no izlases";
    }

    @Override
    public String cancelledLabel() {
        return "Atcelts";
    }

    @Override
    public String noOneAcceptedMessage() {
        // The line break is part of the text, so the view should not force a single line.
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }

    @Override
    public String driverLabel() {
        return "Vadītājs";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Nepareizs pārbaužu kods!";
    }

    @Override
    public String driverSentFromOrderMessage() {
        return "Vadītājs noņemts no pasūtījuma";
    }

    @Override
    public String unexpectedTimeMessage2() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
    }

    @Override
    public String cancelledWithDriverLabel() {
        return "Atcelts ar vadītāju";
    }

    @Override
    public String orderCreatedMessage() {
        return "Jūsu pasūtījums ir veiksmīgi izveidots. Sīkāka informācija sānu izvēlnē.";
    }

    @Override
    public String completedLabel() {
        return "Pabeigts";
    }

    @Override
    public String nearbyPlaceLabel() {
        return "Vietas tuvumā";
    }

    @Override
    public String reassignedMessage() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }

    @Override
    public String orderCancelledRetryMessage2() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String personalRideLabel() {
        return "Patīkamo braucienu";
    }

    @Override
    public String cashPaymentLabel() {
        return "Skaidra nauda";
    }

    @Override
    public String unpaidLabel() {
        return "Neapmaksāts";
    }

    /**
     * Same text as destinationLabel.
     */
    @Override
    public String destinationAltLabel() {
        return "Galamērķis";
    }

    @Override
    public String cardViaTerminalLabel() {
        return "Ar karti caur termināli";
    }

    @Override
    public String undefinedLabel() {
        return "Novērtēt";
    }

    @Override
    public String promoMaxUsedMessage() {
        // The embedded "\n" puts the retry hint on its own line, as in promoExpiredMessage.
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }

    @Override
    public String timeChangeNotice() {
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }

    @Override
    public String surchargeMayApplyMessage() {
        return "Var tikt piemērota darījuma maksa";
    }

    @Override
    public String driverSearchLabel() {
        return "Vadītāja meklēšana";
    }

    @Override
    public String checkTimeLabel() {
        return "Pārbaudiet pasūtījuma laiku";
    }

    @Override
    public String confirmCancelMessage() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String maxPriceLabel() {
        return "Maksimālā maksa";
    }

    @Override
    public String cancelledUnexpectedlyMessage() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }

    /**
     * Same text as pickupAddressLabel. A subclass that rewords one must reword both, as
     * SpecialistStrings does, or the two places will disagree.
     */
    @Override
    public String pickupAddressAlt() {
        return "Izsaukuma adrese";
    }

    @Override
    public String orderNotCreatedMessage() {
        return "Pasūtījums nav izveidots";
    }

    @Override
    public String minPriceLabel() {
        return "Minimālā maksa";
    }

    @Override
    public String paymentLabel() {
        return "Maksājums";
    }

    @Override
    public String noFixedRatesLabel() {
        return "Nav fiksētas tarifi";
    }

    @Override
    public String shareAppLabel() {
        return "Dalies lietotni ar draugiem";
    }

    @Override
    public String addPaymentMethodMessage() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }

    @Override
    public String driverOnSiteLabel() {
        return "Vadītājs ir uz vietas";
    }

    @Override
    public String serviceLabel() {
        return "Serviss";
    }

    @Override
    public String alreadyNearbyLabel() {
        // Ends with a single ellipsis character, not three dots, as does
        // invalidRedirectCodeMessage.
        return "Jau tuvumā …";
    }
}
