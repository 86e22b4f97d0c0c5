package unnamed;

/**
 * Each method returns a fixed display string, mostly Georgian and some English. The source must be
 * compiled as UTF-8, or the Georgian literals and the "…", "→" and "’" characters come out
 * garbled. Several methods return the same text. Each one is its own literal, so editing one never
 * changes its twin.
 */
public class AppStrings implements MessageStrings2 {

    /**
     * Joins the two arguments with " : " (a space on each side) after the fixed prefix. Every
     * format method here uses plain concatenation. A null argument shows as the text "null", and
     * nothing is escaped or trimmed.
     */
    @Override
    public String formatPairError(String model, String message) {
        // "ავტორიზაციის დროს მოხდა " + model + " : " + message
        return "ავტორიზაციის დროს მოხდა " + model + " : " + message;
    }

    /**
     * The argument is followed directly by the suffix "-ის", so pass only the amount text. For
     * example, "5" gives "... თანხა 5-ის ოდენობით. ...". A trailing space in the argument would
     * show before the hyphen.
     */
    @Override
    public String askCancelConfirm(String model) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა "
                + model + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * Any text passed is appended after the word and one space. "3" gives "სადარბაზო 3".
     */
    @Override
    public String formatSadarbazo(String driverName) {
        return "სადარბაზო "+ driverName;
    }

    /**
     * The argument sits between two words with one space on each side. "Visa" gives "გადახდილია
     * Visa ბარათით". An empty argument leaves two spaces in a row.
     */
    @Override
    public String formatDadakhdili(String driverName) {
        return "გადახდილია " + driverName + " ბარათით";
    }

    /**
     * The argument is spliced mid-sentence with a space on each side, so it should carry no
     * leading or trailing spaces of its own.
     */
    @Override
    public String formatRegistrationNote(String carDescParams) {
        return "ჩვენ გადმოგირეკავთ "+ carDescParams +" ერთი წუთის განმავლობაში და გეტყვით კოდს.";
    }

    @Override
    public String formatCodeNote(String code) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + code;
    }

    /**
     * The same suffix rule as askCancelConfirm applies. The argument is followed directly by
     * "-ზე", so "SMS" gives "...გაგზავნილი SMS-ზე. ...".
     */
    @Override
    public String formatRemovalNote(String type) {
        return "შეტყობინება იქნა გაგზავნილი "+type+"-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String formatIncluding(String s) {
        return "Including " + s;
    }

    @Override
    public String formatFasdakleba(String amount) {
        return "ფასდაკლება " + amount;
    }

    @Override
    public String formatCallUs(String number) {
        return "Call us on " + number;
    }

    /**
     * The argument comes before the word for seconds, so it is expected to be a count. "30" gives
     * "დაკავშირების მცდელობა 30 წამში".
     */
    @Override
    public String formatMessageRemoved(String fromClient) {
        return "დაკავშირების მცდელობა "+fromClient+" წამში";
    }

    @Override
    public String formatPaid(String s) {
        return "Paid " + s;
    }

    /**
     * The two arguments are joined by a single space. An empty second argument leaves a trailing
     * space: "a" and "" give "Contact from user a ".
     */
    @Override
    public String formatContactFromUser(String s, String s1) {
        return "Contact from user " + s + " " + s1;
    }

    @Override
    public String hourlyLabel() {
        return "საათობრივი";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String unsupportedPlatformNotice() {
        return "თქვენი აპლიკაცია არ მუშაობს Ridevo სისტემასთან/";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String duplicateOrderReason() {
        return "Duplicate order";
    }

    @Override
    public String unknownLabel() {
        return "უცნობი";
    }

    @Override
    public String minivanType() {
        return "მინივენი";
    }

    @Override
    public String clientCancelReason() {
        return "Client asked to cancel";
    }

    @Override
    public String congratulationsMessage() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String luxuryLabel() {
        return "ლუქსი";
    }

    @Override
    public String rideEndedNotice() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String miCode() {
        return "mi";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String cancelHelpNotice() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String secondOption() {
        return "2";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String appDeactivated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String paymentDisclaimer() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String cancelledReason() {
        return "განახლება ხელმისაწვდომია";
    }

    /**
     * This uses the typographic apostrophe "’", unlike the ASCII "'" in driverNoShow. Code that
     * matches on these texts must use the exact character.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String errorLabel() {
        return "შეცდომა";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String paratransitService() {
        return "Paratransit";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    /**
     * "…" here is the single ellipsis character, not three dots. The same holds for loadingLabel,
     * processingLabel and the other labels ending in "…".
     */
    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    /**
     * This is the abbreviated form; wutiLabel holds the full word. wmLabel and wamiLabel pair the
     * same way.
     */
    @Override
    public String minutesLabel() {
        return "წთ";
    }

    @Override
    public String medicalTransportNote() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String emergencyDriveNote() {
        return "მიმდინარე გადახდის საშუალებასთან არაა ხელმისაწვდომი.";
    }

    @Override
    public String vertmpreniLabel() {
        return "ვერტმფრენი";
    }

    @Override
    public String verificationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String fakeOrderReason() {
        return "Fake order";
    }

    @Override
    public String cancelActionLabel() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String economyClass() {
        return "Economy";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    /**
     * Returns the same text as verificationError, but from a separate literal.
     */
    @Override
    public String orderCancelledReason() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String chooseSavedCard() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String storageRationale() {
        return "Allow app to save data on the phone";
    }

    /**
     * Returns the same text as driverAbsent.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String autoReplyNotice() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String refundPolicy() {
        return "ხელმისაწვდომია მხოლოდ წინასწარი შეკვეთებისთვის";
    }

    @Override
    public String viewLabel() {
        return "შენახვა";
    }

    @Override
    public String classicLabel() {
        return "კლასიკური";
    }

    @Override
    public String cancelServiceLabel() {
        return "მდებარეობის განსაზღვრა";
    }

    /**
     * The "\n" splits the prompt into two lines, so the view that shows it must allow multi-line
     * text. privacyNotice, existingFormNotice and trialEndedNotice also contain a line break.
     */
    @Override
    public String registrationPrompt() {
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
    public String internetLabel() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String loadingLabel() {
        return "შესვლა…";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String helpLabel() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String wifiLabel() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String driverAddressNotice() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String thirdPartyPaid() {
        return "Paid via third party service";
    }

    @Override
    public String microbusLabel() {
        return "მიკროავტობუსი";
    }

    @Override
    public String privacyNotice() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String driverAssignedNotice() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String confirmCancel() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String connectionLost() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String justTrying() {
        return "Just trying the app";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String processingLabel() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String googleSignInNote() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String cancelReasonLabel() {
        return "არ არის ხელმისაწვდომი წინასწარი შეკვეთებისთვის";
    }

    @Override
    public String legalService() {
        return "Legal";
    }

    @Override
    public String testLabel() {
        return "ტესლა";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String blackCarLabel() {
        return "შავი კები";
    }

    @Override
    public String stopLabel() {
        return "გაუქმება";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String addContactPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String cancellationFee() {
        return "Cancellation fee";
    }

    @Override
    public String incorrectCodeLabel() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String postalCodeLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String rickshawLabel() {
        return "რიკშა";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String terminalLabel() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String cargoLabel() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String mLabel() {
        return "მ";
    }

    @Override
    public String additionalLabel() {
        return "დამატება";
    }

    @Override
    public String serviceRequestNotice() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String registrationNotice() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String chooseLabel() {
        return "არჩევა";
    }

    @Override
    public String loadingDots() {
        return "ცოტაც…";
    }

    @Override
    public String noConnectionText() {
        return "არ არის კავშირი.";
    }

    @Override
    public String appUpdateLabel() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String gamotovebaLabel() {
        return "გამოტოვება";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String gadmomirekLabel() {
        return "გადმომირეკეთ";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String notRegisteredMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String vadagasuliLabel() {
        return "ვადაგასული და გამოყენებული";
    }

    @Override
    public String directionLabel() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String registrationLabel() {
        return "რეგისტრაცია";
    }

    @Override
    public String busLabel() {
        return "ავტობუსი";
    }

    @Override
    public String addLabel() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String rormorkService() {
        return "Rormork";
    }

    @Override
    public String administrationNotice() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String kmLabel() {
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
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * Returns the same text as legalService.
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
    public String registrationAccepted() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String itemInfoLabel() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String dispatchInfoQuestion() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    /**
     * leaveLabel, travelLabel and gasvlaLabel all return "გასვლა". gasvlaDotsLabel adds the
     * ellipsis character.
     */
    @Override
    public String leaveLabel() {
        return "გასვლა";
    }

    /**
     * Returns the same text as postalCodeLabel.
     */
    @Override
    public String costInfoLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String deleteLabel() {
        return "წაშლა";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String driverAbsent() {
        return "Driver didn't show up";
    }

    @Override
    public String phoneChangeLabel() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String businessLabel() {
        return "ბიზნესი";
    }

    @Override
    public String mileageDetailsLabel() {
        return "მანქანის დეტალები";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String motoXlLabel() {
        return "მოტო XL";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String appBetaNotice() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String existingFormNotice() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String disconnectNotice() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String wamiLabel() {
        return "წამი";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String uariLabel() {
        return "უარი";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String driverRegistrationLabel() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String dLabel() {
        return "დ";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String errorRetryNotice() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String fastTripNotice() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String diaLabel() {
        return "დიახ";
    }

    @Override
    public String wrongCodeLabel() {
        return "არასწორი კოდი";
    }

    @Override
    public String darekvaLabel() {
        return "დარეკვა";
    }

    @Override
    public String accountNotice() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String connectViaInternetLabel() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String electricService() {
        return "Electric";
    }

    @Override
    public String confirmRemoveOrder() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String paymentMethodsLabel() {
        return "გამოყენების პირობები";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String trialEndedNotice() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String delayReasonsLabel() {
        return "დამატებითი საბუთები";
    }

    @Override
    public String stLabel() {
        return "სთ";
    }

    @Override
    public String motoLabel() {
        return "მოტო";
    }

    /**
     * The arrow is a single literal "→" character inside the string.
     */
    @Override
    public String sharedParamsNotice() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String changeDriverNotice() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String deleteDriverMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String noLabel() {
        return "არა";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String routeLabel() {
        return "სურათის გადაღება";
    }

    @Override
    public String privacyDataNotice() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String veloTaxiLabel() {
        return "ველოტაქსი";
    }

    @Override
    public String paymentLabel() {
        return "გამოყენება";
    }

    @Override
    public String appVersionNotice() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String jeepLabel() {
        return "ჯიპი";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String wmLabel() {
        return "წმ";
    }

    @Override
    public String electronicNumberNotice() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String travelLabel() {
        return "გასვლა";
    }

    @Override
    public String deliveryErrorLabel() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String whereAreYouNotice() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String shaviMankanaLabel() {
        return "შავი მანქანა";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String threeDsUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noInternet() {
        return "No internet connection";
    }

    @Override
    public String lumizinLabel() {
        return "ლიმუზინი";
    }

    @Override
    public String registrationFormNotice() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String wutiLabel() {
        return "წუთი";
    }

    @Override
    public String paymentErrorNotice() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String myPhoneCodeLabel() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String appConfigNotice() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String driverCancelReason() {
        return "Driver asked to cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String kataragaLabel() {
        return "კატარღა";
    }

    @Override
    public String pleaseDownloadApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public String administratorAddingNotice() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String kurieriLabel() {
        return "კურიერი";
    }

    @Override
    public String parametersLabel() {
        return "პარამეტრები";
    }

    @Override
    public String tanxaSakmarisiLabel() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String gasvlaLabel() {
        return "გასვლა";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String gasvlaDotsLabel() {
        return "გასვლა…";
    }

    @Override
    public String additionalLegalInfo() {
        return "This service requires additional legal information.";
    }

    @Override
    public String deliveryErrorTwoLabel() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String sumLabel() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String ikhtaLabel() {
        return "იახტა";
    }

    /**
     * Returns the same text as deleteLabel.
     */
    @Override
    public String deleteActionLabel() {
        return "წაშლა";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * Returns the same text as callUs.
     */
    @Override
    public String contactCallUs() {
        return "Call us";
    }
}
