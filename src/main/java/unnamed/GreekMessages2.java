package unnamed;

/**
 * Implements MessageBundle with fixed Greek text. Every method either returns a string literal or
 * joins its String arguments into one, and there are no fields, so a result depends only on the
 * arguments given and calls can come in any order. Arguments are concatenated as given, so a null
 * argument appears in the output as the text "null".
 */
public class GreekMessages2 implements MessageBundle {
    @Override
    public String nonexistentBookingTime() {
        // This is the short title for a booking time that does not exist. nonexistentTimeWarning
        // gives the longer explanation of the same case.
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public String cancelledByOperator() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public String card() {
        // card, addCard, addCreditCard, creditOrDebitCard, payByCard and tryAnotherCard each
        // return different wording. Changing one label leaves the others unchanged.
        return "Κάρτα";
    }

    @Override
    public String customReason() {
        return "Συνήθης λόγος";
    }

    @Override
    public String more() {
        return "Περισσότερα";
    }

    /**
     * cash, cashPayment and cashOption all return the same word. They are separate keys, so each
     * one can be changed on its own.
     */
    @Override
    public String cash() {
        return "Μετρητά";
    }

    @Override
    public String deleteAccount() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String preBookings() {
        // preBookings, preOrdersUnavailable and preOrdersOnly share the hyphenated prefix "προ-".
        // Keep it spelled the same in all three if it is edited.
        return "Προ-κρατήσεις";
    }

    @Override
    public String discountCoupon() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String activeOrders() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String setLocationOnMap() {
        return "Ορισμός τοποθεσίας στο χάρτη";
    }

    @Override
    public String addCard() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String orderCancelled() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String noDriversNearby() {
        // The text holds two sentences in one line with no "\n". This differs from noOneAccepted,
        // which breaks its message across two lines.
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String setAsWork() {
        return "Ορισμός τοποθεσίας ως εργασία";
    }

    @Override
    public String invalidPromoCode() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String baseFare() {
        return "Τέλος σημαίας";
    }

    @Override
    public String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public String wallet() {
        return "Πορτοφόλι";
    }

    @Override
    public String confirm() {
        return "Επιβεβαίωση";
    }

    @Override
    public String note() {
        return "Σημείωση";
    }

    /**
     * cancelOrder and cancelOrderAction return the same text. The same holds for enterPlaceName
     * and enterPlaceNameHint.
     */
    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String paypal() {
        // The payment brand name is returned unchanged, in Latin letters, not translated.
        return "Paypal";
    }

    @Override
    public String cashPayment() {
        return "Μετρητά";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public String destination() {
        // This returns a single word. dropOffLocation returns a longer phrase built on a different
        // word.
        return "Παράδοση";
    }

    @Override
    public String success() {
        return "Επιτυχία";
    }

    /**
     * The price comes after the fixed label text. For example, "12 €" gives "Σταθερό κόστος 12 €".
     * fixedPriceTitle returns the label alone.
     */
    @Override
    public String fixedPriceLabel(String price) {
        return "Σταθερό κόστος " + price;
    }

    @Override
    public String fromTo(String theDistance, String dates) {
        // theDistance follows "από" and dates follows "μέχρι". For example, ("A", "B") gives "από
        // A μέχρι B".
        return "από " + theDistance + " μέχρι " + dates;
    }

    @Override
    public String inviteCodeDiscountMessage(String name, String dist, String eta, String date) {
        // The four arguments appear in the order they are passed: name, dist, eta, date. For
        // example, ("N", "D", "E", "T") gives "… κωδικό της πρόσκλησής μου, N, και λάβε ένα D
        // εκπτωτικό κουπόνι από το E. Κατέβασε την εφαρμογή τώρα T". Note the space before the
        // first "!", which inviteMessage does not have.
        return "Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + name + ", και λάβε ένα " + dist + " εκπτωτικό κουπόνι από το " + eta + ". Κατέβασε την εφαρμογή τώρα " + date;
    }

    @Override
    public String shareAppWithCode(String eta, String theDistance, String date) {
        // The arguments again appear in parameter order: eta is placed after "υπηρεσία",
        // theDistance after "από δω", and date at the very end. The opening matches inviteMessage,
        // with a trailing clause added for the code.
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + eta + ". Κατέβασε την εφαρμογή τώρα από δω " + theDistance + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + date;
    }

    @Override
    public String preOrdersUnavailable() {
        return "Οι προ-παραγγελίες δεν είναι διαθέσιμες";
    }

    @Override
    public String invitesRemaining(String theDistance) {
        // The value comes first and a fixed noun follows, with no choice of word based on the
        // value. For example, "3" gives "3 προσκλήσεις απομένουν".
        return theDistance + " προσκλήσεις απομένουν";
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount fills the first sentence and ownDiscount the second. The first sentence
        // on its own is what inviteFriendsCoupon returns.
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + friendDiscount + ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι " + ownDiscount + ".";
    }

    @Override
    public String inviteFreeBooking(String theDistance, String dates, String dist, String eta) {
        // The order is theDistance (after the comma), dates (after "μέχρι"), dist (after
        // "εφαρμογή") and eta (at the end).
        return "Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + theDistance + ", και λάβε μια δωρεάν κράτηση μέχρι " + dates + " με την εφαρμογή " + dist + ". Κατέβασε την εφαρμογή τώρα " + eta;
    }

    @Override
    public String setAsHome() {
        return "Ορισμός τοποθεσίας ως κατοικία";
    }

    @Override
    public String inviteMessage(String dist, String eta) {
        // dist follows "υπηρεσία" and eta ends the text. No invite code is inserted, unlike
        // shareAppWithCode.
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + dist + ". Κατέβασε την εφαρμογή τώρα από δω " + eta;
    }

    @Override
    public String seats(String theDistance) {
        // For example, "4" gives "4 θέσεις". The count is only text here and is never checked.
        return theDistance + " θέσεις";
    }

    @Override
    public String couponApplyFailed() {
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }

    @Override
    public String invalidReferralCode(String dates) {
        // dates is placed inside escaped double quotes, so the value shows up quoted in the middle
        // of the message.
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + dates + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }

    /**
     * This joins two values with the Greek "or". For example, ("A", "B") gives "A ή B". andJoin()
     * does the same with "and".
     */
    @Override
    public String joinWithOr(String theDistance, String dates) {
        return theDistance + " ή " + dates;
    }

    @Override
    public String orPayDriverDirectly() {
        // This begins with the lowercase word for "or" and has no capital letter.
        // payDriverDirectly returns the same phrase without that word, capitalised.
        return "ή πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String bookingsRemaining(String dates) {
        // A colon and space separate the label from the value. For example, "2" gives "Απομένουσες
        // κρατήσεις: 2".
        return "Απομένουσες κρατήσεις: " + dates;
    }

    @Override
    public String andJoin(String theDistance, String dates) {
        return theDistance + " και " + dates;
    }

    @Override
    public String useCoupon() {
        return "Χρησιμοποιήστε κουπόνι";
    }

    @Override
    public String noServiceCoverage(String dates) {
        // The value is appended directly after the article "της", with nothing following it.
        return "Χωρίς υπηρεσία κάλυψης της " + dates;
    }

    @Override
    public String thirdPartyCoverageNotice(String theDistance, String dates) {
        // Two blocks are joined by "\n". theDistance goes into the first sentence, and dates
        // starts the second line.
        return "Η " + theDistance + " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n" + dates + " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.";
    }

    @Override
    public String perHourLabel() {
        // This is the bare label. perHour places a value in front of " / ώρα" instead.
        return "Ανά ώρα";
    }

    @Override
    public String expiresInDays(String dates) {
        // The value sits between two fixed parts. For example, "5" gives "Λήγει σε 5 ημέρες".
        return "Λήγει σε " + dates + " ημέρες";
    }

    @Override
    public String receipt() {
        return "Απόδειξη";
    }

    @Override
    public String inviteFriendsCoupon(String dates) {
        // The value goes before a closing period. For example, "10%" gives "… θα λάβουν κουπόνι
        // 10%.".
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + dates + ".";
    }

    @Override
    public String promotion() {
        return "Προσφορά";
    }

    @Override
    public String fromLabel(String dates) {
        // This starts with a capital "Από" and takes one value. fromTo uses a lowercase "από" and
        // also adds a second value after "μέχρι".
        return "Από " + dates;
    }

    @Override
    public String addPaymentMethod() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String localTimeIn(String dates) {
        // The value comes directly after the article "στη".
        return "Τοπική ώρα στη " + dates;
    }

    @Override
    public String driverAssigned() {
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public String estimatedPrice(String dates) {
        // For example, "20 €" gives "Εκτιμώμενο κόστος 20 €".
        return "Εκτιμώμενο κόστος " + dates;
    }

    @Override
    public String profileDeletionNotice() {
        return "Το προφίλ σας σύντομα θα διαγραφεί από όλες τις εφαρμογές που είναι συνδεδεμένες με το σύστημα Cabvia";
    }

    @Override
    public String noShowChargedMessage(String dates) {
        // The amount is appended at the end after "με". noShowCancelled is the form without a
        // charge and takes no argument.
        return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + dates;
    }

    @Override
    public String noOneAccepted() {
        // The "\n" puts the request to try later on its own line.
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String pickupInAbout(String dates) {
        // The value sits in the middle. For example, "5 λεπτά" gives "Παραλαβή σε 5 λεπτά κατά
        // προσέγγιση".
        return "Παραλαβή σε " + dates + " κατά προσέγγιση";
    }

    @Override
    public String driverDismissed() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public String tip(String dates) {
        // tip, standardTip and addTip are separate keys. The first two add a value after their
        // label, while addTip takes no argument.
        return "Φιλοδωρήματα " + dates;
    }

    @Override
    public String orderAddedSuccess() {
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες";
    }

    @Override
    public String bookFor(String dates) {
        // The value comes after "Κράτηση για ", for example a time string.
        return "Κράτηση για " + dates;
    }

    @Override
    public String orderReassigned() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public String inviteFriendsReward(String dates) {
        // The value is appended with no closing period. This differs from inviteFriendsCoupon,
        // which ends with ".".
        return "Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι " + dates;
    }

    @Override
    public String cashOption() {
        return "Μετρητά";
    }

    @Override
    public String perHour(String dates) {
        // For example, "15 €" gives "15 € / ώρα", with a space on each side of the slash.
        return dates + " / ώρα";
    }

    @Override
    public String cardTerminal() {
        return "Τερματικό Πιστωτικής Κάρτας";
    }

    @Override
    public String standardTip(String dates) {
        return "Στάνταρ φιλοδώρημα " + dates;
    }

    @Override
    public String daylightSavingChange() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String verifyBookingTime() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String maxFare() {
        // maxFare and minFare use the same noun and differ only in the adjective in front of it.
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String pickupLocation() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String minFare() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public String noFixedFare() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String service() {
        return "Υπηρεσία";
    }

    @Override
    public String now() {
        return "Τώρα";
    }

    @Override
    public String terminal() {
        // This is a shorter form of cardTerminal. payViaTerminal uses the same noun inside a full
        // phrase.
        return "Τερματικό";
    }

    @Override
    public String addCreditCard() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public String work() {
        return "Εργασία";
    }

    @Override
    public String tipChangeFailed() {
        return "Αποτυχία αλλαγής φιλοδωρημάτων. Παρακαλώ, προσπαθήστε ξανά";
    }

    @Override
    public String paymentDeclined() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String noServiceAvailable() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String preOrdersOnly() {
        return "Μόνο προ-παραγγελίες";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    /**
     * This ends with the single ellipsis character "…", not three dots. arriving() does the same.
     */
    @Override
    public String almostThere() {
        return "Σχεδόν τελειώσαμε…";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public String pickup() {
        return "Παραλαβή";
    }

    @Override
    public String changeBookingTime() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public String tryAnotherCard() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String timeAfterShift() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String fixedPriceTitle() {
        // This is the label alone. fixedPriceLabel joins the same text to a price with a single
        // space.
        return "Σταθερό κόστος";
    }

    @Override
    public String promoExpired() {
        // The "\n" keeps the request to try another code on a line of its own.
        // promoLimitReached uses the same layout.
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String enterPlaceName() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String addressNotFound() {
        return "Δεν βρέθηκε η διεύθυνση";
    }

    @Override
    public String streetOrPlaceName() {
        return "Οδός ή ονομασία μέρους";
    }

    @Override
    public String payViaTerminal() {
        return "Πληρώστε μέσω τερματικού";
    }

    @Override
    public String payByCard() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String share() {
        return "Μοιραστείτε";
    }

    @Override
    public String noNearbyPlaces() {
        return "Καμία τοποθεσία τριγύρω";
    }

    @Override
    public String driverOnTheWay() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String noAvailableDrivers() {
        // noDriversNearby gives the long explanation for the same situation, while this is the
        // short title.
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public String cancelOrderAction() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String enterReason() {
        return "Πληκτρολογήστε ένα λόγο";
    }

    @Override
    public String requestingDriver() {
        return "Ζητήστε τον οδηγό";
    }

    @Override
    public String noCreditCard() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String home() {
        return "Σπίτι";
    }

    @Override
    public String payDriverDirectly() {
        return "Πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the two words onto separate lines.
        return "Δημιουργώντας\nπαραγγελία";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String noLuckToday() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public String creditOrDebitCard() {
        return "Πιστωτική ή Χρεωστική κάρτα";
    }

    @Override
    public String addTip() {
        return "Προσθήκη φιλοδωρημάτων";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String orderCancelledStartNew() {
        // orderCancelledStartNew and orderCancelledRetry return identical text. They are separate
        // keys, so each can be changed on its own.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String addPromoCode() {
        return "Προσθήκη κωδικού προσφοράς";
    }

    @Override
    public String recentOrders() {
        return "Πρόσφατες κρατήσεις";
    }

    @Override
    public String profileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public String chooseValidMethod() {
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }

    @Override
    public String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String noCoupons() {
        return "Χωρίς κουπόνια";
    }

    @Override
    public String timeBeforeShift() {
        // timeBeforeShift and timeAfterShift differ only in the middle word, before versus after.
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String removeFromFavorites() {
        return "Αφαίρεση από τα αγαπημένα";
    }

    @Override
    public String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public String driver() {
        return "Οδηγός";
    }

    @Override
    public String wrongVerificationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    /**
     * This text and daylightSavingChange, timeBeforeShift and timeAfterShift belong to the case
     * where a booking time falls inside a daylight-saving clock change.
     */
    @Override
    public String nonexistentTimeWarning() {
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String completed() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String nearbyPlaces() {
        return "Μέρη κοντά";
    }

    @Override
    public String orderCancelledRetry() {
        // This text is the same as orderCancelledStartNew, including the "\n" before the question.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String onTheWay() {
        return "Σε διαδρομή";
    }

    @Override
    public String unpaid() {
        return "Δεν πληρώθηκε";
    }

    @Override
    public String dropOffLocation() {
        return "Τοποθεσία παράδοσης";
    }

    @Override
    public String rateMyRide() {
        return "Βαθμολογήστε τη διαδρομή μου";
    }

    @Override
    public String promoLimitReached() {
        // This has the same two-line layout as promoExpired, but the first line only mentions the
        // usage limit and says nothing about expiry.
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String transactionFeesNotice() {
        return "Εξοδα συναλλαγής μπορεί να επιβληθούν";
    }

    @Override
    public String searchDriver() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public String confirmCancelOrder() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String noShowCancelled() {
        // This has the same opening as noShowChargedMessage but no charge sentence, and it takes
        // no argument.
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String orderNotCreated() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public String payment() {
        return "Πληρωμή";
    }

    @Override
    public String shareAppWithFriends() {
        return "Μοιραστείτε την εφαρμογή με φίλους";
    }

    @Override
    public String driverArrived() {
        // driverAssigned, driverOnTheWay, driverArrived and driverDismissed are separate
        // driver-status texts, and each takes no argument.
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String arriving() {
        // The text is a single word followed by the ellipsis character.
        return "Κοντά…";
    }
}
