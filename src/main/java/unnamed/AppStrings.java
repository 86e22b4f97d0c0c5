/*
 * Supplies the app's user-facing texts as fixed return values: each method overrides a member of
 * MessageStrings2 or one of its supertypes and returns a single string. Most texts are Georgian,
 * many are English, and a few are bare symbols such as unit abbreviations or the digit "1". The
 * class keeps no fields or other state, so calls may come in any order, and a method returns equal
 * text whenever it gets equal arguments. Methods with parameters build their result by string
 * concatenation, placing each argument once at a fixed spot among fixed words.
 */
package unnamed;

/**
 * Declares no constructor, so the implicit public no-argument one is used and every instance
 * behaves alike. The class is not final, so a subclass may override single methods to change one
 * text while inheriting all the others unchanged.
 */
public class AppStrings implements MessageStrings2 {

    /**
     * Concatenates a fixed prefix, then error, then the separator " : " with a space on each side,
     * then details. Java string concatenation turns a null argument into the four letters "null"
     * instead of throwing, so error "X" with a null details ends in "X : null". Neither argument
     * is trimmed or checked for emptiness.
     */
    @Override
    public String authenticationError(String error, String details) {
        // "ავტორიზაციის დროს მოხდა " + error + " : " + details
        return "ავტორიზაციის დროს მოხდა " + error + " : " + details;
    }

    /**
     * The model argument is joined to the suffix "-ის" with no space between them, so the caller
     * must pass the amount already formatted, including any currency sign; the method adds none.
     */
    @Override
    public String cancellationFeeWarning(String model) {
        // The two literals and model form one two-sentence question. For model "10" the middle
        // reads "თანხა 10-ის ოდენობით." and the whole text ends with "?".
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა "
                + model + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * Puts a single space between the fixed word and the argument, so driverName "3" gives
     * "სადარბაზო 3"; nothing follows the argument.
     */
    @Override
    public String entryLabel(String driverName) {
        return "სადარბაზო "+ driverName;
    }

    /**
     * Places the argument between two fixed words, with one space on each side, so "X" gives
     * "გადახდილია X ბარათით". paidByCard returns the same two fixed words with nothing between
     * them.
     */
    @Override
    public String paidWith(String driverName) {
        return "გადახდილია " + driverName + " ბარათით";
    }

    /**
     * Inserts the argument mid-sentence with one space on each side, so "N" gives "ჩვენ
     * გადმოგირეკავთ N ერთი წუთის..."; the closing period comes from the literal, not from the
     * argument.
     */
    @Override
    public String callWithinMinute(String carDescParams) {
        return "ჩვენ გადმოგირეკავთ "+ carDescParams +" ერთი წუთის განმავლობაში და გეტყვით კოდს.";
    }

    /**
     * Appends code last, after one space, and adds no closing period, so code "1234" ends the text
     * as "...კოდით 1234". A caller wanting punctuation after the code must add it.
     */
    @Override
    public String smsCodeSent(String code) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + code;
    }

    /**
     * The same suffix rule as cancellationFeeWarning applies. The argument is followed directly by
     * "-ზე", so "SMS" gives "...გაგზავნილი SMS-ზე. ...".
     */
    @Override
    public String smsAlreadySent(String type) {
        return "შეტყობინება იქნა გაგზავნილი "+type+"-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    /**
     * Builds an English label from "Including " and the argument, so "Tax", the text of
     * additionalLabel, gives "Including Tax".
     */
    @Override
    public String includedLabel(String s) {
        return "Including " + s;
    }

    /**
     * Adds only one space after the fixed word; no percent or currency sign is added, so amount
     * "10%" yields "ფასდაკლება 10%" while amount "10" yields "ფასდაკლება 10".
     */
    @Override
    public String discount(String amount) {
        return "ფასდაკლება " + amount;
    }

    /**
     * Appends number to "Call us on " without any formatting; callUs and callUsLabel return "Call
     * us" alone, without the number.
     */
    @Override
    public String callUsAt(String number) {
        return "Call us on " + number;
    }

    /**
     * Puts the argument between the fixed opening and the final word, one space on each side, so
     * fromClient "5" yields "დაკავშირების მცდელობა 5 წამში".
     */
    @Override
    public String reconnectingIn(String fromClient) {
        return "დაკავშირების მცდელობა "+fromClient+" წამში";
    }

    /**
     * Prefixes s with "Paid ", so "12.50" gives "Paid 12.50"; a null s gives "Paid null".
     */
    @Override
    public String paidAmount(String s) {
        return "Paid " + s;
    }

    /**
     * Joins both arguments with a single space after the fixed prefix, so s "A" and s1 "B" give
     * "Contact from user A B". userContactLabel returns the prefix alone, without the trailing
     * space.
     */
    @Override
    public String contactFromUser(String s, String s1) {
        return "Contact from user " + s + " " + s1;
    }

    @Override
    public String perHour() {
        return "საათობრივი";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String appIncompatible() {
        return "თქვენი აპლიკაცია არ მუშაობს Ridevo სისტემასთან/";
    }

    @Override
    public String allowCameraAccess() {
        // allowCameraAccess, allowStorageAccess and permissionRequired all return English text,
        // but their endings differ: this one closes with a period, while the other two have none.
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String undefined() {
        return "უცნობი";
    }

    @Override
    public String minivan() {
        return "მინივენი";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String accountActivated() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String luxury() {
        return "ლუქსი";
    }

    @Override
    public String requestAnotherCall() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    /**
     * Unit abbreviations mix scripts: milesUnit and yardUnit return Latin letters, while kmUnit,
     * meter, hourUnit, dayUnit, minuteUnit and secondUnit return Georgian ones.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String demoModeNotice() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    /**
     * Returns the one-character string "1", not an int; a caller that needs the number must parse
     * it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String cardNotValidated() {
        // Holds three sentences in one literal with no "\n", unlike alreadyRegistered, so any
        // wrapping is left to the view that shows it.
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    /**
     * This uses the typographic apostrophe "’", unlike the ASCII "'" in driverNotArrived. Code that
     * matches on these texts must use the exact character.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String error() {
        return "შეცდომა";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * "…" here is the single ellipsis character, not three dots. The same holds for loggingIn,
     * gettingThingsDone and the other labels ending in "…".
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * This is the abbreviated form; minutes holds the full word. secondUnit and seconds pair the
     * same way.
     */
    @Override
    public String minuteUnit() {
        return "წთ";
    }

    @Override
    public String goToLocationServices() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "მიმდინარე გადახდის საშუალებასთან არაა ხელმისაწვდომი.";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override
    public String validationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String dontCancel() {
        // Short form with no closing period; noDontCancel returns a longer variant that starts
        // with the text of no and a comma and ends with ".", the same shape as yesCancelOrder.
        return "არ გავაუქმოთ";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    /**
     * Returns the same text as validationError, but from a separate literal.
     */
    @Override
    public String validationFailed() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String enterName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    /**
     * Returns the same text as driverNoShow.
     */
    @Override
    public String driverNotArrived() {
        return "Driver didn't show up";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String accountNotAuthorized() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String transactionalLabel() {
        // transactionalLabel, cancellationLabel and additionalLabel return English fee and tax
        // labels, while most neighbouring methods return Georgian.
        return "Transaction fee";
    }

    @Override
    public String preorderOnly() {
        return "ხელმისაწვდომია მხოლოდ წინასწარი შეკვეთებისთვის";
    }

    @Override
    public String save() {
        return "შენახვა";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    @Override
    public String waitingForLocation() {
        return "მდებარეობის განსაზღვრა";
    }

    /**
     * The "\n" splits the prompt into two lines, so the view that shows it must allow multi-line
     * text. invalidPhoneNumber, invalidEmail and appOutdated also contain a line break.
     */
    @Override
    public String alreadyRegistered() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String noInternet() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String loggingIn() {
        return "შესვლა…";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String ambulance() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String enableWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String paidCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String van() {
        return "მიკროავტობუსი";
    }

    @Override
    public String invalidPhoneNumber() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String disconnectedReconnect() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String confirmLogout() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String gettingThingsDone() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String googleAuthFailed() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String notAvailableForPreorders() {
        return "არ არის ხელმისაწვდომი წინასწარი შეკვეთებისთვის";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "ტესლა";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "შავი კები";
    }

    @Override
    public String cancel() {
        return "გაუქმება";
    }

    /**
     * Returns "OK" in Latin letters, while yes and no return Georgian words.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String cancellationLabel() {
        return "Cancellation fee";
    }

    @Override
    public String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String postalCode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "რიკშა";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String paidViaTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String deliveryTruck() {
        return "სატვირთო მანქანა";
    }

    /**
     * Returns a single Georgian letter, as dayUnit does; unlike the other abbreviation methods,
     * its name carries no "Unit" suffix.
     */
    @Override
    public String meter() {
        return "მ";
    }

    @Override
    public String add() {
        return "დამატება";
    }

    @Override
    public String unexpectedAuthError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String chooseExisting() {
        return "არჩევა";
    }

    @Override
    public String pleaseWait() {
        return "ცოტაც…";
    }

    @Override
    public String noConnection() {
        // noConnection, noInternet and noInternetConnection return three different texts: this one
        // ends with a period, noInternet has none, and noInternetConnection is English.
        return "არ არის კავშირი.";
    }

    @Override
    public String appUpdate() {
        // appUpdate, appUpdated and updateAvailable return three different Georgian texts despite
        // their close names, so a caller must pick by the exact method.
        return "აპლიკაციის განახლება";
    }

    @Override
    public String skip() {
        return "გამოტოვება";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "გადმომირეკეთ";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String additionalLabel() {
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String expiredAndUsed() {
        // Returns Georgian text, while expired returns the English word "Expired", so the two
        // don't read as a matching pair.
        return "ვადაგასული და გამოყენებული";
    }

    @Override
    public String searchingAddress() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    @Override
    public String addCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String kmUnit() {
        return "კმ";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * Returns the same text as legal.
     */
    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String personalInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String tripNotificationPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    /**
     * logout, signOut and logoutAction all return "გასვლა". loggingOut adds the
     * ellipsis character.
     */
    @Override
    public String logout() {
        return "გასვლა";
    }

    /**
     * Returns the same text as postalCode.
     */
    @Override
    public String postcode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String deletePhoto() {
        return "წაშლა";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String phoneVerification() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String carDetails() {
        return "მანქანის დეტალები";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String cloudUpdatePending() {
        // Holds four sentences in one literal with no "\n", so line wrapping is left entirely to
        // the view that displays it.
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String invalidEmail() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String seconds() {
        return "წამი";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String rejected() {
        return "უარი";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String paidByCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String somethingWentWrong() {
        // Uses a comma after "Please" and ends with a period; tryAgain returns the shorter "Try
        // again" with no punctuation.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String dayUnit() {
        return "დ";
    }

    @Override
    public String userContactLabel() {
        return "Contact from user";
    }

    @Override
    public String loginAgain() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String emailInUse() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    @Override
    public String invalidCode() {
        // invalidCode and invalidVerificationCode return different texts; the latter has one more
        // word between the same first and last words.
        return "არასწორი კოდი";
    }

    @Override
    public String callLabel() {
        return "დარეკვა";
    }

    @Override
    public String accountSuspended() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String checkInternet() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String removeOrderMessage() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String termsAndConditions() {
        return "გამოყენების პირობები";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String appOutdated() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String additionalDocuments() {
        return "დამატებითი საბუთები";
    }

    @Override
    public String hourUnit() {
        return "სთ";
    }

    @Override
    public String motorcycle() {
        return "მოტო";
    }

    /**
     * Contains the arrow character "→" between two setting names, besides Georgian letters; like
     * every non-ASCII literal here, it keeps its form only if the source is compiled with the
     * encoding it was saved in, such as UTF-8.
     */
    @Override
    public String enableNotificationsHint() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String waitingForYourLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String no() {
        return "არა";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String takePhoto() {
        return "სურათის გადაღება";
    }

    @Override
    public String driverLimitReached() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String pedicab() {
        return "ველოტაქსი";
    }

    @Override
    public String use() {
        return "გამოყენება";
    }

    @Override
    public String newVersionAvailable() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String suv() {
        return "ჯიპი";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String secondUnit() {
        return "წმ";
    }

    @Override
    public String phoneInUse() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String signOut() {
        return "გასვლა";
    }

    @Override
    public String saveError() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String noDontCancel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    /**
     * blackCar and blackTaxi return different texts, so one can't stand in for the other.
     */
    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String threeDSecureUnsupported() {
        // Uses the ASCII apostrophe in "don't", as driverNotArrived does, not the typographic one
        // in vehicleClassMismatch.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String registerPublicCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String minutes() {
        return "წუთი";
    }

    @Override
    public String verificationRequestFailed() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String codeNotReceived() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String configError() {
        // The emoticon ":(" is part of the literal and sits between the two sentences, so it
        // appears in every rendering of this text.
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "კატარღა";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String processing() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String courier() {
        return "კურიერი";
    }

    @Override
    public String settings() {
        return "პარამეტრები";
    }

    @Override
    public String paymentFailed() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String logoutAction() {
        return "გასვლა";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String loggingOut() {
        return "გასვლა…";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String cardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String yacht() {
        return "იახტა";
    }

    /**
     * Returns the same text as deletePhoto.
     */
    @Override
    public String remove() {
        return "წაშლა";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsLabel() {
        // Returns the same text as callUs; callUsAt extends that text with " on " and a number.
        return "Call us";
    }
}
