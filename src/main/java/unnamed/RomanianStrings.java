package unnamed;

/**
 * Romanian texts for MessageBundle. Each method builds a new String by plain concatenation.
 * Arguments go in unchanged, with no escaping, number formatting or plural handling, and a null
 * argument shows up as the text "null", as Java concatenation does. Argument order decides where
 * each value lands, so callers must keep the declared order.
 */
public class RomanianStrings implements MessageBundle {
    /**
     * The name follows a single space, so "12 lei" gives "Cost fix 12 lei".
     */
    @Override
    public String fixedCostText(String name) {
        return "Cost fix " + name;
    }

    /**
     * limit comes before the noun, and the noun is always plural: "3" gives "3 invitații rămase",
     * and "1" still gives "1 invitații rămase".
     */
    @Override
    public String invitesRemainingText(String limit) {
        return limit + " invitații rămase";
    }

    /**
     * This uses the same plural-only form as invitesRemainingText, so "2" gives "2 locuri".
     */
    @Override
    public String spotsText(String rows) {
        return rows + " locuri";
    }

    /**
     * Calls nest for longer lists: orJoinText(orJoinText("A", "B"), "C") gives "A sau B sau C".
     */
    @Override
    public String orJoinText(String first, String second) {
        return first + " sau " + second;
    }

    /**
     * This nests the same way as orJoinText, with " și " between the two values. No comma is ever
     * added.
     */
    @Override
    public String andJoinText(String first, String second) {
        return first + " și " + second;
    }

    /**
     * place opens the first sentence and brand the second. The "\n" puts them on separate lines
     * wherever line breaks are shown.
     */
    @Override
    public String noServiceCoverageNotice(String place, String brand) {
        return place + " nu are acoperire de servicii disponibile în teritoriul respectiv. Totuși, există servicii terțe disponibile.\n" + brand + " nu este afiliat cu servicii terțe și nu își asumă nicio responsabilitate pentru serviciul furnizat.";
    }

    /**
     * The plural "zile" is used for every value, so "1" yields "Expiră în 1 zile".
     */
    @Override
    public String expiresInDaysText(String value) {
        return "Expiră în " + value + " zile";
    }

    /**
     * This is the same sentence that opens inviteCouponsText, which keeps its own copy, so a
     * wording change here does not reach it.
     */
    @Override
    public String inviteFriendsCouponText(String reward) {
        return "Invitați-vă prietenii și vor primi un cupon " + reward + ".";
    }

    @Override
    public String fromText(String value) {
        return "De la " + value;
    }

    @Override
    public String localTimeText(String time) {
        return "Ora locală în " + time;
    }

    @Override
    public String estimatedCostText(String cost) {
        return "Cost estimat " + cost;
    }

    /**
     * name closes the text right after "taxat", with no final period. noShowCanceledText is the
     * same first sentence on its own.
     */
    @Override
    public String noShowChargedText(String name) {
        return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + name;
    }

    @Override
    public String pickupEtaText(String time) {
        return "Preluare în aproximativ " + time;
    }

    /**
     * tipText and standardTipText both put their argument after "Bacșiș". The latter inserts
     * "standard " before it.
     */
    @Override
    public String tipText(String danger) {
        return "Bacșiș " + danger;
    }

    @Override
    public String reserveForText(String type) {
        return "Rezervați pentru " + type;
    }

    /**
     * The wording overlaps the second sentence of inviteCouponsText, which holds a separate
     * literal.
     */
    @Override
    public String inviteFriendsBookingText(String reward) {
        return "Invitați-vă prietenii și când aceștia fac rezervări, primiți un cupon " + reward + ".";
    }

    /**
     * The amount comes first, then " / oră", so "15 lei" gives "15 lei / oră".
     */
    @Override
    public String perHourText(String amount) {
        return amount + " / oră";
    }

    @Override
    public String standardTipText(String options) {
        return "Bacșiș standard " + options;
    }

    /**
     * rangeText("10", "20") gives "de la 10 până la 20". It starts lower case, unlike fromText,
     * which begins with "De la".
     */
    @Override
    public String rangeText(String minValue, String maxValue) {
        return "de la " + minValue + " până la " + maxValue;
    }

    /**
     * intValue fills the coupon in the first sentence and value the coupon in the second. Swapping
     * the arguments swaps the amounts.
     */
    @Override
    public String inviteCouponsText(String intValue, String value) {
        return "Invitați-vă prietenii și vor primi un cupon " + intValue + ". Când aceștia fac rezervări, primiți un cupon " + value + ".";
    }

    /**
     * inviteShareText begins with the same sentence and adds the invite code after the link.
     */
    @Override
    public String shareAppLinkText(String name, String downloadLink) {
        return "Hei! Vă invit să încercați aplicația " + name + ". Descărcați de aici " + downloadLink;
    }

    /**
     * code is wrapped in the quotation marks „ and ”, so callers pass it without quotes.
     */
    @Override
    public String invalidReferralCodeText(String code) {
        return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
    }

    @Override
    public String remainingReservationsText(String rows) {
        return "Rezervări rămase: " + rows;
    }

    @Override
    public String noCoverageForText(String coverage) {
        return "Nu există acoperire de serviciu pentru " + coverage;
    }

    /**
     * Positions, not names, decide the meaning. contractTokenId follows "invitație", value is the
     * "reducere de" amount, code follows "cu", and intValue ends the text after "acum".
     */
    @Override
    public String inviteCodeDiscountText(String contractTokenId, String value, String code, String intValue) {
        return "Hei! Folosiți codul meu de invitație " + contractTokenId + " și obțineți o reducere de " + value + " cu " + code + ". Descărcați aplicația acum " + intValue;
    }

    /**
     * The argument positions match inviteCodeDiscountText. Only the middle phrase differs,
     * offering a free booking of up to value.
     */
    @Override
    public String inviteFreeBookingText(String contractTokenId, String value, String code, String intValue) {
        return "Hei! Folosiți codul meu de invitație " + contractTokenId + " și obțineți o rezervare gratuită de până la " + value + " cu " + code + ". Descărcați aplicația acum " + intValue;
    }

    /**
     * name follows "aplicația", value1 follows "Descărcați de aici", and value ends the text after
     * "codul meu de invitație".
     */
    @Override
    public String inviteShareText(String name, String value1, String value) {
        return "Hei! Vă invit să încercați aplicația " + name + ". Descărcați de aici " + value1 + " și utilizați codul meu de invitație " + value;
    }

    @Override
    public String missingBookingTimeText() {
        return "Timp de rezervare inexistent";
    }

    @Override
    public String nowText() {
        return "Acum";
    }

    @Override
    public String canceledByOperatorText() {
        return "Anulat de operator";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String addCreditCardText() {
        return "Adăugați card de credit";
    }

    @Override
    public String specialReasonLabel() {
        return "Motiv special";
    }

    @Override
    public String workLabel() {
        return "Muncă";
    }

    @Override
    public String moreLabel() {
        return "Mai mult";
    }

    @Override
    public String tipUpdateErrorText() {
        return "Eroare la modificarea bacșișului. Vă rugăm să încercați din nou.";
    }

    @Override
    public String cashLabel() {
        return "Numerar";
    }

    @Override
    public String paymentDeclinedText() {
        return "Plată respinsă. Încercați o altă metodă de plată.";
    }

    @Override
    public String deleteAccountLabel() {
        return "Ștergeți contul";
    }

    @Override
    public String noServiceAvailableText() {
        return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
    }

    @Override
    public String preorderLabel() {
        return "Precomenzi";
    }

    @Override
    public String preordersOnlyText() {
        return "Doar precomenzile";
    }

    @Override
    public String discountCouponLabel() {
        return "Cupon de reducere";
    }

    @Override
    public String retryLabel() {
        return "Încercați din nou";
    }

    @Override
    public String activeOrdersText() {
        return "Aveți comenzi active";
    }

    @Override
    public String almostDoneText() {
        return "Aproape că ați terminat…";
    }

    @Override
    public String setLocationOnMapText() {
        return "Setați locația pe hartă";
    }

    @Override
    public String profileCannotDeleteText() {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String addCardLabel() {
        return "Adăugați card";
    }

    @Override
    public String promoAlreadyUsedText() {
        return "Ați folosit deja acest cod promoțional";
    }

    @Override
    public String orderCanceledLabel() {
        return "Comandă anulată";
    }

    @Override
    public String departureLabel() {
        return "Plecare";
    }

    @Override
    public String noDriversNearbyText() {
        return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
    }

    @Override
    public String modifyBookingTimeLabel() {
        return "Modificați ora rezervării";
    }

    @Override
    public String setAsWorkLabel() {
        return "Setați ca Muncă";
    }

    @Override
    public String tryAnotherCardText() {
        return "Încercați un alt card";
    }

    @Override
    public String invalidPromoText() {
        return "Codul promoțional nu este valid.";
    }

    /**
     * This is the counterpart of hourAfterDstText. The two differ only in "înainte" versus "după".
     */
    @Override
    public String hourBeforeDstText() {
        return "Ora înainte de schimbarea ceasului";
    }

    @Override
    public String startingFareLabel() {
        return "Tarif de pornire";
    }

    @Override
    public String fixedCostLabel() {
        return "Cost fix";
    }

    @Override
    public String genericErrorText() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    /**
     * The "\n" puts the request for another code on its own line. promoLimitReachedText uses the
     * same layout.
     */
    @Override
    public String promoExpiredText() {
        return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String walletLabel() {
        return "Portofel";
    }

    @Override
    public String enterPlaceNameText() {
        return "Introduceți numele locului";
    }

    @Override
    public String confirmLabel() {
        return "Confirmați";
    }

    @Override
    public String addressNotFoundText() {
        return "Adresa nu a fost găsită";
    }

    @Override
    public String noteLabel() {
        return "Notă";
    }

    @Override
    public String streetNameLabel() {
        return "Nume stradă/loc";
    }

    @Override
    public String cancelOrderLabel() {
        return "Anulați comanda";
    }

    @Override
    public String payByTerminalText() {
        return "Plătiți prin intermediul terminalului";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String payWithCardText() {
        return "Plătiți cu card";
    }

    /**
     * This is the same text as cashLabel and cashPaymentLabel. Each method holds its own literal,
     * so editing one leaves the others unchanged.
     */
    @Override
    public String cashOptionLabel() {
        return "Numerar";
    }

    @Override
    public String shareLabel() {
        return "Distribuiți";
    }

    @Override
    public String addCardForOrderText() {
        return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
    }

    @Override
    public String noPlacesNearbyText() {
        return "Nu există locuri în apropiere";
    }

    @Override
    public String arrivalLabel() {
        return "Sosire";
    }

    @Override
    public String driverOnWayText() {
        return "Șoferul este pe drum";
    }

    @Override
    public String successLabel() {
        return "Reușit";
    }

    @Override
    public String noDriverAvailableText() {
        return "Niciun șofer disponibil";
    }

    /**
     * This returns exactly what cancelOrderLabel returns, but the two are separate literals.
     */
    @Override
    public String cancelOrderButtonLabel() {
        return "Anulați comanda";
    }

    @Override
    public String preordersUnavailableText() {
        return "Precomenzile nu sunt disponibile";
    }

    @Override
    public String orderStatusErrorText() {
        return "Eroare la schimbarea stării comenzii";
    }

    @Override
    public String enterReasonText() {
        return "Introduceți un motiv";
    }

    @Override
    public String setAsHomeLabel() {
        return "Setați ca Acasă";
    }

    @Override
    public String requestingDriverText() {
        return "Se solicită șofer";
    }

    @Override
    public String noCreditCardText() {
        return "Niciun card de credit";
    }

    @Override
    public String couponErrorText() {
        return "Eroare la utilizarea cuponului. Vă rugăm să încercați din nou.";
    }

    @Override
    public String homeLabel() {
        return "Acasă";
    }

    @Override
    public String payDriverDirectText() {
        return "Plătiți direct șoferului";
    }

    @Override
    public String orPayDriverDirectText() {
        return "sau plătiți direct șoferului";
    }

    /**
     * The "\n" breaks the label over two lines.
     */
    @Override
    public String creatingOrderText() {
        return "Se creează\ncomanda";
    }

    @Override
    public String technicalCancelText() {
        return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
    }

    @Override
    public String useCouponLabel() {
        return "Utilizați un cupon";
    }

    @Override
    public String unluckyTodayText() {
        return "Nu prea aveți noroc astăzi";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Card de credit sau de debit";
    }

    @Override
    public String perHourLabel() {
        return "Pe oră";
    }

    @Override
    public String addTipLabel() {
        return "Adăugați bacșiș";
    }

    /**
     * This is identical to enterPlaceNameText, so keep the two in step if one changes.
     */
    @Override
    public String enterPlaceNameLabel() {
        return "Introduceți numele locului";
    }

    @Override
    public String receiptLabel() {
        return "Chitanță";
    }

    @Override
    public String orderCanceledRetryPrompt() {
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String addPromoCodeLabel() {
        return "Adăugați un cod promoțional";
    }

    @Override
    public String promotionLabel() {
        return "Promoție";
    }

    @Override
    public String recentOrdersLabel() {
        return "Comenzi recente";
    }

    @Override
    public String profileNotDeletedText() {
        return "Profilul nu a fost șters";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Adăugați o metodă de plată";
    }

    @Override
    public String chooseValidMethodText() {
        return "Alegeți o metodă validă";
    }

    @Override
    public String enterCodeLabel() {
        return "Introduceți codul";
    }

    @Override
    public String driverAssignedLabel() {
        return "Șofer alocat";
    }

    @Override
    public String noCouponLabel() {
        return "Niciun cupon";
    }

    @Override
    public String hourAfterDstText() {
        return "Ora după schimbarea ceasului";
    }

    @Override
    public String profileDeletionWarningText() {
        return "Profilul dvs. va fi șters în curând din toate aplicațiile conectate la sistemul Velora";
    }

    @Override
    public String removePreferencesLabel() {
        return "Eliminați preferințe";
    }

    @Override
    public String canceledLabel() {
        return "Anulat";
    }

    @Override
    public String nobodyAcceptedText() {
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
    }

    @Override
    public String driverLabel() {
        return "Șofer";
    }

    @Override
    public String wrongVerificationCodeText() {
        return "Cod de verificare greșit!";
    }

    @Override
    public String driverRejectedText() {
        return "Șoferul a fost respins pentru această comandă";
    }

    @Override
    public String invalidBookingTimeText() {
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
    }

    @Override
    public String canceledByDriverLabel() {
        return "Anulat de șofer";
    }

    @Override
    public String orderAddedText() {
        return "Comanda dvs. a fost adăugată cu succes, verificați meniul lateral pentru detalii.";
    }

    @Override
    public String finishedLabel() {
        return "Terminat";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Locuri în apropiere";
    }

    @Override
    public String reassignedText() {
        return "Comanda a fost realocată unui alt șofer";
    }

    /**
     * This is identical to orderCanceledRetryPrompt, including the "\n" before the question.
     */
    @Override
    public String orderCanceledRetryText() {
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String inProgressLabel() {
        return "În cursă";
    }

    @Override
    public String cashPaymentLabel() {
        return "Numerar";
    }

    @Override
    public String unpaidLabel() {
        return "Neachitat";
    }

    @Override
    public String arrivalAddressLabel() {
        return "Adresa de sosire";
    }

    @Override
    public String cardTerminalLabel() {
        return "Terminal pentru cardul de credit";
    }

    @Override
    public String rateTripLabel() {
        return "Evaluați cursa";
    }

    @Override
    public String promoLimitReachedText() {
        return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String timeChangeWarningText() {
        return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
    }

    @Override
    public String transactionFeeNoticeText() {
        return "E posibil să se aplice taxe de tranzacție";
    }

    @Override
    public String searchDriverLabel() {
        return "Căutați șofer";
    }

    @Override
    public String verifyBookingTimeLabel() {
        return "Verificați ora rezervării";
    }

    @Override
    public String confirmCancelText() {
        return "Sigur doriți să anulați comanda?";
    }

    @Override
    public String maxFareLabel() {
        return "Tarif maxim";
    }

    @Override
    public String noShowCanceledText() {
        return "Din moment ce nu ați venit, rezervarea a fost anulată.";
    }

    @Override
    public String departureAddressLabel() {
        return "Adresa de plecare";
    }

    @Override
    public String orderNotCreatedText() {
        return "Comanda nu a fost creată";
    }

    @Override
    public String minFareLabel() {
        return "Tarif minim";
    }

    @Override
    public String paymentLabel() {
        return "Plată";
    }

    @Override
    public String noFixedFaresLabel() {
        return "Fără tarife fixe";
    }

    @Override
    public String shareWithFriendsLabel() {
        return "Partajați aplicația cu prietenii";
    }

    @Override
    public String addPaymentForOffersText() {
        return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune";
    }

    @Override
    public String driverArrivedLabel() {
        return "Șoferul a sosit";
    }

    @Override
    public String serviceLabel() {
        return "Serviciu";
    }

    @Override
    public String arrivingText() {
        return "Sosește…";
    }
}
