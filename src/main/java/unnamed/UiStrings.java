/*
 * Supplies fixed English texts for MessageStrings2. Methods without parameters return a constant.
 * The few with parameters splice them verbatim into a sentence by concatenation, with no
 * formatting, trimming or null checks, so a null argument shows up as the text null. No method
 * calls another or shares a constant, so texts that read alike can be changed independently. Some
 * strings hold non-ASCII characters, such as a single ellipsis character, typographic apostrophes
 * and an arrow, and the source file's encoding must keep them intact.
 */
package unnamed;

public class UiStrings implements MessageStrings2 {
@Override
public String authenticationError(String error, String details){
// error opens the sentence and details follow the colon, e.g. ("Timeout", "try again") gives
// "Timeout occurred during authentication: try again".
return error+" occurred during authentication: "+details;
}@Override
public String cancellationFeeWarning(String p1){
// p1 appears exactly as passed, so any currency sign must already be in it; "5.00 USD" gives "You
// will be charged a cancellation fee of 5.00 USD. Do you still want to cancel the order?".
return "You will be charged a cancellation fee of "+p1+". Do you still want to cancel the order?";
}@Override
public String entryLabel(String p1){
// The label starts with a lowercase word, so "3" gives "entrance 3".
return "entrance "+p1;
}@Override
public String paidWith(String p1){
// Like includedLabel, discount, callUsAt and paidAmount, this only puts fixed
// words and one space before p1; an empty p1 leaves a trailing space.
return "Paid with "+p1;
}@Override
public String callWithinMinute(String p1){
// p1 sits mid-sentence, so a null argument reads "on null and pronounce your code".
return "We'll call you within a minute on "+p1+" and pronounce your code";
}@Override
public String smsCodeSent(String p1){
// As in callWithinMinute, p1 is shown exactly as passed.
return "We've sent you an SMS with the code to "+p1;
}@Override
public String smsAlreadySent(String p1){
// A period follows p1, so "10:42" gives "Sms code has already been sent at 10:42. Please check
// your device...".
return "Sms code has already been sent at "+p1+". Please check your device for sms with verification code.";
}@Override
public String includedLabel(String p1){
return "Including "+p1;
}@Override
public String discount(String p1){
return "Discount "+p1;
}@Override
public String callUsAt(String p1){
return "Call us on "+p1;
}@Override
public String reconnectingIn(String p1){
// p1 comes before a fixed "sec" and one ellipsis character, so "5" gives "Trying to reconnect in 5
// sec…".
return "Trying to reconnect in "+p1+" sec…";
}@Override
public String paidAmount(String p1){
return "Paid "+p1;
}@Override
public String contactFromUser(String p1, String p2){
// The two arguments are joined by one space, so an empty p2 leaves a trailing space;
// userContactLabel holds the same words without them.
return "Contact from user "+p1+" "+p2;
}@Override
public String perHour(){
return "Per hour";
}@Override
public String profileNotUpdated(){
return "Your profile wasn't updated.";
}@Override
public String appIncompatible(){
return "Your app does not work with Ridevia system.";
}@Override
public String allowCameraAccess(){
// Names two uses in one permission prompt: the profile image and card scanning.
return "Allow app to use the camera so we could update profile image or scan your credit card.";
}@Override
public String duplicateOrder(){
return "Duplicate order";
}@Override
public String undefined(){
return "Undefined";
}@Override
public String minivan(){
return "Minivan";
}@Override
public String clientAskedToCancel(){
return "Client asked to cancel";
}@Override
public String accountActivated(){
// Uses the typographic apostrophe U+2019 where most strings here use the ASCII one;
// vehicleClassMismatch does the same.
return "Hurray! You’ve been moved to the live version!";
}@Override
public String luxury(){
return "Luxury";
}@Override
public String requestAnotherCall(){
return "You may request another call when the line runs out.";
}@Override
public String milesUnit(){
// Distance units are lowercase abbreviations with no period: "mi" here, "km" in kmUnit and "yd" in
// yardUnit.
return "mi";
}@Override
public String locksmith(){
return "Locksmith";
}@Override
public String demoModeNotice(){
return "You are in Demo Mode. Play around, don't be afraid to break anything!";
}@Override
public String one(){
// Returns the digit as a String, not a number, so callers get the text "1".
return "1";
}@Override
public String contactUs(){
// Returns "Get in touch", while emailUs and callUs give "Email us" and "Call us".
return "Get in touch";
}@Override
public String appUpdated(){
// Update texts are split across appUpdated, updateAvailable, appUpdate and newVersionAvailable,
// each a separate literal.
return "App is updated";
}@Override
public String cardNotValidated(){
// Holds three sentences in one string with no line breaks, so wrapping is left to the view that
// shows it.
return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
}@Override
public String electrician(){
return "Electrician";
}@Override
public String updateAvailable(){
return "Update available";
}@Override
public String vehicleClassMismatch(){
return "Vehicle doesn’t fit class";
}@Override
public String error(){
// Returns a bare "Error"; saveError and the validation texts are longer, separate literals.
return "Error";
}@Override
public String noDriverAssigned(){
return "No driver assigned";
}@Override
public String paratransit(){
return "Paratransit";
}@Override
public String handyman(){
return "Handyman";
}@Override
public String connecting(){
// The trailing ellipsis is one character, not three dots, so this string has 11 characters;
// pleaseWait and processing end the same way.
return "Connecting…";
}@Override
public String minuteUnit(){
// Minutes are "m" here but "min" in minutes, and meter also returns "m", so the unit alone
// does not tell them apart.
return "m";
}@Override
public String goToLocationServices(){
return "Go to location services";
}@Override
public String paymentMethodUnavailable(){
return "Not available with current payment method";
}@Override
public String helicopter(){
return "Helicopter";
}@Override
public String validationError(){
// Differs from validationFailed only by the trailing period.
return "Validation error.";
}@Override
public String fakeOrder(){
return "Fake order";
}@Override
public String dontCancel(){
return "Don't cancel";
}@Override
public String economy(){
return "Economy";
}@Override
public String cvvRequired(){
// A full sentence with a period, while enterCvv returns the short prompt "Enter CVV".
return "CVV is required for payment.";
}@Override
public String validationFailed(){
return "Validation error";
}@Override
public String industrialTowTruck(){
return "Industrial tow truck";
}@Override
public String expired(){
return "Expired";
}@Override
public String enterName(){
return "Please enter your name";
}@Override
public String addCardError(){
// Uses the same "Oops, something went wrong" opening as bankError, written out separately in each.
return "Oops, something went wrong when we tried to add your credit card.";
}@Override
public String allowStorageAccess(){
return "Allow app to save data on the phone";
}@Override
public String driverNotArrived(){
return "Driver didn't show up";
}@Override
public String fareTooHigh(){
return "Fare is too high";
}@Override
public String accountNotAuthorized(){
return "We are not able to authorize your account. Please contact the customer service.";
}@Override
public String transactionalLabel(){
// Fee labels read "Transaction fee" here, "Cancellation fee" in cancellationLabel and "Tax" in
// additionalLabel.
return "Transaction fee";
}@Override
public String preorderOnly(){
return "Available only for preorders";
}@Override
public String save(){
return "Save";
}@Override
public String classic(){
return "Classic";
}@Override
public String waitingForLocation(){
// Differs from waitingForYourLocation only by the missing word "your".
return "Waiting for location…";
}@Override
public String alreadyRegistered(){
// Contains a line break, putting the question on its own line when the view shows more than one
// line; invalidPhoneNumber, invalidEmail and appOutdated do the same.
return "Seems you've been already registered before.\nWant to login?";
}@Override
public String bankError(){
return "Oops, something went wrong on the bank side.";
}@Override
public String noCarsAvailable(){
return "No cars available";
}@Override
public String pinOnMap(){
return "Pin on map";
}@Override
public String noInternet(){
// Three similar texts stay distinct: "No internet" here, "No connection" in noConnection and "No
// internet connection" in noInternetConnection.
return "No internet";
}@Override
public String loggingIn(){
// loggingOut returns "Sign out…" instead; the two texts are set separately.
return "Signing in…";
}@Override
public String mediumTowTruck(){
return "Medium tow truck";
}@Override
public String ambulance(){
return "Non-emergency ambulance";
}@Override
public String enterCvv(){
return "Enter CVV";
}@Override
public String enableWifi(){
return "Turn on Wifi";
}@Override
public String paidCash(){
// Fixed payment texts: "Paid with cash" here, with paidByCard, paidViaTerminal and paidThirdParty
// covering other means. paidWith takes the means as an argument instead.
return "Paid with cash";
}@Override
public String paidThirdParty(){
return "Paid via third party service";
}@Override
public String van(){
return "Van";
}@Override
public String invalidPhoneNumber(){
return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
}@Override
public String addInformation(){
return "Add information";
}@Override
public String plumber(){
return "Plumber";
}@Override
public String claimsAdjuster(){
return "Claims adjuster";
}@Override
public String disconnectedReconnect(){
return "You've been remotely disconnected. Would you like to reconnect?";
}@Override
public String confirmLogout(){
// The question text for logging out; the logout button words come from logout, logoutAction and
// signOut.
return "Are you sure you want to logout from your account?";
}@Override
public String copyright(){
return "Copyright";
}@Override
public String teslaModelX(){
return "Tesla Model X";
}@Override
public String disconnected(){
return "Disconnected";
}@Override
public String justTryingApp(){
return "Just trying the app";
}@Override
public String permissionRequired(){
return "Permission required";
}@Override
public String gettingThingsDone(){
return "Getting things done…";
}@Override
public String googleAuthFailed(){
return "Unable to contact Google for authentication, please check your internet connection.";
}@Override
public String notAvailableForPreorders(){
return "Not available for preorders";
}@Override
public String legal(){
return "Legal";
}@Override
public String teslaModelS(){
return "Tesla Model S";
}@Override
public String exceptional(){
return "Exceptional";
}@Override
public String blackTaxi(){
// Returns "Black cab", while blackCar returns the distinct "Black car".
return "Black cab";
}@Override
public String cancel(){
return "Cancel";
}@Override
public String ok(){
// Dialog answers: "OK" here, with yes, no and cancel giving "Yes", "No" and "Cancel".
return "OK";
}@Override
public String enterValidPhone(){
// Shorter than invalidPhoneNumber, which adds a second line about the international format.
return "Please enter a valid contact phone number.";
}@Override
public String cancellationLabel(){
return "Cancellation fee";
}@Override
public String invalidVerificationCode(){
// invalidCode returns the shorter "Invalid code", without a period.
return "Invalid verification code entered.";
}@Override
public String postalCode(){
// Two postal labels exist: "Zip code" here and "Postcode" in postcode.
return "Zip code";
}@Override
public String yardUnit(){
return "yd";
}@Override
public String rickshaw(){
return "Rickshaw";
}@Override
public String insuranceInspector(){
return "Insurance inspector";
}@Override
public String paidViaTerminal(){
return "Paid via terminal";
}@Override
public String captchaError(){
return "Captcha error";
}@Override
public String deliveryTruck(){
return "Delivery truck";
}@Override
public String meter(){
return "m";
}@Override
public String add(){
return "Add";
}@Override
public String unexpectedAuthError(){
return "Unexpected error occurred during authentication. Please try again.";
}@Override
public String publicRegistrationNotAllowed(){
return "Public registration is not allowed. Please, try register in another company.";
}@Override
public String chooseExisting(){
return "Choose existing";
}@Override
public String pleaseWait(){
// Returns "Just a moment…", ending in the single ellipsis character.
return "Just a moment…";
}@Override
public String noConnection(){
return "No connection";
}@Override
public String appUpdate(){
return "Application update";
}@Override
public String skip(){
return "Skip";
}@Override
public String noPublicCompaniesNearby(){
return "There are no public companies nearby";
}@Override
public String callMeAgain(){
return "Call me again";
}@Override
public String message(){
return "Message";
}@Override
public String additionalLabel(){
return "Tax";
}@Override
public String notRegisteredInCompany(){
return "You are not registered in any company. Please contact the company for signing up.";
}@Override
public String expiredAndUsed(){
// Combines the word from expired with "& Used", but the two methods stay independent literals.
return "Expired & Used";
}@Override
public String searchingAddress(){
return "Looking for address…";
}@Override
public String registration(){
return "Registration";
}@Override
public String bus(){
return "Bus";
}@Override
public String addCard(){
// Button text naming both card kinds; cardAdded and addCardError give the outcome texts.
return "Add credit or debit card";
}@Override
public String rormork(){
return "Rormork";
}@Override
public String myLocation(){
return "My location";
}@Override
public String kmUnit(){
return "km";
}@Override
public String pickupTruck(){
return "Pickup truck";
}@Override
public String privacyPolicy(){
// Legal texts come from privacyPolicy, termsAndConditions, legal and legalLabel, each a separate
// literal.
return "Privacy policy";
}@Override
public String lawyer(){
return "Lawyer";
}@Override
public String juniorMedicalStaff(){
return "Junior medical staff";
}@Override
public String legalLabel(){
// Same text as legal; the methods are independent, so editing one leaves the other unchanged.
return "Legal";
}@Override
public String microbus(){
return "Microbus";
}@Override
public String setAsDefault(){
return "Set as default";
}@Override
public String personalInfo(){
return "Personal information";
}@Override
public String tripNotificationPrompt(){
return "Would you like to be informed about your rides?";
}@Override
public String logout(){
return "Logout";
}@Override
public String postcode(){
return "Postcode";
}@Override
public String deletePhoto(){
// Photo actions are split into deletePhoto, takePhoto and chooseExisting, each a plain literal.
return "Delete photo";
}@Override
public String wrongOrderDetails(){
return "Wrong order details";
}@Override
public String driverNoShow(){
// Same text as driverNotArrived; each can be reworded on its own.
return "Driver didn't show up";
}@Override
public String phoneVerification(){
return "Phone number verification";
}@Override
public String business(){
return "Business";
}@Override
public String carDetails(){
return "Car details";
}@Override
public String cleaningStaff(){
return "Cleansing personnel";
}@Override
public String motoXl(){
return "Moto XL";
}@Override
public String changedMind(){
return "Changed my mind";
}@Override
public String cloudUpdatePending(){
return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
}@Override
public String invalidEmail(){
return "Entered email is not valid.\nPlease enter your real email.";
}@Override
public String yesCancelOrder(){
return "Yes, cancel order";
}@Override
public String downloadNewApp(){
// Short button text; downloadForBetterExperience holds the full sentence.
return "Download new app";
}@Override
public String seconds(){
// seconds gives "sec" while secondUnit gives "s"; both stand for seconds.
return "sec";
}@Override
public String driverTooFar(){
return "Driver is too far away";
}@Override
public String rejected(){
return "Rejected";
}@Override
public String callUs(){
return "Call us";
}@Override
public String paidByCard(){
return "Paid with card";
}@Override
public String somethingWentWrong(){
// Generic failure text; loginAgain gives the variant that asks for a fresh login instead of a
// retry.
return "Something went wrong. Please, try again.";
}@Override
public String dayUnit(){
// Single-letter units: "d" here, "h" in hourUnit, "s" in secondUnit, "m" in minuteUnit.
return "d";
}@Override
public String userContactLabel(){
return "Contact from user";
}@Override
public String loginAgain(){
return "Oops, some error has occurred. Please login again.";
}@Override
public String girlsDriveGirls(){
return "Girls drive girls";
}@Override
public String emailInUse(){
// Has the same sentence shape as phoneInUse, with "Selected email" in place of "Entered phone
// number".
return "Selected email is already linked to another account.";
}@Override
public String yes(){
return "Yes";
}@Override
public String invalidCode(){
return "Invalid code";
}@Override
public String callLabel(){
return "Call";
}@Override
public String accountSuspended(){
return "Your account has been suspended. Please contact the company administrator.";
}@Override
public String checkInternet(){
return "Check your internet connection.";
}@Override
public String electric(){
return "Electric";
}@Override
public String removeOrderMessage(){
// Asks about removing an order from history, while remove returns the single word "Remove".
return "Do you want to remove this order from history?";
}@Override
public String termsAndConditions(){
return "Terms and conditions";
}@Override
public String smallTowTruck(){
return "Small tow truck";
}@Override
public String appOutdated(){
return "Current application version is outdated.\nPlease update.";
}@Override
public String additionalDocuments(){
return "Additional docs";
}@Override
public String hourUnit(){
return "h";
}@Override
public String motorcycle(){
return "Moto";
}@Override
public String enableNotificationsHint(){
// Contains an arrow character between Settings and Notifications, another non-ASCII symbol that
// needs the file's encoding kept.
return "Go to Settings → Notifications to enable notifications.";
}@Override
public String waitingForYourLocation(){
return "Waiting for your location…";
}@Override
public String babysitter(){
return "Babysitter";
}@Override
public String imageError(){
return "Error on obtain image";
}@Override
public String editPaymentMethod(){
return "Edit payment method";
}@Override
public String no(){
return "No";
}@Override
public String emailUs(){
return "Email us";
}@Override
public String takePhoto(){
return "Take photo";
}@Override
public String driverLimitReached(){
return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
}@Override
public String pedicab(){
return "Pedicab";
}@Override
public String use(){
return "Use";
}@Override
public String newVersionAvailable(){
return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
}@Override
public String suv(){
return "SUV";
}@Override
public String selectEmergencyContact(){
return "Select emergency contact number";
}@Override
public String secondUnit(){
return "s";
}@Override
public String phoneInUse(){
return "Entered phone number is already linked to another account.";
}@Override
public String signOut(){
// logout, logoutAction and this method all return "Logout", so each can be reworded
// without touching the others.
return "Logout";
}@Override
public String saveError(){
return "Save error";
}@Override
public String noDontCancel(){
// Longer than dontCancel's "Don't cancel" and written without a contraction.
return "No, do not cancel";
}@Override
public String doctor(){
return "Doctor";
}@Override
public String blackCar(){
return "Black car";
}@Override
public String tryAgain(){
return "Try again";
}@Override
public String threeDSecureUnsupported(){
return "Sorry, we don't support cards with 3D secure verification at the moment.";
}@Override
public String appOutOfService(){
return "Our app is currently off duty. Please contact us if you have any questions.";
}@Override
public String noInternetConnection(){
return "No internet connection";
}@Override
public String limousine(){
return "Limousine";
}@Override
public String registerPublicCompany(){
return "Sign up in public company";
}@Override
public String minutes(){
return "min";
}@Override
public String verificationRequestFailed(){
return "Verification request failed. Please try again.";
}@Override
public String codeNotReceived(){
return "I didn't get the code";
}@Override
public String configError(){
// The ":(" is literal text inside the message, not a placeholder.
return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
}@Override
public String driverAskedToCancel(){
return "Driver asked to cancel";
}@Override
public String teslaModel3(){
return "Tesla Model 3";
}@Override
public String speedboat(){
return "Speed boat";
}@Override
public String downloadForBetterExperience(){
return "Please download a new app for better experience";
}@Override
public String processing(){
return "Processing…";
}@Override
public String courier(){
return "Courier";
}@Override
public String settings(){
// Matches the word Settings inside enableNotificationsHint, but the two are separate literals.
return "Settings";
}@Override
public String paymentFailed(){
// Returns "Failed payment"; card and bank failures have their own sentences in addCardError and
// bankError.
return "Failed payment";
}@Override
public String logoutAction(){
return "Logout";
}@Override
public String imageUnavailable(){
// Pairs with imageError, whose text reads "Error on obtain image".
return "Image not available. Please change image.";
}@Override
public String loggingOut(){
return "Sign out…";
}@Override
public String legalInfoRequired(){
return "This service requires additional legal information.";
}@Override
public String authFailed(){
// A short title; authenticationError and unexpectedAuthError carry longer sentences about
// authentication failures.
return "Authentication failed";
}@Override
public String cardAdded(){
// Confirmation after adding a card; addCardError holds the failure text.
return "Credit card is successfully added.";
}@Override
public String yacht(){
return "Yacht";
}@Override
public String remove(){
return "Remove";
}@Override
public String emergencyCall(){
return "Emergency call";
}@Override
public String callUsLabel(){
// Same text as callUs; callUsAt adds a number after "Call us on".
return "Call us";
}
}
