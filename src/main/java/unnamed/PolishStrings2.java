/*
 * Supplies Polish wording for the MessageBundle messages by implementing the interface directly,
 * so no text here comes from a parent bundle. Methods that take arguments build the sentence by
 * plain string concatenation and put each argument at a fixed position. The other methods return
 * constant text. The class has no fields or shared state, so the methods can be called in any
 * order.
 */
package unnamed;

public class PolishStrings2 implements MessageBundle {
    @Override
    public String fixedPriceLabel(String price) {return "Koszt stały " + price;}

    @Override
    public String invitesRemaining(String count) {return count + " zaproszeń zostało";}

    @Override
    public String seats(String count) {return "Ilość miejsc " + count;}

    @Override
    public String joinWithOr(String option1, String option2) {return "" + option1 + " lub " + option2;}

    @Override
    public String andJoin(String entry1, String entry2) {return "" + entry1 + " oraz " + entry2;}

    @Override
    public String thirdPartyCoverageNotice(String country, String company) {
        return "" + country + " nie obsługuje dany obszar. Dostępne są jednak usługi podmiotów trzecich.\n" + company + " nie jest związany z tymi podmiotamia, ani nie odpowiada za świadczone przez nich usługi.";
    }

    @Override
    public String expiresInDays(String count) {return "Wygasa za " + count + " dni";}

    @Override
    public String inviteFriendsCoupon(String amount) {return "Zaproś znajomych, a otrzymają " + amount + " kupon.";}

    @Override
    public String fromLabel(String address) {return "Od " + address;}

    @Override
    public String localTimeIn(String city) {return "Czas lokalny w " + city;}

    @Override
    public String estimatedPrice(String realPrice) {return "Szacowany koszt " + realPrice;}

    @Override
    public String noShowChargedMessage(String fare) {return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + fare;
    }

    @Override
    public String pickupInAbout(String text) {return "Odjazd za około " + text;}

    @Override
    public String tip(String realTip) {return "Napiwki " + realTip;}

    @Override
    public String bookFor(String time) {return "Zarezerwuj na " + time;}

    @Override
    public String inviteFriendsReward(String amount) {return "Zaproś znajomych, a kiedy dokonują rezerwacji, ty otrzymujesz " + amount + " kupon.";}

    @Override
    public String perHour(String price) {return price + " / godzina";}

    @Override
    public String standardTip(String realTip) {return "Standardowa kwota napiwków " + realTip;}

    @Override
    public String fromTo(String from, String to) {return "od " + from + " do " + to;}

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {return "Zaproś znajomych, a otrzymają " + friendDiscount + " kupon. Przy złożeniu przez nich zamówienia, ty także otrzymasz kupon " + ownDiscount + ".";}

    @Override
    public String inviteMessage(String serviceName, String link) {return "Hej! Zapraszam Cię do wypróbowania aplikacji " + serviceName + ". Pobierz ją tu " + link;}

    @Override
    public String invalidReferralCode(String code) {return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";}

    @Override
    public String bookingsRemaining(String count) {return "Pozostało zamówień: " + count;}

    @Override
    public String noServiceCoverage(String country) {return "Brak zasięgu " + country + " serwisu";}

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String service, String link) {return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj zniżkę " + discount + " z " + service + ". Pobierz aplikację teraz " + link;}

    @Override
    public String inviteFreeBooking(String code, String discount, String service, String link) {return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj bezpłatną rezerwację do " + discount + " z " + service + ". Pobierz aplikację teraz " + link;}

    @Override
    public String shareAppWithCode(String serviceName, String link, String code) {return "Hej! Zapraszam Cię do wypróbowania aplikacji " + serviceName + ". Pobierz ją tu " + link + " i użyj mój kod zaproszeniowy " + code;}

    @Override
    public String nonexistentBookingTime() {return "Nieistniejący czas rezerwacji";}

    @Override
    public String now() {return "Teraz";}

    @Override
    public String cancelledByOperator() {return "Anulowany przez operatora";}

    @Override
    public String terminal() {return "Terminal";}

    @Override
    public String card() {return "Karta";}

    @Override
    public String addCreditCard() {return "Dodaj kartę kredytową";}

    @Override
    public String customReason() {return "Podaj przyczynę";}

    @Override
    public String work() {return "Praca";}

    @Override
    public String more() {return "Więcej";}

    /**
     * One of several failure texts ending with a request to try again. Compare somethingWentWrong
     * and couponApplyFailed.
     */
    @Override
    public String tipChangeFailed() {return "Nie udało się zmienić napiwków. Proszę spróbuj ponownie.";}

    /**
     * cash, cashPayment and cashOption all return the same word "Gotówka".
     */
    @Override
    public String cash() {return "Gotówka";}

    @Override
    public String paymentDeclined() {return "Odmowa płatności. Wypróbuj inną metodę płatności.";}

    @Override
    public String deleteAccount() {return "Usuń konto";}

    @Override
    public String noServiceAvailable() {return "Ups, brak usługi odpowiadającej żądaniu.";}

    @Override
    public String preBookings() {return "Wstępne rezerwacje";}

    @Override
    public String preOrdersOnly() {return "Wyłącznie przedsprzedaż";}

    @Override
    public String discountCoupon() {return "Zniżka";}

    @Override
    public String tryAgain() {return "Spróbuj ponownie";}

    @Override
    public String activeOrders() {return "Masz aktywne zamówienia";}

    /**
     * Ends with a single ellipsis character, like arriving.
     */
    @Override
    public String almostThere() {return "Prawie na miejscu…";}

    @Override
    public String setLocationOnMap() {return "Ustaw lokalizację na mapie";}

    @Override
    public String profileCannotBeDeleted() {return "Profil nie może być usunięty";}

    @Override
    public String addCard() {return "Dodaj kartę";}

    @Override
    public String promoAlreadyUsed() {return "Już zużyłeś ten kod promocyjny";}

    @Override
    public String orderCancelled() {return "Zamówienie anulowane";}

    /**
     * Differs from pickupLocation, which returns a pickup-address label instead of this single
     * word.
     */
    @Override
    public String pickup() {return "Odbiór";}

    /**
     * A fixed two-sentence text that needs no arguments.
     */
    @Override
    public String noDriversNearby() {return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";}

    @Override
    public String changeBookingTime() {return "Zmień czas rezerwacji";}

    @Override
    public String setAsWork() {return "Ustaw jako \"Praca\"";}

    @Override
    public String tryAnotherCard() {return "Wypróbuj inną kartę";}

    @Override
    public String invalidPromoCode() {return "Kod promocyjny jest nieważny.";}

    @Override
    public String timeAfterShift() {return "Czas po zmianie";}

    @Override
    public String baseFare() {return "Opłata początkowa";}

    @Override
    public String fixedPriceTitle() {return "Koszt stały";}

    @Override
    public String somethingWentWrong() {return "Coś poszło nie tak. Proszę spróbuj ponownie.";}

    /**
     * Two lines split by "\n". promoLimitReached reuses the same second line.
     */
    @Override
    public String promoExpired() {return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";}

    @Override
    public String wallet() {return "Portfel";}

    /**
     * Returns the same text as enterPlaceNameHint.
     */
    @Override
    public String enterPlaceName() {return "Wprowadź nazwę miejsca";}

    @Override
    public String confirm() {return "Potwierdź";}

    @Override
    public String addressNotFound() {return "Nie znaleziono adresu";}

    @Override
    public String note() {return "Wiadomość dla kierowcy";}

    @Override
    public String streetOrPlaceName() {return "Ulica lub punkt";}

    /**
     * Returns the same text as cancelOrderAction.
     */
    @Override
    public String cancelOrder() {return "Anuluj zamówienie";}

    @Override
    public String payViaTerminal() {return "Zapłać za pośrednictwem terminala płatniczego";}

    @Override
    public String paypal() {return "Paypal";}

    @Override
    public String payByCard() {return "Zapłać kartą";}

    /**
     * The same word as cash and cashOption.
     */
    @Override
    public String cashPayment() {return "Gotówka";}

    @Override
    public String share() {return "Podziel się";}

    @Override
    public String addCardToCreateOrder() {return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";}

    @Override
    public String noNearbyPlaces() {return "Brak miejsc w pobliżu";}

    @Override
    public String destination() {return "Cel podróży";}

    @Override
    public String driverOnTheWay() {return "Kierowca jest w drodze";}

    @Override
    public String success() {return "Sukces";}

    @Override
    public String noAvailableDrivers() {return "Brak dostępnych kierowców";}

    @Override
    public String cancelOrderAction() {return "Anuluj zamówienie";}

    @Override
    public String preOrdersUnavailable() {return "Przedsprzedaż niedostępna";}

    @Override
    public String orderStatusChangeFailed() {return "Niepowodzenie zmiany statusu zamówienia";}

    @Override
    public String enterReason() {return "Wpisz przyczynę";}

    @Override
    public String setAsHome() {return "Ustaw jako \"Dom\"";}

    @Override
    public String requestingDriver() {return "Zamówienie kierowcy";}

    @Override
    public String noCreditCard() {return "Brak kart kredytowych";}

    @Override
    public String couponApplyFailed() {return "Problem z wykorzystaniem kuponu. Proszę, spróbuj ponownie.";}

    @Override
    public String home() {return "Dom";}

    @Override
    public String payDriverDirectly() {return "Zapłacić bezpośrednio kierowcy";}

    @Override
    public String orPayDriverDirectly() {return "lub zapłacić bezpośrednio kierowcy";}

    /**
     * The embedded "\n" breaks the label onto two lines when it is displayed.
     */
    @Override
    public String creatingOrder() {return "Tworzenie\nzamówienia";}

    @Override
    public String cancelledTechnicalIssue() {return "Niestety rezerwacja została anulowana z powodów technicznych :(";}

    @Override
    public String useCoupon() {return "Użyj kuponu";}

    @Override
    public String noLuckToday() {return "Brak szczęścia dzisiaj";}

    @Override
    public String creditOrDebitCard() {return "Karta debetowa lub kredytowa";}

    @Override
    public String perHourLabel() {return "Za godzinę";}

    @Override
    public String addTip() {return "Dodaj napiwki";}

    /**
     * Same text as enterPlaceName.
     */
    @Override
    public String enterPlaceNameHint() {return "Wprowadź nazwę miejsca";}

    @Override
    public String receipt() {return "Paragon";}

    /**
     * Identical to orderCancelledRetry, including the "\n" before the closing question.
     */
    @Override
    public String orderCancelledStartNew() {return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";}

    @Override
    public String addPromoCode() {return "Dodaj kod promocyjny";}

    @Override
    public String promotion() {return "Promo";}

    @Override
    public String recentOrders() {return "Ostatnie rezerwacje";}

    @Override
    public String profileNotDeleted() {return "Profil nie został usunięty";}

    @Override
    public String addPaymentMethod() {return "Dodaj metodę płatności";}

    @Override
    public String chooseValidMethod() {return "Wybierz odpowiednią metodę";}

    @Override
    public String enterCode() {return "Wpisz kod";}

    @Override
    public String driverAssigned() {return "Kierowca przydzielony";}

    @Override
    public String noCoupons() {return "Brak kuponów";}

    @Override
    public String timeBeforeShift() {return "Czas przed zmianą";}

    /**
     * A constant notice that names the connected system directly, with no argument for it.
     */
    @Override
    public String profileDeletionNotice() {return "Twój profil zostanie wkrótce usunięty ze wszystkich aplikacji podłączonych do systemu Vektra";}

    @Override
    public String removeFromFavorites() {return "Usuń z ulubionych";}

    @Override
    public String cancelled() {return "Anulowany";}

    /**
     * The "\n" puts the request to retry later on its own line.
     */
    @Override
    public String noOneAccepted() {return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";}

    @Override
    public String driver() {return "Kierowca";}

    @Override
    public String wrongVerificationCode() {return "Niepoprawny kod weryfikacyjny!";}

    @Override
    public String driverDismissed() {return "Kierowca został odwołany z tego zamówienia";}

    /**
     * The longer companion to nonexistentBookingTime, giving a clock change as the likely cause.
     */
    @Override
    public String nonexistentTimeWarning() {return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";}

    @Override
    public String cancelledByDriver() {return "Anulowany przez kierowcę";}

    @Override
    public String orderAddedSuccess() {return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";}

    @Override
    public String completed() {return "Zakończony";}

    @Override
    public String nearbyPlaces() {return "Miejsca w pobliżu";}

    @Override
    public String orderReassigned() {return "Zamówienie zostało ponownie przypisane do innego kierowcy";}

    /**
     * Same two-line text as orderCancelledStartNew.
     */
    @Override
    public String orderCancelledRetry() {return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";}

    @Override
    public String onTheWay() {return "W drodze";}

    /**
     * Third method returning "Gotówka", the same as cash and cashPayment.
     */
    @Override
    public String cashOption() {return "Gotówka";}

    @Override
    public String unpaid() {return "Nie opłacone";}

    @Override
    public String dropOffLocation() {return "Adres docelowy";}

    @Override
    public String cardTerminal() {return "Terminal płatniczy";}

    @Override
    public String rateMyRide() {return "Oceń moją jazdę";}

    /**
     * Shares its second line with promoExpired but mentions only the usage limit, not expiry.
     */
    @Override
    public String promoLimitReached() {return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";}

    /**
     * Asks the user to pick a valid time because of an upcoming clock change.
     */
    @Override
    public String daylightSavingChange() {return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";}

    @Override
    public String transactionFeesNotice() {return "Mogą obowiązywać opłaty transakcyjne";}

    @Override
    public String searchDriver() {return "Wyszukaj kierowcę";}

    @Override
    public String verifyBookingTime() {return "Zweryfikuj czas rezerwacji";}

    @Override
    public String confirmCancelOrder() {return "Czy na pewno chcesz anulować zamówienie?";}

    /**
     * Paired with minFare. These are fixed labels, and the amounts are shown elsewhere.
     */
    @Override
    public String maxFare() {return "Maksymalna taryfa";}

    @Override
    public String noShowCancelled() {return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";}

    @Override
    public String pickupLocation() {return "Adres odbioru";}

    @Override
    public String orderNotCreated() {return "Zamówienie nie zostało utworzone";}

    @Override
    public String minFare() {return "Minimalna taryfa";}

    @Override
    public String payment() {return "Płatność";}

    @Override
    public String noFixedFare() {return "Brak stałej stawki";}

    @Override
    public String shareAppWithFriends() {return "Podziel się aplikacją ze znajomymi";}

    /**
     * A constant prompt that ties adding a payment method to getting the best offer.
     */
    @Override
    public String addPaymentForBestDeal() {return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";}

    @Override
    public String driverArrived() {return "Kierowca przybył";}

    @Override
    public String service() {return "Serwis";}

    /**
     * Ends with the ellipsis character, so no extra dots are needed where it is shown.
     */
    @Override
    public String arriving() {return "W pobliżu…";}
}
