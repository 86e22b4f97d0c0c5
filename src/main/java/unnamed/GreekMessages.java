/*
 * Implements MessageStrings2 with Greek display text: each method either returns a fixed string
 * literal or joins its String arguments into a fixed Greek sentence. The class holds no state and
 * caches nothing, so methods can be called in any order and from any thread. Parameterised methods
 * insert each argument verbatim, with no formatting, trimming or null check. Through Java string
 * concatenation, a null argument appears as the four letters "null" in the output. Several methods
 * return identical text but stay separate, so each can be edited on its own.
 */
package unnamed;

/**
 * The class has no fields and only the implicit no-argument constructor, so one instance can serve
 * every caller. The literals hold Greek letters and symbols such as the ellipsis and the arrow.
 * The compiler must therefore read this source in an encoding that covers them, such as UTF-8, or
 * these strings will be garbled when built.
 */
public class GreekMessages implements MessageStrings2 {

    /**
     * The error argument leads the sentence and details follows a colon and a space that belong to
     * the literal. For example, error "X" and details "Y" give "X εμφανίστηκε κατά τη διάρκεια
     * πιστοποίησης: Y", so details should not bring its own colon.
     */
    @Override public String authenticationError(String error, String details) { return error + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details; }

    /**
     * No currency or unit is added, so fee must already carry them. For example, "5 €" gives
     * "...αξίας 5 €. Θέλετε ... παραγγελίας;". The final ";" is the Greek question mark, so the
     * result reads as a question.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;"; }

    /**
     * The prefix is lowercase, so the result also starts lowercase. A caller showing it at the
     * start of a line gets no capital letter from this method.
     */
    @Override public String entryLabel(String type) { return "είσοδος " + type; }

    /**
     * The argument comes after "Πληρωμή με ". paidCash returns exactly what this method would
     * return for the word "μετρητά", but it is a fixed literal that does not call this method.
     */
    @Override public String paidWith(String v) { return "Πληρωμή με " + v; }

    /**
     * The number goes in the middle of the sentence, and no closing full stop is added after the
     * last clause.
     */
    @Override public String callWithinMinute(String n) { return "Θα σας καλέσουμε σε ένα λεπτό στο " + n + " και θα εκφωνήσουμε τον κωδικό σας"; }

    /**
     * The number ends the text, and no full stop follows it, unlike smsAlreadySent, which ends in
     * a complete sentence.
     */
    @Override public String smsCodeSent(String n) { return "Σας έχουμε στείλει SMS με τον κωδικό στο " + n; }

    /**
     * Two fixed sentences come after the argument. The inserted value sits directly before ".
     * Παρακαλούμε", so any trailing dot in the argument would make a double full stop.
     */
    @Override public String smsAlreadySent(String n) { return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + n + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."; }

    /**
     * The argument follows a single space, and nothing is placed after it.
     */
    @Override public String includedLabel(String v) { return "Συμπεριλαμβάνοντας " + v; }

    /**
     * No percent sign or currency is added. For example, "10%" gives "Έκπτωση 10%", while a bare
     * "10" gives "Έκπτωση 10".
     */
    @Override public String discount(String p) { return "Έκπτωση " + p; }

    /**
     * The ";" after the number is the Greek question mark. For example, n "123" gives "Καλέστε μας
     * στο 123;", which reads as a question.
     */
    @Override public String callUsAt(String n) { return "Καλέστε μας στο " + n + ";"; }

    /**
     * The seconds value sits between "σε" and the abbreviation "δευτ". For example, "5" gives
     * "Προσπάθεια επανασύνδεσης σε 5 δευτ…". The "…" is one ellipsis character, not three dots.
     * This string does not reuse seconds, so editing either one leaves the other unchanged.
     */
    @Override public String reconnectingIn(String s) { return "Προσπάθεια επανασύνδεσης σε " + s + " δευτ…"; }

    /**
     * Only "Πληρωμή " comes before the value, without the "με" that paidWith adds. The two methods
     * are therefore not interchangeable for the same argument.
     */
    @Override public String paidAmount(String v) { return "Πληρωμή " + v; }

    /**
     * A single space joins user and details with no other separator. An empty details leaves a
     * trailing space. userContactLabel returns the same prefix with no trailing space.
     */
    @Override public String contactFromUser(String user, String details) { return "Επικοινωνία από το χρήστη " + user + " " + details; }

    @Override public String perHour() { return "Ανά ώρα"; }

    @Override public String profileNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }

    @Override public String appIncompatible() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα Rideline."; }

    @Override public String allowCameraAccess() { return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; }

    @Override public String duplicateOrder() { return "Διπλότυπη παραγγελία"; }

    @Override public String undefined() { return "Μη καθορισμένο"; }

    @Override public String minivan() { return "Μίνι Βαν"; }

    @Override public String clientAskedToCancel() { return "Ο πέλατης ζήτησε ακύρωση"; }

    @Override public String accountActivated() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }

    @Override public String luxury() { return "Πολυτελές"; }

    @Override public String requestAnotherCall() { return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }

    /**
     * milesUnit, minuteUnit, yardUnit, meter, kmUnit, dayUnit, hourUnit and secondUnit are short
     * unit abbreviations with no trailing period. In contrast, seconds and minutes end with their
     * own dot.
     */
    @Override public String milesUnit() { return "Μλ"; }

    @Override public String locksmith() { return "Κλειδαράς"; }

    @Override public String demoModeNotice() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }

    /**
     * Returns the ASCII digit as text, not a Greek word. Callers that need other counts must build
     * them themselves, because this is the only number key shown.
     */
    @Override public String one() { return "1"; }

    @Override public String contactUs() { return "Ελάτε σε επαφή"; }

    @Override public String appUpdated() { return "Η εφαρμογή ενημερώθηκε"; }

    /**
     * Three sentences sit in one literal with no "\n", so any line breaks come from the view that
     * wraps the text.
     */
    @Override public String cardNotValidated() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }

    @Override public String electrician() { return "Ηλεκτρολόγος"; }

    @Override public String updateAvailable() { return "Διαθέσιμη ενημέρωση"; }

    @Override public String vehicleClassMismatch() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }

    @Override public String error() { return "Σφάλμα"; }

    @Override public String noDriverAssigned() { return "Δεν ανατέθηκε οδηγός"; }

    @Override public String paratransit() { return "Μίνι Βαν για ΑμΕΑ"; }

    @Override public String handyman() { return "Τεχνίτης"; }

    @Override public String connecting() { return "Συνδέεται…"; }

    @Override public String minuteUnit() { return "λ"; }

    @Override public String goToLocationServices() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }

    @Override public String paymentMethodUnavailable() { return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής"; }

    @Override public String helicopter() { return "Ελικόπτερο"; }

    /**
     * validationFailed returns the same text. The two are separate keys, so a change
     * here does not carry over to it.
     */
    @Override public String validationError() { return "Σφάλμα επαλήθευσης"; }

    @Override public String fakeOrder() { return "Ψεύτικη παραγγελία"; }

    @Override public String dontCancel() { return "Μην ακυρώσετε"; }

    @Override public String economy() { return "Οικονομία"; }

    @Override public String cvvRequired() { return "Απαιτείται CVV για την πληρωμή"; }

    @Override public String validationFailed() { return "Σφάλμα επαλήθευσης"; }

    @Override public String industrialTowTruck() { return "Βιομηχανικός γερανός"; }

    @Override public String expired() { return "Έληξε"; }

    @Override public String enterName() { return "Παρακαλούμε εισάγετε το όνομά σας"; }

    @Override public String addCardError() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }

    @Override public String allowStorageAccess() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }

    /**
     * Returns the same text as driverNoShow. They are separate literals, so a change to one does
     * not carry over to the other.
     */
    @Override public String driverNotArrived() { return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override public String fareTooHigh() { return "Το κόμιστρο είναι πολύ υψηλό"; }

    @Override public String accountNotAuthorized() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }

    /**
     * transactionalLabel, cancellationLabel and additionalLabel are short labels with no value
     * attached. Any amount must be placed next to them by the caller.
     */
    @Override public String transactionalLabel() { return "Τέλος συναλλαγής"; }

    @Override public String preorderOnly() { return "Διαθέσιμο μόνο με προκρατήσεις"; }

    @Override public String save() { return "Αποθήκευση"; }

    @Override public String classic() { return "Κλασσικό"; }

    @Override public String waitingForLocation() { return "Αναμονή εύρεσης τοποθεσίας…"; }

    /**
     * Like the messages that the invalidPhoneNumber comment lists, this uses "\n" to put the
     * second sentence on its own line. Here the second line ends with the Greek question mark ";".
     */
    @Override public String alreadyRegistered() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }

    @Override public String bankError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }

    @Override public String noCarsAvailable() { return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; }

    @Override public String pinOnMap() { return "Καρφιτσώστε στο χάρτη"; }

    /**
     * noInternet, noConnection and noInternetConnection are separate keys with close wording. Only
     * noConnection ends with a full stop.
     */
    @Override public String noInternet() { return "Δεν υπάρχει σύνδεση"; }

    @Override public String loggingIn() { return "Σύνδεση…"; }

    @Override public String mediumTowTruck() { return "Μεσαίος γερανός"; }

    @Override public String ambulance() { return "Ασθενοφόρο"; }

    @Override public String enterCvv() { return "Εισάγετε CVV"; }

    /**
     * The literal holds the Latin letters of the network name in the middle of the Greek sentence.
     * Any change to their spelling shows to users as is.
     */
    @Override public String enableWifi() { return "Ανοίξτε το Wi Fi"; }

    /**
     * paidCash, paidByCard, paidThirdParty and paidViaTerminal are fixed literals. Unlike paidWith
     * and paidAmount, they take no argument.
     */
    @Override public String paidCash() { return "Πληρωμή με μετρητά"; }

    @Override public String paidThirdParty() { return "Πληρωμη με εξωτερική υπηρεσία"; }

    @Override public String van() { return "Βαν"; }

    /**
     * The "\n" puts the request on its own line below the error sentence. The same pattern appears
     * in invalidEmail and appOutdated.
     */
    @Override public String invalidPhoneNumber() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }

    @Override public String addInformation() { return "Προσθήκη πληροφοριών"; }

    @Override public String plumber() { return "Υδραυλικός"; }

    @Override public String claimsAdjuster() { return "Προσαρμογέας αιτήσεων"; }

    /**
     * disconnectedReconnect, confirmLogout, tripNotificationPrompt and removeOrderMessage each end
     * with ";", the Greek question mark, so each one displays as a question.
     */
    @Override public String disconnectedReconnect() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }

    @Override public String confirmLogout() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }

    @Override public String copyright() { return "Πνευματικά δικαιώματα"; }

    @Override public String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }

    @Override public String disconnected() { return "Αποσυνδεδεμένος"; }

    @Override public String justTryingApp() { return "Απλά δοκίμασε την εφαρμογή"; }

    @Override public String permissionRequired() { return "Απαιτείται άδεια"; }

    @Override public String gettingThingsDone() { return "Ολοκλήρωση της διεργασίας…"; }

    @Override public String googleAuthFailed() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }

    @Override public String notAvailableForPreorders() { return "Μη διαθέσιμο με προκρατήσεις"; }

    /**
     * legal and legalLabel return identical text from separate literals, so changing one leaves
     * the other unchanged.
     */
    @Override public String legal() { return "Νόμιμος"; }

    @Override public String teslaModelS() { return "Ηλεκτροκίνητο"; }

    @Override public String exceptional() { return "Εξαιρετικός"; }

    @Override public String blackTaxi() { return "Λονδρέζικου τύπου Ταξί"; }

    /**
     * cancel, ok, yes, no, save, add, remove, skip and use return single short words suited to
     * buttons. Their text carries no trailing punctuation.
     */
    @Override public String cancel() { return "Ακύρωση"; }

    @Override public String ok() { return "Εντάξει"; }

    @Override public String enterValidPhone() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }

    @Override public String cancellationLabel() { return "Τέλος ακύρωσης"; }

    @Override public String invalidVerificationCode() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }

    /**
     * postalCode and postcode return identical text from separate literals, so changing one leaves
     * the other unchanged.
     */
    @Override public String postalCode() { return "Ταχυδρομικός Κώδικας"; }

    @Override public String yardUnit() { return "Γδ"; }

    @Override public String rickshaw() { return "Χειραμαξίδιο"; }

    @Override public String insuranceInspector() { return "Επιθεωρητής ασφάλισης"; }

    @Override public String paidViaTerminal() { return "Πληρωμή μέσω τερματικού"; }

    /**
     * The text starts with a lowercase Greek word followed by a Latin product term. It is returned
     * as is, with no capital letter added.
     */
    @Override public String captchaError() { return "αποτυχία reCAPTCHA"; }

    @Override public String deliveryTruck() { return "Φορτηγό παράδοσης"; }

    @Override public String meter() { return "μ"; }

    @Override public String add() { return "Προσθήκη"; }

    @Override public String unexpectedAuthError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }

    @Override public String publicRegistrationNotAllowed() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }

    @Override public String chooseExisting() { return "Επιλέξτε υπάρχουσα"; }

    @Override public String pleaseWait() { return "Περιμένετε ένα λεπτό…"; }

    /**
     * The only connection notice that ends with a full stop. Placing it next to noInternet or
     * noInternetConnection will show mixed punctuation.
     */
    @Override public String noConnection() { return "Χωρίς σύνδεση."; }

    @Override public String appUpdate() { return "Ενημέρωση εφαρμογής"; }

    @Override public String skip() { return "Παράλειψη"; }

    @Override public String noPublicCompaniesNearby() { return "Δεν υπάρχουν δημόσιες εταιρείας κοντά"; }

    @Override public String callMeAgain() { return "Καλέστε με ξανά"; }

    @Override public String message() { return "Μήνυμα"; }

    @Override public String additionalLabel() { return "Φόρος"; }

    @Override public String notRegisteredInCompany() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }

    /**
     * The "&" is a literal character. Anyone placing this text into HTML or XML markup must escape
     * it there, because this method does not.
     */
    @Override public String expiredAndUsed() { return "Έληξε & χρησιμοποιήθηκε"; }

    @Override public String searchingAddress() { return "Αναζήτηση διεύθυνσης…"; }

    @Override public String registration() { return "Εγγραφή"; }

    @Override public String bus() { return "Λεωφορείο"; }

    /**
     * addCard is a fixed prompt. cardAdded returns a full sentence with a closing full stop for
     * the success case.
     */
    @Override public String addCard() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }

    @Override public String rormork() { return "Κλειστό τρίκυκλο"; }

    @Override public String myLocation() { return "Η τοποθεσία μου"; }

    @Override public String kmUnit() { return "Χμ"; }

    @Override public String pickupTruck() { return "Ημιφορτηγό"; }

    @Override public String privacyPolicy() { return "Πολιτική προστασίας"; }

    @Override public String lawyer() { return "Δικηγόρος"; }

    @Override public String juniorMedicalStaff() { return "Νεώτερο ιατρικό προσωπικό"; }

    @Override public String legalLabel() { return "Νόμιμος"; }

    @Override public String microbus() { return "Μικρό λεωφορείο"; }

    @Override public String setAsDefault() { return "Ορισμός ως προεπιλογής"; }

    @Override public String personalInfo() { return "Προσωπικές πληροφορίες"; }

    @Override public String tripNotificationPrompt() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }

    /**
     * Returns the same word as logout and logoutAction. Each key holds its own copy, so changing
     * one leaves the others as they are.
     */
    @Override public String logout() { return "Αποσύνδεση"; }

    @Override public String postcode() { return "Ταχυδρομικός Κώδικας"; }

    @Override public String deletePhoto() { return "Διαγραφή φωτογραφίας"; }

    @Override public String wrongOrderDetails() { return "Λανθασμένα στοιχεία παραγγελίας"; }

    @Override public String driverNoShow() { return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override public String phoneVerification() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    @Override public String business() { return "Εταιρικό"; }

    @Override public String carDetails() { return "Στοιχεία οχήματος"; }

    @Override public String cleaningStaff() { return "Προσωπικό καθαρισμού"; }

    /**
     * Mixes Greek letters with the Latin "XL" and a hyphen. Any search or comparison on this text
     * must match both scripts exactly.
     */
    @Override public String motoXl() { return "Μοτο-Ταξί XL"; }

    @Override public String changedMind() { return "Άλλαξα γνώμη"; }

    /**
     * Three sentences are joined in one literal, and the last asks the user to check again after a
     * fixed wait written in the text itself. No value is inserted.
     */
    @Override public String cloudUpdatePending() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }

    @Override public String invalidEmail() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }

    @Override public String yesCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }

    @Override public String downloadNewApp() { return "Κατεβάστε νέα εφαρμογή"; }

    /**
     * The abbreviation includes its own trailing period. A caller adding punctuation after it
     * would double the dot. minutes follows the same rule.
     */
    @Override public String seconds() { return "δευτ."; }

    @Override public String driverTooFar() { return "Ο οδηγός είναι πολύ μακριά"; }

    @Override public String rejected() { return "Απορρίφθηκε"; }

    @Override public String callUs() { return "Καλέστε μας"; }

    @Override public String paidByCard() { return "Πληρωμή με κάρτα"; }

    @Override public String somethingWentWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }

    @Override public String dayUnit() { return "Η"; }

    /**
     * The same prefix that contactFromUser starts with, minus its trailing space and arguments.
     */
    @Override public String userContactLabel() { return "Επικοινωνία από το χρήστη"; }

    @Override public String loginAgain() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }

    @Override public String girlsDriveGirls() { return "Τα κορίτσια οδηγούν κορίτσια"; }

    /**
     * The text ends with a comma rather than a full stop, and that comma is returned as part of
     * the string. phoneInUse ends the same way.
     */
    @Override public String emailInUse() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }

    @Override public String yes() { return "Ναι"; }

    @Override public String invalidCode() { return "Μη έγκυρος κωδικός"; }

    @Override public String callLabel() { return "Καλέστε"; }

    @Override public String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }

    @Override public String checkInternet() { return "Ελέγξτε τη σύνδεσή σας."; }

    @Override public String electric() { return "Ηλεκτρικός"; }

    @Override public String removeOrderMessage() { return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;"; }

    @Override public String termsAndConditions() { return "Όροι και προϋποθέσεις"; }

    @Override public String smallTowTruck() { return "Μικρός γερανός"; }

    @Override public String appOutdated() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }

    @Override public String additionalDocuments() { return "Επιπρόσθετα έγγραφα"; }

    @Override public String hourUnit() { return "Ω"; }

    @Override public String motorcycle() { return "Μοτοσικλέτα"; }

    /**
     * The "→" is a single Unicode arrow character, not "->". It shows as an arrow only if the font
     * in use includes that symbol.
     */
    @Override public String enableNotificationsHint() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }

    @Override public String waitingForYourLocation() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }

    @Override public String babysitter() { return "Νταντά"; }

    @Override public String imageError() { return "Σφάλμα στη ληφθείσα εικόνα"; }

    @Override public String editPaymentMethod() { return "Επεξεργασία τρόπου πληρωμής"; }

    @Override public String no() { return "Όχι"; }

    @Override public String emailUs() { return "Στείλτε μας email"; }

    @Override public String takePhoto() { return "Βγάλτε φωτογραφία"; }

    @Override public String driverLimitReached() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }

    @Override public String pedicab() { return "Τρίκυκλο"; }

    @Override public String use() { return "Χρήση"; }

    @Override public String newVersionAvailable() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }

    /**
     * Returns one Greek word for this vehicle type, and it does not contain the Latin acronym in
     * the method name.
     */
    @Override public String suv() { return "Πολυμορφικό"; }

    @Override public String selectEmergencyContact() { return "Επιλογή αριθμού επείγουσας επικοινωνίας"; }

    /**
     * A one-letter form that differs from seconds, which is a longer abbreviation with its own
     * trailing dot.
     */
    @Override public String secondUnit() { return "δ"; }

    /**
     * Ends with a comma as emailInUse does, so the sentence is meant to be continued by text the
     * caller places after it.
     */
    @Override public String phoneInUse() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }

    /**
     * Returns the same word as logout and logoutAction. loggingOut adds the ellipsis character to
     * that word. Each is its own literal.
     */
    @Override public String signOut() { return "Αποσύνδεση"; }

    @Override public String saveError() { return "Η αποθήκευση απέτυχε"; }

    /**
     * dontCancel is the same phrase without the leading "Όχι, ", and yesCancelOrder is its
     * positive counterpart. The three are independent literals.
     */
    @Override public String noDontCancel() { return "Όχι, μην ακυρώσετε"; }

    @Override public String doctor() { return "Γιατρός"; }

    @Override public String blackCar() { return "Μαύρο αυτοκίνητο"; }

    /**
     * Shorter imperative than somethingWentWrong, which holds a full sentence including the apology. The
     * two are not interchangeable in length.
     */
    @Override public String tryAgain() { return "Προσπαθήστε ξανά"; }

    @Override public String threeDSecureUnsupported() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }

    @Override public String appOutOfService() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }

    @Override public String noInternetConnection() { return "Χωρίς σύνδεση δικτύου"; }

    @Override public String limousine() { return "Λιμουζίνα"; }

    @Override public String registerPublicCompany() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }

    /**
     * The Greek abbreviation includes its trailing dot, like seconds. minuteUnit is the one-letter
     * form with no dot.
     */
    @Override public String minutes() { return "λεπτ."; }

    @Override public String verificationRequestFailed() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }

    @Override public String codeNotReceived() { return "Δεν έχω λάβει τον κωδικό"; }

    /**
     * The ":(" in the middle of the text is plain ASCII characters inside the literal, not
     * formatting, and it shows as typed.
     */
    @Override public String configError() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }

    @Override public String driverAskedToCancel() { return "Ο οδηγός ζήτησε ακύρωση"; }

    @Override public String teslaModel3() { return "Μοντέλο Τέσλα 3"; }

    @Override public String speedboat() { return "Ταχύπλοο"; }

    @Override public String downloadForBetterExperience() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }

    /**
     * Ends with the single ellipsis character, as do connecting, loggingIn,
     * waitingForLocation, searchingAddress, waitingForYourLocation, gettingThingsDone and loggingOut.
     */
    @Override public String processing() { return "Σε επεξεργασία…"; }

    @Override public String courier() { return "Ταχυμεταφορέας"; }

    @Override public String settings() { return "Ρυθμίσεις"; }

    /**
     * paymentFailed is a short heading. bankError and addCardError are full sentences, each
     * opening with an interjection and a comma.
     */
    @Override public String paymentFailed() { return "Αποτυχημένη πληρωμή"; }

    @Override public String logoutAction() { return "Αποσύνδεση"; }

    @Override public String imageUnavailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }

    @Override public String loggingOut() { return "Αποσύνδεση…"; }

    @Override public String legalInfoRequired() { return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία"; }

    /**
     * authFailed is the short form. unexpectedAuthError and authenticationError give longer
     * messages, and authenticationError is the only one of the three that inserts arguments.
     */
    @Override public String authFailed() { return "Η πιστοποίηση απέτυχε"; }

    @Override public String cardAdded() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }

    @Override public String yacht() { return "Γιοτ"; }

    @Override public String remove() { return "Αφαίρεση"; }

    @Override public String emergencyCall() { return "Επείγουσα κλήση"; }

    /**
     * Same text as callUs, held as a separate key.
     */
    @Override public String callUsLabel() { return "Καλέστε μας"; }

}
