/*
 * Supplies the Polish text for each MessageStrings2 entry: most methods return a fixed literal,
 * and a few build a sentence by splicing caller-supplied strings into it with plain concatenation.
 * No fields are kept, so the result depends only on the arguments. Arguments are inserted
 * verbatim, with no trimming, escaping, pluralisation or number formatting, so callers must pass
 * text already formatted for display; a null argument shows up as the word null, as Java string
 * concatenation does. Several entries share identical text but are separate literals, so editing
 * one leaves its twins unchanged.
 */
package unnamed;

public class PolishStrings implements MessageStrings2 {
    /**
     * networkLabel opens the sentence and is followed by one space, and errorMessage comes after
     * the colon and a space; for example ("Błąd sieci", "timeout") gives "Błąd sieci nastąpił
     * podczas uwierzytelniania: timeout". Neither argument is checked, so an empty errorMessage
     * leaves the text ending in a colon and a space.
     */
    @Override
    public String authenticationError(String networkLabel, String errorMessage) {
        return networkLabel + " nastąpił podczas uwierzytelniania: " + errorMessage;
    }

    /**
     * amount sits between the fixed text and the period that closes the first sentence, so it
     * should carry its own currency and no trailing period; "10 zł" yields "...w wysokości 10 zł.
     * Nadal chcesz anulować zamówienie?".
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount + ". Nadal chcesz anulować zamówienie?";
    }

    /**
     * Lower-case prefix plus one space, with nothing after the name: "X" becomes "brama X". The
     * method never capitalises the result.
     */
    @Override
    public String entryLabel(String gatewayName) {
        return "brama " + gatewayName;
    }

    /**
     * cardInfo follows after one space with no punctuation. paidByCard returns the same
     * prefix without any card text.
     */
    @Override
    public String paidWith(String cardInfo) {
        // For example, "**** 1234" gives "Zapłacono kartą **** 1234".
        return "Zapłacono kartą " + cardInfo;
    }

    /**
     * number lands mid-sentence, between "na " and " i podamy kod", and no closing period is
     * added, unlike smsAlreadySent.
     */
    @Override
    public String callWithinMinute(String number) {
        return "Zadzwonimy w ciągu minuty na " + number + " i podamy kod";
    }

    /**
     * phoneNumber ends the text with no closing punctuation, so "N" gives "Wysłaliśmy państwu SMS
     * z kodem na N".
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Wysłaliśmy państwu SMS z kodem na " + phoneNumber;
    }

    /**
     * phoneNumber is followed directly by a period and a second sentence, so a number that already
     * ends with a period would produce two in a row.
     */
    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "SmsKod został wysłany o " + phoneNumber + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    /**
     * period is appended unchanged after "W tym ", so "VAT" gives "W tym VAT".
     */
    @Override
    public String includedLabel(String period) {
        return "W tym " + period;
    }

    /**
     * title follows "Zniżka " as passed, so an empty title leaves just the word and a trailing
     * space.
     */
    @Override
    public String discount(String title) {
        return "Zniżka " + title;
    }

    /**
     * The question mark follows phoneNumber with no space, so "N" gives "Zadzwoń do nas na N?".
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Zadzwoń do nas na " + phoneNumber + "?";
    }

    /**
     * seconds arrives as a String, so the caller converts the countdown value; "5" gives "Próba
     * ponownego połączenia w ciągu 5 sek…". The trailing ellipsis is the single character U+2026,
     * not three periods, as in the other progress texts in this class.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    /**
     * amount follows "Opłacono " as given; "12,50 zł" yields "Opłacono 12,50 zł".
     */
    @Override
    public String paidAmount(String amount) {
        return "Opłacono " + amount;
    }

    /**
     * sender and message are joined by a single space with no colon or quotes, so ("kierowca",
     * "Jestem") yields "Wiadomość od kierowca Jestem"; nothing in the output marks where the
     * sender ends.
     */
    @Override
    public String contactFromUser(String sender, String message) {
        return "Wiadomość od " + sender + " " + message;
    }

    /**
     * Has no placeholder, so any price shown with it is placed beside it by the caller.
     */
    @Override
    public String perHour() {
        return "Za godzinę";
    }

    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public String appIncompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Ridewell.";
    }

    @Override
    public String allowCameraAccess() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String duplicateOrder() {
        return "Zduplikowane zamówienie";
    }

    @Override
    public String undefined() {
        return "Niezdefiniowana";
    }

    /**
     * Several vehicle names here, such as Minivan, Van, Microbus, Paratransit and Black car, are
     * returned untranslated.
     */
    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public String accountActivated() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    /**
     * The text for this entry is the short tag VIP, not a translated word.
     */
    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String requestAnotherCall() {
        return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie.";
    }

    /**
     * Unit abbreviation with no period and no leading space; any gap between a number and the unit
     * comes from the caller.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        // Literals like this one begin with or contain Polish diacritics, so the source must be
        // compiled with the encoding it is saved in (for example javac -encoding UTF-8) or the
        // letters are garbled.
        return "Ślusarz";
    }

    @Override
    public String demoModeNotice() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    /**
     * Returns the digit 1 as a String, not the Polish word for one.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Skontaktuj się";
    }

    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences in one literal with no line breaks; the view shows it as one block.
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String electrician() {
        return "Elektryk";
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public String error() {
        return "Niepowodzenie";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Majsterkowicz";
    }

    /**
     * The ellipsis is the single character U+2026.
     */
    @Override
    public String connecting() {
        return "Łączenie…";
    }

    /**
     * Same text "m" as meter, so the minute and metre units are told apart only by where the
     * caller uses them; minutes returns the longer "min".
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String paymentMethodUnavailable() {
        // Fixed text; the payment method it refers to is not named in the output.
        return "Niedostępny z obecną metodą płatności";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String validationError() {
        return "Błąd weryfikacji";
    }

    @Override
    public String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    /**
     * Differs from noDontCancel, which adds a leading "Nie, ", and from cancel; the three are
     * independent literals.
     */
    @Override
    public String dontCancel() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String validationFailed() {
        return "Błąd walidacji";
    }

    /**
     * One of three tow-truck sizes, with smallTowTruck and mediumTowTruck, each a full phrase
     * rather than a size word added to a shared base.
     */
    @Override
    public String industrialTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public String expired() {
        return "Przedawniony";
    }

    @Override
    public String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String addCardError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public String allowStorageAccess() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String driverNotArrived() {
        return "Nie stawił się";
    }

    @Override
    public String fareTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    /**
     * One of a set of fee labels along with cancellationLabel and additionalLabel; none takes an
     * amount.
     */
    @Override
    public String transactionalLabel() {
        return "Opłata transakcyjna";
    }

    @Override
    public String preorderOnly() {
        return "Dostępny wyłącznie dla wstępnych rezerwacji";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String classic() {
        return "Standardowa";
    }

    @Override
    public String waitingForLocation() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    /**
     * The \n puts the statement and the question on separate lines, so the view showing it must
     * allow more than one line.
     */
    @Override
    public String alreadyRegistered() {
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String bankError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String pinOnMap() {
        return "Kropka na mapie";
    }

    /**
     * Shorter than noInternetConnection and different from checkInternet; each is its own literal.
     */
    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String loggingIn() {
        return "Logowanie…";
    }

    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public String ambulance() {
        return "Ambulans";
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override
    public String enableWifi() {
        return "Włącz Wifi";
    }

    @Override
    public String paidCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public String paidThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String invalidPhoneNumber() {
        // Two sentences split by \n, the same layout as invalidEmail and appOutdated.
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override
    public String addInformation() {
        return "Dodaj informacje";
    }

    @Override
    public String plumber() {
        return "Hydraulik";
    }

    @Override
    public String claimsAdjuster() {
        return "Likwidator szkód";
    }

    @Override
    public String disconnectedReconnect() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override
    public String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Odłączono";
    }

    @Override
    public String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String gettingThingsDone() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String googleAuthFailed() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Niedostępny dla wstępnych rezerwacji";
    }

    /**
     * Same text as legalLabel, returned by a separate literal.
     */
    @Override
    public String legal() {
        return "Legalny";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Wyjątkowy";
    }

    /**
     * The escaped double quotes are part of the returned text, so the displayed label includes the
     * quote marks; callers that embed it in quoted formats must escape them again.
     */
    @Override
    public String blackTaxi() {
        return "\"Czarna taksówka\"";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public String cancellationLabel() {
        return "Opłata za anulowanie";
    }

    @Override
    public String invalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    /**
     * Identical to postcode; both return "Kod pocztowy".
     */
    @Override
    public String postalCode() {
        return "Kod pocztowy";
    }

    /**
     * Like milesUnit and kmUnit, a bare abbreviation with no spacing or period.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * Same text "Riksza" as pedicab.
     */
    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String insuranceInspector() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String paidViaTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    /**
     * Same "m" as minuteUnit.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override
    public String pleaseWait() {
        return "Chwileczkę…";
    }

    @Override
    public String noConnection() {
        return "Brak połączenia";
    }

    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String skip() {
        return "Pomiń";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String callMeAgain() {
        return "Zadzwoń ponownie";
    }

    @Override
    public String message() {
        return "Wiadomość";
    }

    /**
     * The text returned here is Podatek, the Polish word for tax.
     */
    @Override
    public String additionalLabel() {
        return "Podatek";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String expiredAndUsed() {
        // Contains a raw ampersand, which needs escaping if the text is placed in HTML or XML.
        return "Przedawnione & Wykorzystane";
    }

    @Override
    public String searchingAddress() {
        return "Wyszukiwanie adresu…";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Moje położenie";
    }

    /**
     * Bare abbreviation, matching milesUnit and yardUnit in form.
     */
    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override
    public String lawyer() {
        return "Prawnik";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override
    public String legalLabel() {
        return "Legalny";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    @Override
    public String personalInfo() {
        return "Dane osobowe";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    /**
     * One of three entries returning "Wyloguj", next to loggingOut, which returns the progress
     * text "Wylogowywanie…".
     */
    @Override
    public String logout() {
        return "Wyloguj";
    }

    /**
     * Identical to postalCode.
     */
    @Override
    public String postcode() {
        return "Kod pocztowy";
    }

    @Override
    public String deletePhoto() {
        return "Usuń zdjęcie";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String business() {
        return "Biznesowa";
    }

    @Override
    public String carDetails() {
        return "Szczegóły samochodu";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        return "Zmieniłem zdanie";
    }

    @Override
    public String cloudUpdatePending() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public String invalidEmail() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public String yesCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public String downloadNewApp() {
        return "Pobierz nową aplikację";
    }

    /**
     * Longer form of secondUnit, which returns just "s".
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override
    public String rejected() {
        return "Odmowa";
    }

    /**
     * Same text as callUsLabel.
     */
    @Override
    public String callUs() {
        return "Zadzwoń do nas";
    }

    /**
     * The same prefix as paidWith, with no card details appended.
     */
    @Override
    public String paidByCard() {
        return "Zapłacono kartą";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    /**
     * Single-letter unit, like hourUnit and secondUnit.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public String loginAgain() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String emailInUse() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String invalidCode() {
        return "Niepoprawny kod";
    }

    @Override
    public String callLabel() {
        return "Zadzwoń";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    /**
     * A full sentence ending in a period, unlike the short headings noInternet and
     * noInternetConnection.
     */
    @Override
    public String checkInternet() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public String electric() {
        return "Pojazd elektryczny";
    }

    @Override
    public String removeOrderMessage() {
        return "Usunąć zamówienie z historii?";
    }

    @Override
    public String termsAndConditions() {
        return "Regulamin";
    }

    @Override
    public String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public String appOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    /**
     * Single-letter unit; no space or number is included.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character U+2192, another non-ASCII character that depends on the
        // source encoding.
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String waitingForYourLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public String babysitter() {
        return "Opiekunka dziecięca";
    }

    @Override
    public String imageError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public String editPaymentMethod() {
        return "Edytuj metodę płatności";
    }

    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String emailUs() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public String driverLimitReached() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    /**
     * Same "Riksza" text as rickshaw.
     */
    @Override
    public String pedicab() {
        return "Riksza";
    }

    @Override
    public String use() {
        return "Użyj";
    }

    @Override
    public String newVersionAvailable() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String selectEmergencyContact() {
        return "Wybierz numer telefonu alarmowego";
    }

    /**
     * Short form of seconds, which returns "sek".
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    /**
     * Same text as logout and logoutAction. Each is a separate literal.
     */
    @Override
    public String signOut() {
        // A literal in its own right, like the other two.
        return "Wyloguj";
    }

    @Override
    public String saveError() {
        return "Nie udało się zapisać";
    }

    @Override
    public String noDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String appOutOfService() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    /**
     * Differs from noInternet, which drops the words "połączenia z".
     */
    @Override
    public String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    @Override
    public String limousine() {
        return "Limuzyna";
    }

    @Override
    public String registerPublicCompany() {
        return "Zarejestruj w spółce publicznej";
    }

    /**
     * Longer form of minuteUnit's "m".
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String codeNotReceived() {
        return "Nie mam kodu";
    }

    @Override
    public String configError() {
        // The ":(" emoticon is part of the text and is shown as typed.
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Motorówka";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public String processing() {
        return "Przetwarzanie…";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String settings() {
        return "Ustawienia";
    }

    /**
     * The text returned is "Brak środków", which names a lack of funds as the cause.
     */
    @Override
    public String paymentFailed() {
        return "Brak środków";
    }

    /**
     * Same text as logout and signOut.
     */
    @Override
    public String logoutAction() {
        return "Wyloguj";
    }

    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override
    public String loggingOut() {
        // Progress text ending in the single-character ellipsis, unlike the three "Wyloguj"
        // labels.
        return "Wylogowywanie…";
    }

    @Override
    public String legalInfoRequired() {
        return "Ta usługa wymaga dodatkowych informacji prawnych.";
    }

    @Override
    public String authFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String cardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String remove() {
        return "Usuń";
    }

    @Override
    public String emergencyCall() {
        return "Połączenie alarmowe";
    }

    /**
     * Same text as callUs, kept as a separate literal.
     */
    @Override
    public String callUsLabel() {
        return "Zadzwoń do nas";
    }
}
